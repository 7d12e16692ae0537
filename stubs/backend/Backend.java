// Backend stand-in: answers the app's /api/v1 endpoints and the chat WebSocket from an in-memory
// store seeded from backend/seed.json. Start it with Backend.start(); point the app at baseUrl()/wsUrl().
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import okhttp3.WebSocket;

public class Backend extends Store {
    static final String C = "/api/v1/ClientApp/";

    public static Backend start() throws java.io.IOException {
        Backend b = new Backend();
        b.listen();
        return b;
    }

    public static void main(String[] args) throws Exception {
        Backend b = start();
        System.out.println("base_url " + b.baseUrl());
        System.out.println("ws_url " + b.wsUrl());
        Thread.currentThread().join();
    }

    // ---------------------------------------------------------------- hooks for tests and the start

    /** The SMS pass code last sent to a phone (as the SMS would reach the user), or null. */
    public synchronized String lastPassCode(String phone) {
        JsonObject row = first("pass_codes", x -> s(x, "phone").equals(phone));
        return row == null ? null : s(row, "pass_code");
    }

    /** The payment provider's notice that an Alipay or WeChat payment went through. */
    public synchronized boolean markPaid(long paymentRecordId) {
        JsonObject p = first("payments", x -> l(x, "payment_record_id") == paymentRecordId);
        if (p == null || "Success".equals(s(p, "status"))) return false;
        settle(p);
        return true;
    }

    /** The driver's side: moves an order to an OrderStatus. */
    public synchronized void setOrderStatus(long orderId, String status) {
        JsonObject o = get("orders", "order_id", orderId, "订单不存在");
        o.addProperty("order_status", status);
        o.addProperty("order_status_str", label("OrderStatus", status));
        timeline(o, status, label("OrderStatus", status));
        inform(l(o, "user_id"), "Task", "订单状态更新", "订单" + s(o, "order_no") + label("OrderStatus", status), l(o, "order_id"));
    }

    /** The driver's side: the driver carrying an order reports where the vehicle is. */
    public synchronized void driverAt(long orderId, long driverId, double latitude, double longitude) {
        JsonObject o = get("orders", "order_id", orderId, "订单不存在");
        o.addProperty("driver_id", driverId);
        if (!o.has("_trajectory")) o.add("_trajectory", new JsonArray());
        o.getAsJsonArray("_trajectory").add(obj("latitude", latitude, "longitude", longitude, "create_time", now()));
    }

    /** The driver's second weighing: the goods weigh newWeight kg, the freight is priced again. */
    public synchronized void secondWeighing(long orderId, double newWeight) {
        JsonObject o = get("orders", "order_id", orderId, "订单不存在");
        JsonObject q = o.getAsJsonObject("_request").deepCopy();
        q.addProperty("goods_weight", newWeight);
        q.remove("coupon_id");
        JsonArray now = costs(q, s(o, "transport_business"), null);
        JsonArray old = o.getAsJsonArray("_costs");
        JsonObject rec = obj("order_freight_append_record_id", id(), "order_id", orderId, "order_no", s(o, "order_no"),
                "create_time", now(), "second_weighing_difference", round2(total(now) - total(old)),
                "old_checklist", old, "new_checklist", now, "is_confirmed", false);
        insert("freight_appends", rec);
        o.add("order_freight_append_record_info", rec);
        o.addProperty("goods_weight", newWeight);
    }

    /** The customer service's side of a chat: sends a text into a thread it takes part in. */
    public synchronized void say(long threadId, String text) {
        onChat(s(seed.getAsJsonObject("customer_service"), "user_id"), null, obj("thread_id", threadId, "message_type", "Text", "content", text));
    }

    /** The back office: changes fields of a stored row (e.g. approving goods). */
    public synchronized void patch(String table, String key, Object value, String changesJson) {
        JsonObject row = get(table, key, value, "记录不存在");
        for (Map.Entry<String, JsonElement> e : JsonParser.parseString(changesJson).getAsJsonObject().entrySet()) {
            row.add(e.getKey(), e.getValue());
        }
    }

    /** Copies of a table's stored rows, for tests to check what the app wrote. */
    public synchronized List<JsonObject> rows(String table) {
        List<JsonObject> copies = new ArrayList<>();
        for (JsonObject x : objs(t(table))) copies.add(x.deepCopy());
        return copies;
    }

    /** Whether the user with this phone has the chat WebSocket open. */
    public synchronized boolean chatConnected(String phone) {
        JsonObject u = first("users", x -> s(x, "phone").equals(phone));
        List<WebSocket> list = u == null ? null : sockets.get("USER-" + l(u, "user_id"));
        return list != null && !list.isEmpty();
    }

    // ---------------------------------------------------------------- routes

    Backend() {
        account();
        session();
        reference();
        orders();
        money();
        userData();
        chat();
    }

    void pub(String m, String p, Handler h) {
        on(m, p, false, h);
    }

    void usr(String m, String p, Handler h) {
        on(m, p, true, h);
    }

    void account() {
        pub("POST", "/api/v1/Sms/GeneratePassCode", r -> {
            passCode(phoneOf(r.body));
            return "true";
        });
        pub("POST", "/api/v1/Sms/GeneratePassCodeWithVerify", r -> {
            JsonObject row = passCode(phoneOf(r.body));
            return obj("callback_name", s(r.body, "callback_name"), "create_time", s(row, "create_time"),
                    "next_at", later(60_000), "expire_time", s(row, "_expire"), "is_verify", true);
        });
        pub("POST", "/api/v1/Sms/ValidatePassCode", r -> {
            checkCode(phoneOf(r.body), s(r.body, "pass_code"), false);
            return "true";
        });
        pub("POST", C + "User", r -> {
            String phone = require(r.body, "phone", "请输入手机号");
            String password = require(r.body, "password", "请输入密码");
            if (first("users", u -> s(u, "phone").equals(phone)) != null) throw new Fail(400, "该手机号已注册");
            checkCode(phone, s(r.body, "pass_code"), true);
            return issue(newUser(phone, password));
        });
        pub("POST", C + "User/Logon", r -> {
            JsonObject u = first("users", x -> s(x, "phone").equals(s(r.body, "phone")));
            if (u == null || !s(u, "_password").equals(s(r.body, "password"))) throw new Fail(400, "手机号或密码错误");
            u.addProperty("last_login_time", s(u, "currently_login_time"));
            u.addProperty("currently_login_time", now());
            return issue(u);
        });
        pub("POST", C + "User/RefreshToken", r -> {
            JsonObject t = first("tokens", x -> s(x, "refresh_token").equals(s(r.body, "refresh_token"))
                    || s(x, "access_token").equals(s(r.body, "access_token")));
            if (t == null) throw new Fail(401, "登录已过期，请重新登录");
            // The old access token stays good until its end, so requests sent meanwhile still pass.
            return issue(get("users", "user_id", l(t, "user_id"), "用户不存在"));
        });
        pub("PUT", C + "User/Password", r -> {
            String phone = r.q("Phone");
            JsonObject u = first("users", x -> s(x, "phone").equals(phone));
            if (u == null) throw new Fail(404, "该手机号未注册");
            if (r.q("Password") == null || r.q("Password").isEmpty()) throw new Fail(400, "请输入密码");
            checkCode(phone, r.q("PassCode"), true);
            u.addProperty("_password", r.q("Password"));
            return "true";
        });
        usr("GET", C + "User/Currently", r -> r.user);
        usr("POST", C + "User/RealNameVerifies", r -> {
            require(r.body, "real_name", "请输入真实姓名");
            require(r.body, "identity_card_no", "请输入身份证号");
            copy(r.body, r.user, "real_name", "identity_card_no", "identity_card_path", "identity_card_back_path");
            r.user.addProperty("real_name_verifies_status", "Pending");
            return r.user;
        });
        usr("PUT", C + "User/UpdateAvatar", r -> {
            r.user.addProperty("avatar", require(obj("a", r.q("avatar")), "a", "请上传头像"));
            return "true";
        });
        usr("PUT", C + "User/Petname/{petname}", r -> {
            r.user.addProperty("user_name", r.p("petname"));
            return "true";
        });
        // WeChat and Alipay sign-in: the SDK's authorization code is exchanged for the account's token.
        pub("GET", "/api/v1/WxLogin/ClientToken", r -> thirdParty("WeChat", require(obj("c", r.q("code")), "c", "授权失败")));
        pub("GET", "/api/v1/AlipayLogin/ClientToken", r -> thirdParty("AliPay", require(obj("c", r.q("code")), "c", "授权失败")));
        pub("POST", "/api/v1/AlipayLogin/CreateAppAuthLogin", r -> obj("auth_info", alipayAuthInfo()));
        pub("POST", C + "User/WeChatLogon", r -> issue(authUser("WeChat", r.body)));
        pub("POST", C + "User/AlipayLogon", r -> issue(authUser("AliPay", r.body)));
        pub("POST", C + "User/BindingWeChat", r -> bindNew("WeChat", r.body));
        pub("POST", C + "User/BindingAlipay", r -> bindNew("AliPay", r.body));
        usr("POST", C + "User/LogonBindingWeChat", r -> bind(r.user, "WeChat", grant("WeChat", r.body)));
        usr("POST", C + "User/LogonBindingAlipay", r -> bind(r.user, "AliPay", grant("AliPay", r.body)));
        usr("GET", C + "User/BindAuthList", r -> a(r.user, "_auths"));
        usr("POST", C + "User/UnBindAuth", r -> {
            JsonArray auths = a(r.user, "_auths");
            for (int i = auths.size() - 1; i >= 0; i--) {
                JsonObject x = auths.get(i).getAsJsonObject();
                if (s(x, "auth_type").equals(s(r.body, "auth_type"))) {
                    auths.remove(i);
                    return "true";
                }
            }
            throw new Fail(404, "未绑定该账号");
        });
    }

    void session() {
        pub("GET", C + "SystemConfiguration", r -> seed.get("system_configuration"));
        pub("GET", C + "SystemProtocolConfig/{key}", r -> get("protocols", "system_protocol_config_key", r.p("key"), "协议不存在"));
        pub("GET", "/api/v1/Banner", r -> arr(where("banners", x -> r.q("banner_tagcode") == null || s(x, "banner_tagcode").equals(r.q("banner_tagcode")))));
        pub("GET", C + "AppUpgrade/Upgrade", r -> {
            JsonObject up = seed.getAsJsonObject("app_upgrade");
            return s(up, "os_type").equalsIgnoreCase(r.q("os_type")) ? up : null;
        });
        pub("POST", "/api/v1/AppException", r -> {
            JsonObject row = r.body.deepCopy();
            row.addProperty("app_exception_id", id());
            insert("app_exceptions", row);
            return "true";
        });
        usr("PUT", C + "DeviceInfo", r -> {
            JsonObject row = r.body.deepCopy();
            row.addProperty("user_id", r.uid());
            t("devices").remove(first("devices", x -> l(x, "user_id") == r.uid() && s(x, "device_id").equals(s(row, "device_id"))));
            insert("devices", row);
            return "true";
        });
        // The user's month-settle standing (Mine shows the bills by it); an overdue bill only stops new 月结 orders (place()).
        usr("GET", C + "User/MonthSettleAvailable", r -> String.valueOf(b(r.user, "_month_settle")));
        usr("GET", C + "User/GetRemainRedPacket/{county}", r -> b(r.user, "is_receive_red_packet") ? null
                : first("red_packets", x -> s(x, "county_code").equals(r.p("county"))));
        usr("POST", C + "User/ReceiveRedPacket/{id}/{county}", r -> {
            JsonObject p = first("red_packets", x -> s(x, "red_packet_id").equals(r.p("id")) && s(x, "county_code").equals(r.p("county")));
            if (p == null) throw new Fail(404, "红包不存在");
            if (b(r.user, "is_receive_red_packet")) throw new Fail(400, "您已领取过红包");
            r.user.addProperty("is_receive_red_packet", true);
            flow(r.user, "RedPacket", "红包", "Income", "System", d(p, "red_packet_amount"), s(p, "red_packet_name"), "");
            return "true";
        });
        usr("GET", C + "MarketingCoupon/GetCanReceiveList/{county}", r -> {
            JsonArray list = new JsonArray();
            for (JsonObject ct : where("coupon_types", x -> s(x, "county_code").equals(r.p("county")))) {
                JsonObject c = ct.deepCopy();
                c.addProperty("is_received", first("coupons", x -> l(x, "user_id") == r.uid() && l(x, "marketing_coupon_type_id") == l(ct, "marketing_coupon_type_id")) != null);
                c.addProperty("transport_business_str", label("TransportBusinessType", s(c, "transport_business")));
                list.add(c);
            }
            return list;
        });
        usr("PUT", C + "MarketingCoupon/ReceiveMarketingCoupon/{type}/{county}", r -> {
            JsonObject ct = first("coupon_types", x -> s(x, "marketing_coupon_type_id").equals(r.p("type")) && s(x, "county_code").equals(r.p("county")));
            if (ct == null) throw new Fail(404, "优惠券不存在");
            if (first("coupons", x -> l(x, "user_id") == r.uid() && l(x, "marketing_coupon_type_id") == l(ct, "marketing_coupon_type_id")) != null) {
                throw new Fail(400, "您已领取过该优惠券");
            }
            JsonObject c = copy(ct, new JsonObject(), "marketing_coupon_type_id", "coupon_type", "coupon_name", "coupon_summark",
                    "coupon_amount", "is_common", "is_common_business", "vehicle_transport_business_config_id", "transport_business", "county_code");
            c.addProperty("marketing_coupon_id", id());
            c.addProperty("user_id", r.uid());
            c.addProperty("transport_business_str", label("TransportBusinessType", s(ct, "transport_business")));
            c.addProperty("start_date", now().substring(0, 10));
            c.addProperty("end_date", time(new java.util.Date(System.currentTimeMillis() + l(ct, "_valid_days") * 86_400_000L)).substring(0, 10));
            c.addProperty("create_time", now());
            c.addProperty("is_receive", true);
            c.addProperty("is_use", false);
            c.addProperty("enabled", true);
            insert("coupons", c);
            return "true";
        });
        usr("GET", C + "MarketingCoupon/GetMarketingCouponList", r -> {
            String status = r.q("marketing_coupon_status");
            return page(where("coupons", x -> l(x, "user_id") == r.uid() && (status == null || status.equals(couponStatus(x)))),
                    r.qi("page_index", 1), r.qi("page_size", 10));
        });
        usr("GET", C + "MarketingCoupon/GetCanUseList/{cfg}/{county}", r -> arr(where("coupons", x -> l(x, "user_id") == r.uid()
                && "Unused".equals(couponStatus(x)) && s(x, "county_code").equals(r.p("county"))
                && (b(x, "is_common_business") || s(x, "vehicle_transport_business_config_id").equals(r.p("cfg"))))));
    }

    void reference() {
        pub("GET", "/api/v1/Area/CitiesInitialsGroup", r -> db.get("cities"));
        pub("GET", "/api/v1/Area/City/{city}/County", r -> arr(where("counties", x -> s(x, "city_id").equals(r.p("city")))));
        pub("GET", C + "VehicleTransportBusinessConfig", r -> {
            JsonArray list = new JsonArray();
            for (JsonObject c : where("business_configs", x -> s(x, "county_code").equals(r.q("county_code")))) {
                JsonObject v = c.deepCopy();
                v.addProperty("transport_business_str", label("TransportBusinessType", s(c, "transport_business")));
                list.add(v);
            }
            return list;
        });
        pub("GET", C + "VehicleType/List", r -> {
            JsonObject cfg = config(r.q("county_code"), r.q("transport_business_type"));
            JsonObject items = new JsonObject();
            JsonArray types = new JsonArray();
            for (JsonObject m : mappings(cfg)) {
                String key = s(m, "vehicle_type_id");
                if (!items.has(key)) {
                    items.add(key, new JsonArray());
                    types.add(get("vehicle_types", "vehicle_type_id", key, "车型不存在"));
                }
                items.getAsJsonArray(key).add(m);
            }
            return obj("vehicle_type_category_items", items, "vehicle_type_list", types);
        });
        pub("GET", C + "VehicleType", r -> arr(mappings(config(r.q("county_code"), r.q("transport_business_type")))));
        pub("GET", C + "InsuredConfig/List", r -> {
            JsonObject cfg = get("business_configs", "vehicle_transport_business_config_id", r.q("vehicle_transport_business_config_id"), "业务不存在");
            JsonArray list = new JsonArray();
            for (JsonObject i : where("insured_configs", x -> s(x, "transport_business").equals(s(cfg, "transport_business"))
                    && (r.q("insured_type") == null || s(x, "insured_type").equals(r.q("insured_type"))))) {
                JsonObject v = i.deepCopy();
                v.addProperty("vehicle_transport_business_config_id", l(cfg, "vehicle_transport_business_config_id"));
                v.addProperty("insured_type_str", label("InsuredType", s(i, "insured_type")));
                v.addProperty("transport_business_str", label("TransportBusinessType", s(i, "transport_business")));
                list.add(v);
            }
            return list;
        });
        pub("GET", C + "VehicleSuiteBusinessConfig/{county}/{cfg}", r -> arr(where("suites",
                x -> s(x, "county_code").equals(r.p("county")) && s(x, "vehicle_transport_business_config_id").equals(r.p("cfg")))));
        pub("GET", C + "VehicleSuiteBusinessConfig/WorryFreeMoving/{county}", r -> moveSuites("worry_free_suites", r.p("county")));
        pub("GET", C + "VehicleSuiteBusinessConfig/EasyMoving/{county}", r -> moveSuites("easy_move_suites", r.p("county")));
        pub("GET", C + "VehicleSuiteBusinessConfig/SuiteTree/{type}", r -> {
            JsonArray tree = new JsonArray();
            for (JsonObject city : objs(db.get("cities"))) {
                JsonArray children = new JsonArray();
                for (JsonObject c : where("counties", x -> l(x, "city_id") == l(city, "city_id"))) {
                    if (first("suites", x -> s(x, "county_code").equals(s(c, "county_code")) && s(x, "suite_business_type").equals(r.p("type"))) != null) {
                        children.add(obj("area_code", s(c, "county_code"), "area_name", s(c, "county_name"), "children", new JsonArray()));
                    }
                }
                if (children.size() > 0) tree.add(obj("area_code", s(city, "city_code"), "area_name", s(city, "city_name"), "children", children));
            }
            return tree;
        });
        pub("GET", C + "TransportSpecificServiceConfig/Query", r -> {
            JsonArray list = new JsonArray();
            for (JsonObject x : where("specific_services", x -> r.q("specific_service_type") == null || s(x, "specific_service_type").equals(r.q("specific_service_type")))) {
                JsonObject v = x.deepCopy();
                v.addProperty("transport_specific_service_config_overwrite_id", l(x, "transport_specific_service_config_id"));
                v.addProperty("county_code", r.q("county_code"));
                list.add(v);
            }
            return list;
        });
        pub("GET", C + "AgentRecord/{county}", r -> first("agent_records", x -> s(x, "county_code").equals(r.p("county"))));
        pub("GET", C + "AgentBranchesConfig/{county}", r -> branches(x -> s(x, "county_code").equals(r.p("county")), r, Double.MAX_VALUE));
        pub("GET", C + "AgentBranchesConfig/List", r -> branches(x -> true, r, r.qi("max_distance", 5)));
        pub("GET", C + "AgentBranchesConfig/GetEntity/{id}", r -> get("agent_branches", "agent_branches_config_id", r.p("id"), "网点不存在"));
        pub("GET", C + "ContrabandCategory/List", r -> db.get("contraband_categories"));
        pub("GET", C + "ContrabandConfig/List", r -> arr(where("contrabands", x -> s(x, "contraband_category_id").equals(r.q("contraband_category_id")))));
        pub("GET", C + "PackingCategoryConfig/List", r -> db.get("packing_categories"));
        pub("GET", C + "PackingConfig/List", r -> {
            JsonObject c = first("counties", x -> s(x, "county_code").equals(r.q("county_code")));
            JsonArray list = new JsonArray();
            for (JsonObject p : where("packings", x -> s(x, "packing_category_config_id").equals(r.q("packing_category_config_id")))) {
                list.add(copy(c == null ? new JsonObject() : c, p.deepCopy(), "province_code", "province_name", "city_code", "city_name", "county_code", "county_name"));
            }
            return list;
        });
        pub("GET", C + "VehicleTransportFaqCategory/Query", r -> db.get("faq_categories"));
        pub("GET", C + "VehicleTransportFaq/Query", r -> arr(where("faqs", x -> r.q("faq_category_id") == null
                || s(x, "vehicle_transport_faq_category_id").equals(r.q("faq_category_id")))));
        pub("GET", C + "Book", r -> {
            JsonObject book = seed.getAsJsonObject("book");
            JsonArray days = new JsonArray();
            Calendar cal = Calendar.getInstance();
            int hourNow = cal.get(Calendar.HOUR_OF_DAY), day = 0;
            for (JsonElement title : book.getAsJsonArray("days")) {
                JsonArray hours = new JsonArray();
                for (int h = (int) l(book, "first_hour"); h <= l(book, "last_hour"); h++) {
                    if (day > 0 || h > hourNow) hours.add(obj("hour", h, "hour_title", String.format("%02d:00", h)));
                }
                String date = time(cal.getTime()).substring(0, 10) + " 00:00:00";
                if (hours.size() > 0) days.add(obj("date", date, "date_title", title.getAsString() + " " + date.substring(5, 10), "children", hours));
                cal.add(Calendar.DATE, 1);
                day++;
            }
            return days;
        });
        pub("GET", C + "MoveHouseConfig", r -> {
            JsonArray list = new JsonArray();
            for (JsonObject p : where("move_house_configs", x -> l(x, "parent_id") == 0)) {
                JsonObject v = p.deepCopy();
                v.add("move_house_configs", arr(where("move_house_configs", x -> l(x, "parent_id") == l(p, "move_house_config_id"))));
                list.add(v);
            }
            return list;
        });
        pub("GET", C + "MoveHouseConfig/GetSpecification/{id}", r -> {
            JsonObject cfg = get("move_house_configs", "move_house_config_id", r.p("id"), "配置不存在");
            JsonArray list = new JsonArray();
            for (JsonObject sp : where("move_specifications", x -> s(x, "move_house_config_id").equals(r.p("id")))) {
                JsonObject v = sp.deepCopy();
                v.addProperty("move_house_config_name", s(cfg, "move_house_config_name"));
                JsonArray services = new JsonArray();
                for (JsonObject p : where("move_prices", x -> l(x, "move_house_specification_config_id") == l(sp, "move_house_specification_config_id"))) {
                    services.add(copy(movePrice(p), new JsonObject(), "move_house_config_id", "move_house_config_name", "specification_service_config_id", "specification_service_name"));
                }
                v.add("move_house_service_config_clients", services);
                list.add(v);
            }
            return list;
        });
        pub("GET", C + "MoveHouseConfig/GetPrice/{id}", r -> {
            JsonArray list = new JsonArray();
            for (JsonObject p : objs(db.get("move_prices"))) {
                JsonObject v = movePrice(p);
                if (s(v, "move_house_config_id").equals(r.p("id")) || s(v, "_parent_id").equals(r.p("id"))) list.add(v);
            }
            return list;
        });
        pub("GET", C + "MoveHouseConfig/MovingFees/{county}/{easy}", r -> movingFees(r.p("county"), Boolean.parseBoolean(r.p("easy"))));
        pub("GET", C + "Location/QueryNearDrivers", r -> near("Driver", r));
        pub("GET", C + "Location/QueryNearHorsemen", r -> near("Horseman", r));
        pub("GET", C + "Location/QueryDriver/{no}", r -> get("drivers", "vehicle_no", r.p("no"), "车辆不存在"));
        pub("GET", C + "Location/QueryHorsemen/{no}", r -> get("drivers", "vehicle_no", r.p("no"), "车辆不存在"));
        pub("GET", C + "FastConsumptionGoodsCategory", r -> db.get("fc_categories"));
        pub("GET", C + "FastConsumptionGoodsCategory/{id}", r -> get("fc_categories", "fast_consumption_goods_category_id", r.p("id"), "分类不存在"));
        pub("GET", C + "FastConsumptionGoodsAdditionalService", r -> db.get("fc_additional_services"));
        pub("GET", C + "FastConsumptionGoodsFreightConfig/List/{spec}", r -> {
            JsonArray list = new JsonArray();
            for (JsonObject f : where("fc_freight_configs", x -> s(x, "specification").equals(r.p("spec")))) list.add(freightConfig(f));
            return list;
        });
        pub("GET", C + "FastConsumptionGoodsFreightConfig/{id}", r -> freightConfig(get("fc_freight_configs", "fast_consumption_goods_freight_config_id", r.p("id"), "运费配置不存在")));
        pub("GET", C + "Payment/Channels", r -> {
            JsonObject wallet = r.user == null ? null : wallet(r.uid());
            JsonArray list = new JsonArray();
            for (JsonObject c : where("payment_channels", x -> !a(x, "_not_for").contains(new com.google.gson.JsonPrimitive(String.valueOf(r.q("order_type")))))) {
                JsonObject v = c.deepCopy();
                if ("Balance".equals(s(c, "channel_id"))) v.addProperty("balance", wallet == null ? 0 : d(wallet, "balance"));
                list.add(v);
            }
            return list;
        });
        usr("GET", C + "Payment/TransferChannels", r -> {
            JsonArray list = new JsonArray();
            for (JsonObject c : objs(db.get("withdraw_channels"))) {
                JsonObject v = c.deepCopy();
                v.addProperty("has_auth", authOf(r.user, s(c, "_auth_type")) != null);
                list.add(v);
            }
            return list;
        });
        pub("GET", C + "Feedbacks/Types", r -> db.get("feedback_types"));
    }

    void orders() {
        pub("POST", C + "Order/CalculateFreight", r -> costs(r.body, s(r.body, "transport_business_type"), r.user));
        usr("POST", C + "Order/SameCity", r -> place(r, "SameCity"));
        usr("POST", C + "Order/SameCityNegotiate", r -> place(r, "SameCity"));
        usr("POST", C + "Order/EasyMoving", r -> place(r, "Moving"));
        usr("POST", C + "Order/WorryFreeMoving", r -> place(r, "Moving"));
        usr("POST", C + "Order/RunErrands", r -> place(r, "RunErrands"));
        usr("POST", C + "Order/SmallPieces", r -> place(r, "SmallPieces"));
        usr("POST", C + "Order/FastConsumptionGoods", r -> place(r, "FastConsumptionGoods"));
        usr("GET", C + "Order/Query", r -> {
            String tab = r.q("userAppOrderStatus");
            List<JsonObject> list = where("orders", x -> l(x, "user_id") == r.uid() && (tab == null || "All".equals(tab) || tab.equals(tab(s(x, "order_status")))));
            list.sort(Comparator.comparingLong(x -> -l(x, "order_id")));
            return page(list, r.qi("index", 1), r.qi("size", 10));
        });
        usr("GET", C + "Order/{id}", r -> mine(r, "orders", "order_id", r.p("id")));
        usr("PUT", C + "Order/CancelOrder", r -> {
            JsonObject o = mine(r, "orders", "order_id", s(r.body, "order_id"));
            if (!"PlaceOrder".equals(s(o, "order_status")) && !"Dispatching".equals(s(o, "order_status"))) throw new Fail(400, "司机已取件，订单不能取消");
            o.addProperty("order_status", "Cancel");
            o.addProperty("order_status_str", label("OrderStatus", "Cancel"));
            o.addProperty("close_order_content", s(r.body, "close_order_content"));
            timeline(o, "Cancel", "用户取消订单：" + s(r.body, "close_order_content"));
            JsonObject coupon = first("coupons", x -> l(x, "marketing_coupon_id") == l(o, "_coupon_id"));
            if (coupon != null) coupon.addProperty("is_use", false);
            for (JsonObject p : where("payments", x -> s(x, "reference_number").equals(s(o, "order_no")) && "Success".equals(s(x, "status")))) {
                flow(r.user, "Refund", "退款", "Income", "Balance", d(p, "amount"), "订单取消退款", s(o, "order_no"));
            }
            inform(r.uid(), "UserCancelOrder", "订单已取消", "订单" + s(o, "order_no") + "已取消", l(o, "order_id"));
            return "true";
        });
        usr("GET", C + "Order/ModifyNegotiatePrice", r -> {
            JsonObject o = mine(r, "orders", "order_id", r.q("order_id"));
            if (!"Pending".equals(s(o, "order_negotiate_status"))) throw new Fail(400, "该订单不在议价中");
            o.addProperty("user_biding_price", Double.parseDouble(r.q("new_price")));
            return "true";
        });
        usr("PUT", C + "Order/CancelCod/{id}", r -> {
            JsonObject o = mine(r, "orders", "order_id", r.p("id"));
            if (!b(o, "is_cod")) throw new Fail(400, "该订单没有代收货款");
            o.addProperty("order_amount", round2(d(o, "order_amount") - d(o, "cod_cost")));
            o.addProperty("is_cod", false);
            o.addProperty("cod_cost", 0);
            return o;
        });
        usr("GET", C + "Order/TranstionRecordTimeline/{id}", r -> a(mine(r, "orders", "order_id", r.p("id")), "_timeline"));
        usr("GET", C + "Order/FreightRecord/{id}", r -> {
            JsonObject o = mine(r, "orders", "order_id", r.p("id"));
            JsonArray list = new JsonArray();
            List<JsonObject> lines = new ArrayList<>();
            for (JsonObject c : objs(o.getAsJsonArray("_costs"))) lines.addAll(a(c, "checklist").size() > 0 ? objs(a(c, "checklist")) : Collections.singletonList(c));
            for (JsonObject c : lines) {
                list.add(obj("order_freight_record_id", l(o, "order_id") * 100 + list.size(), "cost_code", s(c, "cost_code"), "cost_title", s(c, "cost_title"),
                        "cost_value", d(c, "cost_value"), "is_order_new_freight", false, "order_id", l(o, "order_id"), "order_no", s(o, "order_no")));
            }
            return list;
        });
        usr("GET", C + "Order/GoodsChecklist/{id}", r -> {
            JsonArray list = new JsonArray();
            for (JsonObject e : objs(a(mine(r, "orders", "order_id", r.p("id")), "order_extentions"))) list.addAll(a(e, "order_extention_goods_check_list"));
            return list;
        });
        usr("GET", C + "Order/SpecificService/{id}", r -> a(mine(r, "orders", "order_id", r.p("id")), "_specific_services"));
        usr("GET", C + "Order/Packing/{id}", r -> a(mine(r, "orders", "order_id", r.p("id")), "_packings"));
        usr("GET", C + "Order/LastFreightAppend/{id}", r -> {
            JsonObject o = mine(r, "orders", "order_id", r.p("id"));
            return o.has("order_freight_append_record_info") ? o.get("order_freight_append_record_info") : null;
        });
        usr("PUT", C + "Order/ConfirmSecondWeighing/{id}/{rec}", r -> {
            JsonObject o = mine(r, "orders", "order_id", r.p("id"));
            JsonObject rec = o.getAsJsonObject("order_freight_append_record_info");
            if (rec == null || !s(rec, "order_freight_append_record_id").equals(r.p("rec"))) throw new Fail(404, "过磅记录不存在");
            rec.addProperty("is_confirmed", true);
            o.addProperty("is_confirm_second_weighing", true);
            return o;
        });
        usr("GET", C + "Order/VehicleTransportationTrajectory/{driver}/{batch}", r -> new JsonArray());
        usr("GET", C + "Order/VehicleTransportationTrajectoryWithOrderNo/{driver}/{no}", r -> {
            JsonObject o = mine(r, "orders", "order_no", r.p("no"));
            return s(o, "driver_id").equals(r.p("driver")) ? a(o, "_trajectory") : new JsonArray();
        });
        usr("PUT", C + "Order/Evaluate", r -> {
            JsonObject o = mine(r, "orders", "order_id", s(r.body, "order_id"));
            if (!List.of("Arrived", "Acceptance", "Complete").contains(s(o, "order_status"))) throw new Fail(400, "订单完成后才能评价");
            if (o.has("order_evaluation_info")) throw new Fail(400, "订单已评价");
            JsonObject e = obj("order_evaluation_id", id(), "order_id", l(o, "order_id"), "user_id", r.uid(), "is_user_evaluated", true,
                    "is_vehicle_evaluated", false, "user_evaluation", d(r.body, "user_evaluation"),
                    "user_evaluation_content", s(r.body, "user_evaluation_content"), "user_evaluation_time", now());
            o.add("order_evaluation_info", e);
            return e;
        });
        usr("GET", C + "OrderEvaluation/{id}", r -> mine(r, "orders", "order_id", r.p("id")).get("order_evaluation_info"));
        usr("GET", C + "Order/GetUnSuanceInvoiceOrder", r -> {
            List<JsonObject> list = new ArrayList<>();
            for (JsonObject o : where("orders", x -> l(x, "user_id") == r.uid() && invoiceable(x))) {
                list.add(copy(o, obj("is_selected", false), "order_id", "order_no", "order_amount", "transport_business", "transport_business_str", "create_time", "goods_name"));
            }
            return page(list, r.qi("page_index", 1), r.qi("page_size", 10));
        });
        usr("GET", C + "MonthSettleBill", r -> {
            List<JsonObject> bills = bills(r.uid());
            if (Boolean.TRUE.toString().equals(r.q("ascending"))) java.util.Collections.reverse(bills);
            return page(bills, r.qi("page_index", 1), r.qi("page_size", 10));
        });
        usr("GET", C + "MonthSettleBill/{id}", r -> bill(r.uid(), r.pl("id")));
        usr("GET", C + "MonthSettleBillChecklist", r -> {
            JsonObject bill = bill(r.uid(), Long.parseLong(r.q("month_settle_bill_id")));
            return page(objs(bill.getAsJsonArray("_checklist")), r.qi("page_index", 1), r.qi("page_size", 10));
        });
        usr("GET", C + "MonthSettleBillChecklist/{id}", r -> {
            for (JsonObject bill : bills(r.uid())) {
                for (JsonObject c : objs(bill.getAsJsonArray("_checklist"))) {
                    if (s(c, "month_settle_bill_checklist_id").equals(r.p("id"))) return c;
                }
            }
            throw new Fail(404, "记录不存在");
        });
    }

    void money() {
        usr("GET", C + "Wallet", r -> {
            JsonObject w = wallet(r.uid()).deepCopy();
            w.add("alipay_auth_info", authOf(r.user, "AliPay"));
            w.add("wx_pay_auth_info", authOf(r.user, "WeChat"));
            return w;
        });
        usr("POST", C + "Wallet/FirstSetPayPassword", r -> {
            JsonObject w = wallet(r.uid());
            if (b(w, "has_pay_pwd")) throw new Fail(400, "支付密码已设置");
            return setPayPassword(w, s(r.body, "pay_password"));
        });
        usr("POST", C + "Wallet/ResetPayPassword", r -> {
            JsonObject w = wallet(r.uid());
            if ("Modify".equals(s(r.body, "operating_type"))) {
                if (!s(w, "_pay_password").equals(s(r.body, "source_password"))) throw new Fail(400, "原支付密码错误");
            } else {
                checkCode(s(r.user, "phone"), s(r.body, "pass_code"), true);
            }
            return setPayPassword(w, s(r.body, "pay_password"));
        });
        usr("GET", C + "Wallet/UserFlowRecord", r -> {
            List<JsonObject> list = where("flows", x -> l(x, "user_id") == r.uid());
            if (!"true".equals(r.q("ascending"))) java.util.Collections.reverse(list);
            return page(list, r.qi("index", 1), r.qi("size", 10));
        });
        usr("GET", C + "Wallet/GetAmountStatistics", r -> {
            double in = 0, outlay = 0;
            for (JsonObject f : where("flows", x -> l(x, "user_id") == r.uid())) {
                if ("Income".equals(s(f, "flow_direction"))) in += d(f, "amount");
                if ("Outlay".equals(s(f, "flow_direction"))) outlay += d(f, "amount");
            }
            return obj("income_amount", round2(in), "outlay_amount", round2(outlay));
        });
        usr("POST", C + "Payment", r -> pay(r, r.body));
        usr("POST", C + "Payment/GeneralTaskPaymentFee", r -> pay(r, r.body));
        usr("POST", C + "Payment/{id}/Synchronize", r -> synchronize(r, r.p("id")));
        usr("POST", C + "Payment/GeneralTaskPaymentFeeCheckSign", r -> synchronize(r, s(r.body, "payment_record_id")));
        usr("POST", C + "Payment/AuthLoginInfo", r -> obj("auth_info", alipayAuthInfo()));
        usr("POST", C + "Payment/AppAuthLogin", r -> obj("auth_info", alipayAuthInfo()));
        usr("POST", C + "WalletTransfer", r -> {
            String channel = s(r.body, "payment_channel_id");
            JsonObject ch = get("withdraw_channels", "channel_id", channel, "不支持的提现方式");
            JsonObject auth = authOf(r.user, s(ch, "_auth_type"));
            if (auth == null) throw new Fail(400, "请先绑定" + s(ch, "name") + "账号");
            double amount = d(r.body, "amount");
            JsonObject w = wallet(r.uid());
            checkPayPassword(w, s(r.body, "pay_password"));
            if (amount <= 0) throw new Fail(400, "请输入提现金额");
            if (amount > d(w, "balance")) throw new Fail(400, "余额不足");
            flow(r.user, "CashOut", "提现", "Outlay", channel, amount, "提现到" + s(ch, "name"), "");
            w.addProperty("un_transfer_amount", round2(d(w, "un_transfer_amount") + amount));
            return insert("transfers", obj("wallet_transfer_id", id(), "user_id", r.uid(), "user_name", s(r.user, "user_name"), "amount", amount,
                    "payment_channel_id", channel, "payment_channel_id_str", s(ch, "name"), "status", "Pending", "status_str", label("CashOutStatus", "Pending"),
                    "create_time", now(), "open_id", s(auth, "union_id"), "os_type", s(r.body, "os_type"), "app_type", s(r.body, "app_type"), "phone", s(r.user, "phone")));
        });
        usr("GET", C + "WalletTransfer/UserWalletTransfer", r -> {
            List<JsonObject> list = where("transfers", x -> l(x, "user_id") == r.uid());
            java.util.Collections.reverse(list);
            return page(list, r.qi("index", 1), r.qi("size", 10));
        });
    }

    void userData() {
        usr("GET", C + "UserAddressBook/List", r -> arr(where("addresses", x -> l(x, "user_id") == r.uid())));
        usr("POST", C + "UserAddressBook", r -> address(r, obj("user_address_book_id", id(), "user_id", r.uid()), true));
        usr("PUT", C + "UserAddressBook/{id}", r -> address(r, mine(r, "addresses", "user_address_book_id", r.p("id")), false));
        usr("DELETE", C + "UserAddressBook/{id}", r -> t("addresses").remove(mine(r, "addresses", "user_address_book_id", r.p("id"))));
        usr("GET", C + "UserInvoiceThin/List", r -> arr(where("invoice_titles", x -> l(x, "user_id") == r.uid()
                && (r.q("invoice_title_type") == null || s(x, "invoice_title_type").equals(r.q("invoice_title_type"))))));
        usr("POST", C + "UserInvoiceThin", r -> invoiceTitle(r, insert("invoice_titles", obj("user_invoice_thin_id", id(), "user_id", r.uid()))));
        usr("PUT", C + "UserInvoiceThin/{id}", r -> {
            invoiceTitle(r, mine(r, "invoice_titles", "user_invoice_thin_id", r.p("id")));
            return "true";
        });
        usr("DELETE", C + "UserInvoiceThin/{id}", r -> t("invoice_titles").remove(mine(r, "invoice_titles", "user_invoice_thin_id", r.p("id"))));
        usr("POST", C + "UserInvoiceApplicationRecord", r -> {
            JsonObject title = mine(r, "invoice_titles", "user_invoice_thin_id", s(r.body, "user_invoice_thin_id"));
            JsonArray ids = a(r.body, "order_ids");
            if (ids.size() == 0) throw new Fail(400, "请选择开票订单");
            long recordId = id();
            JsonArray extend = new JsonArray();
            double total = 0;
            for (JsonElement e : ids) {
                JsonObject o = mine(r, "orders", "order_id", e.getAsString());
                if (!invoiceable(o)) throw new Fail(400, "订单" + s(o, "order_no") + "不能开票");
                o.addProperty("_invoiced", true);
                total += d(o, "order_amount");
                extend.add(obj("user_invoice_application_extend_id", id(), "user_invoice_application_record_id", recordId, "order_id", l(o, "order_id"),
                        "order_no", s(o, "order_no"), "issuance_invoice", false, "order_amount", d(o, "order_amount")));
            }
            JsonObject rec = copy(title, obj("user_invoice_application_record_id", recordId, "user_name", s(r.user, "user_name"),
                    "issuance_status", "Pending", "issuance_status_str", label("IssuanceStatus", "Pending"), "total_order_amount", round2(total),
                    "invoice_amount", round2(total), "create_time", now(), "user_invoice_application_extends", extend),
                    "user_id", "user_invoice_thin_id", "invoice_title_type", "invoice_title_type_str", "company_name", "business_license_no",
                    "company_finance_no", "company_phone", "company_address", "bank_name");
            return insert("invoices", rec);
        });
        usr("GET", C + "UserInvoiceApplicationRecord/Query", r -> {
            List<JsonObject> list = where("invoices", x -> l(x, "user_id") == r.uid()
                    && (r.q("invoice_title_type") == null || s(x, "invoice_title_type").equals(r.q("invoice_title_type"))));
            java.util.Collections.reverse(list);
            return page(list, r.qi("page_index", 1), r.qi("page_size", 10));
        });
        usr("GET", C + "UserInvoiceApplicationRecord/{id}", r -> mine(r, "invoices", "user_invoice_application_record_id", r.p("id")));
        usr("GET", C + "NotificationMessageRecord", r -> {
            List<JsonObject> list = where("notifications", x -> l(x, "user_id") == r.uid() && (r.q("is_read") == null || s(x, "is_read").equals(r.q("is_read"))));
            java.util.Collections.reverse(list);
            return page(list, r.qi("index", 1), r.qi("size", 10));
        });
        usr("PUT", C + "NotificationMessageRecord/UpdateBatchIsRead", r -> {
            for (JsonObject n : where("notifications", x -> l(x, "user_id") == r.uid())) read(n);
            return "true";
        });
        usr("PUT", C + "NotificationMessageRecord/{id}", r -> read(mine(r, "notifications", "notification_message_id", r.p("id"))));
        usr("POST", C + "Feedbacks", r -> insert("feedbacks", obj("feedback_id", id(), "user_id", r.uid(), "title", require(r.body, "title", "请选择反馈类型"),
                "content", require(r.body, "content", "请输入反馈内容"), "feedback_images", a(r.body, "feedback_images"),
                "status", "New", "status_text", "待回复", "create_time", now())));
        usr("GET", C + "Feedbacks", r -> {
            List<JsonObject> list = where("feedbacks", x -> l(x, "user_id") == r.uid()
                    && (r.q("min_feedback_id") == null || l(x, "feedback_id") > Long.parseLong(r.q("min_feedback_id")))
                    && (r.q("max_feedback_id") == null || l(x, "feedback_id") < Long.parseLong(r.q("max_feedback_id")))
                    && (!"true".equals(r.q("closed")) || "Closed".equals(s(x, "status")))
                    && (!"true".equals(r.q("opening")) || !"Closed".equals(s(x, "status"))));
            java.util.Collections.reverse(list);
            return arr(list.subList(0, Math.min(list.size(), r.qi("count", 20))));
        });
        usr("GET", C + "Feedbacks/GetFeedBackList", r -> {
            List<JsonObject> list = where("feedbacks", x -> l(x, "user_id") == r.uid());
            java.util.Collections.reverse(list);
            return page(list, r.qi("index", 1), r.qi("size", 10));
        });
        usr("GET", C + "FastConsumptionGoods", r -> {
            List<JsonObject> list = where("fc_goods", x -> l(x, "user_id") == r.uid()
                    && (r.q("fast_consumption_goods_category_id") == null || s(x, "fast_consumption_goods_category_id").equals(r.q("fast_consumption_goods_category_id")))
                    && (r.q("status") == null || s(x, "status").equals(r.q("status")))
                    && (r.q("create_start_time") == null || s(x, "create_time").compareTo(r.q("create_start_time")) >= 0)
                    && (r.q("create_end_time") == null || s(x, "create_time").compareTo(r.q("create_end_time")) <= 0));
            if (!"true".equals(r.q("ascending"))) java.util.Collections.reverse(list);
            return page(list, r.qi("page_index", 1), r.qi("page_size", 10));
        });
        usr("GET", C + "FastConsumptionGoods/{id}", r -> mine(r, "fc_goods", "fast_consumption_goods_id", r.p("id")));
        usr("PUT", C + "FastConsumptionGoods/Shelves/{id}", r -> {
            JsonObject g = mine(r, "fc_goods", "fast_consumption_goods_id", r.p("id"));
            if (!"Success".equals(s(g, "status"))) throw new Fail(400, "商品审核通过后才能上架");
            g.addProperty("is_shelvesed", true);
            return g;
        });
        usr("PUT", C + "FastConsumptionGoods/UnShelves/{id}", r -> {
            JsonObject g = mine(r, "fc_goods", "fast_consumption_goods_id", r.p("id"));
            g.addProperty("is_shelvesed", false);
            return g;
        });
        usr("POST", C + "FastConsumptionGoods", r -> {
            JsonObject q = r.body;
            require(q, "goods_name", "请输入商品名称");
            JsonObject cat = get("fc_categories", "fast_consumption_goods_category_id", s(q, "fast_consumption_goods_category_id"), "请选择商品分类");
            // The add screen sends its own freight amount; a freight config is taken when one is named.
            JsonObject fc = l(q, "fast_consumption_goods_freight_config_id") == 0 ? null
                    : get("fc_freight_configs", "fast_consumption_goods_freight_config_id", s(q, "fast_consumption_goods_freight_config_id"), "请选择商品规格");
            JsonObject g = copy(q, new JsonObject(), "goods_name", "goods_description", "goods_weight", "goods_volume", "unit", "capacity", "unit_price",
                    "specification", "is_liquor", "photos", "fast_consumption_goods_batch_no", "fast_consumption_goods_category_id", "fast_consumption_goods_freight_config_id");
            JsonArray services = new JsonArray();
            for (JsonObject sv : objs(a(q, "fast_consumption_goods_additional_services"))) {
                JsonObject def = get("fc_additional_services", "fast_consumption_goods_additional_service_id", s(sv, "fast_consumption_goods_additional_service_id"), "附加服务不存在");
                services.add(copy(def, copy(sv, obj("fast_consumption_goods_additional_service_mapping_id", id()), "fast_consumption_goods_additional_service_id", "additional_service_imags", "additional_service_description"),
                        "service_name", "service_remark", "service_type", "ratio"));
            }
            long gid = id();
            for (JsonObject sv : objs(services)) sv.addProperty("fast_consumption_goods_id", gid);
            g.addProperty("fast_consumption_goods_id", gid);
            g.addProperty("specification_str", label("GoodsSpecification", s(fc != null ? fc : q, "specification")));
            g.addProperty("goods_freight_amount", fc != null ? d(fc, "freight_amount") : d(q, "freight_amount"));
            g.addProperty("fast_consumption_goods_category_name", s(cat, "fast_consumption_goods_category_name"));
            g.addProperty("is_shelvesed", false);
            g.addProperty("status", "Pending");
            g.addProperty("status_str", label("GoodsApproveStatus", "Pending"));
            g.addProperty("user_id", r.uid());
            g.addProperty("user_name", s(r.user, "user_name"));
            g.addProperty("user_phone", s(r.user, "phone"));
            g.addProperty("create_time", now());
            g.add("fast_consumption_goods_additional_services", services);
            return insert("fc_goods", g);
        });
        pub("POST", "/api/v1/Upload", r -> {
            Map<String, byte[]> parts = multipart(r);
            byte[] data = parts.get("data");
            if (data == null) throw new Fail(400, "请选择文件");
            String name = parts.containsKey("fileName") ? new String(parts.get("fileName"), StandardCharsets.UTF_8) : "file";
            // Serialised here so the relative src is not turned into a full URL; the app joins host and src.
            return GSON.toJson(obj("host", host(), "src", saveFile(name.replaceAll("[^\\w.-]", "_"), data)));
        });
    }

    void chat() {
        String M = "/api/v1/Chats/Messages", T = "/api/v1/Chats/Threads";
        usr("GET", T, r -> {
            String me = chatId(r);
            JsonArray list = new JsonArray();
            for (JsonObject t : objs(t("threads"))) {
                boolean joined = isParticipant(t, me), exited = a(t, "_exited").contains(new com.google.gson.JsonPrimitive(me));
                if (!joined && !exited) continue;
                if ("Exited".equals(r.q("participant_status")) ? !exited : !joined) continue;
                if (r.q("type") != null && !s(t, "type").equals(r.q("type"))) continue;
                if (r.q("status") != null && !s(t, "status").equals(r.q("status"))) continue;
                list.add(view(t, me));
            }
            return list;
        });
        usr("GET", T + "/{id}", r -> view(thread(r, r.p("id")), chatId(r)));
        usr("POST", T, r -> {
            String me = chatId(r);
            JsonArray parts = new JsonArray();
            parts.add(participant(me));
            for (JsonElement e : a(r.body, "participant_user_ids")) if (!e.getAsString().equals(me)) parts.add(participant(e.getAsString()));
            if ("CustomerService".equals(s(r.body, "type"))) parts.add(participant(s(seed.getAsJsonObject("customer_service"), "user_id")));
            JsonObject t = copy(r.body, obj("thread_id", id(), "participants", parts, "status", "Chating", "status_text", label("ThreadStatus", "Chating"),
                    "create_user", participant(me), "create_time", now(), "muted", false), "title", "subtitle", "type", "business_type", "reference_number");
            return view(insert("threads", t), me);
        });
        usr("POST", T + "/{id}", r -> {
            JsonObject t = thread(r, r.p("id"));
            copy(r.body, t, "title", "subtitle", "announcement", "muted", "alias_name");
            return view(t, chatId(r));
        });
        usr("DELETE", T + "/{id}", r -> {
            JsonObject t = thread(r, r.p("id"));
            leave(t, chatId(r));
            return "true";
        });
        usr("POST", T + "/{id}/AttachParticipants", r -> {
            JsonObject t = thread(r, r.p("id"));
            for (String u : userIds(r.body)) if (!isParticipant(t, u)) t.getAsJsonArray("participants").add(participant(u));
            return view(t, chatId(r));
        });
        usr("POST", T + "/{id}/DetachParticipants", r -> {
            JsonObject t = thread(r, r.p("id"));
            for (String u : userIds(r.body)) leave(t, u);
            return view(t, chatId(r));
        });
        usr("POST", T + "/{id}/Close", r -> {
            JsonObject t = thread(r, r.p("id"));
            t.addProperty("status", "Closed");
            t.addProperty("status_text", label("ThreadStatus", "Closed"));
            return view(t, chatId(r));
        });
        usr("POST", T + "/{id}/MarkAsRead", r -> {
            JsonObject t = thread(r, r.p("id"));
            long last = 0;
            for (JsonObject m : where("messages", x -> l(x, "thread_id") == l(t, "thread_id"))) last = Math.max(last, l(m, "message_id"));
            t.addProperty("_read_" + chatId(r), last);
            return view(t, chatId(r));
        });
        usr("GET", "/api/v1/Chats/Tools/LastCustomerServiceThread", r -> {
            String me = chatId(r);
            List<JsonObject> list = where("threads", x -> isParticipant(x, me) && "CustomerService".equals(s(x, "type"))
                    && (r.q("business_type") == null || s(x, "business_type").equals(r.q("business_type")))
                    && (r.q("reference_number") == null || s(x, "reference_number").equals(r.q("reference_number"))));
            return list.isEmpty() ? null : view(list.get(list.size() - 1), me);
        });
        usr("GET", "/api/v1/Chats/Users/{uid}/Ping", r -> obj("status", online(r.p("uid")) ? "Online" : "Offline", "last_activity_time", now()));
        usr("GET", "/api/v1/Chats/Users/{uid}", r -> {
            JsonObject p = participant(r.p("uid"));
            return obj("user_id", r.p("uid"), "full_name", s(p, "user_name"), "role_type", s(p, "role_type"), "avatar_url", s(p, "avatar_url"),
                    "original_user_id", r.p("uid").startsWith("USER-") ? Long.parseLong(r.p("uid").substring(5)) : 0);
        });
        usr("GET", M, r -> {
            JsonObject t = thread(r, r.q("thread_id"));
            List<JsonObject> list = where("messages", x -> l(x, "thread_id") == l(t, "thread_id")
                    && (r.q("min_message_id") == null || l(x, "message_id") > Long.parseLong(r.q("min_message_id")))
                    && (r.q("max_message_id") == null || l(x, "message_id") < Long.parseLong(r.q("max_message_id"))));
            if (!"true".equals(r.q("early_first"))) java.util.Collections.reverse(list);
            return arr(list.subList(0, Math.min(list.size(), r.qi("count", 20))));
        });
        usr("GET", M + "/UnreadCount", r -> {
            int n = 0;
            for (JsonObject t : where("threads", x -> isParticipant(x, chatId(r)))) n += unread(t, chatId(r));
            return obj("unread_count", n);
        });
        usr("GET", M + "/{id}", r -> message(r, r.p("id")));
        usr("POST", M + "/{id}/Receipt", r -> {
            JsonObject m = message(r, r.p("id"));
            m.addProperty("read_count", l(m, "read_count") + 1);
            return m;
        });
        usr("POST", M + "/{id}/Revoke", r -> {
            JsonObject m = own(r, r.p("id"));
            m.addProperty("message_type", "Info");
            m.addProperty("content", s(r.user, "user_name") + "撤回了一条消息");
            m.remove("file");
            return m;
        });
        usr("DELETE", M + "/{id}", r -> t("messages").remove(own(r, r.p("id"))));
    }

    // ---------------------------------------------------------------- account helpers

    static String phoneOf(JsonObject body) {
        for (String k : new String[]{"phone", "mobile", "phone_number"}) if (!s(body, k).isEmpty()) return s(body, k);
        throw new Fail(400, "请输入手机号");
    }

    JsonObject passCode(String phone) {
        t("pass_codes").remove(first("pass_codes", x -> s(x, "phone").equals(phone)));
        String code = String.format("%06d", random.nextInt(1_000_000));
        // In this stub the pass code is only printed to standard output and kept in pass_codes,
        // and no SMS is sent. A real SMS gateway delivers the code to the phone.
        System.out.println("[sms] " + phone + ": " + code);
        return insert("pass_codes", obj("phone", phone, "pass_code", code, "create_time", now(), "_expire", later(300_000)));
    }

    void checkCode(String phone, String code, boolean consume) {
        JsonObject row = first("pass_codes", x -> s(x, "phone").equals(phone));
        if (row == null || !s(row, "pass_code").equals(code)) throw new Fail(400, "验证码错误");
        if (s(row, "_expire").compareTo(now()) < 0) throw new Fail(400, "验证码已过期");
        if (consume) t("pass_codes").remove(row);
    }

    JsonObject newUser(String phone, String password) {
        long uid = id();
        JsonObject c = first("counties", x -> true);
        JsonObject u = obj("user_id", uid, "phone", phone, "user_name", "用户" + phone.substring(Math.max(0, phone.length() - 4)),
                "create_time", now(), "currently_login_time", now(), "account_status", "Normal", "role", "User",
                "is_vip", false, "is_enterprise", false, "is_receive_red_packet", false, "enable_fast_consumption_goods", true,
                "year_allow_cancel_order_count", 10, "user_integrals", 0, "_password", password, "_auths", new JsonArray(), "_month_settle", true);
        copy(c, u, "province_code", "province_name", "city_code", "city_name", "county_code", "county_name");
        insert("wallets", obj("wallet_id", id(), "user_id", uid, "balance", 0, "has_pay_pwd", false, "transfer_amount", 0,
                "un_transfer_amount", 0, "password_error_count", 0));
        return insert("users", u);
    }

    JsonObject issue(JsonObject user) {
        return insert("tokens", obj("access_token", UUID.randomUUID().toString().replace("-", ""),
                "refresh_token", UUID.randomUUID().toString().replace("-", ""), "token_type", "Bearer", "expires_in", 7 * 86400,
                "end_time", later(7 * 86_400_000L), "user_id", l(user, "user_id")));
    }

    /** Exchanges a sign-in authorization code for the third party's access token and identity. */
    JsonObject thirdParty(String type, String code) {
        // Here the identity comes from the code's hashCode, and WeChat and Alipay are never
        // called, so the same code always gives the same union id and can be used again. The real
        // WeChat and Alipay sign-in services accept a code only once and return the identity they
        // hold for the account.
        String union = ("WeChat".equals(type) ? "wx_" : "2088") + Integer.toHexString(code.hashCode());
        JsonObject grant = insert("grants", obj("auth_type", type, "access_token", UUID.randomUUID().toString().replace("-", ""), "union_id", union));
        boolean exists = first("users", u -> authOf(u, type) != null && s(authOf(u, type), "union_id").equals(union)) != null;
        if ("WeChat".equals(type)) {
            return obj("access_token", s(grant, "access_token"), "unionid", union, "openid", union, "nickname", "微信用户" + union.substring(union.length() - 4),
                    "headimgurl", "/files/seed/banner1.png", "exists", exists);
        }
        return obj("access_token", s(grant, "access_token"), "user_id", union, "exists", exists);
    }

    /** The identity behind a third-party access token of the request (the latest grant when none is named). */
    JsonObject grant(String type, JsonObject body) {
        List<JsonObject> list = where("grants", x -> s(x, "auth_type").equals(type) && (s(body, "access_token").isEmpty()
                ? s(body, "union_id").isEmpty() || s(x, "union_id").equals(s(body, "union_id")) : s(x, "access_token").equals(s(body, "access_token"))));
        if (list.isEmpty()) throw new Fail(400, "授权已失效，请重新授权");
        return list.get(list.size() - 1);
    }

    JsonObject authUser(String type, JsonObject body) {
        JsonObject g = grant(type, body);
        JsonObject u = first("users", x -> authOf(x, type) != null && s(authOf(x, type), "union_id").equals(s(g, "union_id")));
        if (u == null) throw new Fail(404, "该账号未绑定手机号");
        return u;
    }

    /** Binds a third-party identity to the account of phone and password, opening the account when new. */
    JsonObject bindNew(String type, JsonObject body) {
        JsonObject g = grant(type, body);
        String phone = require(body, "phone", "请输入手机号"), password = require(body, "password", "请输入密码");
        JsonObject u = first("users", x -> s(x, "phone").equals(phone));
        if (u == null) u = newUser(phone, password);
        else if (!s(u, "_password").equals(password)) throw new Fail(400, "手机号或密码错误");
        bind(u, type, g);
        return issue(u);
    }

    String bind(JsonObject user, String type, JsonObject grant) {
        JsonObject other = first("users", x -> authOf(x, type) != null && s(authOf(x, type), "union_id").equals(s(grant, "union_id")));
        if (other != null && other != user) throw new Fail(400, "该账号已绑定其他用户");
        if (authOf(user, type) != null) throw new Fail(400, "您已绑定该类型账号");
        user.getAsJsonArray("_auths").add(obj("auth_type", type, "union_id", s(grant, "union_id"), "create_time", now()));
        return "true";
    }

    static JsonObject authOf(JsonObject user, String type) {
        for (JsonObject x : objs(a(user, "_auths"))) if (s(x, "auth_type").equals(type)) return x;
        return null;
    }

    String alipayAuthInfo() {
        // This auth info string carries no sign or sign_type, unlike the strings given to Alipay's
        // sign-in SDK, which are signed with the merchant's key.
        return "apiname=com.alipay.account.auth&app_id=" + s(seed.getAsJsonObject("third_party"), "alipay_app_id")
                + "&biz_type=openservice&product_id=APP_FAST_LOGIN&scope=kuaijie&auth_type=AUTHACCOUNT&target_id=" + id();
    }

    // ---------------------------------------------------------------- reference helpers

    JsonObject config(String county, String business) {
        JsonObject c = first("business_configs", x -> s(x, "county_code").equals(county) && s(x, "transport_business").equals(business) && b(x, "enabled"));
        if (c == null) throw new Fail(400, "当前区域暂未开通该业务");
        return c;
    }

    List<JsonObject> mappings(JsonObject cfg) {
        List<JsonObject> list = new ArrayList<>();
        for (JsonObject m : where("vehicle_mappings", x -> s(x, "transport_business").equals(s(cfg, "transport_business")))) {
            JsonObject v = copy(get("vehicle_types", "vehicle_type_id", s(m, "vehicle_type_id"), "车型不存在"), m.deepCopy(),
                    "vehicle_type_name", "vehicle_length", "vehicle_width", "vehicle_height", "max_weight", "max_stere", "max_with_car_people");
            v.addProperty("vehicle_business_mapping_overwrite_id", l(m, "vehicle_business_mapping_id"));
            v.addProperty("vehicle_transport_business_config_id", l(cfg, "vehicle_transport_business_config_id"));
            v.addProperty("transport_business_str", label("TransportBusinessType", s(m, "transport_business")));
            list.add(v);
        }
        return list;
    }

    JsonArray moveSuites(String table, String county) {
        JsonObject cfg = config(county, "Moving");
        JsonObject c = get("counties", "county_code", county, "区域不存在");
        JsonArray list = new JsonArray();
        for (JsonObject x : where(table, y -> s(y, "county_code").equals(county))) {
            JsonObject v = copy(get("vehicle_types", "vehicle_type_id", s(x, "vehicle_type_id"), "车型不存在"), x.deepCopy(),
                    "vehicle_length", "vehicle_width", "vehicle_height", "max_weight", "max_stere");
            copy(c, v, "province_code", "city_code", "province_name", "city_name", "county_name");
            v.addProperty("transport_business", "Moving");
            v.addProperty("transport_business_str", label("TransportBusinessType", "Moving"));
            v.addProperty("agent_record_id", l(first("agent_records", y -> s(y, "county_code").equals(county)), "agent_record_id"));
            v.addProperty("vehicle_transport_business_config_id", l(cfg, "vehicle_transport_business_config_id"));
            list.add(v);
        }
        return list;
    }

    JsonArray branches(java.util.function.Predicate<JsonObject> p, Store.Req r, double maxKm) {
        double lng = Double.parseDouble(r.q("longitude")), lat = Double.parseDouble(r.q("latitude"));
        List<JsonObject> list = new ArrayList<>();
        for (JsonObject x : where("agent_branches", p)) {
            JsonObject v = x.deepCopy();
            v.addProperty("dis", Math.round(km(lng, lat, d(x, "longitude"), d(x, "latitude")) * 100) / 100.0);
            if (d(v, "dis") <= maxKm) list.add(v);
        }
        list.sort(Comparator.comparingDouble(x -> d(x, "dis")));
        return arr(list);
    }

    JsonArray near(String kind, Store.Req r) {
        double lng = Double.parseDouble(r.q("longitude")), lat = Double.parseDouble(r.q("latitude"));
        JsonArray list = new JsonArray();
        for (JsonObject x : where("drivers", y -> s(y, "kind").equals(kind))) {
            double m = km(lng, lat, d(x, "longitude"), d(x, "latitude")) * 1000;
            if (m <= r.qi("max_distance", 1000)) list.add(copy(x, obj("dis", Math.round(m)), "driver_id", "vehicle_no", "full_name", "longitude", "latitude"));
        }
        return list;
    }

    JsonObject movePrice(JsonObject p) {
        JsonObject spec = get("move_specifications", "move_house_specification_config_id", s(p, "move_house_specification_config_id"), "规格不存在");
        JsonObject cfg = get("move_house_configs", "move_house_config_id", s(spec, "move_house_config_id"), "配置不存在");
        JsonObject svc = get("move_services", "specification_service_config_id", s(p, "specification_service_config_id"), "服务不存在");
        JsonObject v = copy(spec, copy(svc, p.deepCopy(), "specification_service_name"), "move_house_config_id", "specification_name");
        v.addProperty("move_house_config_name", s(cfg, "move_house_config_name"));
        v.addProperty("move_house_specification_service_config_over_write_id", l(p, "move_house_specification_service_config_id"));
        v.addProperty("_parent_id", l(cfg, "parent_id"));
        v.addProperty("count", 0);
        return v;
    }

    String movingFees(String county, boolean easy) {
        JsonArray suites = moveSuites(easy ? "easy_move_suites" : "worry_free_suites", county);
        StringBuilder h = new StringBuilder("<html><body><h3>" + (easy ? "轻松搬" : "无忧搬") + "收费标准</h3><table border=\"1\">");
        h.append("<tr><th>套餐</th><th>车型</th><th>起步价(元)</th></tr>");
        for (JsonObject x : objs(suites)) {
            h.append("<tr><td>").append(s(x, "suite_name")).append("</td><td>").append(s(x, "vehicle_type_name"))
                    .append("</td><td>").append(s(x, "start_price")).append("</td></tr>");
        }
        h.append("</table><h3>物品搬运及拆装</h3><table border=\"1\"><tr><th>物品</th><th>规格</th><th>服务</th><th>价格(元)</th></tr>");
        for (JsonObject p : objs(db.get("move_prices"))) {
            JsonObject v = movePrice(p);
            h.append("<tr><td>").append(s(v, "move_house_config_name")).append("</td><td>").append(s(v, "specification_name"))
                    .append("</td><td>").append(s(v, "specification_service_name")).append("</td><td>").append(s(v, "price")).append("</td></tr>");
        }
        return h.append("</table></body></html>").toString();
    }

    JsonObject freightConfig(JsonObject f) {
        JsonObject v = f.deepCopy();
        v.addProperty("specification_str", label("GoodsSpecification", s(f, "specification")));
        return v;
    }

    // ---------------------------------------------------------------- freight and orders

    /** Cost lines of a shipment: start price, mileage over straight-line legs, weight and extras; "OrderTotal" last. */
    JsonArray costs(JsonObject q, String business, JsonObject user) {
        List<JsonObject> stops = stops(q);
        JsonObject vehicle = first("vehicle_types", x -> l(x, "vehicle_type_id") == l(q, "vehicle_type_id"));
        if (vehicle == null) {
            JsonObject m = first("vehicle_mappings", x -> s(x, "transport_business").equals(business));
            if (m == null) throw new Fail(400, "请选择车型");
            vehicle = get("vehicle_types", "vehicle_type_id", s(m, "vehicle_type_id"), "车型不存在");
        }
        double distance = 0, weight = consignment(q, "goods_weight"), lng = d(q, "longitude"), lat = d(q, "latitude");
        boolean sumWeight = weight == 0;
        for (JsonObject st : stops) {
            if (lng != 0 || lat != 0) distance += km(lng, lat, d(st, "end_longitude"), d(st, "end_latitude"));
            lng = d(st, "end_longitude");
            lat = d(st, "end_latitude");
            if (sumWeight) weight += d(st, "goods_weight");
        }
        distance = Math.round(distance * 10) / 10.0;
        JsonArray lines = new JsonArray();
        double start = d(vehicle, "_start_price");
        JsonObject suite = first("worry_free_suites", x -> l(q, "worry_free_move_suite_config_id") > 0 && l(x, "worry_free_move_suite_config_id") == l(q, "worry_free_move_suite_config_id"));
        if (suite == null) suite = first("easy_move_suites", x -> l(q, "easy_move_suite_config_id") > 0 && l(x, "easy_move_suite_config_id") == l(q, "easy_move_suite_config_id"));
        if (suite != null) start = d(suite, "start_price");
        line(lines, "StartPrice", "起步价", start, true);
        line(lines, "MileageFee", "超里程费(" + distance + "公里)", Math.max(0, distance - d(vehicle, "_start_km")) * d(vehicle, "_km_price"), false);
        line(lines, "OverweightFee", "超重费(" + round2(weight) + "公斤)", Math.max(0, weight - d(vehicle, "_free_weight")) * d(vehicle, "_kg_price"), false);
        // A worry-free suite always includes its carrying; an easy move adds it when asked.
        if (suite != null && (suite.has("worry_free_move_suite_config_id") || b(q, "has_carry_service"))) line(lines, "CarryServiceFee", "搬运服务费", d(suite, "carry_service_amount"), false);
        double extra = 0;
        for (JsonObject sp : objs(a(q, "specific_service"))) {
            JsonObject c = first("specific_services", x -> l(x, "transport_specific_service_config_id") == l(sp, "transport_specific_service_config_id"));
            extra += c == null ? 0 : d(c, "service_amount");
        }
        line(lines, "SpecificServiceFee", "装卸服务费", extra, false);
        extra = 0;
        for (JsonObject ms : objs(a(q, "move_specification_services"))) {
            JsonObject p = first("move_prices", x -> l(x, "move_house_specification_service_config_id") == l(ms, "move_house_specification_service_config_id")
                    || l(x, "move_house_specification_service_config_id") == l(ms, "move_house_specification_service_config_over_write_id"));
            extra += p == null ? 0 : d(p, "price") * Math.max(1, l(ms, "number"));
        }
        line(lines, "MoveServiceFee", "物品搬运服务费", extra, false);
        extra = 0;
        for (JsonObject p : objs(a(q, "packings"))) {
            JsonObject c = first("packings", x -> l(x, "packing_config_id") == l(p, "packing_config_id"));
            extra += c == null ? 0 : d(c, "price") * Math.max(1, l(p, "count"));
        }
        line(lines, "PackingFee", "包装费", extra, false);
        extra = 0;
        for (JsonObject g : goods(q)) {
            JsonObject fg = first("fc_goods", x -> l(x, "fast_consumption_goods_id") == l(g, "fast_consumption_goods_id"));
            if (fg != null) extra += d(fg, "goods_freight_amount") * Math.max(1, Math.max(l(g, "goods_count"), l(g, "count")));
        }
        line(lines, "GoodsFreight", "商品运费", extra, false);
        if (b(q, "is_insured_price")) {
            JsonObject ins = first("insured_configs", x -> l(x, "insured_config_id") == l(q, "insured_config_id"));
            if (ins == null) throw new Fail(400, "请选择保价服务");
            if (d(q, "insured_price") > d(ins, "max_amount")) throw new Fail(400, "保价金额超出上限");
            line(lines, "InsuredFee", "保价费", d(q, "insured_price") * d(ins, "insured_fee_ratio"), false);
        }
        if (b(q, "is_cod")) line(lines, "CodFee", "代收货款手续费", d(q, "cod_cost") * d(seed.getAsJsonObject("system_configuration"), "cod_ratio") / 100, false);
        line(lines, "GratuityFee", "小费", d(q, "gratuity_amount"), false);
        if (suite != null) line(lines, "SuiteCoupon", "套餐优惠", -d(suite, "coupon_amount"), false);
        if (user != null && l(q, "coupon_id") > 0) {
            JsonObject c = first("coupons", x -> l(x, "marketing_coupon_id") == l(q, "coupon_id") && l(x, "user_id") == l(user, "user_id"));
            if (c == null || !"Unused".equals(couponStatus(c))) throw new Fail(400, "优惠券不可用");
            line(lines, "Coupon", s(c, "coupon_name"), -d(c, "coupon_amount"), false);
        }
        double sum = 0;
        for (JsonObject x : objs(lines)) sum += d(x, "cost_value");
        lines = grouped(lines);
        line(lines, "OrderTotal", "订单总额", Math.max(0, sum), true);
        lines.get(lines.size() - 1).getAsJsonObject().addProperty("_distance", distance);
        return lines;
    }

    static void line(JsonArray lines, String code, String title, double value, boolean always) {
        if (always || Math.abs(value) >= 0.005) lines.add(obj("cost_code", code, "cost_title", title, "cost_value", round2(value), "checklist", new JsonArray()));
    }

    /** Fee lines as the cost checklist shows them: the freight and the added fees each a group of its lines; discounts stay single lines. */
    static JsonArray grouped(JsonArray lines) {
        JsonArray out = new JsonArray();
        JsonObject freight = obj("cost_code", "Freight", "cost_title", "基础运费", "cost_value", 0, "checklist", new JsonArray());
        JsonObject added = obj("cost_code", "AdditionalFee", "cost_title", "附加费用", "cost_value", 0, "checklist", new JsonArray());
        for (JsonObject x : objs(lines)) {
            JsonObject g = d(x, "cost_value") < 0 ? null : Arrays.asList("StartPrice", "MileageFee", "OverweightFee").contains(s(x, "cost_code")) ? freight : added;
            if (g == null) {
                out.add(x);
                continue;
            }
            if (a(g, "checklist").size() == 0) out.add(g);
            g.getAsJsonArray("checklist").add(x);
            g.addProperty("cost_value", round2(d(g, "cost_value") + d(x, "cost_value")));
        }
        return out;
    }

    static double total(JsonArray lines) {
        return d(lines.get(lines.size() - 1).getAsJsonObject(), "cost_value");
    }

    /** Destinations of a request: consignee addresses, or goods addresses other than the pick-up ones. */
    static List<JsonObject> stops(JsonObject q) {
        List<JsonObject> list = objs(a(q, "consignee_address"));
        if (list.isEmpty()) {
            for (JsonObject g : objs(a(q, "goods_address"))) if (!"Take".equals(s(g, "address_type"))) list.add(g);
            if (list.isEmpty()) list = objs(a(q, "goods_address"));
        }
        list.sort(Comparator.comparingLong(x -> l(x, "end_index")));
        return list;
    }

    /** A measure of the goods: the quote sends it on top, an order on its first goods row, which every stop copies. */
    static double consignment(JsonObject q, String key) {
        JsonArray rows = a(q, "goods_address");
        return d(q, key) > 0 || rows.size() == 0 ? d(q, key) : d(rows.get(0).getAsJsonObject(), key);
    }

    /** Fast-consumption goods named by a request. */
    static List<JsonObject> goods(JsonObject q) {
        List<JsonObject> list = objs(a(q, "goods_checklist"));
        for (JsonObject g : objs(a(q, "goods_address"))) list.addAll(objs(a(g, "fast_consumption_goods_list")));
        return list;
    }

    JsonObject place(Store.Req r, String business) {
        JsonObject q = r.body;
        JsonObject cfg = config(s(q, "county_code"), business);
        List<JsonObject> stops = stops(q);
        if (stops.isEmpty()) throw new Fail(400, "请填写收货地址");
        require(q, "shipping_address", "请填写发货地址");
        if ("MonthPay".equals(s(q, "pay_mode")) && !monthAvailable(r.uid())) throw new Fail(400, "您有未结清的月结账单，暂不能使用月结");
        JsonArray costs = costs(q, business, r.user);
        long oid = id();
        JsonObject first = stops.get(0);
        String goodsName = "";
        double weight = consignment(q, "goods_weight"), volume = consignment(q, "goods_volume");
        JsonArray ext = new JsonArray();
        for (JsonObject g : objs(a(q, "goods_address"))) {
            if (!s(g, "goods_name").isEmpty() && !goodsName.contains(s(g, "goods_name"))) goodsName += (goodsName.isEmpty() ? "" : "、") + s(g, "goods_name");
            JsonArray list = new JsonArray();
            if (!s(g, "goods_name").isEmpty()) list.add(obj("goods_name", s(g, "goods_name"), "goods_count", Math.max(1, l(g, "goods_count")), "goods_photo", s(g, "goods_photo"), "goods_unit", "件"));
            for (JsonObject fg : objs(a(g, "fast_consumption_goods_list"))) {
                if (!goodsName.contains(s(fg, "goods_name"))) goodsName += (goodsName.isEmpty() ? "" : "、") + s(fg, "goods_name");
                weight += d(fg, "goods_weight") * Math.max(1, l(fg, "count"));
                volume += d(fg, "goods_volume") * Math.max(1, l(fg, "count"));
                list.add(copy(fg, obj("goods_count", Math.max(1, l(fg, "count")), "goods_price", d(fg, "unit_price"), "goods_photo", s(fg, "photos"), "goods_unit", s(fg, "unit")),
                        "goods_name", "fast_consumption_goods_additional_services"));
            }
            JsonObject c = first("counties", x -> s(x, "county_code").equals(s(g, "end_county_code")));
            ext.add(copy(g, obj("area_name", c == null ? "" : s(c, "county_name"), "order_status_str", label("OrderStatus", "PlaceOrder"),
                    "order_extention_goods_check_list", list), "address_type", "consignee", "consignee_phone", "end_address"));
        }
        JsonObject suite = first("worry_free_suites", x -> l(x, "worry_free_move_suite_config_id") == l(q, "worry_free_move_suite_config_id") && l(q, "worry_free_move_suite_config_id") > 0);
        if (suite == null) suite = first("easy_move_suites", x -> l(x, "easy_move_suite_config_id") == l(q, "easy_move_suite_config_id") && l(q, "easy_move_suite_config_id") > 0);
        boolean negotiate = q.has("user_biding_price") && d(q, "user_biding_price") > 0;
        double amount = total(costs) + (b(q, "is_cod") ? d(q, "cod_cost") : 0);
        JsonObject o = copy(q, obj("order_id", oid, "order_no", business.substring(0, 2).toUpperCase() + now().replaceAll("\\D", "").substring(0, 8) + oid,
                "user_id", r.uid(), "transport_business", business, "transport_business_str", label("TransportBusinessType", business),
                "vehicle_transport_business_config_id", l(cfg, "vehicle_transport_business_config_id"),
                "order_status", "PlaceOrder", "order_status_str", label("OrderStatus", "PlaceOrder"),
                "order_negotiate_status", negotiate ? "Pending" : "NotNegotiate", "order_negotiate_status_str", label("OrderNegotiateStatus", negotiate ? "Pending" : "NotNegotiate"),
                "consignee", s(first, "consignee"), "consignee_phone", s(first, "consignee_phone"), "consignee_address", s(first, "end_address"),
                "goods_name", goodsName, "goods_weight", round2(weight), "goods_volume", round2(volume), "order_amount", round2(amount),
                "suite_name", suite == null ? "" : s(suite, "suite_name"), "create_time", now(), "is_confirm_second_weighing", false,
                "order_extentions", ext, "_costs", costs, "_request", q.deepCopy(), "_coupon_id", l(q, "coupon_id"),
                "_distance", d(costs.get(costs.size() - 1).getAsJsonObject(), "_distance")),
                "shipping", "shipping_phone", "shipping_address", "pay_mode", "freight_type", "is_cod", "cod_cost", "user_biding_price", "book_time", "is_book",
                "driver_remark", "county_code", "vehicle_type_id", "insured_price", "is_insured_price", "gratuity_amount", "run_errands_business_type");
        if (!o.has("is_cod")) o.addProperty("is_cod", false);
        JsonArray specific = new JsonArray();
        for (JsonObject sp : objs(a(q, "specific_service"))) {
            JsonObject c = first("specific_services", x -> l(x, "transport_specific_service_config_id") == l(sp, "transport_specific_service_config_id"));
            if (c != null) specific.add(copy(c, obj("order_specific_service_record_id", id(), "order_id", oid, "order_no", s(o, "order_no")),
                    "transport_specific_service_config_id", "specific_service_type", "service_title", "short_name", "has_remark", "service_remark", "service_amount", "has_unit", "service_unit"));
        }
        o.add("_specific_services", specific);
        JsonArray packings = new JsonArray();
        for (JsonObject p : objs(a(q, "packings"))) {
            JsonObject c = first("packings", x -> l(x, "packing_config_id") == l(p, "packing_config_id"));
            if (c != null) packings.add(copy(c, obj("order_packing_record_id", id(), "order_id", oid, "order_no", s(o, "order_no")), "packing_config_id",
                    "packing_category_config_id", "packing_title", "packing_width", "packing_length", "packing_height", "dimension_unit", "show_unit", "transform_ratio", "price"));
        }
        o.add("_packings", packings);
        JsonObject coupon = first("coupons", x -> l(x, "marketing_coupon_id") == l(q, "coupon_id"));
        if (coupon != null) coupon.addProperty("is_use", true);
        timeline(o, "PlaceOrder", "下单成功");
        inform(r.uid(), "Task", "下单成功", "您的" + label("TransportBusinessType", business) + "订单" + s(o, "order_no") + "已提交", oid);
        return insert("orders", o);
    }

    /** A step of the order's tracking, newest first (the app marks the first as the current one); the stops take the order's status. */
    void timeline(JsonObject o, String status, String remark) {
        JsonArray steps = new JsonArray();
        steps.add(obj("order_transtion_record_id", id(), "order_id", l(o, "order_id"), "order_no", s(o, "order_no"),
                "transtion_status", status, "transtion_status_str", label("OrderStatus", status), "transtion_title", remark, "create_time", now()));
        if (o.has("_timeline")) steps.addAll(o.getAsJsonArray("_timeline"));
        o.add("_timeline", steps);
        for (JsonObject e : objs(a(o, "order_extentions"))) e.addProperty("order_status_str", label("OrderStatus", status));
    }

    static String tab(String status) {
        switch (status) {
            case "PlaceOrder":
            case "Dispatching":
                return "Dispatching";
            case "Pickup":
            case "Transporting":
                return "Transporting";
            case "Arrived":
            case "Acceptance":
                return "Acceptance";
            default:
                return "Complete";
        }
    }

    static boolean invoiceable(JsonObject o) {
        return !s(o, "shipping_pay_time").isEmpty() && !"Cancel".equals(s(o, "order_status")) && !b(o, "_invoiced");
    }

    static String couponStatus(JsonObject c) {
        if (b(c, "is_use")) return "Used";
        if (b(c, "is_occupy")) return "Occupied";
        return s(c, "end_date").compareTo(now().substring(0, 10)) < 0 ? "Expired" : "Unused";
    }

    /** Month-settle bills of a user: their MonthPay orders grouped by month, newest first. */
    List<JsonObject> bills(long uid) {
        Map<String, JsonObject> byMonth = new LinkedHashMap<>();
        List<JsonObject> orders = where("orders", x -> l(x, "user_id") == uid && "MonthPay".equals(s(x, "pay_mode")) && !"Cancel".equals(s(x, "order_status")));
        for (int i = orders.size() - 1; i >= 0; i--) {
            JsonObject o = orders.get(i);
            String month = s(o, "create_time").substring(0, 7);
            int y = Integer.parseInt(month.substring(0, 4)), m = Integer.parseInt(month.substring(5));
            JsonObject bill = byMonth.computeIfAbsent(month, k -> {
                long id = uid * 1_000_000 + y * 100L + m;
                JsonObject paid = first("bills_paid", x -> l(x, "month_settle_bill_id") == id);
                return obj("month_settle_bill_id", id, "user_id", uid, "month_settle_bill_name", y + "年" + m + "月账单", "bill_year", y, "bill_month", m,
                        "checklist_count", 0, "bill_amount", 0, "is_push", month.compareTo(now().substring(0, 7)) < 0, "is_paid", paid != null,
                        "paid_time", paid == null ? "" : s(paid, "paid_time"), "is_complete", paid != null, "create_time", s(o, "create_time"),
                        "same_city_amount", 0, "small_pieces_amount", 0, "run_errands_amount", 0, "moving_amount", 0, "fast_consumption_goods_amount", 0,
                        "_checklist", new JsonArray());
            });
            bill.addProperty("bill_amount", round2(d(bill, "bill_amount") + d(o, "order_amount")));
            bill.addProperty("checklist_count", l(bill, "checklist_count") + 1);
            String key = s(o, "transport_business").replaceAll("([a-z])([A-Z])", "$1_$2").toLowerCase() + "_amount";
            bill.addProperty(key, round2(d(bill, key) + d(o, "order_amount")));
            bill.getAsJsonArray("_checklist").add(copy(o, obj("month_settle_bill_checklist_id", l(o, "order_id"), "month_settle_bill_name", s(bill, "month_settle_bill_name"),
                    "freight_type_str", label("FreightType", s(o, "freight_type")), "total_distance_length", d(o, "_distance"),
                    "complete_time", "Complete".equals(s(o, "order_status")) ? s(o, "create_time") : ""),
                    "transport_business", "transport_business_str", "freight_type", "shipping_address", "consignee_address", "goods_name", "goods_weight", "goods_volume", "order_amount"));
        }
        return new ArrayList<>(byMonth.values());
    }

    JsonObject bill(long uid, long id) {
        for (JsonObject b : bills(uid)) if (l(b, "month_settle_bill_id") == id) return b;
        throw new Fail(404, "账单不存在");
    }

    boolean monthAvailable(long uid) {
        for (JsonObject b : bills(uid)) if (b(b, "is_push") && !b(b, "is_paid")) return false;
        return true;
    }

    // ---------------------------------------------------------------- money helpers

    JsonObject wallet(long uid) {
        return get("wallets", "user_id", uid, "钱包不存在");
    }

    JsonObject setPayPassword(JsonObject w, String password) {
        if (!password.matches("\\d{6}")) throw new Fail(400, "支付密码为6位数字");
        w.addProperty("_pay_password", password);
        w.addProperty("has_pay_pwd", true);
        w.addProperty("password_error_count", 0);
        return w;
    }

    void checkPayPassword(JsonObject w, String password) {
        if (!b(w, "has_pay_pwd")) throw new Fail(400, "请先设置支付密码");
        if (!s(w, "_pay_password").equals(password)) {
            w.addProperty("password_error_count", l(w, "password_error_count") + 1);
            throw new Fail(400, "支付密码错误");
        }
        w.addProperty("password_error_count", 0);
    }

    /** Books a wallet movement; Income and Outlay change the balance, Record only notes it. */
    void flow(JsonObject user, String type, String typeStr, String direction, String channel, double amount, String remark, String orderNo) {
        JsonObject w = wallet(l(user, "user_id"));
        double balance = d(w, "balance") + ("Income".equals(direction) ? amount : "Outlay".equals(direction) ? -amount : 0);
        w.addProperty("balance", round2(balance));
        insert("flows", obj("user_flow_record_id", id(), "user_id", l(user, "user_id"), "user_name", s(user, "user_name"), "flow_type", type,
                "flow_type_str", typeStr, "flow_type_desc", typeStr, "channel", channel, "channel_str", label("PaymentChannelType", channel), "channel_desc", label("PaymentChannelType", channel),
                "flow_direction", direction, "flow_direction_str", label("SourceFlowDirectionType", direction),
                "flow_direction_desc", label("SourceFlowDirectionType", direction), "amount", round2(amount), "balance", round2(balance),
                "remark", remark, "order_no", orderNo, "create_time", now()));
    }

    /** Creates a payment record; Balance pays at once when the pay password matches, the others wait for the provider. */
    JsonObject pay(Store.Req r, JsonObject q) {
        String type = require(q, "order_type", "缺少支付类型"), channel = require(q, "channel_type", "请选择支付方式"), ref = s(q, "reference_number");
        double amount;
        if (type.startsWith("TMSOrder") && !"TMSOrderMonth".equals(type)) {
            JsonObject o = mine(r, "orders", "order_no", ref);
            if ("Cancel".equals(s(o, "order_status"))) throw new Fail(400, "订单已取消");
            JsonObject rec = o.getAsJsonObject("order_freight_append_record_info");
            double diff = rec != null && b(rec, "is_confirmed") && s(rec, "paid_time").isEmpty() ? d(rec, "second_weighing_difference") : 0;
            boolean orderPaid = !s(o, "shipping_pay_time").isEmpty();
            if ("TMSOrderSecondWeight".equals(type)) amount = diff;
            else if (orderPaid) throw new Fail(400, "订单已支付");
            else amount = d(o, "order_amount") - (b(o, "is_cod") ? d(o, "cod_cost") : 0) + (type.contains("SecondWeight") ? diff : 0);
        } else if ("TMSOrderMonth".equals(type)) {
            JsonObject bill = bill(r.uid(), Long.parseLong(ref));
            if (b(bill, "is_paid")) throw new Fail(400, "账单已支付");
            amount = d(bill, "bill_amount");
        } else if ("Recharge".equals(type)) {
            amount = d(q, "amount");
            if ("Balance".equals(channel)) throw new Fail(400, "不支持的支付方式");
        } else {
            throw new Fail(400, "不支持的支付类型");
        }
        if (amount <= 0) throw new Fail(400, "支付金额必须大于0");
        if ("Balance".equals(channel)) {
            JsonObject w = wallet(r.uid());
            checkPayPassword(w, q.has("parameters") ? s(q.getAsJsonObject("parameters"), "password") : "");
            if (d(w, "balance") < amount) throw new Fail(400, "当前余额不足，请使用其他支付方式支付");
        } else if (!"Alipay".equals(channel) && !"Weixin".equals(channel)) {
            throw new Fail(400, "不支持的支付方式");
        }
        long pid = id();
        JsonObject p = insert("payments", obj("payment_record_id", pid, "user_id", r.uid(), "order_type", type, "reference_number", ref,
                "pay_channel_type", channel, "amount", round2(amount), "status", "Pending", "create_time", now()));
        JsonObject third = seed.getAsJsonObject("third_party");
        if ("Balance".equals(channel)) {
            settle(p);
            p.addProperty("action_arguments", "");
        } else if ("Alipay".equals(channel)) {
            // The order string here has no biz_content, charset or sign. Alipay's
            // alipay.trade.app.pay expects the order details in biz_content and a signature over
            // the whole string.
            p.addProperty("action_arguments", "app_id=" + s(third, "alipay_app_id") + "&method=alipay.trade.app.pay&out_trade_no=" + pid
                    + "&total_amount=" + round2(amount) + "&subject=" + type);
        } else {
            // Here the prepay id is made up from the payment id, and the sign is a hex Java
            // hashCode of it. WeChat Pay issues the prepayid from its own order call and checks a
            // signature computed with the merchant key.
            p.addProperty("action_arguments", GSON.toJson(obj("appid", s(third, "weixin_app_id"), "partnerid", s(third, "weixin_partner_id"),
                    "prepayid", "wx" + pid, "noncestr", UUID.randomUUID().toString().replace("-", ""), "timestamp", String.valueOf(System.currentTimeMillis() / 1000),
                    "package", "Sign=WXPay", "sign", Integer.toHexString(("wx" + pid).hashCode()))));
        }
        return p;
    }

    /** A payment went through: the money moves and what it paid for is marked paid. */
    void settle(JsonObject p) {
        JsonObject user = get("users", "user_id", l(p, "user_id"), "用户不存在");
        String type = s(p, "order_type"), ref = s(p, "reference_number");
        double amount = d(p, "amount");
        p.addProperty("status", "Success");
        p.addProperty("paid_time", now());
        if ("Recharge".equals(type)) {
            flow(user, "Recharge", "充值", "Income", s(p, "pay_channel_type"), amount, "钱包充值", "");
        } else {
            flow(user, type, "订单支付", "Balance".equals(s(p, "pay_channel_type")) ? "Outlay" : "Record", s(p, "pay_channel_type"), amount, "订单支付", ref);
        }
        if ("TMSOrderMonth".equals(type)) {
            insert("bills_paid", obj("month_settle_bill_id", Long.parseLong(ref), "paid_time", now(), "payment_record_id", l(p, "payment_record_id")));
        } else if (type.startsWith("TMSOrder")) {
            JsonObject o = get("orders", "order_no", ref, "订单不存在");
            if (!"TMSOrderSecondWeight".equals(type)) {
                o.addProperty("shipping_pay_time", now());
                timeline(o, s(o, "order_status"), "订单已支付");
            }
            JsonObject rec = o.getAsJsonObject("order_freight_append_record_info");
            if (type.contains("SecondWeight") && rec != null) {
                rec.addProperty("paid_time", now());
                rec.addProperty("payment_record_id", l(p, "payment_record_id"));
            }
            inform(l(user, "user_id"), "ClientPaymentSuccessful", "支付成功", "订单" + ref + "已支付" + round2(amount) + "元", l(o, "order_id"));
        }
    }

    String synchronize(Store.Req r, String id) {
        JsonObject p = mine(r, "payments", "payment_record_id", id);
        if (!"Success".equals(s(p, "status"))) throw new Fail(400, "支付未完成");
        return "true";
    }

    // ---------------------------------------------------------------- user data helpers

    JsonObject address(Store.Req r, JsonObject row, boolean add) {
        JsonObject q = r.body;
        require(q, "contact_name", "请输入联系人");
        require(q, "contact_phone", "请输入联系电话");
        require(q, "address", "请选择地址");
        String[] fields = {"contact_name", "contact_phone", "province_code", "city_code", "county_code", "street_code", "street_name", "address",
                "location_address", "house_number", "longitude", "latitude", "is_default"};
        for (String k : fields) row.remove(k); // an update replaces the whole entry: a field left out is cleared
        copy(q, row, fields);
        JsonObject c = first("counties", x -> s(x, "county_code").equals(s(q, "county_code")));
        if (c != null) copy(c, row, "province_name", "city_name", "county_name");
        if (b(row, "is_default")) for (JsonObject x : where("addresses", x -> l(x, "user_id") == r.uid())) x.addProperty("is_default", false);
        row.addProperty("is_default", b(q, "is_default"));
        return add ? insert("addresses", row) : row;
    }

    JsonObject invoiceTitle(Store.Req r, JsonObject row) {
        String type = require(r.body, "invoice_title_type", "请选择抬头类型");
        require(r.body, "company_name", "请输入发票抬头");
        if ("EnterpriseUnit".equals(type)) require(r.body, "business_license_no", "请输入税号");
        copy(r.body, row, "invoice_title_type", "company_name", "business_license_no", "company_finance_no", "company_phone", "company_address", "bank_name");
        row.addProperty("invoice_title_type_str", label("InvoiceTitleType", type));
        return row;
    }

    void inform(long uid, String type, String title, String content, long related) {
        insert("notifications", obj("notification_message_id", id(), "user_id", uid, "notification_title", title, "notification_content", content,
                "notification_type", type, "notification_type_str", title, "related_record_id", related, "is_read", false, "create_time", now()));
        // The push service carries it to the user's registered devices; order_type is the order's status now.
        JsonObject o = first("orders", x -> l(x, "order_id") == related);
        JsonObject extra = obj("message_type", type, "order_id", String.valueOf(related), "order_type", o == null ? "" : s(o, "order_status"));
        for (JsonObject d : where("devices", x -> l(x, "user_id") == uid)) pushes.add(obj("device_id", s(d, "device_id"), "title", title, "summary", content, "extraMap", extra.toString()));
    }

    final List<JsonObject> pushes = new ArrayList<>();

    /** The pushes sent since the last call (device_id, title, summary, extraMap), as the push service delivers them. */
    public synchronized List<JsonObject> takePushes() {
        List<JsonObject> out = new ArrayList<>(pushes);
        pushes.clear();
        return out;
    }

    JsonObject read(JsonObject n) {
        if (!b(n, "is_read")) {
            n.addProperty("is_read", true);
            n.addProperty("read_time", now());
        }
        return n;
    }

    Map<String, byte[]> multipart(Store.Req r) {
        String ct = r.raw.getHeader("Content-Type");
        if (ct == null || !ct.contains("boundary=")) throw new Fail(400, "请选择文件");
        String boundary = "--" + ct.substring(ct.indexOf("boundary=") + 9).replace("\"", "");
        String body = new String(r.raw.getBody().readByteArray(), StandardCharsets.ISO_8859_1);
        Map<String, byte[]> parts = new LinkedHashMap<>();
        for (String part : body.split(java.util.regex.Pattern.quote(boundary))) {
            int sep = part.indexOf("\r\n\r\n");
            int n = part.indexOf("name=\"");
            if (sep < 0 || n < 0 || n > sep) continue;
            String name = part.substring(n + 6, part.indexOf('"', n + 6));
            String content = part.substring(sep + 4, Math.max(sep + 4, part.length() - 2));
            parts.put(name, content.getBytes(StandardCharsets.ISO_8859_1));
        }
        return parts;
    }

    // ---------------------------------------------------------------- chat helpers

    static String chatId(Store.Req r) {
        return "USER-" + r.uid();
    }

    JsonObject participant(String chatId) {
        JsonObject staff = seed.getAsJsonObject("customer_service");
        if (chatId.equals(s(staff, "user_id"))) return staff.deepCopy();
        JsonObject u = chatId.startsWith("USER-") ? first("users", x -> ("USER-" + l(x, "user_id")).equals(chatId)) : null;
        if (u == null) throw new Fail(404, "用户不存在");
        return obj("user_id", chatId, "user_name", s(u, "user_name"), "role_type", "User", "role_type_text", label("RoleType", "User"), "avatar_url", s(u, "avatar"));
    }

    static boolean isParticipant(JsonObject thread, String chatId) {
        for (JsonObject p : objs(a(thread, "participants"))) if (s(p, "user_id").equals(chatId)) return true;
        return false;
    }

    JsonObject thread(Store.Req r, String id) {
        JsonObject t = get("threads", "thread_id", id, "会话不存在");
        if (!isParticipant(t, chatId(r))) throw new Fail(403, "没有访问权限");
        return t;
    }

    void leave(JsonObject t, String chatId) {
        JsonArray parts = t.getAsJsonArray("participants");
        for (int i = parts.size() - 1; i >= 0; i--) if (s(parts.get(i).getAsJsonObject(), "user_id").equals(chatId)) parts.remove(i);
        if (!t.has("_exited")) t.add("_exited", new JsonArray());
        t.getAsJsonArray("_exited").add(chatId);
    }

    static List<String> userIds(JsonObject body) {
        List<String> ids = new ArrayList<>();
        for (String k : new String[]{"participant_user_ids", "user_ids"}) for (JsonElement e : a(body, k)) ids.add(e.getAsString());
        return ids;
    }

    int unread(JsonObject t, String chatId) {
        long mark = l(t, "_read_" + chatId);
        return where("messages", x -> l(x, "thread_id") == l(t, "thread_id") && l(x, "message_id") > mark
                && !s(x.getAsJsonObject("create_user"), "user_id").equals(chatId)).size();
    }

    JsonObject view(JsonObject t, String chatId) {
        JsonObject v = t.deepCopy();
        v.addProperty("unread_count", unread(t, chatId));
        return v;
    }

    JsonObject message(Store.Req r, String id) {
        JsonObject m = get("messages", "message_id", id, "消息不存在");
        thread(r, s(m, "thread_id"));
        return m;
    }

    JsonObject own(Store.Req r, String id) {
        JsonObject m = message(r, id);
        if (!s(m.getAsJsonObject("create_user"), "user_id").equals(chatId(r))) throw new Fail(403, "只能操作自己的消息");
        return m;
    }

    @Override
    void onChat(String chatId, WebSocket from, JsonObject frame) {
        JsonObject t = first("threads", x -> l(x, "thread_id") == l(frame, "thread_id"));
        if (t == null || !isParticipant(t, chatId)) throw new Fail(404, "会话不存在");
        if ("Closed".equals(s(t, "status"))) throw new Fail(400, "会话已关闭");
        JsonObject m = frame.deepCopy();
        m.addProperty("message_id", id());
        m.addProperty("create_time", now());
        m.add("create_user", participant(chatId));
        m.addProperty("receiver_count", a(t, "participants").size() - 1);
        m.addProperty("read_count", 0);
        insert("messages", m);
        t.addProperty("_read_" + chatId, l(m, "message_id"));
        t.add("last_chat", obj("chat_time", s(m, "create_time"), "content", "File".equals(s(m, "message_type")) ? "[文件]" : s(m, "content"),
                "user", m.get("create_user")));
        for (JsonObject p : objs(a(t, "participants"))) push(s(p, "user_id"), from, m);
    }
}
