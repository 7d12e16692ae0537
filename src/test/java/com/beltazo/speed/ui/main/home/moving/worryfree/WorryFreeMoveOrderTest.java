/*
 * Drives a worry-free-move order from start to finish in the Robolectric-run app. It signs a new
 * user up, opens the move screen and picks the box-truck suite, a booking slot, both addresses
 * with their floor choices and a photo, then adds one priced bed service. Every step clicks or
 * types on the shared Phone, and later steps and assertions read its screen, title and dialogs, so
 * the calls must run in this order.
 */
package com.beltazo.speed.ui.main.home.moving.worryfree;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import com.beltazo.speed.Phone;
import com.beltazo.speed.Users;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A worry-free-move order: suite tab, addresses, booking time and an additional service priced per specification. */
@RunWith(RobolectricTestRunner.class)
public class WorryFreeMoveOrderTest {
    private Phone phone;

    @Before
    public void setUp() throws Exception {
        phone = new Phone();
        // The picture is put on the phone before sign-up, so the later photo step has one to pick.
        Users.pictureOnPhone();
        Users.signUpOnScreenAndOpenHomeTab(phone, "13800138003", 3);
    }

    @After
    public void tearDown() throws Exception {
        phone.shutdown();
    }

    @Test
    public void worryFreeMoveOrderIsPlacedWithAdditionalService() {
        Users.tapText(phone, "无忧搬");
        assertEquals("WorryFreeMoveActivity", phone.title());
        Users.tapText(phone, "厢货无忧搬");
        phone.click("rl_moving_time").click("QTabView#1"); // tomorrow
        Users.tapText(phone, "10:00");
        phone.click("rl_from_address").type("et_house_number", "2单元").click("ll_floor");
        Users.pickFromList(phone, 0); // 低楼层
        phone.click("tv_confirm");
        phone.click("rl_to_address").type("et_search", "东昌路").click("LinearLayout#0").type("et_house_number", "5号").click("ll_floor");
        Users.pickFromList(phone, 2); // 电梯
        phone.click("tv_confirm");
        Users.addPhoto(phone, "iv_photo");

        phone.click("ll_additional_service").click("iv_additional_service_plus"); // 床
        Users.tapText(phone, "1.8米");
        Users.tapText(phone, "拆装");
        phone.click("tv_confirm");
        // The price for the chosen specification shows before the sheet closes: one 1.8 m bed with
        // disassembly costs 80.0.
        assertEquals("80.0", ((TextView) phone.find("tv_additional_service_amount")).getText().toString());
        phone.click("btn_confirm");
        assertEquals("WorryFreeMoveActivity", phone.title());
        assertTrue(Users.shows(phone, "已选1项，共计80元：\n床-1.8米-拆装  x1"));

        // The first confirm submits the form and the second accepts the confirmation dialog that
        // follows.
        phone.click("btn_confirm").click("tv_confirm");
        assertEquals("OrderDetailActivity", phone.title());
        assertTrue(Users.shows(phone, "搬家"));
        assertTrue(Users.shows(phone, "冠县清泉街道振兴路5号（电梯）"));
        // The lines add up as 299 + 150 + 10 + 80 − 30 = 509, so the bed service's 80 reaches the
        // order total.
        assertTrue(Users.shows(phone, "起步价：299.00\n搬运服务费：150.00\n装卸服务费：10.00\n物品搬运服务费：80.00\n套餐优惠：-30.00\n订单总额：509.00"));
    }
}
