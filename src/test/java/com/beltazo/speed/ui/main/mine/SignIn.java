package com.beltazo.speed.ui.main.mine;

import com.beltazo.speed.Phone;
import com.beltazo.speed.model.user.TokenDto;
import com.beltazo.speed.model.user.UserDto;
import com.beltazo.speed.util.SPManager;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/** Test helper: a user registered at the backend stand-in, signed in through the login screen that a Mine entry opens. */
public final class SignIn {
    private SignIn() {
    }

    /** Launches the app, opens the mine tab and signs in with a new account; ends on the mine tab. */
    public static void toMine(Phone phone, String number) throws IOException {
        call(phone, "POST", "/api/v1/Sms/GeneratePassCode", "{\"phone\":\"" + number + "\"}");
        call(phone, "POST", "/api/v1/ClientApp/User", "{\"phone\":\"" + number + "\",\"password\":\"abc12345\",\"pass_code\":\""
                + phone.backend.lastPassCode(number) + "\"}");
        SPManager.newInstance().putBoolean("is_agree_privacy_policy", true);
        SPManager.newInstance().putBoolean("is_first_open", false);
        phone.launch();
        if (phone.dialog() != null) phone.click("tv_cancel");
        phone.click("nav_mine").click("ll_wallet");
        phone.type("et_login_phone", number).type("AppCompatEditText", "abc12345").click("btn_login");
    }

    /** Sends to the backend as the signed-in user's earlier doings would have (e.g. an order placed before). */
    public static String call(Phone phone, String method, String path, String json) throws IOException {
        Request.Builder request = new Request.Builder().url(phone.backend.baseUrl().replaceAll("/$", "") + path)
                .method(method, RequestBody.create(MediaType.get("application/json"), json));
        TokenDto token = SPManager.newInstance().getObject("token", TokenDto.class);
        if (token != null) request.header("Authorization", "Bearer " + token.getAccess_token());
        try (Response response = new OkHttpClient().newCall(request.build()).execute()) {
            String body = response.body().string();
            if (!response.isSuccessful()) throw new IOException(path + ": " + body);
            return body;
        }
    }

    /** The signed-in user's id, as the app keeps it. */
    public static long userId() {
        return SPManager.newInstance().getObject("user_info", UserDto.class).getUser_id();
    }

    /** Launches the app past consent and guide, opens the Mine tab, clicks the entry, logs in and clicks it again. */
    public static void openFromMine(Phone phone, String tel, String entry) throws Exception {
        logIn(phone, tel, entry);
        phone.click(entry);
    }

    /** As openFromMine, but stays on the Mine tab after the login. */
    public static void logIn(Phone phone, String tel, String entry) throws Exception {
        post(phone, "api/v1/Sms/GeneratePassCode", "{\"phone\":\"" + tel + "\"}");
        post(phone, "api/v1/ClientApp/User", "{\"phone\":\"" + tel + "\",\"password\":\"pw123456\",\"pass_code\":\""
                + phone.backend.lastPassCode(tel) + "\"}");
        SPManager.newInstance().putBoolean("is_agree_privacy_policy", true);
        SPManager.newInstance().putBoolean("is_first_open", false);
        phone.launch();
        closeDialogs(phone);
        phone.click("nav_mine");
        phone.click(entry).type("et_login_phone", tel).type("EditText#0", "pw123456").click("btn_login");
        closeDialogs(phone);
    }

    /** Closes what the main screen pops up on start and after login (upgrade, coupons, red packet). */
    private static void closeDialogs(Phone phone) {
        for (int i = 0; i < 5 && phone.dialog() != null; i++) {
            try {
                phone.click("tv_cancel");
            } catch (IllegalArgumentException e) {
                phone.back();
            }
        }
    }

    /** What the backend stand-in stores for the signed-in user, read as the app reads it: GET path (after api/v1/ClientApp/). */
    public static String stored(Phone phone, String path) throws Exception {
        return call(phone, path, null);
    }

    /** The signed-in user's paid same-city order (placed and paid elsewhere); returns its order number. */
    public static String paidOrder(Phone phone, String consignee) throws Exception {
        String placed = call(phone, "Order/SameCity", "{\"county_code\":\"371525\",\"vehicle_type_id\":1,\"shipping\":\"张三\","
                + "\"shipping_phone\":\"13900000000\",\"shipping_address\":\"冠县振兴路88号\",\"latitude\":36.48,\"longitude\":115.45,"
                + "\"consignee_address\":[{\"consignee\":\"" + consignee + "\",\"consignee_phone\":\"13700001111\",\"end_address\":\"冠县东古城\","
                + "\"end_latitude\":36.46,\"end_longitude\":115.49,\"end_index\":1,\"end_county_code\":\"371525\"}]}");
        JsonObject order = JsonParser.parseString(placed).getAsJsonObject();
        phone.backend.patch("orders", "order_id", order.get("order_id").getAsLong(), "{\"shipping_pay_time\":\"2026-01-02 10:00:00\"}");
        return order.get("order_no").getAsString();
    }

    /** Sends a request with the signed-in user's token: GET when json is null, else POST. */
    public static String call(Phone phone, String path, String json) throws Exception {
        String token = SPManager.newInstance().getObject("token", TokenDto.class).getAccess_token();
        Request.Builder b = new Request.Builder().url(phone.backend.baseUrl() + "api/v1/ClientApp/" + path).header("Authorization", "Bearer " + token);
        if (json != null) b.post(RequestBody.create(MediaType.parse("application/json"), json));
        try (Response r = new OkHttpClient().newCall(b.build()).execute()) {
            return r.body().string();
        }
    }

    private static void post(Phone phone, String path, String json) throws Exception {
        new OkHttpClient().newCall(new Request.Builder().url(phone.backend.baseUrl() + path)
                .post(RequestBody.create(MediaType.parse("application/json"), json)).build()).execute().close();
    }
}
