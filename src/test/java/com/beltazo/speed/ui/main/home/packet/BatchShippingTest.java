/*
 * Places one parcel order from the batch-shipping screen, with one sender and two receivers who
 * are each filled through the address book's map search. Setup signs in at the order form, puts a
 * picture on the phone and opens the parcels tab's batch link. The test then walks through sender,
 * receivers, goods, pickup time, photo and payment, and checks the validation toasts it meets on
 * the way.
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

/** One sender ships to two receivers from the batch-shipping screen. */
@RunWith(RobolectricTestRunner.class)
public class BatchShippingTest {
    private Phone phone;

    @Before
    public void setUp() throws Exception {
        phone = Users.signedInAtOrderForm("13800000018");
        Users.pictureOnPhone();
        phone.click("TabView#1").click("ll_batch_shipping");
    }

    @After
    public void tearDown() throws Exception {
        phone.shutdown();
    }

    /**
     * Fills the house number, name and phone of the address form that is open and confirms it;
     * callers must already have reached that form.
     */
    private void address(String house, String name, String phoneNo) {
        phone.type("EditText#1", house).type("EditText#2", name).type("EditText#3", phoneNo).click("btn_confirm");
    }

    @Test
    public void shipsToSeveralReceivers() {
        assertEquals("BatchShippingActivity", phone.title());
        phone.click("ll_from_address").click("tv_select_location").type("et_search", "振兴路");
        phone.click("LinearLayout#1").click("tv_confirm");
        address("3单元201", "张三", "13800000012");
        Users.clickRowOf(phone, "ll_to_address_book");
        phone.click("tv_title_right").click("LinearLayout#0");
        address("12号", "李四", "13800000013");
        // Adds a second, empty receiver row. Confirming right away fails with the receiver toast
        // until that row is filled through its own book entry, reached with the #1 suffix.
        phone.click("iv_order_goods_address_add");
        phone.click("btn_confirm");
        assertEquals("请填写收件信息", phone.toast());
        Users.clickRowOf(phone, "ll_to_address_book#1");
        phone.click("tv_title_right").click("LinearLayout#0");
        address("8号", "王五", "13800000014");
        phone.click("rl_packet_info").type("EditText#0", "茶叶").type("et_goods_weight", "2").type("et_goods_length", "20")
                .type("et_goods_width", "20").type("et_goods_height", "20").type("et_goods_count", "1").click("btn_confirm");
        phone.click("rl_book_time");
        phone.click("QTabView#1");
        Users.tapText(phone, "10:00");
        phone.click("iv_photo").allow().allow(); // the screen asks for storage, then the picker for the camera
        Users.pickFromList(phone, 0);
        phone.click("btn_confirm");
        // Payment mode is checked only after everything else is filled, so this toast shows the
        // form passed every earlier check.
        assertEquals("请选择付款方式", phone.toast());
        phone.click("ll_pay_mode").click("tv_currently_pay").click("btn_confirm");
        phone.click("btn_confirm").click("tv_confirm");
        assertEquals("OrderDetailActivity", phone.title());
        assertTrue(Users.shows(phone, "待接单"));
        assertTrue(Users.shows(phone, "李四  13800000013"));
        // the sender's goods row and one per receiver
        assertEquals(3, phone.screen().split("\"x1件\"").length - 1);
        // For 2 kg of tea, start 8.00 + overweight 2.00 = 10.00, and this is charged once for the
        // whole batch, not per receiver.
        assertTrue(Users.shows(phone, "起步价：8.00\n超重费(2.0公斤)：2.00\n订单总额：10.00"));
    }
}
