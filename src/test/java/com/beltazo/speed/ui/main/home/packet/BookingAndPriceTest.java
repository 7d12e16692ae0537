/*
 * Exercises two parcels-tab links that share one form: booking a shipment, and a price and
 * transit-time query. A shared helper fills the sender, the receiver and a 4 kg document parcel,
 * and asserts the toasts that block confirm while the receiver or the goods are missing. Each test
 * opens its own link first and then goes on from the screen the helper leaves.
 */
package com.beltazo.speed.ui.main.home.packet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.beltazo.speed.Phone;
import com.beltazo.speed.Users;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** From the parcels tab's links: a booked shipment, and a price and transit-time query. */
@RunWith(RobolectricTestRunner.class)
public class BookingAndPriceTest {
    private Phone phone;

    @Before
    public void setUp() throws Exception {
        phone = Users.signedInAtOrderForm("13800000019");
        Users.pictureOnPhone();
        phone.click("TabView#1");
    }

    @After
    public void tearDown() throws Exception {
        phone.shutdown();
    }

    /** Sender and receiver from the map, then the goods. */
    private void fillAddressesAndGoods() {
        // Callers must open the link's form first. The confirm right after the sender shows that
        // the receiver check runs before the goods check.
        phone.click("ll_from_address").click("tv_select_location").type("et_search", "振兴路");
        phone.click("LinearLayout#1").click("tv_confirm");
        phone.type("EditText#1", "3单元201").type("EditText#2", "张三").type("EditText#3", "13800000012").click("btn_confirm");
        phone.click("btn_confirm");
        assertEquals("请填写收件信息", phone.toast());
        phone.click("ll_to_address").click("tv_select_location").type("et_search", "振兴路");
        phone.click("LinearLayout#1").click("tv_confirm");
        phone.type("EditText#1", "12号").type("EditText#2", "李四").type("EditText#3", "13800000013").click("btn_confirm");
        phone.click("btn_confirm");
        assertEquals("请填写货物信息", phone.toast());
        phone.click("rl_packet_info").type("EditText#0", "文件").type("et_goods_weight", "4").type("et_goods_length", "30")
                .type("et_goods_width", "20").type("et_goods_height", "10").type("et_goods_count", "1").click("btn_confirm");
    }

    @Test
    public void booksShipment() {
        phone.click("ll_booking_shipping");
        fillAddressesAndGoods();
        phone.click("btn_confirm");
        // Pickup time is checked after the goods, so this toast shows that the addresses and goods
        // were accepted.
        assertEquals("请选择取件时间", phone.toast());
        phone.click("rl_book_time").click("QTabView#1");
        Users.tapText(phone, "10:00");
        phone.click("rl_delivery_type"); // the receiver's nearby outlet
        Users.tapText(phone, "冠县城区网点");
        phone.click("btn_confirm");
        assertTrue(Users.shows(phone, "冠县城区网点"));
        phone.click("rl_packet_reward").type("et_gratuity_amount", ".").click("btn_confirm"); // a lone point is no tip
        // The five-yuan preset is what ends up as the 5.00 tip in the totals.
        phone.click("rl_packet_reward").click("tv_gratuity_amount_five").click("btn_confirm");
        phone.click("ll_packing_service").click("iv_packing_service_plus#1").click("btn_confirm");
        Users.addPhoto(phone, "iv_photo");
        phone.click("btn_confirm").click("tv_currently_pay").click("btn_confirm");
        phone.click("btn_confirm").click("tv_confirm");
        assertEquals("OrderDetailActivity", phone.title());
        assertTrue(Users.shows(phone, "待接单"));
        assertTrue(Users.shows(phone, "李四  13800000013"));
        // The lines add up as 8.00 start + 6.00 overweight for 4.0 kg + 8.00 packing + 5.00 tip =
        // 27.00.
        assertTrue(Users.shows(phone, "起步价：8.00\n超重费(4.0公斤)：6.00\n包装费：8.00\n小费：5.00\n订单总额：27.00"));
    }

    @Test
    public void quotesPriceAndTransitTime() {
        phone.click("ll_price_aging");
        fillAddressesAndGoods();
        phone.click("btn_confirm");
        assertEquals("OrderCostCheckListActivity", phone.title());
        // The quote covers only the same parcel's start and overweight fees: 8.00 + 6.00 = 14.00,
        // with no tip or packing.
        assertTrue(Users.shows(phone, "14.00元"));
    }
}
