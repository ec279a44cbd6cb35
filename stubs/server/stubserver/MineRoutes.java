// Stub server: the Mine tab's screens: messages, help, auth steps, bank card, wallet, withdrawal, trade password (issue 4).
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.List;

/**
 * Messages, bank cards and wallet records belong to a user by "userId"; lists are paged by
 * "current" (from 1), ten rows a page. A withdrawal lowers the user's "money" and adds a cash
 * record; a trade password set here is the one later checked.
 */
class MineRoutes {
    private static final int PAGE_SIZE = 10;

    static void register(MallServer server) {
        server.userRoute("api/userMessage/selectList", request ->
                page(mine(server, "messages", request.user), request.intParam("current", 1)));
        server.userRoute("api/userMessage/selectCount", request -> {
            int count = 0;
            for (JsonElement e : mine(server, "messages", request.user)) {
                count += e.getAsJsonObject().get("isRead").getAsInt() == 1 ? 1 : 0;
            }
            JsonObject result = new JsonObject();
            result.addProperty("count", count);
            return result;
        });
        server.userRoute("api/userMessage/deleteMessage", request -> {
            List<String> ids = Arrays.asList(String.valueOf(request.param("ids")).split(","));
            JsonArray messages = server.array("messages");
            for (int i = messages.size() - 1; i >= 0; i--) {
                JsonObject m = messages.get(i).getAsJsonObject();
                if (MallServer.owns(m, request.user) && ids.contains(m.get("id").getAsString())) {
                    messages.remove(i);
                }
            }
            return "删除成功";
        });
        server.route("api/helpCenter/findListByType", request -> {
            JsonArray items = new JsonArray();
            for (JsonElement e : server.array("helpItems")) {
                if (e.getAsJsonObject().get("type").getAsString().equals(request.param("type"))) {
                    items.add(e);
                }
            }
            return items;
        });
        server.userRoute("api/bankCard/findMyBank", request -> mine(server, "bankCards", request.user));
        server.userRoute("api/user/myCount", request -> {
            JsonArray records = new JsonArray();
            for (JsonElement e : mine(server, "walletRecords", request.user)) {
                if (e.getAsJsonObject().get("type").getAsString().equals(request.param("type"))) {
                    records.add(e);
                }
            }
            int current = request.intParam("current", 1);
            JsonObject list = new JsonObject();
            list.addProperty("total", records.size());
            list.addProperty("size", PAGE_SIZE);
            list.addProperty("current", current);
            list.addProperty("pages", (records.size() + PAGE_SIZE - 1) / PAGE_SIZE);
            list.add("records", page(records, current));
            JsonObject wallet = new JsonObject();
            wallet.add("balance", request.user.get("money"));
            wallet.add("couponSum", request.user.get("money"));
            wallet.add("list", list);
            return wallet;
        });
        server.userRoute("api/cashRecord/applyWithdraw", request -> {
            BigDecimal money;
            try {
                money = new BigDecimal(request.param("money"));
            } catch (RuntimeException e) {
                throw MallServer.fail("请输入提现金额");
            }
            BigDecimal balance = request.user.get("money").getAsBigDecimal();
            if (money.signum() <= 0) {
                throw MallServer.fail("请输入提现金额");
            }
            if (money.compareTo(balance) > 0) {
                throw MallServer.fail("提现金额不能超过余额");
            }
            request.user.addProperty("money", balance.subtract(money).toPlainString());
            JsonObject record = new JsonObject();
            record.addProperty("id", server.nextId("walletRecords"));
            record.addProperty("userId", request.user.get("id").getAsInt());
            record.addProperty("type", 2);
            record.addProperty("recoedType", 5);
            record.addProperty("money", money);
            record.addProperty("status", 0);
            record.addProperty("gmtDatetime", java.time.LocalDateTime.now().withNano(0).toString().replace('T', ' '));
            server.array("walletRecords").add(record);
            return "申请成功";
        });
        server.userRoute("api/user/checkOldTradePassword", request -> {
            if (!request.user.get("tradePassword").getAsString().equals(request.param("oldTradePassword"))) {
                throw MallServer.fail("原交易密码错误");
            }
            return "验证成功";
        });
        server.userRoute("api/user/updateTradePassword", request -> setTradePassword(request.user, request.param("newTradePassword")));
        server.userRoute("api/user/setTradePassword", request -> setTradePassword(request.user, request.param("tradePassword")));
        server.route("api/user/lostTradePassword", request -> {
            String phone = request.param("phone");
            server.checkCode(phone, request.param("code"));
            JsonObject user = server.findUser("phone", phone);
            if (user == null) {
                throw MallServer.fail("用户不存在");
            }
            server.codes.remove(phone);
            return setTradePassword(user, request.param("newTradePassword"));
        });
        server.userRoute("api/user/findLoginUser", request -> {
            JsonObject user = request.user.deepCopy();
            user.remove("password");
            user.remove("tradePassword");
            return user;
        });
    }

    private static String setTradePassword(JsonObject user, String password) {
        if (password == null || !password.matches("\\d{6}")) {
            throw MallServer.fail("交易密码须为6位数字");
        }
        user.addProperty("tradePassword", password);
        return "设置成功";
    }

    /** The rows of the named array that belong to the user. */
    private static JsonArray mine(MallServer server, String array, JsonObject user) {
        JsonArray rows = new JsonArray();
        for (JsonElement e : server.array(array)) {
            if (MallServer.owns(e.getAsJsonObject(), user)) {
                rows.add(e);
            }
        }
        return rows;
    }

    /** Page current (from 1) of the rows. */
    private static JsonArray page(JsonArray rows, int current) {
        JsonArray page = new JsonArray();
        for (int i = (current - 1) * PAGE_SIZE; i >= 0 && i < Math.min(rows.size(), current * PAGE_SIZE); i++) {
            page.add(rows.get(i));
        }
        return page;
    }
}
