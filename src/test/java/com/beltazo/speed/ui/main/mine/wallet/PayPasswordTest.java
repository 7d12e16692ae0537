/*
 * Each test starts from setUp with a pay password of 123456, set through the wallet UI, and the
 * payment manager open. The first test changes the password to 222222, then resets it to 333333
 * with an SMS code. It proves the backend then refuses 222222 and accepts 333333. The second test
 * shows that a mismatched confirmation is refused before anything is sent, because 123456 still
 * works afterwards.
 */
package com.beltazo.speed.ui.main.mine.wallet;

import static org.junit.Assert.assertEquals;

import com.beltazo.speed.Phone;
import com.beltazo.speed.Users;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Set the pay password, change it, and reset it with an SMS code; each new one is what the backend then takes. */
@RunWith(RobolectricTestRunner.class)
public class PayPasswordTest {
    private Phone phone;

    @Before
    public void setUp() throws Exception {
        phone = new Phone();
        Users.signIn(phone, "13800001111", "nav_mine", "ll_wallet");
        phone.click("ll_wallet").click("rl_payment_management");
        assertEquals("SetPaymentPasswordActivity", phone.title());
        // The password and its confirmation are typed into the same field id, one after the other.
        phone.type("password_edit_text", "123456").type("password_edit_text", "123456").click("btn_confirm");
        assertEquals("设置密码成功", phone.toast());
        phone.click("rl_payment_management");
        assertEquals("PaymentManagerActivity", phone.title());
    }

    @After
    public void tearDown() throws Exception {
        phone.shutdown();
    }

    @Test
    public void changeThenResetWithSmsCode() {
        // A change takes three entries in order: the old password, the new one, then the new one
        // again.
        phone.click("rl_modify_password").type("password_edit_text", "123456")
                .type("password_edit_text", "222222").type("password_edit_text", "222222").click("btn_confirm");
        assertEquals("修改密码成功", phone.toast());
        phone.click("rl_reset_password").click("tv_send_code").click("btn_captcha_verify");
        // lastPassCode reads the code the backend issued for this number, standing in for reading
        // the SMS.
        phone.type("et_pass_code", phone.backend.lastPassCode("13800001111"))
                .type("password_edit_text", "333333").type("password_edit_text", "333333").click("btn_confirm");
        assertEquals("重置密码成功", phone.toast());
        assertEquals("PaymentManagerActivity", phone.title());
        // The old password no longer changes it; the reset one does.
        phone.click("rl_modify_password").type("password_edit_text", "222222")
                .type("password_edit_text", "444444").type("password_edit_text", "444444").click("btn_confirm");
        assertEquals("原支付密码错误", phone.toast());
        // back() leaves the failed change screen, so rl_modify_password opens a fresh one.
        phone.back().click("rl_modify_password").type("password_edit_text", "333333")
                .type("password_edit_text", "444444").type("password_edit_text", "444444").click("btn_confirm");
        assertEquals("修改密码成功", phone.toast());
    }

    @Test
    public void mismatchedConfirmationSendsNothing() {
        phone.click("rl_modify_password").type("password_edit_text", "123456")
                .type("password_edit_text", "222222").type("password_edit_text", "222221").click("btn_confirm");
        assertEquals("两次输入的密码不一致", phone.toast());
        // Because 123456 still changes to 555555, the mismatched attempt left the stored password
        // as it was.
        phone.back().click("rl_modify_password").type("password_edit_text", "123456")
                .type("password_edit_text", "555555").type("password_edit_text", "555555").click("btn_confirm");
        assertEquals("修改密码成功", phone.toast());
    }
}
