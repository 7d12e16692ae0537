/*
 * Checks the coupon list's pages by status. The test signs in to the wallet and receives two
 * coupon types through the backend API. It marks type 2 as used and swipes through the pages so
 * that their lists can be read. texts() collects the shown, non-empty labels of a page in view
 * order, so each card reads as amount then name.
 */
package com.beltazo.speed.ui.main.home.coupon;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.beltazo.speed.Phone;
import com.beltazo.speed.Users;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

/** My coupons, by status. */
@RunWith(RobolectricTestRunner.class)
public class CouponTest {
    private Phone phone;

    @Before
    public void setUp() throws Exception {
        phone = new Phone();
    }

    @After
    public void tearDown() throws Exception {
        phone.shutdown();
    }

    private static List<String> texts(View v) {
        List<String> found = new ArrayList<>();
        // TextView.length() is the text length, so empty labels are left out.
        if (v instanceof TextView && v.isShown() && ((TextView) v).length() > 0) found.add(((TextView) v).getText().toString());
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) found.addAll(texts(((ViewGroup) v).getChildAt(i)));
        return found;
    }

    @Test
    public void usedCouponLeavesTheUsableTab() throws Exception {
        Users.signIn(phone, "13800001111", "nav_mine", "ll_wallet");
        // The coupons are received through the API for county 371525 rather than through the
        // screen.
        Users.call(phone, "PUT", "MarketingCoupon/ReceiveMarketingCoupon/1/371525", "{}");
        Users.call(phone, "PUT", "MarketingCoupon/ReceiveMarketingCoupon/2/371525", "{}");
        // The second one is spent on an order.
        phone.backend.patch("coupons", "marketing_coupon_type_id", 2, "{\"is_use\":true}");
        // Three swipes move through the later pages so that each one has been loaded before its
        // list is read.
        phone.click("ll_coupon").swipe("view_pager").swipe("view_pager").swipe("view_pager");
        // Pages in tab order: all, usable, occupied, used, expired.
        assertTrue(texts(phone.find("refreshLayout#0")).containsAll(List.of("同城专车立减券", "通用优惠券")));
        // A card's first two texts are its amount and its name; the used coupon must not appear
        // here.
        assertEquals(List.of("5", "同城专车立减券"), texts(phone.find("refreshLayout#1")).subList(0, 2));
        assertFalse(texts(phone.find("refreshLayout#1")).contains("通用优惠券"));
        // Nothing is occupied, so the third page has no text at all.
        assertTrue(texts(phone.find("refreshLayout#2")).isEmpty());
        assertEquals(List.of("3", "通用优惠券"), texts(phone.find("refreshLayout#3")).subList(0, 2));
    }
}
