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

/** Jobs 32, 34 and 35 from the orders list: the order's detail, cancelling with a reason, rating a completed order. */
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
        phone.click("nav_order");
        Users.tapText(phone, o.getOrder_no());
        assertEquals("OrderDetailActivity", phone.title());
        String detail = phone.screen();
        assertTrue(detail, detail.contains("冠县 山东省聊城市冠县清泉街道") && detail.contains("冰箱") && !detail.contains("null"));
        phone.click("ll_order_tracking");
        assertEquals("OrderTrackingActivity", phone.title());
        assertTrue(phone.screen(), phone.screen().contains("下单成功"));
    }

    @Test
    public void cancelNeedsAReasonThenCancels() throws Exception {
        OrderDto o = Users.placeOrder("冰箱");
        phone.click("nav_order").click("tv_order_cancel");
        assertEquals("CancelOrderActivity", phone.title());
        phone.click("btn_confirm");
        assertEquals("CancelOrderActivity", phone.title()); // 请输入取消订单理由: nothing sent
        assertEquals(OrderStatus.PlaceOrder, Users.orderDetail(o.getOrder_id()).getOrder_status());
        phone.type("EditText", "不需要了").click("btn_confirm");
        assertEquals("CancelOrderActivity > TipDialog", phone.title());
        phone.click("tv_dialog_confirm");
        assertTrue(phone.title().startsWith("MainActivity"));
        OrderDto stored = Users.orderDetail(o.getOrder_id());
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
        assertTrue(phone.screen(), !phone.screen().contains("tv_order_evaluate"));
        assertEquals(100, Users.orderDetail(o.getOrder_id()).getOrder_evaluation_info().getUser_evaluation(), 0.01);
    }
}
