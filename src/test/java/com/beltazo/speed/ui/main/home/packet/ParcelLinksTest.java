/*
 * Checks three parcels-tab links after signing in at the order form. The outlet query and the
 * delivery-scope query both pick an area through the same city-then-county chooser; the goods
 * screen leads to the contraband and packing-price pages.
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

/** The parcels tab's outlet, delivery-scope and list links. */
@RunWith(RobolectricTestRunner.class)
public class ParcelLinksTest {
    private Phone phone;

    @Before
    public void setUp() throws Exception {
        phone = Users.signedInAtOrderForm("13800000021");
        phone.click("TabView#1");
    }

    @After
    public void tearDown() throws Exception {
        phone.shutdown();
    }

    @Test
    public void showsNearbyOutlets() {
        phone.click("ll_outlet_query").click("ll_select_county");
        Users.tapText(phone, "聊城市");
        // The first county listed under 聊城市 is the one whose outlets are checked below.
        phone.click("tv_county_name#0");
        phone.click("btn_confirm");
        assertTrue(Users.shows(phone, "冠县城区网点"));
        assertTrue(Users.shows(phone, "冠县东古城网点"));
    }

    @Test
    public void showsDeliveryScopeOfCounty() {
        phone.click("ll_delivery_scope").click("btn_confirm");
        // Confirming before any area is chosen is refused with a toast, so choosing an area is
        // required.
        assertEquals("请选择地区", phone.toast());
        phone.click("ll_select_county");
        Users.tapText(phone, "聊城市");
        phone.click("tv_county_name#0");
        phone.click("btn_confirm");
        // 冠县, where the service runs, has an agent of level 3: delivered everywhere
        assertTrue(Users.shows(phone, "全境派送"));
    }

    @Test
    public void showsContrabandAndPackingPrices() {
        phone.click("rl_packet_info");
        phone.click("ll_contraband_info");
        assertEquals("ContrabandInfoActivity", phone.title());
        assertTrue(Users.shows(phone, "汽油、酒精等易燃液体"));
        // back returns to the goods screen, which also holds the packing-price link.
        phone.back().click("tv_packing_info");
        assertEquals("PackingInfoActivity", phone.title());
        assertTrue(Users.shows(phone, "大号纸箱"));
        assertTrue(Users.shows(phone, "8.00元"));
    }
}
