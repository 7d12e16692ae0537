/*
 * Covers the wallet balance on the Mine tab and on the wallet screen, and topping the wallet up
 * through Alipay. The balance is seeded by patching the backend wallet row. A top-up becomes paid
 * only when PayTask is switched to succeed with a hook that marks the payment; left off, as in the
 * last test, the top-up is cancelled and the balance stays unchanged. tearDown switches PayTask
 * back so that tests never share its state.
 */
package com.beltazo.speed.ui.main.mine.wallet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.alipay.sdk.app.PayTask;
import com.beltazo.speed.Phone;
import com.beltazo.speed.Users;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The wallet on the mine tab and its own screen; topping it up. */
@RunWith(RobolectricTestRunner.class)
public class WalletTest {
    private Phone phone;

    @Before
    public void setUp() throws Exception {
        phone = new Phone();
    }

    @After
    public void tearDown() throws Exception {
        // Reset whether or not the test switched PayTask on.
        PayTask.setPaidForTest(false);
        phone.shutdown();
    }

    @Test
    public void mineTabHidesBalanceUntilAskedAndWalletShowsIt() throws Exception {
        Users.signIn(phone, "13800001111", "nav_mine", "ll_wallet");
        phone.backend.patch("wallets", "user_id", Users.userId(), "{\"balance\":88.5}");
        // Leaving and re-entering the Mine tab shows it again after the patch.
        phone.click("nav_home").click("nav_mine");
        // The balance stays masked until the eye toggle is tapped.
        assertTrue(phone.screen().contains("\"******\""));
        phone.click("iv_show_or_hide_balance");
        assertTrue(phone.screen().contains("\"88.5\""));
        phone.click("ll_wallet");
        assertEquals("WalletActivity", phone.title());
        assertTrue(phone.screen().contains("\"88.5\""));
    }

    @Test
    public void topUpWithAlipayRaisesTheBalance() throws Exception {
        Users.signIn(phone, "13800001111", "nav_mine", "ll_wallet");
        phone.click("ll_wallet").click("rl_recharge");
        // The user pays in Alipay, which notifies the backend of the payment named in the order info.
        PayTask.setPaidForTest(info -> phone.backend.markPaid(Long.parseLong(info.replaceAll(".*out_trade_no=(\\d+).*", "$1"))));
        // Types amount 50, picks the second option layout and confirms. The hook set above runs
        // when the payment starts.
        phone.type("et_recharge_amount", "50").click("ConstraintLayout#1").click("btn_confirm");
        assertEquals("RechargeActivity > TipDialog", phone.title());
        assertTrue(phone.screen().contains("充值成功!"));
        phone.click("tv_dialog_confirm");
        assertEquals("WalletActivity", phone.title());
        // The wallet screen now shows the 50 that was paid.
        assertTrue(phone.screen().contains("\"50\""));
    }

    @Test
    public void unpaidTopUpLeavesTheBalance() throws Exception {
        Users.signIn(phone, "13800001111", "nav_mine", "ll_wallet");
        phone.click("ll_wallet").click("rl_recharge");
        phone.type("et_recharge_amount", "50").click("ConstraintLayout#1").click("btn_confirm");
        // With PayTask left unswitched, the payment ends with the user-cancelled message.
        assertTrue(phone.screen().contains("用户取消"));
        // Two backs return past the recharge screen to the wallet.
        phone.back().back();
        assertEquals("WalletActivity", phone.title());
        assertFalse(phone.screen().contains("\"50\""));
    }
}
