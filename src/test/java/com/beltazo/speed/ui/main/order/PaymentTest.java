/*
 * Pays one new order from the order list on a Robolectric-hosted Phone. setUp signs in, places an
 * order, writes a wallet with a balance of 100 and a pay password straight into the backend, then
 * opens PaymentActivity from the list. Each test picks a payment row by its position. It checks
 * both the screen and the order's shipping_pay_time on the backend, where a null or empty value
 * means unpaid.
 */
package com.beltazo.speed.ui.main.order;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.beltazo.speed.Phone;
import com.beltazo.speed.Users;
import com.beltazo.speed.model.order.OrderDto;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Paying an order from the list; the balance takes the pay password, Alipay answers unpaid here. */
@RunWith(RobolectricTestRunner.class)
public class PaymentTest {
    private Phone phone;
    private OrderDto order;

    @Before
    public void setUp() throws Exception {
        phone = new Phone();
        Users.signIn(phone, "13812345678", "nav_order");
        order = Users.placeOrder("冰箱");
        // the wallet as a top-up and the pay password screen (other jobs) leave it
        phone.backend.patch("wallets", "user_id", Users.userId(), "{\"balance\":100,\"has_pay_pwd\":true,\"_pay_password\":\"123456\"}");
        phone.click("nav_order").click("tv_order_pay");
        // Both tests start on the payment screen opened from the list's tv_order_pay.
        assertEquals("PaymentActivity", phone.title());
    }

    @After
    public void tearDown() throws Exception {
        phone.shutdown();
    }

    @Test
    public void balancePaysWithThePayPasswordOnly() throws Exception {
        assertFalse(Users.shows(phone, "完成")); // shown once paid
        phone.click("ConstraintLayout#1").click("btn_confirm"); // 余额支付
        assertEquals("PaymentActivity > PasswordDialog", phone.title());
        // No click follows type, so the wrong password gets its toast from typing alone.
        phone.type("password_edit_text", "000000");
        assertEquals("支付密码错误", phone.lastToast());
        // A pay time that is null and one that is empty both count as unpaid.
        assertTrue(Users.orderDetail(order.getOrder_id()).getShipping_pay_time() == null
                || Users.orderDetail(order.getOrder_id()).getShipping_pay_time().isEmpty());
        phone.click("btn_confirm").type("password_edit_text", "123456");
        assertTrue(phone.screen(), phone.find("tv_completed").isShown());
        // A null pay time here fails with a NullPointerException rather than an assertion message.
        assertTrue(!Users.orderDetail(order.getOrder_id()).getShipping_pay_time().isEmpty());
    }

    @Test
    public void alipayAnswersUnpaid() throws Exception {
        // ConstraintLayout#1 and #2 pick the payment method rows by position, as in the balance
        // test.
        phone.click("ConstraintLayout#2").click("btn_confirm"); // 支付宝支付
        assertEquals("PaymentActivity > AlertDialog", phone.title());
        assertTrue(phone.screen(), phone.screen().contains("用户取消"));
        assertTrue(Users.orderDetail(order.getOrder_id()).getShipping_pay_time() == null
                || Users.orderDetail(order.getOrder_id()).getShipping_pay_time().isEmpty());
    }
}
