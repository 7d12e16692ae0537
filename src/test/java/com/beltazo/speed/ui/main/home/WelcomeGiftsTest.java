/*
 * Checks the welcome offers of the fallback county for a newly registered user. setUp registers
 * the account and opens the login screen through the inbox entry. Logging in brings up the
 * red-packet and coupon dialogs in either order, and the test claims the red packet and the first
 * coupon. Picking the county again must show only the coupon dialog, with the claimed coupon's
 * image changed and the other coupon unchanged.
 */
package com.beltazo.speed.ui.main.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.widget.ImageView;

import com.beltazo.speed.R;

import com.beltazo.speed.Phone;
import com.beltazo.speed.Users;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A new user is offered the county's red packet and coupons at sign-in, and claims them once. */
@RunWith(RobolectricTestRunner.class)
public class WelcomeGiftsTest {
    private Phone phone;

    @Before
    public void setUp() throws Exception {
        phone = new Phone();
        Users.register(phone, "13800001234", Users.PASSWORD);
        Users.launch(phone, "ll_notification_message"); // the inbox asks to log in
    }

    @After
    public void tearDown() throws Exception {
        phone.shutdown();
    }

    private int image(String id) {
        // The claimed and unclaimed states differ only in their image, so the drawable's source
        // resource id is compared.
        return shadowOf(((ImageView) phone.find(id)).getDrawable()).getCreatedFromResId();
    }

    private void pickGuanxian() {
        // Picks the second city's first county; choosing a county asks for its offers again.
        phone.click("ll_current_county").click("tv_city_name#1").click("tv_county_name#0");
    }

    @Test
    public void redPacketThenCouponsAreClaimedOnce() {
        // both offers of the fallback county come up at sign-in, in the order their answers arrive
        phone.type("et_login_phone", "13800001234").type("EditText#0", Users.PASSWORD).click("btn_login");
        // Two rounds, each handling whichever dialog is on top; both flags must end true, so a
        // dialog shown twice or missing fails.
        boolean redPacket = false, coupons = false;
        for (int i = 0; i < 2; i++) {
            if (phone.title().endsWith("RedPacketDialog")) {
                phone.click("iv_red_packet_receive");
                redPacket = true;
            } else {
                assertEquals("MainActivity > CouponListDialog", phone.title());
                assertTrue(phone.screen().contains("同城专车立减券"));
                // Only the first coupon is claimed, which leaves #1 unclaimed for the final image
                // check.
                phone.click("iv_available_coupon_receive#0");
                phone.click("iv_dialog_close");
                coupons = true;
            }
        }
        assertTrue(redPacket && coupons);
        assertEquals("MainActivity", phone.title());
        pickGuanxian(); // again: the red packet is gone, the claimed coupon shows as claimed
        assertEquals("MainActivity > CouponListDialog", phone.title());
        assertEquals(R.drawable.image_available_coupon_receive_success, image("iv_available_coupon_receive#0"));
        assertEquals(R.drawable.image_available_coupon_receive, image("iv_available_coupon_receive#1"));
    }
}
