/*
 * Drives the order form opened from the Mine tab from start to finish. The signed-in user's
 * prerequisites are seeded through backend calls first: two address-book entries, one goods item
 * whose backend row is patched to Success, and a claimed coupon. The UI steps then choose a sender
 * and two receivers, give each receiver goods, pick a pick-up time and apply the coupon, checking
 * the quoted total before and after the coupon. After confirming, the test reads back the stored
 * order, the raw request row, the freight record and one goods line to check what the form sent
 * and what was kept. Each test gets a new Phone in setUp and releases it in tearDown, so no
 * sign-in or backend rows carry over between runs.
 */
package com.beltazo.speed.ui.main.mine.consumption;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.beltazo.speed.Phone;
import com.beltazo.speed.Users;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Order one's own approved goods from the Mine tab for two receivers from the address book: goods, pick-up time, quote, coupon, cost list. */
@RunWith(RobolectricTestRunner.class)
public class FastConsumptionGoodsOrderPlaceTest {
    /**
     * Created anew before each test and shut down after it, so the order query below sees only
     * what this test placed.
     */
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
    public void placesOrderOfOwnGoods() throws Exception {
        Users.signIn(phone, "13800000031", "nav_mine", "ll_coupon");
        // Earlier doings of the user: two address book entries and one goods item the back office approved.
        Users.call(phone, "POST", "UserAddressBook", "{\"contact_name\":\"张三\",\"contact_phone\":\"13900000000\",\"address\":\"冠县振兴路88号\","
                + "\"county_code\":\"371525\",\"latitude\":36.48,\"longitude\":115.45}");
        Users.call(phone, "POST", "UserAddressBook", "{\"contact_name\":\"李四\",\"contact_phone\":\"13700001111\",\"address\":\"冠县东古城\","
                + "\"county_code\":\"371525\",\"latitude\":36.46,\"longitude\":115.49}");
        JsonObject goods = JsonParser.parseString(Users.call(phone, "POST", "FastConsumptionGoods", "{\"goods_name\":\"纯净水\",\"unit\":\"箱\","
                + "\"unit_price\":24,\"goods_weight\":12,\"freight_amount\":3,\"fast_consumption_goods_category_id\":1}")).getAsJsonObject();
        // Patches the backend's fc_goods row, keyed by the id the POST returned, to Success, so
        // that the goods picker below has the approved item to offer.
        phone.backend.patch("fc_goods", "fast_consumption_goods_id", goods.get("fast_consumption_goods_id").getAsLong(), "{\"status\":\"Success\"}");

        Users.call(phone, "PUT", "MarketingCoupon/ReceiveMarketingCoupon/2/371525", "{}"); // the 通用优惠券

        phone.click("ll_consumption_config");
        phone.click("ll_from_address_book");
        Users.tapText(phone, "张三");
        phone.click("tv_to_address_book");
        Users.tapText(phone, "李四");
        // Adds goods for the first receiver. In the lines below, the #1 suffixes address the
        // second copy of each view, which appears once iv_order_goods_address_add has added a
        // second receiver block.
        phone.click("rl_select_fast_consumption_goods").click("iv_plus");
        phone.click("btn_confirm").click("iv_order_goods_address_add");
        phone.click("ll_to_address_book#1").click("AppCompatTextView#1"); // the second receiver
        phone.click("rl_select_fast_consumption_goods#1").click("iv_plus").click("iv_plus");
        phone.click("btn_confirm").click("rl_book_time").click("AppCompatTextView#0");
        assertTrue(Users.shows(phone, "65.9")); // start 45 + 8.4 km 11.90 + goods freight 3 x 3
        phone.click("rl_coupon").click("iv_coupon_select").click("btn_confirm");
        // The coupon takes 3 off, since 65.9 - 3 = 62.9. The same 62.9 is checked again below as
        // the stored order_amount.
        assertTrue(Users.shows(phone, "62.9"));
        phone.click("ll_order_cost_check_list");
        assertEquals("OrderCostCheckListActivity", phone.title());
        // The cost list names the applied coupon, which is the same text the freight record is
        // checked for once the order exists.
        assertTrue(Users.shows(phone, "通用优惠券"));
        // Back leaves the cost list. btn_confirm then submits the form and tv_confirm accepts the
        // confirmation, which lands on the placed order's detail screen.
        phone.back().click("btn_confirm").click("tv_confirm");
        assertEquals("OrderDetailActivity", phone.title());

        // Index 0 of the query's items is this order, because this user places no other order in
        // the test.
        JsonObject order = JsonParser.parseString(Users.stored(phone, "Order/Query")).getAsJsonObject()
                .getAsJsonArray("items").get(0).getAsJsonObject();
        assertEquals("FastConsumptionGoods", order.get("transport_business").getAsString());
        assertEquals("张三", order.get("shipping").getAsString());
        assertEquals("李四", order.get("consignee").getAsString());
        // is_book is true because a time was chosen at rl_book_time before submitting.
        assertTrue(order.get("is_book").getAsBoolean());
        assertEquals(62.9, order.get("order_amount").getAsDouble(), 0.001);
        // The _request object holds the body the form posted, so the business config id is read
        // from what was sent rather than from the query result.
        JsonObject sent = phone.backend.rows("orders").get(0).getAsJsonObject("_request"); // the business and coupon the form sent
        assertEquals(5, sent.get("vehicle_transport_business_config_id").getAsInt());
        assertTrue(Users.stored(phone, "Order/FreightRecord/" + order.get("order_id").getAsLong()).contains("通用优惠券"));
        // Reads the first goods check-list entry of order_extentions at index 1. The field names
        // keep the backend's own spelling.
        JsonObject item = order.getAsJsonArray("order_extentions").get(1).getAsJsonObject()
                .getAsJsonArray("order_extention_goods_check_list").get(0).getAsJsonObject();
        assertEquals("纯净水", item.get("goods_name").getAsString());
        assertEquals(1, item.get("goods_count").getAsInt());
        // The goods row of the detail opens its additional services, its photo the preview.
        Users.tapText(phone, "纯净水");
        assertEquals("OrderGoodsAdditionalServiceActivity", phone.title());
        assertTrue(phone.screen().contains("纯净水"));
        phone.click("iv_goods_photo");
        assertEquals("PhotoPreviewActivity", phone.title());
    }
}
