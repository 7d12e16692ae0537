package com.beltazo.speed.ui.main.order;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.beltazo.speed.Phone;
import com.beltazo.speed.model.order.OrderDto;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 32 from the order's detail: cancelling cash on delivery, raising a pending bid, the vehicle's track. */
@RunWith(RobolectricTestRunner.class)
public class OrderDetailTest {
    private Phone phone;

    @Before
    public void setUp() throws Exception {
        phone = new Phone();
    }

    @After
    public void tearDown() throws Exception {
        phone.shutdown();
    }

    @Test
    public void cashOnDeliveryIsCancelled() throws Exception {
        Orders.logIn(phone);
        OrderDto o = Orders.place(phone, "冰箱");
        phone.backend.patch("orders", "order_id", o.getOrder_id(), "{\"is_cod\":true,\"cod_cost\":100,\"order_amount\":130}");
        phone.click("nav_order");
        Orders.clickRow(phone, o.getOrder_no());
        phone.click("tv_cancel_cod").click("tv_confirm");
        assertEquals("代收货款已取消", phone.toast());
        assertTrue(!Orders.detail(o.getOrder_id()).isIs_cod());
        assertTrue(phone.screen(), !phone.screen().contains("tv_cancel_cod") && phone.screen().contains("\"30.00\""));
    }

    @Test
    public void pendingBidIsRaised() throws Exception {
        Orders.logIn(phone);
        OrderDto o = Orders.place(phone, "冰箱");
        phone.backend.patch("orders", "order_id", o.getOrder_id(), "{\"order_negotiate_status\":\"Pending\",\"user_biding_price\":50}");
        phone.click("nav_order");
        Orders.clickRow(phone, o.getOrder_no());
        phone.click("tv_modify_price").click("tv_confirm");
        assertEquals("价格不能为空!", phone.toast());
        phone.type("et_content", "80").click("tv_confirm");
        assertEquals("出价已修改", phone.toast());
        assertEquals(80, Orders.detail(o.getOrder_id()).getUser_biding_price(), 0.01);
    }

    @Test
    public void vehicleTrackShowsReportedPositions() throws Exception {
        Orders.logIn(phone);
        OrderDto o = Orders.place(phone, "冰箱");
        phone.click("nav_order");
        Orders.clickRow(phone, o.getOrder_no());
        assertTrue(!phone.screen().contains("tv_order_trajectory")); // no driver yet
        phone.backend.driverAt(o.getOrder_id(), 3, 36.481, 115.441);
        phone.backend.driverAt(o.getOrder_id(), 3, 36.485, 115.45);
        phone.back();
        Orders.clickRow(phone, o.getOrder_no());
        phone.click("tv_order_trajectory");
        assertEquals("OrderTrajectoryActivity", phone.title());
        OrderTrajectoryActivity screen = (OrderTrajectoryActivity) phone.top();
        com.amap.api.maps.MapView map = screen.findViewById(com.beltazo.speed.R.id.mapView);
        assertEquals(36.485, map.getMap().getCameraPosition().target.latitude, 1e-6);
        assertEquals(2, ((android.view.ViewGroup) map.getChildAt(0)).getChildCount());
    }
}
