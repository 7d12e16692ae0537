package com.beltazo.speed.ui.main.home;

import com.beltazo.speed.Phone;
import com.beltazo.speed.model.user.TokenDto;
import com.beltazo.speed.util.SPManager;

import java.io.IOException;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/** A user who signed up earlier (through the backend's own sign-up endpoints), and the login screen's part. */
public final class Accounts {
    public static final String PHONE = "13800001234";
    public static final String PASSWORD = "abc12345";

    private Accounts() {
    }

    public static void signUp(Phone phone) throws IOException {
        post(phone.backend.baseUrl() + "api/v1/Sms/GeneratePassCode", "{\"phone\":\"" + PHONE + "\"}");
        post(phone.backend.baseUrl() + "api/v1/ClientApp/User", "{\"phone\":\"" + PHONE + "\",\"password\":\"" + PASSWORD
                + "\",\"pass_code\":\"" + phone.backend.lastPassCode(PHONE) + "\"}");
    }

    /** On the login screen: types the phone and the password and logs in. */
    public static void logIn(Phone phone) {
        phone.type("et_login_phone", PHONE).type("EditText#0", PASSWORD).click("btn_login");
    }

    /** A small-parcels order the logged-in user placed (through the backend's order endpoint), which the backend tells them of. */
    public static void placeOrder(Phone phone) throws IOException {
        String token = SPManager.newInstance().getObject("token", TokenDto.class).getAccess_token();
        post(phone.backend.baseUrl() + "api/v1/ClientApp/Order/SmallPieces", "{\"county_code\":\"371525\",\"shipping_address\":\"冠县振兴路88号\","
                + "\"goods_address\":[{\"end_address\":\"冠县商贸街12号\",\"consignee\":\"王五\",\"consignee_phone\":\"13900000000\",\"goods_name\":\"文件\"}]}", token);
    }

    private static void post(String url, String json) throws IOException {
        post(url, json, null);
    }

    private static void post(String url, String json, String token) throws IOException {
        Request.Builder builder = new Request.Builder().url(url).post(RequestBody.create(MediaType.parse("application/json"), json));
        if (token != null) builder.header("Authorization", "Bearer " + token);
        Request request = builder.build();
        try (Response response = new OkHttpClient().newCall(request).execute()) {
            if (!response.isSuccessful()) throw new IOException(url + ": " + response.code());
        }
    }
}
