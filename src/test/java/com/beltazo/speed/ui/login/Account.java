package com.beltazo.speed.ui.login;

import com.beltazo.speed.Phone;
import com.beltazo.speed.util.SPManager;

import java.io.IOException;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/** Test helper: an account that already exists at the backend, and its sign-in through the login screen. */
public final class Account {
    private Account() {
    }

    /** Registers phone/password at the backend, as an earlier install of the app would have done. */
    public static void create(Phone phone, String number, String password) throws IOException {
        post(phone, "/api/v1/Sms/GeneratePassCode", "{\"phone\":\"" + number + "\"}");
        post(phone, "/api/v1/ClientApp/User", "{\"phone\":\"" + number + "\",\"password\":\"" + password
                + "\",\"pass_code\":\"" + phone.backend.lastPassCode(number) + "\"}");
    }

    /** Launches past consent and guide and logs in through the login screen; ends on the main screen's Mine tab. */
    public static void logIn(Phone phone, String number, String password) {
        openLogin(phone);
        phone.type("et_login_phone", number).type("EditText#0", password).click("btn_login");
    }

    /** Launches past consent and guide, opens the Mine tab and its login gate. */
    public static void openLogin(Phone phone) {
        SPManager.newInstance().putBoolean("is_agree_privacy_policy", true);
        SPManager.newInstance().putBoolean("is_first_open", false);
        phone.launch();
        phone.click("tv_cancel"); // the upgrade offer: later
        phone.click("nav_mine").click("ll_user_info");
    }

    /** The token a logon at the backend gives, as the app keeps it (JSON). */
    public static String token(Phone phone, String number, String password) throws IOException {
        return post(phone, "/api/v1/ClientApp/User/Logon", "{\"phone\":\"" + number + "\",\"password\":\"" + password + "\"}");
    }

    private static String post(Phone phone, String path, String json) throws IOException {
        String base = phone.backend.baseUrl().replaceAll("/+$", "");
        Request request = new Request.Builder().url(base + path)
                .post(RequestBody.create(MediaType.parse("application/json"), json)).build();
        try (Response r = new OkHttpClient().newCall(request).execute()) {
            String body = r.body().string();
            if (!r.isSuccessful()) throw new IOException(path + ": " + r.code() + " " + body);
            return body;
        }
    }
}
