// Backend stand-in: the loopback server, routing table, in-memory store and chat WebSocket that
// Backend's endpoints are written on. Stands in for the app's remote backend.
package backend;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;

import java.io.IOException;
import java.io.InputStreamReader;
import java.net.InetAddress;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.function.Predicate;
import java.util.logging.Level;
import java.util.logging.Logger;

import okhttp3.HttpUrl;
import okhttp3.Response;
import okhttp3.WebSocket;
import okhttp3.WebSocketListener;
import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import okio.Buffer;

abstract class Store {
    static final Gson GSON = new Gson();
    // Kept here so the request log of the server stays quiet.
    static final Logger LOG = Logger.getLogger(MockWebServer.class.getName());
    static final byte[] PNG = Base64.getDecoder().decode(
            "iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAYAAAAfFcSJAAAADUlEQVR42mNk+M9QDwADhgGAWjR9awAAAABJRU5ErkJggg==");

    interface Handler {
        Object handle(Req r) throws Exception;
    }

    /** An answer other than 2xx; its message goes out as ErrorResult. */
    static final class Fail extends RuntimeException {
        final int code;

        Fail(int code, String message) {
            super(message);
            this.code = code;
        }
    }

    static final class Route {
        String method;
        String[] segs;
        boolean auth;
        Handler handler;
    }

    static final class Req {
        RecordedRequest raw;
        HttpUrl url;
        Map<String, String> path = new HashMap<>();
        JsonObject body = new JsonObject();
        JsonObject user;

        String p(String k) {
            return path.get(k);
        }

        long pl(String k) {
            return Long.parseLong(path.get(k));
        }

        String q(String k) {
            return url.queryParameter(k);
        }

        int qi(String k, int def) {
            String v = q(k);
            return v == null || v.isEmpty() ? def : Integer.parseInt(v);
        }

        long uid() {
            return user.get("user_id").getAsLong();
        }
    }

    final MockWebServer server = new MockWebServer();
    final JsonObject seed;
    final Map<String, JsonArray> db = new HashMap<>();
    final List<Route> routes = new ArrayList<>();
    final Map<String, List<WebSocket>> sockets = new HashMap<>();
    final Map<String, byte[]> files = new HashMap<>();
    final Random random = new Random();
    long nextId = 1000;

    Store() {
        seed = JsonParser.parseReader(new InputStreamReader(
                Store.class.getClassLoader().getResourceAsStream("backend/seed.json"), StandardCharsets.UTF_8)).getAsJsonObject();
        for (Map.Entry<String, JsonElement> e : seed.entrySet()) {
            if (e.getValue().isJsonArray()) db.put(e.getKey(), e.getValue().getAsJsonArray().deepCopy());
        }
        files.put("seed/banner1.png", PNG);
        files.put("seed/banner2.png", PNG);
        files.put("seed/app-upgrade.apk", new byte[seed.getAsJsonObject("app_upgrade").get("_size").getAsInt()]);
        LOG.setLevel(Level.WARNING);
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                return Store.this.dispatch(request);
            }
        });
    }

    // ---------------------------------------------------------------- routing

    void on(String method, String path, boolean auth, Handler h) {
        Route r = new Route();
        r.method = method;
        r.segs = path.substring(1).split("/");
        r.auth = auth;
        r.handler = h;
        routes.add(r);
    }

    /** Routes with more literal segments win over ones with path variables. */
    Route match(String method, String[] segs, Map<String, String> vars) {
        Route best = null;
        int bestScore = -1;
        for (Route r : routes) {
            if (!r.method.equals(method) || r.segs.length != segs.length) continue;
            int score = 0;
            boolean ok = true;
            for (int i = 0; i < segs.length && ok; i++) {
                if (r.segs[i].startsWith("{")) continue;
                ok = r.segs[i].equals(segs[i]);
                score++;
            }
            if (ok && score > bestScore) {
                best = r;
                bestScore = score;
            }
        }
        if (best != null) {
            for (int i = 0; i < segs.length; i++) {
                if (best.segs[i].startsWith("{")) vars.put(best.segs[i].substring(1, best.segs[i].length() - 1), segs[i]);
            }
        }
        return best;
    }

    MockResponse dispatch(RecordedRequest request) {
        try {
            Req r = new Req();
            r.raw = request;
            r.url = request.getRequestUrl();
            String[] segs = r.url.pathSegments().toArray(new String[0]);
            synchronized (this) {
                if (segs.length == 1 && segs[0].equals("ws")) return upgrade(r.q("token"));
                if (segs.length >= 2 && segs[0].equals("files")) return file(request, String.join("/", java.util.Arrays.copyOfRange(segs, 1, segs.length)));
                Route route = match(request.getMethod(), segs, r.path);
                if (route == null) throw new Fail(404, "未找到指定路径");
                r.user = userOf(request.getHeader("Authorization"));
                if (route.auth && r.user == null) throw new Fail(401, "登录已过期，请重新登录");
                String ct = request.getHeader("Content-Type");
                if (request.getBodySize() > 0 && ct != null && ct.contains("json")) {
                    JsonElement b = JsonParser.parseString(request.getBody().readUtf8());
                    if (b.isJsonObject()) r.body = b.getAsJsonObject();
                }
                return answer(route.handler.handle(r));
            }
        } catch (Fail f) {
            return error(f.code, f.getMessage());
        } catch (Exception e) {
            e.printStackTrace();
            return error(500, "服务器异常");
        }
    }

    MockResponse answer(Object result) {
        if (result == null) return new MockResponse().setResponseCode(204);
        String text = result instanceof JsonElement ? GSON.toJson(out((JsonElement) result)) : String.valueOf(result);
        return new MockResponse().setHeader("Content-Type", "application/json; charset=utf-8").setBody(text);
    }

    MockResponse error(int code, String message) {
        return new MockResponse().setResponseCode(code).setHeader("Content-Type", "application/json; charset=utf-8")
                .setBody(GSON.toJson(obj("error_code", String.valueOf(code), "error_message", message)));
    }

    /** Copies a value for the wire: keys starting with "_" stay private, "/files/" paths get this host. */
    JsonElement out(JsonElement e) {
        if (e.isJsonObject()) {
            JsonObject o = new JsonObject();
            for (Map.Entry<String, JsonElement> x : e.getAsJsonObject().entrySet()) {
                if (!x.getKey().startsWith("_")) o.add(x.getKey(), out(x.getValue()));
            }
            return o;
        }
        if (e.isJsonArray()) {
            JsonArray a = new JsonArray();
            for (JsonElement x : e.getAsJsonArray()) a.add(out(x));
            return a;
        }
        if (e.isJsonPrimitive() && e.getAsJsonPrimitive().isString() && e.getAsString().startsWith("/files/")) {
            return new JsonPrimitive(host() + e.getAsString());
        }
        return e;
    }

    String host() {
        return "http://127.0.0.1:" + server.getPort();
    }

    // ---------------------------------------------------------------- files

    String saveFile(String name, byte[] data) {
        String key = id() + "/" + name;
        files.put(key, data);
        return "/files/" + key;
    }

    MockResponse file(RecordedRequest request, String key) {
        byte[] data = files.get(key);
        if (data == null) return error(404, "文件不存在");
        int from = 0;
        String range = request.getHeader("Range");
        // Only the start of a Range is read: the end is ignored and the rest of the file goes out,
        // and an empty start such as bytes=-500 sends the whole file with 200, whereas HTTP reads
        // that as the last 500 bytes and lets a client stop at a given end.
        if (range != null && range.startsWith("bytes=")) {
            String start = range.substring(6, range.indexOf('-'));
            from = start.isEmpty() ? 0 : Math.min(Integer.parseInt(start), data.length);
        }
        MockResponse m = new MockResponse().setHeader("Content-Type", key.endsWith(".png") ? "image/png" : "application/octet-stream")
                .setBody(new Buffer().write(data, from, data.length - from));
        if (from > 0) m.setResponseCode(206).setHeader("Content-Range", "bytes " + from + "-" + (data.length - 1) + "/" + data.length);
        return m;
    }

    // ---------------------------------------------------------------- tokens and chat sockets

    JsonObject userOf(String authorization) {
        if (authorization == null || !authorization.startsWith("Bearer ")) return null;
        JsonObject t = first("tokens", x -> s(x, "access_token").equals(authorization.substring(7)));
        if (t == null || s(t, "end_time").compareTo(now()) < 0) return null;
        return first("users", u -> l(u, "user_id") == l(t, "user_id"));
    }

    MockResponse upgrade(String token) {
        JsonObject user = userOf("Bearer " + token);
        if (user == null) return error(401, "登录已过期，请重新登录");
        String chatId = "USER-" + l(user, "user_id");
        return new MockResponse().withWebSocketUpgrade(new WebSocketListener() {
            @Override
            public void onOpen(WebSocket ws, Response response) {
                synchronized (Store.this) {
                    sockets.computeIfAbsent(chatId, k -> new ArrayList<>()).add(ws);
                }
            }

            @Override
            public void onMessage(WebSocket ws, String text) {
                synchronized (Store.this) {
                    try {
                        onChat(chatId, ws, JsonParser.parseString(text).getAsJsonObject());
                    } catch (RuntimeException f) {
                        ws.send(GSON.toJson(obj("message_type", "Info", "content", f instanceof Fail ? f.getMessage() : "消息发送失败", "create_time", now())));
                    }
                }
            }

            @Override
            public void onClosing(WebSocket ws, int code, String reason) {
                ws.close(1000, null);
                gone(ws);
            }

            @Override
            public void onFailure(WebSocket ws, Throwable t, Response response) {
                gone(ws);
            }

            void gone(WebSocket ws) {
                synchronized (Store.this) {
                    List<WebSocket> list = sockets.get(chatId);
                    if (list != null) list.remove(ws);
                }
            }
        });
    }

    /** A chat frame (MessageDto) from a connected user. */
    abstract void onChat(String chatId, WebSocket from, JsonObject message);

    void push(String chatId, WebSocket except, JsonObject message) {
        List<WebSocket> list = sockets.get(chatId);
        if (list == null) return;
        for (WebSocket ws : new ArrayList<>(list)) {
            if (ws != except) ws.send(GSON.toJson(out(message)));
        }
    }

    boolean online(String chatId) {
        List<WebSocket> list = sockets.get(chatId);
        return list != null && !list.isEmpty();
    }

    // ---------------------------------------------------------------- store helpers

    JsonArray t(String table) {
        return db.computeIfAbsent(table, k -> new JsonArray());
    }

    List<JsonObject> where(String table, Predicate<JsonObject> p) {
        List<JsonObject> list = new ArrayList<>();
        for (JsonElement e : t(table)) {
            if (p.test(e.getAsJsonObject())) list.add(e.getAsJsonObject());
        }
        return list;
    }

    JsonObject first(String table, Predicate<JsonObject> p) {
        List<JsonObject> list = where(table, p);
        return list.isEmpty() ? null : list.get(0);
    }

    /** The row whose key equals the value (compared as text), or a 404. */
    JsonObject get(String table, String key, Object value, String missing) {
        JsonObject row = first(table, x -> s(x, key).equals(String.valueOf(value)));
        if (row == null) throw new Fail(404, missing);
        return row;
    }

    /** A row of the caller's own. */
    JsonObject mine(Req r, String table, String key, Object value) {
        JsonObject row = first(table, x -> s(x, key).equals(String.valueOf(value)) && l(x, "user_id") == r.uid());
        if (row == null) throw new Fail(404, "记录不存在");
        return row;
    }

    JsonObject insert(String table, JsonObject row) {
        t(table).add(row);
        return row;
    }

    JsonArray arr(List<JsonObject> rows) {
        JsonArray a = new JsonArray();
        for (JsonObject o : rows) a.add(o);
        return a;
    }

    /** One page (1-based) as BasePagingList: items and total count. */
    JsonObject page(List<JsonObject> rows, int index, int size) {
        int from = Math.max(0, (Math.max(index, 1) - 1) * size);
        return obj("items", arr(rows.subList(Math.min(from, rows.size()), Math.min(from + Math.max(size, 0), rows.size()))),
                "count", rows.size());
    }

    static JsonObject obj(Object... kv) {
        JsonObject o = new JsonObject();
        for (int i = 0; i < kv.length; i += 2) o.add((String) kv[i], GSON.toJsonTree(kv[i + 1]));
        return o;
    }

    static String s(JsonObject o, String k) {
        JsonElement e = o == null ? null : o.get(k);
        return e == null || e.isJsonNull() ? "" : e.isJsonPrimitive() ? e.getAsString() : e.toString();
    }

    static double d(JsonObject o, String k) {
        String v = s(o, k);
        return v.isEmpty() ? 0 : Double.parseDouble(v);
    }

    static long l(JsonObject o, String k) {
        return (long) d(o, k);
    }

    static boolean b(JsonObject o, String k) {
        return "true".equals(s(o, k));
    }

    static JsonArray a(JsonObject o, String k) {
        JsonElement e = o == null ? null : o.get(k);
        return e != null && e.isJsonArray() ? e.getAsJsonArray() : new JsonArray();
    }

    static List<JsonObject> objs(JsonArray a) {
        List<JsonObject> list = new ArrayList<>();
        for (JsonElement e : a) if (e.isJsonObject()) list.add(e.getAsJsonObject());
        return list;
    }

    /** Copies the given keys that are present from one object to another. */
    static JsonObject copy(JsonObject from, JsonObject to, String... keys) {
        for (String k : keys) {
            if (from.has(k) && !from.get(k).isJsonNull()) to.add(k, from.get(k).deepCopy());
        }
        return to;
    }

    static String require(JsonObject o, String k, String message) {
        String v = s(o, k);
        if (v.isEmpty()) throw new Fail(400, message);
        return v;
    }

    static double round2(double v) {
        return Math.round(v * 100) / 100.0;
    }

    String label(String enumName, String constant) {
        JsonObject m = seed.getAsJsonObject("labels").getAsJsonObject(enumName);
        return m != null && m.has(constant) ? m.get(constant).getAsString() : constant;
    }

    long id() {
        return nextId++;
    }

    static String now() {
        return time(new Date());
    }

    static String time(Date date) {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(date);
    }

    static String later(long millis) {
        return time(new Date(System.currentTimeMillis() + millis));
    }

    /** Straight-line distance in km. */
    static double km(double lng1, double lat1, double lng2, double lat2) {
        double dLat = Math.toRadians(lat2 - lat1), dLng = Math.toRadians(lng2 - lng1);
        double h = Math.sin(dLat / 2) * Math.sin(dLat / 2)
                + Math.cos(Math.toRadians(lat1)) * Math.cos(Math.toRadians(lat2)) * Math.sin(dLng / 2) * Math.sin(dLng / 2);
        return 6371 * 2 * Math.atan2(Math.sqrt(h), Math.sqrt(1 - h));
    }

    // ---------------------------------------------------------------- life cycle

    void listen() throws IOException {
        server.start(InetAddress.getByName("127.0.0.1"), 0);
    }

    public String baseUrl() {
        return host() + "/";
    }

    public String wsUrl() {
        return "ws://127.0.0.1:" + server.getPort() + "/ws";
    }

    public void shutdown() throws IOException {
        server.shutdown();
    }
}
