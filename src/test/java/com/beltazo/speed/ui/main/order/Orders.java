package com.beltazo.speed.ui.main.order;

import com.beltazo.speed.Phone;
import com.beltazo.speed.model.order.AddressType;
import com.beltazo.speed.model.order.OrderDto;
import com.beltazo.speed.model.order.OrderGoodsBaseRequest;
import com.beltazo.speed.model.order.PayMode;
import com.beltazo.speed.model.order.SameCityOrderRequest;
import com.beltazo.speed.net.NetworkManager;
import com.beltazo.speed.net.service.OrderService;
import com.beltazo.speed.util.SPManager;
import com.google.gson.Gson;

import java.io.IOException;
import java.util.Collections;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;

/** Test helpers of the orders tab: a registered user logged in through the orders tab, orders placed as the app places them. */
final class Orders {
    static final String PHONE = "13812345678";
    static final String PASSWORD = "abc12345";

    private Orders() {
    }

    /** Registers a user at the backend (as the register screen would), starts the app and logs in from the orders tab. */
    static void logIn(Phone phone) throws IOException {
        post(phone, "/api/v1/Sms/GeneratePassCode", "{\"phone\":\"" + PHONE + "\"}");
        post(phone, "/api/v1/ClientApp/User", "{\"phone\":\"" + PHONE + "\",\"password\":\"" + PASSWORD
                + "\",\"pass_code\":\"" + phone.backend.lastPassCode(PHONE) + "\"}");
        SPManager.newInstance().putBoolean("is_agree_privacy_policy", true);
        SPManager.newInstance().putBoolean("is_first_open", false);
        phone.launch();
        phone.click("tv_cancel"); // the upgrade notice
        phone.click("nav_order");
        phone.type("et_login_phone", PHONE).type("EditText", PASSWORD).click("btn_login");

    }

    /** Places a same-city order through the app's order service, as the order form submits it. */
    static OrderDto place(Phone phone, String goods) throws IOException {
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
        SameCityOrderRequest q = new SameCityOrderRequest();
        q.setShipping("张三");
        q.setShipping_phone(PHONE);
        q.setShipping_address("山东省聊城市冠县烟庄街道");
        q.setLongitude(115.44);
        q.setLatitude(36.48);
        q.setCounty_code("371525");
        q.setVehicle_transport_business_config_id(1);
        q.setPay_mode(PayMode.CurrentlyPay);
        q.setGoods_address(Collections.singletonList(to));
        String body = new NetworkManager().getService(OrderService.class).postOrderSameCityNegotiate(q).execute().body().string();
        return new Gson().fromJson(body, OrderDto.class);
    }

    /** The order as the backend stores it, read through the app's order service. */
    static OrderDto detail(long orderId) throws IOException {
        String body = new NetworkManager().getService(OrderService.class).getOrderDetail(orderId).execute().body().string();
        return new Gson().fromJson(body, OrderDto.class);
    }

    /** Clicks the list row (or any clickable holder) that shows the text, as a finger on it would. */
    static void clickRow(Phone phone, String text) {
        android.view.View v = phone.top().getWindow().getDecorView();
        java.util.ArrayDeque<android.view.View> todo = new java.util.ArrayDeque<>(Collections.singletonList(v));
        while (!todo.isEmpty()) {
            v = todo.poll();
            if (v.isShown() && v instanceof android.widget.TextView && text.contentEquals(((android.widget.TextView) v).getText())) break;
            if (v instanceof android.view.ViewGroup) {
                for (int i = 0; i < ((android.view.ViewGroup) v).getChildCount(); i++) todo.add(((android.view.ViewGroup) v).getChildAt(i));
            }
        }
        while (!v.isClickable()) v = (android.view.View) v.getParent();
        v.performClick();
        phone.settle();
    }

    private static void post(Phone phone, String path, String json) throws IOException {
        Request r = new Request.Builder().url(phone.backend.baseUrl().replaceAll("/$", "") + path)
                .post(RequestBody.create(MediaType.get("application/json"), json)).build();
        new OkHttpClient().newCall(r).execute().close();
    }
}
