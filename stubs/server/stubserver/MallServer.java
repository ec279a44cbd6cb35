// Stub server: a small working stand-in for the rental mall's REST API, which cannot be had here.
// It serves the paths of UserApi and LoanApi on loopback from in-memory state seeded by mall-data.json.
package stubserver;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;

/**
 * Every reply is the app's envelope {success, code, msg, data}. A request that needs a login and
 * carries no known "token" header gets code OVERTIME. Routes are added by the area classes in
 * this package; a route ending in "/" takes the rest of the path as parameters.
 */
public class MallServer {
    public static final Gson GSON = new Gson();

    /** The whole state: the seed data, changed by the requests. */
    public final JsonObject data;
    /** Login tokens to user ids. */
    public final Map<String, Integer> tokens = new HashMap<>();
    /** The last SMS code issued to each phone. */
    public final Map<String, String> codes = new HashMap<>();
    private final Map<String, Route> routes = new TreeMap<>();
    private final HttpServer http;

    public interface Route {
        Object handle(Request request);
    }

    /** A parsed request: its query and form (and path) parameters, body and the logged-in user. */
    public static class Request {
        public final Map<String, String> params = new HashMap<>();
        public String body;
        public String rest = "";
        public JsonObject user;

        public String param(String name) {
            return params.get(name);
        }

        public int intParam(String name, int def) {
            String value = params.get(name);
            try {
                return value == null || value.isEmpty() ? def : (int) Double.parseDouble(value);
            } catch (NumberFormatException e) {
                return def;
            }
        }
    }

    /** Thrown by a route to answer with a failure. */
    public static class Failure extends RuntimeException {
        final String code;

        public Failure(String code, String msg) {
            super(msg);
            this.code = code;
        }
    }

    public MallServer(int port) throws IOException {
        data = load();
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        http.createContext("/", this::serve);
        HomeRoutes.register(this);
        CommonRoutes.register(this);
        AccountRoutes.register(this);
        MineRoutes.register(this);
        OrderRoutes.register(this);
        RentRoutes.register(this);
    }

    private static JsonObject load() throws IOException {
        try (InputStream in = MallServer.class.getResourceAsStream("mall-data.json")) {
            return GSON.fromJson(new InputStreamReader(in, StandardCharsets.UTF_8), JsonObject.class);
        }
    }

    public MallServer start() {
        http.start();
        return this;
    }

    public void stop() {
        http.stop(0);
    }

    /** The base URL the app is pointed at, ending in "/". */
    public String url() {
        return "http://127.0.0.1:" + http.getAddress().getPort() + "/";
    }

    public void route(String path, Route route) {
        routes.put(path, route);
    }

    /** A route that answers OVERTIME unless the request comes from a logged-in user. */
    public void userRoute(String path, Route route) {
        routes.put(path, request -> {
            if (request.user == null) {
                throw new Failure("OVERTIME", "登录已过期，请重新登录");
            }
            return route.handle(request);
        });
    }

    public static Failure fail(String msg) {
        return new Failure("500", msg);
    }

    /**
     * An order as the app reads it: the stored order with its goods, price setting and bank card
     * put in place of their ids.
     */
    public JsonObject orderView(JsonObject order) {
        JsonObject view = order.deepCopy();
        view.add("goods", byId("goods", order.get("goodsId").getAsInt()));
        view.add("paramSetting", byId("paramSettings", order.get("paramSettingId").getAsInt()));
        if (order.has("bankCardId") && !order.get("bankCardId").isJsonNull()) {
            view.add("bankCard", byId("bankCards", order.get("bankCardId").getAsInt()));
        }
        return view;
    }

    /** Logs the user in: a new token that later requests carry. */
    public String newToken(JsonObject user) {
        String token = java.util.UUID.randomUUID().toString();
        tokens.put(token, user.get("id").getAsInt());
        return token;
    }

    /** Whether the row (a message, order, card...) belongs to the user by its "userId". */
    public static boolean owns(JsonObject row, JsonObject user) {
        return row.get("userId").getAsInt() == user.get("id").getAsInt();
    }

    /** Fails unless the code is the one last issued to the phone. */
    public void checkCode(String phone, String code) {
        String issued = codes.get(phone);
        if (issued == null || !issued.equals(code)) {
            throw fail("验证码错误");
        }
    }

    /** The user with the given field value, or null. */
    public JsonObject findUser(String field, String value) {
        for (JsonElement e : data.getAsJsonArray("users")) {
            JsonElement v = e.getAsJsonObject().get(field);
            if (v != null && !v.isJsonNull() && v.getAsString().equals(value)) {
                return e.getAsJsonObject();
            }
        }
        return null;
    }

    /** The element of the named array whose "id" is id, or null. */
    public JsonObject byId(String array, int id) {
        for (JsonElement e : data.getAsJsonArray(array)) {
            if (e.getAsJsonObject().get("id").getAsInt() == id) {
                return e.getAsJsonObject();
            }
        }
        return null;
    }

    public JsonArray array(String name) {
        if (!data.has(name)) {
            data.add(name, new JsonArray());
        }
        return data.getAsJsonArray(name);
    }

    /** One more than the largest id in the named array. */
    public int nextId(String array) {
        int max = 0;
        for (JsonElement e : array(array)) {
            max = Math.max(max, e.getAsJsonObject().get("id").getAsInt());
        }
        return max + 1;
    }

    private void serve(HttpExchange exchange) throws IOException {
        JsonObject reply = new JsonObject();
        try {
            Request request = new Request();
            String path = exchange.getRequestURI().getPath().replaceFirst("^/", "");
            Route route;
            synchronized (this) {
                route = routes.get(path);
                if (route == null) {
                    for (Map.Entry<String, Route> e : routes.entrySet()) {
                        if (e.getKey().endsWith("/") && path.startsWith(e.getKey())) {
                            route = e.getValue();
                            request.rest = path.substring(e.getKey().length());
                        }
                    }
                }
            }
            if (route == null) {
                reply(exchange, 404, "{}");
                return;
            }
            parseQuery(exchange.getRequestURI().getRawQuery(), request.params);
            request.body = new String(readAll(exchange.getRequestBody()), StandardCharsets.UTF_8);
            String type = exchange.getRequestHeaders().getFirst("Content-Type");
            if (type != null && type.startsWith("application/x-www-form-urlencoded")) {
                parseQuery(request.body, request.params);
            }
            String token = exchange.getRequestHeaders().getFirst("token");
            Object result;
            synchronized (this) {
                Integer userId = token == null ? null : tokens.get(token);
                request.user = userId == null ? null : byId("users", userId);
                result = route.handle(request);
            }
            reply.addProperty("success", true);
            reply.addProperty("code", "200");
            reply.addProperty("msg", result instanceof String ? (String) result : "成功");
            reply.add("data", result instanceof String ? null : GSON.toJsonTree(result));
        } catch (Failure f) {
            reply.addProperty("success", false);
            reply.addProperty("code", f.code);
            reply.addProperty("msg", f.getMessage());
        } catch (RuntimeException e) {
            e.printStackTrace();
            reply(exchange, 500, "{}");
            return;
        }
        reply(exchange, 200, GSON.toJson(reply));
    }

    private static void parseQuery(String query, Map<String, String> params) {
        if (query == null) {
            return;
        }
        for (String pair : query.split("&")) {
            int eq = pair.indexOf('=');
            String key = eq < 0 ? pair : pair.substring(0, eq);
            String value = eq < 0 ? "" : pair.substring(eq + 1);
            params.put(URLDecoder.decode(key, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
        }
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        for (int n; (n = in.read(buffer)) > 0; ) {
            out.write(buffer, 0, n);
        }
        return out.toByteArray();
    }

    private static void reply(HttpExchange exchange, int status, String body) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    /** Runs the server on the given port (default 8080) until the process is stopped. */
    public static void main(String[] args) throws IOException {
        MallServer server = new MallServer(args.length > 0 ? Integer.parseInt(args[0]) : 8080).start();
        System.out.println("mall stub server at " + server.url());
    }
}
