/*
 * Places an errand delivery order after a fresh sign-up that opens the errands tab. It checks that
 * the map shows two nearby riders, then fills both addresses and contacts, the goods, a photo, the
 * booking time, a tip, a coupon and insurance. It then checks the running price and finally the
 * placed order's detail lines.
 */
package com.beltazo.speed.ui.main.home.runner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.view.ViewGroup;

import com.beltazo.speed.Phone;
import com.beltazo.speed.Users;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** An errand order from the errands tab, with goods, photo, time, tip, coupon and insurance. */
@RunWith(RobolectricTestRunner.class)
public class RunErrandsOrderTest {
    private Phone phone;

    @Before
    public void setUp() throws Exception {
        phone = new Phone();
        Users.pictureOnPhone();
        Users.signUpOnScreenAndOpenHomeTab(phone, "13800138001", 2);
    }

    @After
    public void tearDown() throws Exception {
        phone.shutdown();
    }

    @Test
    public void deliverOrderIsPlacedWithWhatWasEntered() {
        // Riders are drawn as child views of the map's first child, so a count of two means two
        // riders.
        assertEquals(2, ((ViewGroup) ((ViewGroup) phone.find("mapView")).getChildAt(0)).getChildCount()); // the two riders near, as map rows
        // Confirming the map without a search keeps the located point as the sender's address.
        phone.click("ll_from_address").click("tv_select_location").click("tv_confirm");
        phone.type("EditText#1", "3号楼").type("EditText#2", "张三").type("EditText#3", "13900000001").click("btn_confirm");
        phone.click("ll_to_address").click("tv_select_location").type("et_search", "东昌路").click("LinearLayout#0").click("tv_confirm");
        phone.type("EditText#2", "李四").type("EditText#3", "13900000002").click("btn_confirm");
        assertEquals("RunErrandsActivity", phone.title());

        phone.click("rl_goods_info").type("EditText#0", "文件").type("et_goods_length", "30").type("et_goods_width", "20")
                .type("et_goods_height", "10").type("et_goods_weight", "2").click("btn_confirm");
        Users.addPhoto(phone, "iv_photo");
        phone.click("rl_book_time");
        ((AlertDialog) phone.dialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        phone.settle();
        phone.click("rl_gratuity_amount").click("tv_gratuity_amount_five").click("btn_confirm");
        phone.click("rl_coupon_amount").click("RelativeLayout#0").click("btn_confirm");
        phone.click("rl_goods_insured").click("TextView#0").type("et_goods_actual_price", "1000").click("btn_confirm");
        assertTrue(Users.shows(phone, "18")); // start 6 + insurance 10 + tip 5 - coupon 3

        phone.click("btn_confirm").click("tv_confirm");
        assertEquals("OrderDetailActivity", phone.title());
        assertTrue(Users.shows(phone, "待接单"));
        assertTrue(Users.shows(phone, "跑腿"));
        assertTrue(Users.shows(phone, "张三  13900000001"));
        assertTrue(Users.shows(phone, "李四  13900000002"));
        // 30×20×10 gives 0.006 m³, shown to two decimal places as 0.01m³.
        assertTrue(Users.shows(phone, "文件  2kg  0.01m³"));
        assertTrue(Users.shows(phone, "起步价：6.00\n保价费：10.00\n小费：5.00\n通用优惠券：-3.00\n订单总额：18.00"));
    }
}
