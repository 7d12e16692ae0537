/*
 * Builds an invoice application through backend calls instead of the UI: one paid order, a
 * personal title, and a record linking the two. The ids are pulled out of the JSON replies by
 * regex. The record list and its detail are opened twice, before and after the backend record is
 * patched to issued, so the download action is seen to appear only once an invoice address is set.
 * The detail screen then saves the image and opens its preview.
 */
package com.beltazo.speed.ui.main.mine.invoice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;

import com.beltazo.speed.Phone;
import com.beltazo.speed.Users;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The invoice records, a record's detail with its orders, and the issued invoice's image, downloaded and previewed. */
@RunWith(RobolectricTestRunner.class)
public class InvoiceRecordsTest {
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
    public void recordDetailAndInvoiceImage() throws Exception {
        Users.signIn(phone, "13800000050", "nav_mine", "ll_issue_invoice");
        String orderNo = Users.paidOrder(phone, "李四");
        String title = Users.call(phone, "POST", "UserInvoiceThin", "{\"invoice_title_type\":\"personal\",\"company_name\":\"张三\"}");
        // The greedy leading .* means the last user_invoice_thin_id in the reply wins, and the
        // reply must be on one line, since . here does not match line breaks.
        String thinId = title.replaceAll(".*\"user_invoice_thin_id\":(\\d+).*", "$1");
        // With a single paid order, the uninvoiced list yields exactly that order's id.
        String orderId = Users.stored(phone, "Order/GetUnSuanceInvoiceOrder").replaceAll(".*\"order_id\":(\\d+).*", "$1");
        String record = Users.call(phone, "POST", "UserInvoiceApplicationRecord", "{\"user_invoice_thin_id\":" + thinId + ",\"order_ids\":[" + orderId + "]}");
        long recordId = Long.parseLong(record.replaceAll(".*\"user_invoice_application_record_id\":(\\d+).*", "$1"));
        phone.click("ll_issue_invoice").click("tv_title_right");
        assertEquals("InvoiceRecordListActivity", phone.title());
        ((ViewGroup) phone.find("RecyclerView")).getChildAt(0).performClick();
        phone.settle();
        assertFalse(Users.shows(phone, "下载发票")); // nothing to download while pending
        // Returns to the list, so the row tapped after the patch opens the detail again with the
        // issued state.
        phone.back();
        // The back office issues the invoice.
        phone.backend.patch("invoices", "user_invoice_application_record_id", recordId,
                "{\"issuance_status\":\"Issued\",\"issuance_status_str\":\"已开票\",\"invoice_address\":\"/files/seed/banner1.png\"}");
        ((ViewGroup) phone.find("RecyclerView")).getChildAt(0).performClick();
        phone.settle();
        assertEquals("InvoiceRecordDetailActivity", phone.title());
        // The detail lists the record's orders by their numbers.
        assertTrue(phone.screen().contains(orderNo));
        phone.click("tv_download_invoice");
        assertEquals("已保存至系统相册", phone.toast());
        phone.click("iv_invoice_address");
        assertEquals("PhotoPreviewActivity", phone.title());
    }
}
