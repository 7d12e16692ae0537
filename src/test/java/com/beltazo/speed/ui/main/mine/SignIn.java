package com.beltazo.speed.ui.main.mine;

import com.beltazo.speed.Phone;
import com.beltazo.speed.model.user.TokenDto;
import com.beltazo.speed.model.user.UserDto;
import com.beltazo.speed.util.SPManager;

import java.io.IOException;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/** Test helper: an account registered on the backend, then signed in on the login screen from the mine tab. */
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
}
