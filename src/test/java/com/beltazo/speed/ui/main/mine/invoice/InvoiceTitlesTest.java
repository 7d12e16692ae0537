/*
 * Walks one invoice title through its life on the title list. An enterprise title without a tax
 * number is refused, and switching to personal saves it. The row's long-press popup then edits the
 * name and deletes the title. Each step is checked both on screen and against the backend's
 * UserInvoiceThin/List, so a change that is shown but not stored fails.
 */
package com.beltazo.speed.ui.main.mine.invoice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.beltazo.speed.Phone;
import com.beltazo.speed.Users;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Invoice titles from the Mine tab: add (an enterprise title needs its tax number), edit and delete through the popup. */
@RunWith(RobolectricTestRunner.class)
public class InvoiceTitlesTest {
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
    public void addEditAndDeleteTitle() throws Exception {
        // signIn returns the phone, so the tap on ll_invoice chains straight onto it.
        Users.signIn(phone, "13800000048", "nav_mine", "ll_invoice").click("ll_invoice");
        assertEquals("InvoiceInfoListActivity", phone.title());
        phone.click("tv_title_right");
        // The name goes into the first field while the form is on its enterprise type, so confirm
        // stops at the tax-number toast.
        phone.type("EditText#0", "冠县速达商贸").click("btn_confirm");
        assertEquals("请输入纳税人识别号", phone.toast());
        phone.click("ll_personal");
        // find throws IllegalArgumentException when no view matches, which is how the absence of a
        // second field is asserted.
        assertThrows(IllegalArgumentException.class, () -> phone.find("EditText#1")); // a 个人 title asks its name only
        phone.click("btn_confirm");
        assertEquals("InvoiceInfoListActivity", phone.title());
        assertTrue(phone.screen().contains("冠县速达商贸") && Users.stored(phone, "UserInvoiceThin/List").contains("冠县速达商贸"));

        phone.hold("LinearLayout").click("tv_update"); // the row's long press opens the popup
        phone.type("EditText#0", "张三").click("btn_confirm");
        assertEquals("修改成功", phone.toast());
        assertTrue(phone.screen().contains("张三") && Users.stored(phone, "UserInvoiceThin/List").contains("张三"));

        phone.hold("LinearLayout").click("tv_delete");
        // After the delete, neither the screen nor the stored list may still contain the name.
        assertFalse(phone.screen().contains("张三") || Users.stored(phone, "UserInvoiceThin/List").contains("张三"));
    }
}
