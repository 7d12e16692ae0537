/*
 * Goes through the on-screen sign-up: number, captcha, the code the backend recorded, and the
 * password twice. The first test then signs out and logs back in with the new account. The second
 * test covers the form's refusals: a bad number, passwords that differ, and a wrong code.
 */
package com.beltazo.speed.ui.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.assertFalse;

import com.beltazo.speed.Phone;
import com.beltazo.speed.Users;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Register with an SMS code, then (after logging out) log in with the new account. */
@RunWith(RobolectricTestRunner.class)
public class RegisterTest {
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
    public void registerWithSmsCodeThenLogIn() {
        Users.openLogin(phone).click("ll_register");
        phone.type("EditText#0", "13800138000").click("tv_send_code");
        // tv_send_code opens the captcha screen first, and its verify returns to the register
        // form.
        assertEquals("AliCaptchaActivity", phone.title());
        phone.click("btn_captcha_verify");
        assertEquals("RegisterActivity", phone.title());
        phone.type("EditText#1", phone.backend.lastPassCode("13800138000"));
        Users.closeOffers(phone.type("et_password", "secret1").type("EditText#2", "secret1").click("tv_register"));
        // Registration signs the user in as well, so the offers are closed and Main shows the
        // account's label.
        assertEquals("注册成功", phone.toast());
        assertEquals("MainActivity", phone.title());
        assertTrue(phone.screen().contains("\"用户8000\""));

        phone.click("ll_user_info").click("ll_sign_out");
        // After signing out, the label is gone from the screen.
        assertFalse(phone.screen().contains("\"用户8000\""));
        phone.click("ll_user_info");
        assertEquals("LoginActivity", phone.title());
        Users.logIn(phone, "13800138000", "secret1");
        assertEquals("MainActivity", phone.title());
        assertTrue(phone.screen().contains("\"用户8000\""));
    }


    @Test
    public void registerChecksTheFormAndTheCode() {
        Users.openLogin(phone).click("ll_register");
        // A ten-digit number starting with 2 fails the format check, so the form stays on
        // RegisterActivity without opening the captcha.
        phone.type("EditText#0", "2380013800").click("tv_send_code");
        assertEquals("手机号码不正确", phone.toast());
        assertEquals("RegisterActivity", phone.title());

        phone.type("EditText#0", "13800138000").click("tv_send_code").click("btn_captcha_verify");
        phone.type("EditText#1", "000000");
        // The mismatch is reported while the code field holds 000000, whether or not that is the
        // real code.
        phone.type("et_password", "secret1").type("EditText#2", "secret2").click("tv_register");
        assertEquals("两次输入的密码不一致", phone.toast());
        String code = phone.backend.lastPassCode("13800138000");
        // The wrong code is chosen to differ from the real one: 000000, or 111111 when the real
        // code is 000000. EditText#2 now matches, so only the code can fail.
        phone.type("EditText#1", code.equals("000000") ? "111111" : "000000").type("EditText#2", "secret1").click("tv_register");
        assertEquals("验证码错误", phone.toast());
        assertEquals("RegisterActivity", phone.title());
    }
}
