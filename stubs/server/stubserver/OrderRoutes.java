// Stub server: goods detail, orders, refunds, phone prices and evaluations (issue 5).
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * Goods orders live in the shared "orders" array: the order added is the one listed and detailed,
 * and a refund application changes its status. A user holds at most MAX_RENT goods in orders that
 * are not finished. Phones of a category come from "phones" with their "classifies" entry, quotes
 * from "initialPrices", evaluations go to "evaluations".
 */
class OrderRoutes {
    static final int MAX_RENT = 5;
    static final String EVALUATING = "您有正在评估的订单";

    static void register(MallServer server) {
        server.route("api/goods/selectOne", request -> {
            JsonObject goods = server.byId("goods", request.intParam("id", 0));
            if (goods == null) {
                throw MallServer.fail("商品不存在");
            }
            return goods;
        });
        server.route("api/orders/whitebarType", request -> server.data.get("whitebarType"));
        server.userRoute("api/goods/selectMaxAmount", request -> {
            int left = left(server, request.user);
            JsonObject max = new JsonObject();
            max.addProperty("num", left);
            max.addProperty("isClick", left > 0);
            return max;
        });
        server.userRoute("api/orders/add", request -> add(server, request));
        server.userRoute("api/orders/selectMyorder", request -> {
            JsonArray list = new JsonArray();
            for (JsonElement e : server.array("orders")) {
                if (MallServer.owns(e.getAsJsonObject(), request.user)) {
                    list.add(server.orderView(e.getAsJsonObject()));
                }
            }
            return list;
        });
        server.userRoute("api/orders/loanOrderDetail",
                request -> server.orderView(usersOrder(server, request, "orderId")));
        server.userRoute("api/orders/applyRefund", request -> {
            JsonObject order = usersOrder(server, request, "orderId");
            if (!"未申请退款".equals(order.get("status").getAsString())) {
                throw MallServer.fail("该订单不可申请退款");
            }
            order.addProperty("status", "退款审核中");
            order.addProperty("uptDatetime", now());
            return "申请退款成功";
        });
        server.route("api/goods/initialPrice", request -> {
            for (JsonElement e : server.array("initialPrices")) {
                if (e.getAsJsonObject().get("brand").getAsString().equalsIgnoreCase(request.param("brand"))) {
                    // no second evaluation while one is in progress
                    JsonObject price = e.getAsJsonObject().deepCopy();
                    price.addProperty("isclick", price.get("isclick").getAsBoolean() && !evaluating(server, request.user));
                    return price;
                }
            }
            throw MallServer.fail("暂不支持该机型估价");
        });
        server.route("api/goods/categoryList", request -> {
            int categoryId = request.intParam("categoryId", 0);
            int skip = request.intParam("firstIndex", 1) - 1;
            int pageSize = request.intParam("pageSize", 16);
            JsonArray records = new JsonArray();
            for (JsonElement e : server.array("phones")) {
                JsonObject phone = e.getAsJsonObject();
                if (phone.get("classifyId").getAsInt() == categoryId && skip-- <= 0 && records.size() < pageSize) {
                    JsonObject record = phone.deepCopy();
                    record.add("classify", server.byId("classifies", categoryId));
                    records.add(record);
                }
            }
            JsonObject page = new JsonObject();
            page.add("records", records);
            return page;
        });
        server.userRoute("api/evaluation/addEvaluation", request -> {
            if (evaluating(server, request.user)) {
                throw MallServer.fail(EVALUATING);
            }
            JsonObject evaluation = MallServer.GSON.fromJson(request.body, JsonObject.class);
            evaluation.addProperty("id", server.nextId("evaluations"));
            evaluation.addProperty("userId", request.user.get("id").getAsInt());
            evaluation.addProperty("status", "评估中");
            evaluation.addProperty("gmtDatetime", now());
            server.array("evaluations").add(evaluation);
            return evaluation;
        });
        server.userRoute("api/evaluation/findMyEvaluation", request -> {
            JsonObject mine = null;
            for (JsonElement e : server.array("evaluations")) {
                JsonObject evaluation = e.getAsJsonObject();
                if (MallServer.owns(evaluation, request.user) && (request.param("evaluationId") == null
                        || evaluation.get("id").getAsString().equals(request.param("evaluationId")))) {
                    mine = evaluation;
                }
            }
            return mine;
        });
        server.userRoute("api/order/findOrderStatus", request -> {
            if (evaluating(server, request.user)) {
                throw MallServer.fail(EVALUATING);
            }
            return "可以评估";
        });
    }

    /** Whether this user (null when none is logged in) has an evaluation in progress. */
    private static boolean evaluating(MallServer server, JsonObject user) {
        for (JsonElement e : server.array("evaluations")) {
            if (user != null && MallServer.owns(e.getAsJsonObject(), user) && "评估中".equals(e.getAsJsonObject().get("status").getAsString())) {
                return true;
            }
        }
        return false;
    }

    /** Adds the order of the body if the trade password is the user's and the quantity is allowed. */
    private static JsonObject add(MallServer server, MallServer.Request request) {
        JsonObject user = request.user;
        if (user.get("tradePassword").getAsString().isEmpty()
                || !user.get("tradePassword").getAsString().equals(request.param("tradePassword"))) {
            throw MallServer.fail("交易密码错误");
        }
        JsonObject body = MallServer.GSON.fromJson(request.body, JsonObject.class);
        JsonObject goods = server.byId("goods", body.get("goodsId").getAsInt());
        if (goods == null) {
            throw MallServer.fail("商品不存在");
        }
        int num = body.get("num").getAsInt();
        int left = left(server, user);
        if (num < 1 || num > left) {
            throw MallServer.fail("最多可租" + left + "件");
        }
        int id = server.nextId("orders");
        double price = goods.get("initialPrice").getAsDouble();
        JsonObject order = new JsonObject();
        order.addProperty("id", id);
        order.addProperty("orderNumber", new SimpleDateFormat("yyyyMMddHHmmss").format(new Date()) + String.format("%06d", id));
        order.addProperty("userId", user.get("id").getAsInt());
        order.addProperty("goodsId", goods.get("id").getAsInt());
        order.addProperty("num", num);
        order.addProperty("type", 1);
        order.addProperty("status", "未申请退款");
        order.addProperty("price", price);
        order.addProperty("payPrice", price * num);
        order.addProperty("money", 0);
        order.addProperty("overdueMoney", 0);
        for (JsonElement e : server.array("paramSettings")) {
            if ("ENABLE".equals(e.getAsJsonObject().get("status").getAsString())) {
                order.add("paramSettingId", e.getAsJsonObject().get("id"));
            }
        }
        order.add("bankCardId", user.get("bankCardId"));
        order.addProperty("gmtDatetime", now());
        order.addProperty("uptDatetime", now());
        order.addProperty("payMoneyDatetime", System.currentTimeMillis());
        server.array("orders").add(order);
        return server.orderView(order);
    }

    /** How many more goods the user may rent: MAX_RENT less those in orders not finished. */
    private static int left(MallServer server, JsonObject user) {
        int left = MAX_RENT;
        for (JsonElement e : server.array("orders")) {
            JsonObject order = e.getAsJsonObject();
            if (MallServer.owns(order, user) && !"已完结".equals(order.get("status").getAsString())) {
                left -= order.get("num").getAsInt();
            }
        }
        return Math.max(left, 0);
    }

    private static JsonObject usersOrder(MallServer server, MallServer.Request request, String param) {
        JsonObject order = server.byId("orders", request.intParam(param, 0));
        if (order == null || !MallServer.owns(order, request.user)) {
            throw MallServer.fail("订单不存在");
        }
        return order;
    }

    private static String now() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date());
    }
}
