/*
 * Seeds 21 paid top-ups with amounts 1 to 21, then checks that the flow record list shows them
 * newest first in pages of 20. The first page holds 20 rows, and tapping the footer loads the one
 * left over. Scrolling to the end shows the oldest record with no footer left.
 */
package com.beltazo.speed.ui.main.mine.wallet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.recyclerview.widget.RecyclerView;

import com.beltazo.speed.Phone;
import com.beltazo.speed.Users;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The wallet's flow records, newest first, a page at a time. */
@RunWith(RobolectricTestRunner.class)
public class FlowRecordTest {
    private Phone phone;

    @Before
    public void setUp() throws Exception {
        phone = new Phone();
    }

    @After
    public void tearDown() throws Exception {
        phone.shutdown();
    }

    /**
     * Counts the adapter's items rather than the attached views, so rows scrolled off screen still
     * count.
     */
    private int rows() {
        return ((RecyclerView) phone.find("RecyclerView")).getAdapter().getItemCount();
    }

    @Test
    public void twentyOneTopUpsFillAPageAndTheFooterLoadsTheRest() throws Exception {
        Users.signIn(phone, "13800001111", "nav_mine", "ll_wallet");
        for (int amount = 1; amount <= 21; amount++) {
            String payment = Users.call(phone, "POST", "Payment",
                    "{\"order_type\":\"Recharge\",\"channel_type\":\"Alipay\",\"amount\":" + amount + "}");
            // (?s) lets . cross line breaks in the reply, and the greedy .* keeps the last
            // payment_record_id found in it.
            phone.backend.markPaid(Long.parseLong(payment.replaceAll("(?s).*\"payment_record_id\":(\\d+).*", "$1")));
        }
        phone.click("ll_wallet").click("tv_title_right");
        assertEquals("FlowRecordListActivity", phone.title());
        // +21.0 is the newest top-up, so it must be on the first page.
        assertTrue(phone.screen().contains("\"+21.0\"") && phone.screen().contains("\"（支付宝）\""));
        assertEquals(20, rows());
        phone.click("refreshFooter");
        // 21 is the 20 rows of the first page plus the one remaining row.
        assertEquals(21, rows());
        phone.scroll("RecyclerView").scroll("RecyclerView"); // the user scrolls down to the oldest record
        assertTrue(phone.screen().contains("\"+1.0\""));
        assertFalse(phone.screen().contains("refreshFooter"));
    }
}
