/*
 * setUp gives the user a balance of 100 and a pay password of 123456 through backend calls, then
 * opens the withdrawal screen. The first test binds Alipay through the confirmation dialogs and
 * shows that an empty amount is refused. It then withdraws 30 with the password and checks the new
 * balance of 70 and the pending record. The second test repeats the binding and shows the
 * backend's wrong-password message.
 */
package com.beltazo.speed.ui.main.mine.wallet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.beltazo.speed.Phone;
import com.beltazo.speed.Users;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Withdraw to a bound Alipay account with the pay password, then see it among the withdrawal records. */
@RunWith(RobolectricTestRunner.class)
public class WithdrawTest {
    private Phone phone;

    @Before
    public void setUp() throws Exception {
        phone = new Phone();
        Users.signIn(phone, "13800001111", "nav_mine", "ll_wallet");
        phone.backend.patch("wallets", "user_id", Users.userId(), "{\"balance\":100}");
        phone.click("ll_wallet");
        // Set through a direct call, so the withdrawal's password check has a password to match.
        Users.call(phone, "POST", "Wallet/FirstSetPayPassword", "{\"pay_password\":\"123456\"}");
        phone.click("rl_withdrawal");
    }

    @After
    public void tearDown() throws Exception {
        phone.shutdown();
    }

    @Test
    public void withdrawAfterBindingAlipay() {
        assertFalse(phone.find("btn_confirm").isEnabled()); // 提现 waits for a channel
        // Picking the first channel row enables confirm, which first offers the Alipay binding
        // dialog.
        phone.click("LinearLayout#0").click("btn_confirm");
        assertEquals("WithdrawActivity > TextDialog", phone.title());
        phone.click("tv_confirm");
        assertTrue(phone.screen().contains("支付宝授权绑定成功"));
        // A lone dot is not an amount, so it is refused like an empty field.
        phone.click("tv_dialog_confirm").type("et_withdraw_amount", ".").click("btn_confirm");
        assertEquals("请输入提现金额", phone.toast());
        phone.type("et_withdraw_amount", "30").click("btn_confirm");
        assertEquals("WithdrawActivity > PasswordDialog", phone.title());
        // Typing the six digits submits on its own, with no confirm tap after it.
        phone.type("password_edit_text", "123456");
        assertTrue(phone.screen().contains("您的提现申请已提交!"));
        phone.click("tv_dialog_confirm");
        assertEquals("WalletActivity", phone.title());
        // 70 is the 100 seeded in setUp minus the 30 withdrawn.
        assertTrue(phone.screen().contains("\"70\""));
        phone.click("rl_withdrawal").click("tv_title_right");
        assertEquals("WithdrawalRecordActivity", phone.title());
        assertTrue(phone.screen().contains("\"30.00元\""));
        assertTrue(phone.screen().contains("\"待审核\""));
    }

    @Test
    public void wrongPayPasswordShowsTheBackendsError() {
        phone.click("LinearLayout#0").click("btn_confirm").click("tv_confirm").click("tv_dialog_confirm");
        // 654321 differs from the 123456 set in setUp.
        phone.type("et_withdraw_amount", "30").click("btn_confirm").type("password_edit_text", "654321");
        assertEquals("支付密码错误", phone.toast());
    }
}
