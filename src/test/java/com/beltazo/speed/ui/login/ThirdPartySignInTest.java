/*
 * Drives the WeChat and Alipay sign-in buttons through one shared helper, plus a wrong-password
 * case. The helper expects the first tap to open the provider's binding screen and binds it with
 * the account registered in setUp. It then signs out and taps the same button again, which must
 * land directly on the main screen. setUp has to register the account before any test runs,
 * because binding checks the phone and password against it.
 */
package com.beltazo.speed.ui.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.beltazo.speed.Phone;
import com.beltazo.speed.Users;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * WeChat and Alipay sign-in. A third-party account not yet bound goes through its binding screen with
 * the phone and password of an account; afterwards the same sign-in logs straight in.
 */
@RunWith(RobolectricTestRunner.class)
public class ThirdPartySignInTest {
    private Phone phone;

    @Before
    public void setUp() throws Exception {
        phone = new Phone();
        Users.register(phone, "13600136000", "pw123456");
    }

    @After
    public void tearDown() throws Exception {
        phone.shutdown();
    }

    /**
     * button is the login screen's provider id and bindingScreen the activity title it must open;
     * the second half passes only if the binding made in the first half is remembered for that
     * provider.
     */
    private void signInBindingThenAgain(String button, String bindingScreen) {
        Users.openLogin(phone);
        phone.click(button);
        assertEquals(bindingScreen, phone.title());
        phone.type("et_login_phone", "13600136000").type("EditText#0", "pw123456").click("btn_binding_login");
        assertEquals(bindingScreen + " > TipDialog", phone.title());
        Users.closeOffers(phone.click("tv_dialog_confirm"));
        assertEquals("MainActivity", phone.title());
        // The quoted display name ends in the last four digits of the registered number, tying the
        // signed-in user to the account from setUp.
        assertTrue(phone.screen().contains("\"用户6000\""));

        // The sign-out path goes through the user-info entry twice: once to reach sign-out, then
        // to get back to login; if binding had not been kept, the title would be the binding
        // screen again instead of MainActivity.
        Users.closeOffers(phone.click("ll_user_info").click("ll_sign_out").click("ll_user_info").click(button));
        assertEquals("MainActivity", phone.title());
        assertTrue(phone.screen().contains("\"用户6000\""));
    }

    @Test
    public void weChatSignInBindsThenLogsIn() {
        signInBindingThenAgain("iv_login_weixin", "WeixinBindingLoginActivity");
    }

    @Test
    public void alipaySignInBindsThenLogsIn() {
        signInBindingThenAgain("iv_login_alipay", "AlipayBindingLoginActivity");
    }

    @Test
    public void bindingRefusesAWrongPassword() {
        Users.openLogin(phone);
        phone.click("iv_login_weixin");
        phone.type("et_login_phone", "13600136000").type("EditText#0", "nope").click("btn_binding_login");
        // A refused binding must leave the user on the binding activity so the phone and password
        // can be retyped.
        assertEquals("手机号或密码错误", phone.toast());
        assertEquals("WeixinBindingLoginActivity", phone.title());
    }
}
