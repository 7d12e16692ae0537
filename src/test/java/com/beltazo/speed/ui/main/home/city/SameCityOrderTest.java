/*
 * Fills the same-city order form step by step and checks each refusal in the order the form checks
 * its fields: delivery, goods, time, then bid. The test starts signed in at the form, with a
 * picture on the phone for the goods photo. It enters addresses, goods and a booking time, sets a
 * bid through its dialog, and opens the cost breakdown. It then submits and verifies that the
 * order detail shows the entered contacts and address.
 */
package com.beltazo.speed.ui.main.home.city;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.beltazo.speed.Phone;
import com.beltazo.speed.Users;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A same-city order with the user's own bid, from the home tab to the placed order's detail. */
@RunWith(RobolectricTestRunner.class)
public class SameCityOrderTest {
    private Phone phone;

    @Before
    public void setUp() throws Exception {
        phone = Users.signedInAtOrderForm("13800000011");
        Users.pictureOnPhone();
    }

    @After
    public void tearDown() throws Exception {
        phone.shutdown();
    }

    @Test
    public void placesSameCityOrderWithBid() {
        // The pickup is found by search; the first result row is taken and confirmed.
        phone.click("ll_from_address").click("tv_select_location").type("et_search", "振兴路");
        phone.click("LinearLayout#1").click("tv_confirm");
        phone.type("EditText#1", "3单元201").type("EditText#2", "张三").type("EditText#3", "13800000012").click("btn_confirm");
        // Confirm with only the pickup filled must stop at the missing delivery details.
        phone.click("btn_confirm");
        assertEquals("请填写收件信息", phone.toast());
        // The delivery address comes through the address book rather than by search.
        Users.clickRowOf(phone, "ll_to_address_book");
        phone.click("tv_title_right").click("LinearLayout#0");
        phone.type("EditText#1", "12号").type("EditText#2", "李四").type("EditText#3", "13800000013").click("btn_confirm");
        phone.click("btn_confirm");
        assertEquals("请填写物品信息", phone.toast());
        phone.type("EditText#0", "冰箱").type("et_goods_length", "80").type("et_goods_width", "70")
                .type("et_goods_height", "180").type("et_goods_weight", "60").click("btn_confirm");
        Users.addPhoto(phone, "iv_photo");
        phone.click("btn_confirm");
        phone.click("btn_confirm");
        assertEquals("请选择用车时间", phone.toast());
        phone.click("QTabView#1");
        Users.tapText(phone, "10:00");
        // A time has been picked, so the next confirm moves on to the bid.
        phone.click("btn_confirm").click("tv_currently_pay").click("btn_confirm");
        phone.click("btn_confirm");
        assertEquals("请您先填写出价!", phone.toast());
        // A lone dot is not a price, so the bid dialog rejects it and stays open for the next
        // entry.
        phone.type("et_content", ".").click("tv_confirm");
        assertEquals("请输入正确的价格", phone.toast()); // the bid dialog stays open
        phone.type("et_content", "150").click("tv_confirm");
        // The accepted bid shows with one decimal place.
        assertTrue(Users.shows(phone, "¥150.0"));
        phone.click("ll_order_cost_check_list");
        assertEquals("OrderCostCheckListActivity", phone.title());
        assertTrue(Users.shows(phone, "30.00元"));
        assertTrue(Users.shows(phone, "基础运费") && Users.shows(phone, "订单总额")); // the groups' and single lines' titles
        phone.back();
        phone.click("btn_confirm").click("tv_confirm");
        assertEquals("OrderDetailActivity", phone.title());
        assertTrue(Users.shows(phone, "待接单"));
        // Name and phone are joined by two spaces.
        assertTrue(Users.shows(phone, "张三  13800000012"));
        assertTrue(Users.shows(phone, "李四  13800000013"));
        // The delivery address is the picked place with the typed house number appended, with no
        // separator.
        assertTrue(Users.shows(phone, "冠县振兴路1号12号"));
    }
}
