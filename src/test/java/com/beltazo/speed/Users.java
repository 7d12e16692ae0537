/*
 * Plays a user's part for the app tests. Accounts are registered and earlier activity is replayed
 * by direct HTTP calls, which carry whatever token the app has stored in SPManager. Sign-in,
 * sign-up and order steps are driven by taps on a Phone. The screen helpers search the visible
 * view tree of the top dialog or activity with one shared recursive search, so text or a list row
 * can be reached without an id. A fake location is given through amap.* system properties, and
 * every helper here sets it before launching.
 */
package com.beltazo.speed;

import static org.junit.Assert.assertEquals;

import android.graphics.Bitmap;
import android.os.Environment;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.beltazo.speed.model.order.AddressType;
import com.beltazo.speed.model.order.OrderDto;
import com.beltazo.speed.model.order.OrderGoodsBaseRequest;
import com.beltazo.speed.model.order.PayMode;
import com.beltazo.speed.model.order.SameCityOrderRequest;
import com.beltazo.speed.model.user.TokenDto;
import com.beltazo.speed.model.user.UserDto;
import com.beltazo.speed.net.NetworkManager;
import com.beltazo.speed.net.service.OrderService;
import com.beltazo.speed.util.SPManager;
import com.google.android.material.tabs.TabLayout;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Collections;
import java.util.function.Predicate;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * Test helper, the user's steps many tests share: an account at the backend stand-in and its sign-in through the login
 * screen, the user's earlier doings sent to the backend, orders placed and read back, and a finger on what the screen shows.
 */
public final class Users {
    /** The password the test accounts are registered with. */
    public static final String PASSWORD = "abc12345";

    /**
     * Holds only static helpers, so it is never instantiated.
     */
    private Users() {
    }

    /** Registers number/password at the backend with the pass code it sends, as an earlier install of the app would have done. */
    public static void register(Phone phone, String number, String password) throws IOException {
        // The pass code is requested first so that lastPassCode can report it for the second call,
        // which creates the user. If the backend refuses either step, send throws an IOException
        // and the test stops here.
        send(phone, "POST", "api/v1/Sms/GeneratePassCode", "{\"phone\":\"" + number + "\"}");
        send(phone, "POST", "api/v1/ClientApp/User", "{\"phone\":\"" + number + "\",\"password\":\"" + password
                + "\",\"pass_code\":\"" + phone.backend.lastPassCode(number) + "\"}");
    }

    /** The SP flags an earlier launch leaves: privacy policy agreed, guide seen. */
    public static void skipConsentAndGuide() {
        // These are the two flags the first launch sets. FirstLaunchTest shows that with them set,
        // a launch goes straight to MainActivity.
        SPManager.newInstance().putBoolean("is_agree_privacy_policy", true);
        SPManager.newInstance().putBoolean("is_first_open", false);
    }

    /** Launches past consent and guide, puts the upgrade notice off and taps the entries in turn. */
    public static Phone launch(Phone phone, String... entries) {
        skipConsentAndGuide();
        // tv_cancel dismisses the upgrade notice, and the entries are then tapped in the order
        // given. With no entries the phone stays where the launch left it.
        phone.launch().click("tv_cancel");
        for (String entry : entries) phone.click(entry);
        return phone;
    }

    /** Launches and opens the login screen from the Mine tab's user row. */
    public static Phone openLogin(Phone phone) {
        // While signed out, the user row opens login. The tests show the same row leading to
        // ll_sign_out once someone is signed in.
        return launch(phone, "nav_mine", "ll_user_info");
    }

    /** On the login screen: types the number and the password and logs in. */
    public static Phone logIn(Phone phone, String number, String password) {
        // The password field is reached as the first EditText, not by an id. After a failed login
        // the title stays LoginActivity, so closeOffers closes nothing.
        return closeOffers(phone.type("et_login_phone", number).type("EditText#0", password).click("btn_login"));
    }

    /** Closes what a signed-in user is offered in the stored county (its red packet, its coupons), taking none. */
    public static Phone closeOffers(Phone phone) {
        while (phone.title().endsWith("RedPacketDialog") || phone.title().endsWith("CouponListDialog")) phone.click("iv_dialog_close");
        // The loop re-reads the title after each close, so a coupon list that follows the red
        // packet is closed too. Returning phone lets calls chain.
        return phone;
    }

    /** Registers number at the backend, launches, taps the entries that lead to the login screen and logs in there. */
    public static Phone signIn(Phone phone, String number, String... entries) throws IOException {
        // register runs over HTTP before the launch, so the account exists when the login screen
        // submits. The entries must end on the login screen, because logIn types into its fields.
        register(phone, number, PASSWORD);
        return logIn(launch(phone, entries), number, PASSWORD);
    }

    /** Puts the phone in 冠县 at the given spot, as the location service reports it. */
    public static void locateInGuanxian(String latitude, String longitude, String address) {
        // Each pair becomes the system property amap.<key>. The adcode 371525 is the same
        // county_code that paidOrder and placeOrder send.
        String[][] here = {{"latitude", latitude}, {"longitude", longitude}, {"province", "山东省"}, {"city", "聊城市"},
                {"district", "冠县"}, {"adcode", "371525"}, {"address", address}};
        for (String[] p : here) System.setProperty("amap." + p[0], p[1]);
    }

    /** A phone in 冠县 whose user signed in from the same-city form's address book, which asks for a login first. */
    public static Phone signedInAtOrderForm(String number) throws IOException {
        // Tapping ll_from_address_book on a fresh launch leads to login. The assertion checks that
        // after logging in the user is back on MainActivity, not left on the login screen.
        locateInGuanxian("36.48", "115.45", "冠县振兴路1号");
        Phone phone = signIn(new Phone(), number, "ll_from_address_book");
        assertEquals("MainActivity", phone.title());
        return phone;
    }

    /** In 冠县: signs up on the register screen, takes the located county (and the common coupon) and opens home tab `tab`. */
    public static void signUpOnScreenAndOpenHomeTab(Phone phone, String number, int tab) {
        locateInGuanxian("36.4842", "115.4427", "冠县清泉街道振兴路");
        openLogin(phone).click("ll_register");
        // btn_captcha_verify passes the captcha screen that tv_send_code opens (RegisterTest
        // asserts AliCaptchaActivity in between). Only after that step is the code read from the
        // backend.
        phone.type("EditText#0", number).click("tv_send_code").click("btn_captcha_verify");
        // EditText#1 takes the code; EditText#2 and et_password then take the same password twice.
        phone.type("EditText#1", phone.backend.lastPassCode(number));
        closeOffers(phone.type("EditText#2", PASSWORD).type("et_password", PASSWORD).click("tv_register"));
        phone.click("nav_home").click("ll_current_county").click("ll_current_county");
        while (phone.dialog() != null) { // the red packet and the coupons on offer; takes the common coupon
            if (phone.title().endsWith("CouponListDialog")) phone.click("iv_available_coupon_receive#1");
            // Each pass closes the top dialog, so the loop ends once phone.dialog() is null.
            phone.click("iv_dialog_close");
        }
        ((TabLayout) phone.find("tab_layout")).getTabAt(tab).select();
        // The tab was chosen through TabLayout.getTabAt, which takes a zero-based index and
        // returns null when the index is out of range, so select would then throw a
        // NullPointerException.
        phone.settle();
    }

    /** Sends to api/v1/ClientApp/path with the signed-in user's token, as their earlier doings would have; the answer. */
    public static String call(Phone phone, String method, String path, String json) throws IOException {
        // Paths are relative to api/v1/ClientApp/. The request goes through send, so it carries
        // the stored token like the app's own calls.
        return send(phone, method, "api/v1/ClientApp/" + path, json);
    }

    /** What the backend stores for the signed-in user, read as the app reads it: GET api/v1/ClientApp/path. */
    public static String stored(Phone phone, String path) throws IOException {
        // A null json makes send build the GET with no request body.
        return call(phone, "GET", path, null);
    }

    /**
     * Shared by register, call and stored. It attaches a JSON body only when json is given and
     * adds a bearer token when SPManager holds one, which before sign-in it does not. Any non-2xx
     * answer becomes an IOException carrying the path, the status code and the body.
     */
    private static String send(Phone phone, String method, String path, String json) throws IOException {
        Request.Builder request = new Request.Builder().url(phone.backend.baseUrl() + path)
                .method(method, json == null ? null : RequestBody.create(MediaType.get("application/json"), json));
        TokenDto token = SPManager.newInstance().getObject("token", TokenDto.class);
        // The token is read again on every call, so a request made right after a login carries
        // that login's token.
        if (token != null) request.header("Authorization", "Bearer " + token.getAccess_token());
        try (Response response = new OkHttpClient().newCall(request.build()).execute()) {
            String body = response.body().string();
            if (!response.isSuccessful()) throw new IOException(path + ": " + response.code() + " " + body);
            return body;
        }
    }

    /** The signed-in user's id, as the app keeps it. */
    public static long userId() {
        // This is valid only after a login has stored user_info.
        return SPManager.newInstance().getObject("user_info", UserDto.class).getUser_id();
    }

    /** The signed-in user's same-city order, placed and paid earlier; returns its order number. */
    public static String paidOrder(Phone phone, String consignee) throws IOException {
        // Places the order through the API with one consignee in county 371525, then marks it paid
        // below, so no payment screen runs.
        String placed = call(phone, "POST", "Order/SameCity", "{\"county_code\":\"371525\",\"vehicle_type_id\":1,\"shipping\":\"张三\","
                + "\"shipping_phone\":\"13900000000\",\"shipping_address\":\"冠县振兴路88号\",\"latitude\":36.48,\"longitude\":115.45,"
                + "\"consignee_address\":[{\"consignee\":\"" + consignee + "\",\"consignee_phone\":\"13700001111\",\"end_address\":\"冠县东古城\","
                + "\"end_latitude\":36.46,\"end_longitude\":115.49,\"end_index\":1,\"end_county_code\":\"371525\"}]}");
        JsonObject order = JsonParser.parseString(placed).getAsJsonObject();
        // The patch writes shipping_pay_time directly on the backend's orders row, keyed by the
        // order_id from the placement answer. The caller gets the separate order_no field back.
        phone.backend.patch("orders", "order_id", order.get("order_id").getAsLong(), "{\"shipping_pay_time\":\"2026-01-02 10:00:00\"}");
        return order.get("order_no").getAsString();
    }

    /** Places a same-city order of the goods through the app's order service, as the order form submits it. */
    public static OrderDto placeOrder(String goods) throws IOException {
        // Unlike paidOrder, this goes through the app's NetworkManager and OrderService, so the
        // body comes from the app's own request models. It sends one destination, goods weight 20
        // and count 1, a sender in the same county, and pay-now mode.
        OrderGoodsBaseRequest to = new OrderGoodsBaseRequest();
        to.setGoods_name(goods);
        to.setGoods_weight(20);
        to.setGoods_count(1);
        to.setEnd_address("山东省聊城市冠县清泉街道");
        to.setEnd_county_code("371525");
        to.setEnd_longitude(115.46);
        to.setEnd_latitude(36.49);
        to.setConsignee("李四");
        to.setConsignee_phone("13900000000");
        to.setEnd_index(1);
        to.setAddress_type(AddressType.Place);
        SameCityOrderRequest order = new SameCityOrderRequest();
        order.setShipping("张三");
        order.setShipping_phone("13812345678");
        order.setShipping_address("山东省聊城市冠县烟庄街道");
        order.setLongitude(115.44);
        order.setLatitude(36.48);
        order.setCounty_code("371525");
        order.setVehicle_transport_business_config_id(1);
        order.setPay_mode(PayMode.CurrentlyPay);
        order.setGoods_address(Collections.singletonList(to));
        // execute() runs synchronously on the test thread, and the raw JSON is mapped onto
        // OrderDto with default Gson settings.
        String body = new NetworkManager().getService(OrderService.class).postOrderSameCityNegotiate(order).execute().body().string();
        return new Gson().fromJson(body, OrderDto.class);
    }

    /** The order as the backend stores it, read through the app's order service. */
    public static OrderDto orderDetail(long orderId) throws IOException {
        String body = new NetworkManager().getService(OrderService.class).getOrderDetail(orderId).execute().body().string();
        return new Gson().fromJson(body, OrderDto.class);
    }

    /** Puts a photo into the phone's pictures folder, where the image picker looks. */
    public static void pictureOnPhone() throws IOException {
        // mkdirs creates the public pictures folder if it is missing and leaves an existing one
        // unchanged.
        File dir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES);
        dir.mkdirs();
        try (FileOutputStream out = new FileOutputStream(new File(dir, "photo.png"))) {
            // A blank 40×40 ARGB bitmap saved as PNG gives a real image file; PNG is lossless, so
            // the quality of 100 is ignored.
            Bitmap.createBitmap(40, 40, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }

    /** Taps the photo slot and picks the photo (the first time agreeing to the app's note and allowing the picker's permission request). */
    public static void addPhoto(Phone phone, String slot) {
        phone.click(slot);
        // The note dialog and the permission request appear only on first use, so both are checked
        // rather than expected. Row 0 of the picker is then taken.
        if (phone.title().endsWith("TextDialog")) phone.click("tv_confirm");
        if (!phone.asked().isEmpty()) phone.allow();
        pickFromList(phone, 0);
    }

    /** Picks row n of the list dialog on top (image picker, floor or choice lists). */
    public static void pickFromList(Phone phone, int n) {
        // The first shown ListView under the top dialog's decor view is the list. With no dialog
        // on top, phone.dialog() is null and this throws.
        ListView list = (ListView) find(phone.dialog().getWindow().getDecorView(), v -> v instanceof ListView);
        // getView(n, null, list) builds a fresh row just for the click, and n serves as both
        // position and id; for example, n = 0 clicks row 0 with id 0.
        list.performItemClick(list.getAdapter().getView(n, null, list), n, n);
        phone.settle();
    }

    /** Taps the shown text (a list row, a tab or a time slot) as a finger on it would: its clickable holder takes the tap. */
    public static void tapText(Phone phone, String text) {
        // The search is depth first, so when the same text appears twice, the earliest match in
        // the tree wins.
        View v = find(onTop(phone), withText(text));
        if (v == null) throw new IllegalArgumentException("no text " + text + " on " + phone.title());
        while (!v.isClickable() && v.getParent() instanceof View) v = (View) v.getParent();
        // The climb above stops at the first clickable ancestor. If none is clickable it stops at
        // the root, and the root receives the click.
        v.performClick();
        phone.settle();
    }

    /** Whether the screen on top shows exactly this text in a view. */
    public static boolean shows(Phone phone, String text) {
        // Matching is exact, so partial text gives false, and views that are not shown are
        // skipped.
        return find(onTop(phone), withText(text)) != null;
    }

    /** Clicks a row of a list that has no id of its own, found by a view with an id inside it. */
    public static void clickRowOf(Phone phone, String idInside) {
        View v = phone.find(idInside);
        while (!(v.getParent() instanceof RecyclerView)) v = (View) v.getParent();
        // The climb above stops at the view whose parent is the RecyclerView, which is the row. If
        // the id is not inside a RecyclerView, the climb passes the root and the cast throws.
        v.performClick();
        phone.settle();
    }

    private static View onTop(Phone phone) {
        // A dialog, when one is present, takes the place of the activity, so searches see only the
        // dialog's views.
        return (phone.dialog() != null ? phone.dialog().getWindow() : phone.top().getWindow()).getDecorView();
    }

    private static Predicate<View> withText(String text) {
        // contentEquals compares characters, so styled text matches on its characters alone.
        return v -> v instanceof TextView && text.contentEquals(((TextView) v).getText());
    }

    private static View find(View v, Predicate<View> wanted) {
        // A view that is not shown cuts off its whole subtree, since none of its descendants can
        // be shown either.
        if (!v.isShown()) return null;
        if (wanted.test(v)) return v;
        // Children are searched in index order and the first hit returns. For a view that is not a
        // ViewGroup, the loop does not run at all.
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            View found = find(((ViewGroup) v).getChildAt(i), wanted);
            if (found != null) return found;
        }
        return null;
    }
}
