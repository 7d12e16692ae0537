/*
 * Places a small-pieces order paid by month through the backend, then follows its bill from the
 * month-settle list into the checklist and on to payment. PayTask is switched to succeed only once
 * the payment screen is open, using a hook that marks the backend payment as paid. tearDown
 * switches it back, so later tests see Alipay unpaid again. Finally the bill list is checked to no
 * longer offer its pay action.
 */
package com.beltazo.speed.ui.main.mine.month;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.alipay.sdk.app.PayTask;
import com.beltazo.speed.Phone;
import com.beltazo.speed.Users;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The month-settle bill of an order paid monthly: its checklist, then paying it. */
@RunWith(RobolectricTestRunner.class)
public class MonthSettleBillTest {
    private Phone phone;

    @Before
    public void setUp() throws Exception {
        phone = new Phone();
    }

    @After
    public void tearDown() throws Exception {
        // Reset before shutdown even if the test failed before reaching its setPaidForTest call.
        PayTask.setPaidForTest(false);
        phone.shutdown();
    }

    @Test
    public void billOfAMonthPayOrderShowsItAndIsPaid() throws Exception {
        Users.signIn(phone, "13800001111", "nav_mine", "ll_wallet");
        Users.call(phone, "POST", "Order/SmallPieces", "{\"county_code\":\"371525\",\"shipping_address\":\"冠县中心\","
                + "\"longitude\":115.45,\"latitude\":36.48,\"pay_mode\":\"MonthPay\",\"goods_address\":[{\"end_address\":\"冠县东区\","
                + "\"consignee\":\"李四\",\"consignee_phone\":\"13900000000\",\"end_longitude\":115.46,\"end_latitude\":36.49,"
                + "\"goods_name\":\"文件\",\"goods_weight\":1}]}");
        phone.click("ll_month_settle_bill");
        assertEquals("MonthSettleBillListActivity", phone.title());
        // screen() quotes each view's text, so the quotes pin the whole value 8.00 rather than any
        // text containing it.
        assertTrue(phone.screen().contains("\"8.00\""));
        phone.click("ll_month_settle_bill_detail");
        assertEquals("MonthSettleBillChecklistActivity", phone.title());
        assertTrue(phone.screen().contains("\"文件\""));
        assertTrue(phone.screen().contains("\"冠县东区\""));
        phone.back().click("tv_month_settle_bill_pay");
        assertEquals("PaymentActivity", phone.title());
        // The payment screen shows the same amount as 8, without the decimals the list shows.
        assertTrue(phone.screen().contains("tv_payment_amount AppCompatTextView \"8\""));
        // The hook takes the digits after out_trade_no= in the order info and marks that payment
        // paid, as the payment notice would.
        PayTask.setPaidForTest(info -> phone.backend.markPaid(Long.parseLong(info.replaceAll(".*out_trade_no=(\\d+).*", "$1"))));
        // ConstraintLayout#2 is the third such layout on the payment screen, which is the option
        // tapped before confirming.
        phone.click("ConstraintLayout#2").click("btn_confirm");
        assertTrue(phone.screen().contains("\"付款成功\""));
        phone.back();
        assertEquals("MonthSettleBillListActivity", phone.title());
        // A paid bill no longer shows its pay action.
        assertFalse(phone.screen().contains("tv_month_settle_bill_pay"));
    }
}
