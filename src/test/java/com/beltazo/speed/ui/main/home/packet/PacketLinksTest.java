/*
 * Checks two links on the parcels tab after the app is launched there without signing in. One test
 * taps the banner's first image, then reads the web screen's title and the URL its WebView loaded
 * last. The other shows that the FAQ needs a login, then reads question and answer text per
 * category tab and the help-video link from the title bar. Two helpers read the open web screen's
 * title view and, through Robolectric's shadow, the WebView's last loaded URL.
 */
package com.beltazo.speed.ui.main.home.packet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import com.beltazo.speed.Phone;
import com.beltazo.speed.Users;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** From the parcels tab: the banner opens its link; the FAQ shows answers per category and the help video. */
@RunWith(RobolectricTestRunner.class)
public class PacketLinksTest {
    private Phone phone;

    @Before
    public void setUp() throws Exception {
        phone = new Phone();
        Users.launch(phone, "TabView#1"); // the parcels tab
    }

    @After
    public void tearDown() throws Exception {
        phone.shutdown();
    }

    private String webTitle() {
        return ((TextView) phone.find("tv_title")).getText().toString();
    }

    private String loadedUrl() {
        return shadowOf((WebView) phone.find("web_view")).getLastLoadedUrl();
    }

    @Test
    public void bannerOpensItsLink() {
        View firstImage = ((ViewGroup) phone.find("banner")).getChildAt(0);
        while (firstImage instanceof ViewGroup) firstImage = ((ViewGroup) firstImage).getChildAt(0);
        firstImage.performClick();
        // The click is made on the view itself rather than through the Phone, so settle is called
        // to let the new screen come up.
        phone.settle();
        assertEquals("WebViewActivity", phone.title());
        assertEquals("小件同城当日达", webTitle());
        // The expected URL is built from the backend's base URL, so the check holds wherever that
        // backend runs.
        assertEquals(phone.backend.baseUrl() + "files/seed/banner1.png", loadedUrl());
    }

    @Test
    public void faqShowsAnswersPerCategoryAndTheHelpVideo() throws Exception {
        Users.register(phone, "13800001234", Users.PASSWORD);
        phone.click("ll_frequently_asked_questions");
        assertEquals("LoginActivity", phone.title());
        Users.logIn(phone, "13800001234", Users.PASSWORD);
        phone.click("ll_frequently_asked_questions");
        assertEquals("FrequentlyAskedQuestionsActivity", phone.title());
        String screen = phone.screen();
        assertTrue(screen.contains("\"下单问题\"") && screen.contains("\"费用问题\""));
        assertTrue(screen.contains("如何预约用车？") && screen.contains("司机取件前可在订单页取消，已支付的费用将退回余额。"));
        // Only the first category's questions are listed at first; the fee question appears after
        // the tab switch below.
        assertTrue(!screen.contains("运费如何计算？"));
        phone.click("TabView#1");
        screen = phone.screen();
        assertTrue(screen.contains("运费由起步价、超里程费和超重费组成，保价与代收另计。") && !screen.contains("如何预约用车？"));
        phone.click("tv_title_right");
        assertEquals("帮助视频", webTitle());
        assertEquals("https://videos.example/index.html", loadedUrl());
    }
}
