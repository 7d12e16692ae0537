package com.beltazo.speed.ui.main.mine;

import com.beltazo.speed.Phone;
import com.beltazo.speed.model.user.TokenDto;
import com.beltazo.speed.util.SPManager;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/** Test helper: a user registered at the backend stand-in, signed in through the login screen that a Mine entry opens. */
public final class SignIn {
    private SignIn() {
    }

    /** Launches the app past consent and guide, opens the Mine tab, clicks the entry, logs in and clicks it again. */
    public static void openFromMine(Phone phone, String tel, String entry) throws Exception {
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
        phone.click(entry);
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
        String token = SPManager.newInstance().getObject("token", TokenDto.class).getAccess_token();
        try (Response r = new OkHttpClient().newCall(new Request.Builder().url(phone.backend.baseUrl() + "api/v1/ClientApp/" + path)
                .header("Authorization", "Bearer " + token).build()).execute()) {
            return r.body().string();
        }
    }

    private static void post(Phone phone, String path, String json) throws Exception {
        new OkHttpClient().newCall(new Request.Builder().url(phone.backend.baseUrl() + path)
                .post(RequestBody.create(MediaType.parse("application/json"), json)).build()).execute().close();
    }
}
