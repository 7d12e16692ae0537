/*
 * Opens About from the Mine tab without signing in. In one screen session it checks the version
 * label, the privacy agreement text, the hotline dialog and the account-deletion confirmation.
 * While a dialog is open, the title shows the activity name followed by the dialog's, so closing
 * it returns the title to AboutActivity.
 */
package com.beltazo.speed.ui.main.mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.beltazo.speed.Phone;
import com.beltazo.speed.Users;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** About: version, the agreements from the backend, the hotline and the account-deletion confirmation. */
@RunWith(RobolectricTestRunner.class)
public class AboutTest {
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
    public void aboutShowsAgreementsHotlineAndDeletion() throws Exception {
        Users.launch(phone, "nav_mine", "ll_about");
        assertEquals("AboutActivity", phone.title());
        // Only the V prefix is matched, so the check holds whatever version the build carries.
        assertTrue(phone.screen().contains("tv_version AppCompatTextView \"V"));

        phone.click("rl_user_privacy_policy");
        assertEquals("ProtocolActivity", phone.title());
        assertTrue(phone.screen().contains("您的个人信息将被加密保存"));
        phone.back();

        phone.click("tv_service_tel");
        assertEquals("AboutActivity > CallPhoneDialog", phone.title());
        assertTrue(phone.screen().contains("400-000-0000"));
        phone.click("btn_cancel");
        assertEquals("AboutActivity", phone.title());

        phone.click("rl_delete_account");
        assertEquals("AboutActivity > TextDialog", phone.title());
        phone.click("tv_confirm");
        // A real-time pause before settle lets work timed by the wall clock finish before the
        // toast is read.
        Thread.sleep(700);
        phone.settle();
        assertEquals("您的注销申请已提交,我们将尽快审核您的帐号信息!", phone.toast());
    }
}
