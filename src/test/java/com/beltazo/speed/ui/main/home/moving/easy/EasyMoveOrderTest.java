/*
 * Places an easy-move order from the home screen's moving tab. setUp puts a picture on the phone
 * and signs up through the screens, opening tab 3. The test then fills the booking time, addresses
 * with floors, a goods photo, car following and a count of big goods. Confirm is tried once
 * without a move-in address and must be refused with a toast. Once submitted, the order detail
 * must show the service, the move-in address and the priced breakdown.
 */
package com.beltazo.speed.ui.main.home.moving.easy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.beltazo.speed.Phone;
import com.beltazo.speed.Users;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** An easy-move order from the moving tab: suite, addresses with floors, booking time, car following, big goods. */
@RunWith(RobolectricTestRunner.class)
public class EasyMoveOrderTest {
    private Phone phone;

    @Before
    public void setUp() throws Exception {
        phone = new Phone();
        Users.pictureOnPhone();
        // 3 is the home tab to open once signed up.
        Users.signUpOnScreenAndOpenHomeTab(phone, "13800138002", 3);
    }

    @After
    public void tearDown() throws Exception {
        phone.shutdown();
    }

    @Test
    public void easyMoveOrderIsPlacedWithWhatWasEntered() {
        Users.tapText(phone, "轻松搬");
        assertEquals("EasyMoveActivity", phone.title());
        phone.click("btn_confirm"); // 面包车轻松搬
        assertEquals("EasyMoveOrderActivity", phone.title());

        phone.click("rl_moving_time").click("QTabView#1"); // tomorrow
        Users.tapText(phone, "10:00");
        phone.click("rl_from_address").type("et_house_number", "2单元").click("ll_floor");
        // pickFromList takes a zero-based row of the open list.
        Users.pickFromList(phone, 1); // 中楼层
        phone.click("tv_confirm");
        phone.click("btn_confirm"); // no move-in address yet
        assertEquals("请选择搬入地址", phone.toast());
        phone.click("rl_to_address").type("et_search", "东昌路").click("LinearLayout#0").type("et_house_number", "5号").click("ll_floor");
        Users.pickFromList(phone, 2); // 电梯
        phone.click("tv_confirm");
        Users.addPhoto(phone, "iv_photo");
        // One person follows the car, and an emergency contact number is filled in.
        phone.click("ll_car_following").click("tv_car_following_one").type("et_emergency_contact", "13900000003").click("btn_confirm");
        // The switch turns on big goods, and the plus button raises the count to one.
        phone.click("switchButton").click("rl_big_goods_count").click("iv_count_plus").click("btn_confirm");
        assertTrue(Users.shows(phone, "1人跟车"));
        assertTrue(Users.shows(phone, "119")); // suite 99 + floor 30 - suite coupon 10

        phone.click("btn_confirm").click("tv_confirm");
        assertEquals("OrderDetailActivity", phone.title());
        assertTrue(Users.shows(phone, "搬家"));
        // The move-in address shows the house number, then the floor choice in brackets.
        assertTrue(Users.shows(phone, "冠县清泉街道振兴路5号（电梯）"));
        // The breakdown is one text with a line per item, so the whole block is matched at once.
        assertTrue(Users.shows(phone, "起步价：99.00\n装卸服务费：30.00\n套餐优惠：-10.00\n订单总额：119.00"));
    }
}
