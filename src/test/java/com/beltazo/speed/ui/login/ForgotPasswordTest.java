/*
 * Registers an account over HTTP with an old password, then resets it on the forgotten-password
 * screen with the code the backend recorded. The test then signs out and checks that the old
 * password is refused.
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

/** Reset the login password by SMS; the screen then logs in with the new password. */
@RunWith(RobolectricTestRunner.class)
public class ForgotPasswordTest {
    private Phone phone;

    @Before
    public void setUp() throws Exception {
        phone = new Phone();
        Users.register(phone, "13700137000", "oldpass");
    }

    @After
    public void tearDown() throws Exception {
        phone.shutdown();
    }

    @Test
    public void resetPasswordBySmsThenLogIn() {
        Users.openLogin(phone).click("tv_forgot_password");
        phone.type("EditText#0", "13700137000").click("tv_send_code").click("btn_captcha_verify");
        assertEquals("ForgotPasswordActivity", phone.title());
        // The code is read only after the captcha step, once tv_send_code has made the backend
        // create one.
        phone.type("EditText#1", phone.backend.lastPassCode("13700137000"));
        Users.closeOffers(phone.type("et_password", "newpass").type("EditText#2", "newpass").click("tv_confirm"));
        assertEquals("MainActivity", phone.title());
        // The asserted label ends with the last four digits of the number, 7000.
        assertTrue(phone.screen().contains("\"用户7000\""));

        // Signs out from the Mine tab's user row; the same row then opens login again.
        phone.click("ll_user_info").click("ll_sign_out").click("ll_user_info");
        Users.logIn(phone, "13700137000", "oldpass");
        // The old password now gets the backend's error toast, and the user stays on
        // LoginActivity.
        assertEquals("手机号或密码错误", phone.toast());
        assertEquals("LoginActivity", phone.title());
    }
}
