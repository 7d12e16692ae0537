/*
 * Places an order for 冰箱 through Users.placeOrder, then drives the orders tab against it. Before
 * each action the backend is patched into the state that action needs: transporting for tracking,
 * complete for rating, cash on delivery, a pending bid, or reported driver positions. Each action
 * is checked on screen and then against the order read back by Users.orderDetail, so a screen
 * change the backend did not keep fails. setUp signs in on the orders tab itself, and every test
 * builds its own phone.
 */
package com.beltazo.speed.ui.main.order;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.beltazo.speed.Phone;
import com.beltazo.speed.Users;
import com.beltazo.speed.model.order.OrderDto;
import com.beltazo.speed.model.order.OrderStatus;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** From the orders list: the order's detail (cash on delivery, the bid, the vehicle's track), cancelling with a reason, rating a completed order. */
@RunWith(RobolectricTestRunner.class)
public class OrderActionsTest {
    private Phone phone;

    @Before
    public void setUp() throws Exception {
        phone = new Phone();
        Users.signIn(phone, "13812345678", "nav_order"); // the orders tab asks to log in first
    }

    @After
    public void tearDown() throws Exception {
        phone.shutdown();
    }

    @Test
    public void detailShowsTheOrderAndOpensTracking() throws Exception {
        OrderDto o = Users.placeOrder("冰箱");
        // Transporting moves the stops past 待接单, checked below, and makes 配送中 the newest tracking
        // entry.
        phone.backend.setOrderStatus(o.getOrder_id(), "Transporting");
        phone.click("nav_order");
        Users.tapText(phone, o.getOrder_no());
        assertEquals("OrderDetailActivity", phone.title());
        String detail = phone.screen();
        // The screen text is the failure message, so a failing check prints what was shown, and
        // any literal null text fails it.
        assertTrue(detail, detail.contains("冠县 山东省聊城市冠县清泉街道") && detail.contains("冰箱") && !detail.contains("null"));
        assertTrue(detail, !detail.contains("待接单")); // the stops move with the order
        phone.click("ll_order_tracking");
        assertEquals("OrderTrackingActivity", phone.title());
        assertTrue(phone.screen(), phone.screen().contains("下单成功"));
        assertEquals("配送中", ((android.widget.TextView) phone.find("tv_transtion_status")).getText().toString()); // newest first
    }

    @Test
    public void cancelNeedsAReasonThenCancels() throws Exception {
        OrderDto o = Users.placeOrder("冰箱");
        phone.click("nav_order").click("tv_order_cancel");
        assertEquals("CancelOrderActivity", phone.title());
        phone.click("btn_confirm");
        assertEquals("CancelOrderActivity", phone.title()); // 请输入取消订单理由: nothing sent
        // The stored order is still PlaceOrder, which proves the empty reason sent nothing.
        assertEquals(OrderStatus.PlaceOrder, Users.orderDetail(o.getOrder_id()).getOrder_status());
        phone.type("EditText", "不需要了").click("btn_confirm");
        assertEquals("CancelOrderActivity > TipDialog", phone.title());
        phone.click("tv_dialog_confirm");
        assertTrue(phone.title().startsWith("MainActivity"));
        OrderDto stored = Users.orderDetail(o.getOrder_id());
        // Cancelling is confirmed from the stored order, not only from the return to the main
        // screen.
        assertEquals(OrderStatus.Cancel, stored.getOrder_status());
    }

    @Test
    public void completedOrderIsRated() throws Exception {
        OrderDto o = Users.placeOrder("冰箱");
        phone.backend.setOrderStatus(o.getOrder_id(), "Complete");
        phone.click("nav_order").click("tv_order_evaluate");
        assertEquals("EvaluateOrderActivity", phone.title());
        phone.type("EditText", "司机很准时").click("btn_confirm");
        assertEquals("EvaluateOrderActivity > TipDialog", phone.title());
        phone.click("tv_dialog_confirm");
        assertTrue(phone.title().startsWith("MainActivity"));
        // The list no longer offers rating for this order.
        assertTrue(phone.screen(), !phone.screen().contains("tv_order_evaluate"));
        // No rating control is touched, yet 100 is what gets stored.
        assertEquals(100, Users.orderDetail(o.getOrder_id()).getOrder_evaluation_info().getUser_evaluation(), 0.01);
    }

    @Test
    public void cashOnDeliveryIsCancelled() throws Exception {
        OrderDto o = Users.placeOrder("冰箱");
        // With cod_cost 100 and order_amount 130, dropping the collection leaves 30, which is the
        // 30.00 checked below.
        phone.backend.patch("orders", "order_id", o.getOrder_id(), "{\"is_cod\":true,\"cod_cost\":100,\"order_amount\":130}");
        phone.click("nav_order");
        Users.tapText(phone, o.getOrder_no());
        phone.click("tv_cancel_cod").click("tv_confirm");
        assertEquals("代收货款已取消", phone.toast());
        assertTrue(!Users.orderDetail(o.getOrder_id()).isIs_cod());
        assertTrue(phone.screen(), !phone.screen().contains("tv_cancel_cod") && phone.screen().contains("\"30.00\""));
    }

    @Test
    public void pendingBidIsRaised() throws Exception {
        OrderDto o = Users.placeOrder("冰箱");
        // A pending bid of 50 is what makes the price-change action available.
        phone.backend.patch("orders", "order_id", o.getOrder_id(), "{\"order_negotiate_status\":\"Pending\",\"user_biding_price\":50}");
        phone.click("nav_order");
        Users.tapText(phone, o.getOrder_no());
        phone.click("tv_modify_price").click("tv_confirm");
        // An empty price is refused with a toast, and the stored bid then becomes the 80 typed
        // next.
        assertEquals("价格不能为空!", phone.toast());
        phone.type("et_content", "80").click("tv_confirm");
        assertEquals("出价已修改", phone.toast());
        assertEquals(80, Users.orderDetail(o.getOrder_id()).getUser_biding_price(), 0.01);
    }

    @Test
    public void vehicleTrackShowsReportedPositions() throws Exception {
        OrderDto o = Users.placeOrder("冰箱");
        phone.click("nav_order");
        Users.tapText(phone, o.getOrder_no());
        assertTrue(!phone.screen().contains("tv_order_trajectory")); // no driver yet
        phone.backend.driverAt(o.getOrder_id(), 3, 36.481, 115.441);
        phone.backend.driverAt(o.getOrder_id(), 3, 36.485, 115.45);
        // Going back and reopening loads the detail again, now with the driver present.
        phone.back();
        Users.tapText(phone, o.getOrder_no());
        phone.click("tv_order_trajectory");
        assertEquals("OrderTrajectoryActivity", phone.title());
        OrderTrajectoryActivity screen = (OrderTrajectoryActivity) phone.top();
        com.amap.api.maps.MapView map = screen.findViewById(com.beltazo.speed.R.id.mapView);
        // The camera centres on the later reported position, at latitude 36.485.
        assertEquals(36.485, map.getMap().getCameraPosition().target.latitude, 1e-6);
        // The count of 2 matches the two positions reported above.
        assertEquals(2, ((android.view.ViewGroup) map.getChildAt(0)).getChildCount());
    }
}
