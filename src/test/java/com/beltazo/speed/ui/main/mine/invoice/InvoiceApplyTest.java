/*
 * Seeds two paid orders for one user, then applies for an invoice on only the first of them
 * through the apply screen, creating a new personal title along the way. An attempt without a
 * title shows that confirm is refused before any title is chosen. After that, the summary dialog,
 * the success dialog and the return to the main screen are checked in turn. The stored records and
 * the uninvoiced-order list then confirm that only the first order moved. row() taps list rows by
 * position in the first RecyclerView the phone finds.
 */
package com.beltazo.speed.ui.main.mine.invoice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;

import com.beltazo.speed.Phone;
import com.beltazo.speed.Users;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Apply for an invoice on paid orders not yet invoiced, choosing a title (a title is required). */
@RunWith(RobolectricTestRunner.class)
public class InvoiceApplyTest {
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
    public void applyForOneOrderWithNewTitle() throws Exception {
        Users.signIn(phone, "13800000049", "nav_mine", "ll_issue_invoice");
        String first = Users.paidOrder(phone, "李四");
        String second = Users.paidOrder(phone, "王五");
        phone.click("ll_issue_invoice");
        assertEquals("InvoiceRecordAddActivity", phone.title());
        row(0).performClick(); // 提交 takes taps once an order is picked
        // Called after the direct performClick, which does not go through phone.click, so that the
        // screen is settled before confirm is tapped.
        phone.settle();
        phone.click("btn_confirm");
        assertEquals("请选择发票抬头", phone.toast());

        // Builds the title in one chain: open the title picker, add a new title, switch to
        // personal, type the name and save.
        phone.click("rl_select_invoice_info").click("tv_title_right").click("ll_personal").type("EditText#0", "张三").click("btn_confirm");
        // Tapping the first row of the title list picks the new title and returns to the apply
        // screen.
        phone.click("LinearLayout#0");
        assertEquals("InvoiceRecordAddActivity", phone.title());
        assertTrue(phone.screen().contains("张三"));
        assertTrue(Users.shows(phone, first) && Users.shows(phone, second)); // the rows name the order numbers

        phone.click("btn_confirm");
        // Only row 0 was picked, so the count is 1, and 30 is that one order's amount.
        assertTrue(phone.screen().contains("您选择的待开票订单1个，金额为30"));
        phone.click("tv_confirm");
        assertTrue(phone.screen().contains("发票申请提交成功"));
        phone.click("tv_dialog_confirm");
        assertTrue(phone.title().startsWith("MainActivity"));
        String records = Users.stored(phone, "UserInvoiceApplicationRecord/Query");
        // The record names the first order and the title but not the second order, which must stay
        // uninvoiced.
        assertTrue(records.contains(first) && records.contains("张三") && !records.contains(second));
        assertFalse(Users.stored(phone, "Order/GetUnSuanceInvoiceOrder").contains(first));
    }

    /**
     * RecyclerView children are only the rows currently laid out, so index counts from the first
     * attached row.
     */
    private View row(int index) {
        return ((ViewGroup) phone.find("RecyclerView")).getChildAt(index);
    }
}
