/*
 * Drives the orders tab on a Robolectric-hosted Phone, with Users signing in, placing orders and
 * reading order details back from the backend. Each test gets a new Phone from setUp that is
 * already signed in through the orders tab. It sets order state directly on phone.backend, then
 * clicks and checks either the screen text or the stored order.
 */
package com.beltazo.speed.ui.main.order;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.beltazo.speed.Phone;
import com.beltazo.speed.Users;
import com.beltazo.speed.model.order.OrderDto;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The orders tab asks for login, then lists the user's orders by status; a second weighing is confirmed from the list. */
@RunWith(RobolectricTestRunner.class)
public class OrderListTest {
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
    public void ordersTabAsksLoginThenListsOrdersByStatus() throws Exception {
        Users.placeOrder("冰箱");
        OrderDto moving = Users.placeOrder("沙发");
        // Only the second order is moved to Transporting; the first keeps the status that
        // placeOrder gave it.
        phone.backend.setOrderStatus(moving.getOrder_id(), "Transporting");
        // Going to nav_home and back reopens the list after the backend change.
        phone.click("nav_home").click("nav_order");
        String all = phone.screen();
        assertTrue(all, all.contains("冰箱") && all.contains("沙发"));
        phone.click("TabView#2"); // 运输中
        String page = phone.screen();
        assertTrue(page, page.contains(moving.getOrder_no()));
    }

    @Test
    public void secondWeighingIsConfirmedFromTheList() throws Exception {
        OrderDto o = Users.placeOrder("冰箱");
        phone.backend.setOrderStatus(o.getOrder_id(), "Arrived");
        // The order is set to Arrived and weighed a second time (900) before the list is opened,
        // so the confirm control for the new weight can appear.
        phone.backend.secondWeighing(o.getOrder_id(), 900);
        phone.click("nav_order").click("tv_confirm_change_weight");
        // title joins the activity and the dialog on top of it with " > ".
        assertEquals("MainActivity > TextDialog", phone.title());
        phone.click("tv_confirm");
        // Confirmation is read back from the backend's order detail, not from the screen.
        assertTrue(Users.orderDetail(o.getOrder_id()).isIs_confirm_second_weighing());
    }
}
