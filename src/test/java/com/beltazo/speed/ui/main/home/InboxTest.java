/*
 * Checks the inbox reached from the home screen's notification entry. setUp signs in through that
 * entry, so the user is logged in but has no notices. The test places two small-parcel orders
 * through the backend API, which produce two unread notices. It then marks one read by tapping it
 * and the rest with the title's right action. unread() counts rows whose first child shows, and
 * badge() checks the dot inside the inbox entry after each return.
 */
package com.beltazo.speed.ui.main.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.beltazo.speed.Phone;
import com.beltazo.speed.Users;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The inbox lists the backend's notices; one is marked read by a tap, the rest all at once; the home badge follows. */
@RunWith(RobolectricTestRunner.class)
public class InboxTest {
    private Phone phone;

    @Before
    public void setUp() throws Exception {
        phone = new Phone();
        Users.signIn(phone, "13800001234", "ll_notification_message"); // the inbox asks to log in
    }

    @After
    public void tearDown() throws Exception {
        phone.shutdown();
    }

    /** The inbox rows whose unread dot shows. */
    private int unread() {
        // Only rows currently laid out are children of the list, so the count covers visible rows,
        // not the whole inbox.
        RecyclerView list = findList((ViewGroup) phone.find("refreshLayout"));
        int n = 0;
        for (int i = 0; i < list.getChildCount(); i++) if (((ViewGroup) list.getChildAt(i)).getChildAt(0).isShown()) n++;
        return n;
    }

    private static RecyclerView findList(ViewGroup g) {
        for (int i = 0; i < g.getChildCount(); i++) {
            View c = g.getChildAt(i);
            if (c instanceof RecyclerView) return (RecyclerView) c;
            // Depth-first, first child first; a match is found by searching the child twice, and
            // null means no RecyclerView under g.
            if (c instanceof ViewGroup && findList((ViewGroup) c) != null) return findList((ViewGroup) c);
        }
        return null;
    }

    private boolean badge() {
        // The badge is looked up inside the inbox entry, so a badge elsewhere on the home screen
        // cannot answer.
        return phone.find("ll_notification_message").findViewById(com.beltazo.speed.R.id.badge_view).isShown();
    }

    @Test
    public void readOneThenAll() throws Exception {
        // No orders have been placed yet, so nothing is unread.
        assertFalse(badge());
        for (int i = 0; i < 2; i++) { // small-parcels orders the user placed, which the backend tells them of
            Users.call(phone, "POST", "Order/SmallPieces", "{\"county_code\":\"371525\",\"shipping_address\":\"冠县振兴路88号\",\"goods_address\":"
                    + "[{\"end_address\":\"冠县商贸街12号\",\"consignee\":\"王五\",\"consignee_phone\":\"13900000000\",\"goods_name\":\"文件\"}]}");
        }
        phone.click("ll_notification_message");
        assertEquals("NotificationMessageRecordActivity", phone.title());
        assertTrue(phone.screen().contains("\"下单成功\""));
        assertEquals(2, unread());
        phone.click("LinearLayout#3"); // the first row
        assertEquals(1, unread());
        phone.back();
        // One notice is still unread, so the entry on the home screen must show its badge.
        assertTrue(badge());
        phone.click("ll_notification_message");
        assertEquals(1, unread());
        // The title's right action marks every remaining notice read at once.
        phone.click("tv_title_right");
        assertEquals(0, unread());
        phone.back();
        assertFalse(badge());
    }
}
