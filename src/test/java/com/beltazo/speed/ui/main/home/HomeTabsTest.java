/*
 * Checks that the home screen's business tabs follow the current county. Users.launch opens the
 * main screen without a location, so the county starts at the fallback. A test then either picks a
 * county through the city screen or supplies a location through the amap.* system properties and
 * accepts it. It checks the tabs shown and the adcode saved in SPManager. tearDown clears those
 * properties so a located county cannot carry into the next test.
 */
package com.beltazo.speed.ui.main.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.beltazo.speed.Phone;
import com.beltazo.speed.Users;
import com.beltazo.speed.util.SPManager;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The county picked or located decides the tabs, and each tab opens its own form. */
@RunWith(RobolectricTestRunner.class)
public class HomeTabsTest {
    private Phone phone;

    @Before
    public void setUp() throws Exception {
        phone = new Phone();
        Users.launch(phone);
    }

    @After
    public void tearDown() throws Exception {
        phone.shutdown();
        for (String k : new String[]{"amap.latitude", "amap.longitude", "amap.adcode", "amap.city", "amap.district"}) System.clearProperty(k);
    }

    private String county() {
        return ((android.widget.TextView) phone.find("tv_current_county")).getText().toString();
    }

    @Test
    public void pickedCountyDecidesTheTabs() {
        assertEquals("冠县", county());
        assertTrue(phone.screen().contains("\"搬家\""));
        phone.click("ll_current_county");
        assertEquals("SelectCityActivity", phone.title());
        // #1 is the second city; its county list must show before a county is chosen.
        phone.click("tv_city_name#1");
        assertTrue(phone.screen().contains("\"聊城市\""));
        phone.click("tv_county_name#1");
        assertEquals("MainActivity", phone.title());
        assertEquals("东昌府区", county());
        String screen = phone.screen();
        assertTrue(screen.contains("\"同城专车\"") && screen.contains("\"小件\""));
        assertTrue(!screen.contains("\"跑腿\"") && !screen.contains("\"搬家\""));
        // The choice is saved under amap_adcode, not only shown on screen.
        assertEquals("371502", SPManager.newInstance().getString("amap_adcode", null));
    }

    @Test
    public void locatedCountyIsOffered() {
        System.setProperty("amap.latitude", "36.6666");
        System.setProperty("amap.longitude", "117.0768");
        System.setProperty("amap.adcode", "370102");
        System.setProperty("amap.city", "济南市");
        System.setProperty("amap.district", "历下区");
        // The same id is tapped twice: first on the home screen to open the chooser, then on the
        // chooser's entry for the located county.
        phone.click("ll_current_county");
        assertTrue(phone.screen().contains("\"历下区\""));
        phone.click("ll_current_county");
        assertEquals("历下区", county());
        assertTrue(phone.screen().contains("\"同城专车\"") && !phone.screen().contains("\"跑腿\""));
        assertEquals("370102", SPManager.newInstance().getString("amap_adcode", null));
    }

    @Test
    public void eachTabOpensItsForm() {
        assertEquals("冠县", county()); // the fallback county, no location permission
        // Tabs are visited out of order and back to the first; the find() results are unused, the
        // call itself standing as the check that each tab's form is showing.
        phone.click("TabView#2");
        phone.find("cl_help_delivery");
        phone.click("TabView#3");
        assertTrue(phone.screen().contains("轻松搬"));
        phone.click("TabView#1");
        phone.find("banner");
        phone.click("TabView#0");
        phone.find("iv_freight_type_general");
    }
}
