/*
 * Places a small-parcel order with every optional extra from the parcels tab. Setup signs in,
 * allows location, picks a county and takes whatever red-packet and coupon offers pop up, so the
 * account holds a coupon before the form asks for one. The test then fills sender and receiver,
 * goods, outlet delivery, packing, cash on delivery, tip, arrival time, insurance, coupon and
 * photo, meeting each validation toast in turn, and checks the detail's fee lines.
 */
package com.beltazo.speed.ui.main.home.packet;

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

/** A small-parcel order from the parcels tab, placed through Order/SmallPieces. */
@RunWith(RobolectricTestRunner.class)
public class ParcelOrderTest {
    private Phone phone;

    @Before
    public void setUp() throws Exception {
        phone = Users.signedInAtOrderForm("13800000017");
        Users.pictureOnPhone();
        // the user allows location and picks the county, so the form knows where coupons apply
        phone.click("ll_current_county").allow();
        Users.tapText(phone, "聊城市");
        phone.click("tv_county_name#0");
        // The loop runs at most two passes and ends early once no dialog is left; each pass
        // handles whichever offer is on top, told apart by its title.
        for (int i = 0; i < 2 && phone.dialog() != null; i++) { // the two offers come in the order their answers arrive
            if (phone.title().endsWith("RedPacketDialog")) {
                phone.click("iv_red_packet_receive");
            } else {
                phone.click("iv_available_coupon_receive#1");
                // Taking the coupon may leave a dialog open, and it is closed so the next pass
                // does not mistake it for an offer.
                if (phone.dialog() != null) phone.click("iv_dialog_close");
            }
        }
        phone.click("TabView#1");
    }

    @After
    public void tearDown() throws Exception {
        phone.shutdown();
    }

    @Test
    public void placesSmallParcelOrder() {
        phone.click("ll_from_address").click("tv_select_location").type("et_search", "振兴路");
        phone.click("LinearLayout#1").click("tv_confirm");
        phone.type("EditText#1", "3单元201").type("EditText#2", "张三").type("EditText#3", "13800000012").click("btn_confirm");
        phone.click("btn_confirm");
        assertEquals("请填写收件信息", phone.toast());
        Users.clickRowOf(phone, "ll_to_address_book");
        phone.click("tv_title_right").click("LinearLayout#0");
        phone.type("EditText#1", "12号").type("EditText#2", "李四").type("EditText#3", "13800000013").click("btn_confirm");
        phone.click("btn_confirm");
        assertEquals("请填写货物信息", phone.toast());
        phone.type("EditText#0", "书").type("et_goods_weight", "3").type("et_goods_length", "30").type("et_goods_width", "20")
                .type("et_goods_height", "10").click("btn_confirm");
        // No count has been typed yet, so confirming is refused with the quantity toast until
        // et_goods_count is filled.
        assertEquals("请输入数量", phone.toast());
        phone.type("et_goods_count", "2").click("btn_confirm");
        phone.click("rl_delivery_type");
        assertFalse(Users.shows(phone, "距离卸货地0km")); // no outlet picked yet
        Users.tapText(phone, "冠县城区网点");
        phone.click("btn_confirm");
        phone.click("ll_packing_service").click("iv_packing_service_plus#1").click("btn_confirm");
        phone.click("rl_payment_collection").type("et_cod_amount", "200").click("btn_confirm");
        assertTrue(Users.shows(phone, "1，代收货款费用为代收金额的1%；")); // the rate charged below: 2.00 of 200
        // Once an amount is collected, a goods-value proof is required, and confirm stays blocked
        // until a photo is added.
        assertEquals("请上传商品价值凭证", phone.toast());
        Users.addPhoto(phone, "iv_cod_goods_value_certificates");
        phone.click("btn_confirm");
        phone.click("rl_packet_reward").click("tv_gratuity_amount_five").click("btn_confirm");
        phone.click("rl_book_arrival_time");
        Users.tapText(phone, "确定");
        phone.click("rl_goods_insured");
        Users.tapText(phone, "普通保价");
        // The declared value of 1000 is what the 10.00 insurance fee in the totals is charged on.
        phone.type("et_goods_actual_price", "1000").click("btn_confirm");
        phone.click("rl_coupon").click("iv_coupon_select").click("btn_confirm");
        Users.addPhoto(phone, "iv_photo"); // allowed when the picker first asked
        phone.click("btn_confirm");
        assertEquals("请选择取件时间", phone.toast());
        phone.click("QTabView#1");
        Users.tapText(phone, "10:00");
        phone.click("btn_confirm").click("tv_currently_pay").click("btn_confirm");
        phone.click("btn_confirm").click("tv_confirm");
        assertEquals("OrderDetailActivity", phone.title());
        assertTrue(Users.shows(phone, "待接单"));
        assertTrue(Users.shows(phone, "李四  13800000013"));
        assertTrue(Users.shows(phone, "大号纸箱"));
        assertTrue(Users.shows(phone, "代收货款：200.00"));
        // The lines add up as 8 + 4 + 8 + 10 + 2 + 5 − 3 = 34: start, overweight for 3.0 kg,
        // packing, insurance on 1000, 1% of the 200 collected, tip, and the coupon taken in setup.
        assertTrue(Users.shows(phone, "起步价：8.00\n超重费(3.0公斤)：4.00\n包装费：8.00\n保价费：10.00\n代收货款手续费：2.00\n小费：5.00\n通用优惠券：-3.00\n订单总额：34.00"));
    }
}
