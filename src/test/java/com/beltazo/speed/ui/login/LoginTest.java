/*
 * Registers one account over HTTP, then exercises the login screen: a correct login, the backend
 * refusing a wrong password, and the screen's own field checks.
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

/** Log in with phone and password; the login screen's checks and the backend's refusal. */
@RunWith(RobolectricTestRunner.class)
public class LoginTest {
    private Phone phone;

    @Before
    public void setUp() throws Exception {
        phone = new Phone();
        Users.register(phone, "13900139000", "pw123456");
    }

    @After
    public void tearDown() throws Exception {
        phone.shutdown();
    }

    @Test
    public void logInWithPhoneAndPassword() {
        Users.logIn(Users.openLogin(phone), "13900139000", "pw123456");
        assertEquals("MainActivity", phone.title());
        // The asserted label ends with 9000, the last four digits of the registered number.
        assertTrue(phone.screen().contains("\"用户9000\""));
    }

    @Test
    public void wrongPasswordShowsTheBackendsError() {
        // A wrong password reaches the backend, whose refusal shows as a toast while the screen
        // stays on login.
        Users.logIn(Users.openLogin(phone), "13900139000", "wrong");
        assertEquals("LoginActivity", phone.title());
        assertEquals("手机号或密码错误", phone.toast());
    }

    @Test
    public void fieldsAreCheckedBeforeAnyRequest() {
        Users.openLogin(phone);
        // A ten-digit number fails the screen's format check, giving the format toast.
        Users.logIn(phone, "1390013900", "pw123456");
        assertEquals("手机号码不正确", phone.toast());
        // An empty number is caught by its own message, separate from the format check.
        phone.type("et_login_phone", "").click("btn_login");
        assertEquals("请输入电话号码", phone.toast());
        // With a valid number, an empty password gets the password prompt, and all three failures
        // leave the user on LoginActivity.
        Users.logIn(phone, "13900139000", "");
        assertEquals("请输入密码", phone.toast());
        assertEquals("LoginActivity", phone.title());
    }
}
