/*
 * Drives a fresh Phone, with no stored flags, through the first launch. Each step is checked by
 * the top screen's title, where a dialog follows its activity after '>'.
 */
package com.beltazo.speed.ui.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.beltazo.speed.Phone;
import com.beltazo.speed.Users;
import com.beltazo.speed.util.SPManager;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Privacy consent, guide and login on a first launch; later launches go straight to the main screen. */
@RunWith(RobolectricTestRunner.class)
public class FirstLaunchTest {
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
    public void firstLaunchAsksConsentThenGuideThenLogin() {
        phone.launch();
        assertEquals("SplashActivity > PrivacyPolicyDialog", phone.title());
        // Declining consent opens the reject dialog, and its confirm leads back to the consent
        // dialog, not out of the app.
        phone.click("tv_cancel");
        assertEquals("SplashActivity > PrivacyPolicyRejectDialog", phone.title());
        phone.click("tv_confirm");
        assertEquals("SplashActivity > PrivacyPolicyDialog", phone.title());
        phone.click("tv_confirm");
        // Agreement is stored at once under the same flag that skipConsentAndGuide sets.
        assertTrue(SPManager.newInstance().getBoolean("is_agree_privacy_policy", false));
        assertEquals("GuideActivity", phone.title());
        // Two swipes reach the last guide page, where btn_start opens login.
        phone.swipe("vp_guide").swipe("vp_guide").click("btn_start");
        assertEquals("LoginActivity", phone.title());
        // Backing out of login without signing in still lands on Main; startsWith allows a dialog
        // over it.
        phone.back();
        assertTrue(phone.title().startsWith("MainActivity"));
    }

    @Test
    public void laterLaunchOpensMainScreen() {
        // Only the two stored flags differ from the first test, and with them set no consent
        // dialog or guide appears.
        Users.skipConsentAndGuide();
        phone.launch();
        assertTrue(phone.title().startsWith("MainActivity"));
    }
}
