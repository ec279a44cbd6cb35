// Stub server: rent orders, renewal and rent payments (issue 6).
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.security.SecureRandom;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * Rent orders are a user's orders of type 2; their uptDatetime is the day the rent is due. Each
 * payment request is kept in "rentPayments" under its requestno, with the SMS code sent for it,
 * and stays unpaid until a test calls {@link #markPaid}: then a stop-rent (days -1) closes its
 * order and a renewal moves the due day on by its days.
 */
public class RentRoutes {
    private static final String FINISHED = "已完结";
    private static final String RENEW_DAYS = "7;15";
    private static final SecureRandom RANDOM = new SecureRandom();

    static void register(MallServer server) {
        server.userRoute("api/orders/whiteOrderRecord", r -> {
            JsonObject data = new JsonObject();
            BigDecimal used = BigDecimal.ZERO;
            data.add("ordersList", new JsonArray());
            for (JsonElement e : server.array("orders")) {
                JsonObject order = e.getAsJsonObject();
                if (MallServer.owns(order, r.user) && order.get("type").getAsInt() == 2) {
                    data.getAsJsonArray("ordersList").add(server.orderView(order));
                    used = FINISHED.equals(order.get("status").getAsString()) ? used : used.add(base(server, order));
                }
            }
            data.addProperty("totalPrice", r.user.get("creditLimit").getAsBigDecimal());
            data.addProperty("usedPrice", used);
            return data;
        });
        server.userRoute("api/orders/whiteLineOrdeDetail", r -> {
            JsonObject data = new JsonObject();
            data.add("order", server.orderView(rentOrder(server, r, r.intParam("orderId", 0))));
            return data;
        });
        server.userRoute("api/orders/extendOrderMsg", r -> {
            JsonObject order = rentOrder(server, r, r.intParam("id", 0));
            if (FINISHED.equals(order.get("status").getAsString())) {
                throw MallServer.fail("订单已完结，不能续租");
            }
            int days = r.intParam("days", Integer.parseInt(RENEW_DAYS.split(";")[0]));
            order.addProperty("renewDays", days);
            BigDecimal extend = base(server, order).multiply(rate(server, order)).multiply(new BigDecimal(days)).setScale(2, RoundingMode.DOWN);
            JsonObject data = new JsonObject();
            data.addProperty("payMoney", due(server, order, days));
            data.addProperty("extendMoney", extend);
            data.addProperty("interest", arrears(server, order));
            data.addProperty("paramsDays", RENEW_DAYS);
            data.addProperty("overdueTime", renewedDue(order, days).getTime());
            data.addProperty("overdueMoney", order.get("overdueMoney").getAsBigDecimal());
            return data;
        });
        server.userRoute("api/bankCard/bankInfo", r -> {
            JsonObject card = card(server, r);
            JsonObject data = new JsonObject();
            data.addProperty("id", card.get("id").getAsInt());
            data.addProperty("userId", userId(r));
            data.addProperty("name", card.get("name").getAsString());
            data.addProperty("idcardno", card.get("idCardNo").getAsString());
            data.addProperty("bankcardno", card.get("bankCardNo").getAsString());
            data.addProperty("bankPhone", card.get("phone").getAsString());
            data.addProperty("bankCode", card.get("bankCardCode").getAsString());
            return data;
        });

        // Alipay and WeChat: the payment order the app hands to their SDKs
        server.userRoute("api/pay/payRent", r -> {
            boolean wechat = r.intParam("type", 1) == 2;
            JsonObject pay = newPayment(server, r, r.intParam("orderId", 0), r.intParam("days", 0), r.param("money"), wechat ? "wechat" : "alipay");
            JsonObject data = new JsonObject();
            if (wechat) {
                data.addProperty("prepayid", pay.get("requestno").getAsString());
                data.addProperty("package", "Sign=WXPay");
                data.addProperty("noncestr", Long.toHexString(RANDOM.nextLong()));
                data.addProperty("timestamp", String.valueOf(System.currentTimeMillis() / 1000));
            } else {
                data.addProperty("alipay", "out_trade_no=" + pay.get("requestno").getAsString() + "&total_amount=" + pay.get("money").getAsString());
            }
            return data;
        });
        // LianLian: the order the app signs and pays through the LianLian SDK
        server.userRoute("api/pay/payRentByLianLian", r -> {
            JsonObject pay = newPayment(server, r, r.intParam("orderId", 0), r.intParam("days", 0), r.param("price"), "lianlian");
            JsonObject data = new JsonObject();
            data.addProperty("requestno", pay.get("requestno").getAsString());
            data.addProperty("money", pay.get("money").getAsString());
            return data;
        });
        // bank card, confirmed after a wait
        server.userRoute("api/pay/submitPay", r -> requestno(newPayment(server, r, r.intParam("orderId", 0), r.intParam("days", 0), r.param("price"), "card")));
        server.userRoute("api/pay/authCardPayConfirm", r -> {
            JsonObject data = new JsonObject();
            if (!payment(server, r, r.param("requestId")).get("paid").getAsBoolean()) {
                data.addProperty("errorcode", "UNPAID");
                data.addProperty("errormsg", "支付未完成，请稍后查看");
            }
            return data;
        });
        // bank card confirmed by an SMS code
        server.userRoute("api/pay/payOrder", r -> sendCode(server, r, newPayment(server, r, r.intParam("orderId", 0), -1, null, "yeepay")));
        server.userRoute("api/pay/submitRenewal", r -> sendCode(server, r, newPayment(server, r, r.intParam("orderId", 0), r.intParam("days", 0), r.param("money"), "yeepay")));
        server.userRoute("api/pay/payOrderConfirmByUser", r -> sendCode(server, r, newPayment(server, r, 0, 0, r.param("money"), "yeepay")));
        server.userRoute("api/pay/authBindCardSend", r -> {
            sendCode(server, r, payment(server, r, r.param("requestId")));
            return new JsonObject();
        });
        server.userRoute("api/pay/payOrderConfirm", r -> {
            JsonObject pay = payment(server, r, r.param("requestno"));
            if (!pay.get("code").getAsString().equals(r.param("code"))) {
                throw MallServer.fail("验证码错误");
            }
            pay.addProperty("yborderid", "YB" + pay.get("requestno").getAsString());
            JsonObject data = requestno(pay);
            data.addProperty("yborderid", pay.get("yborderid").getAsString());
            return data;
        });
        server.userRoute("api/user/bindCardPayQuery", r -> {
            JsonObject pay = payment(server, r, r.param("requestno"));
            JsonObject data = requestno(pay);
            data.addProperty("status", pay.get("paid").getAsBoolean() ? "PAY_SUCCESS" : "PROCESSING");
            return data;
        });
    }

    /**
     * What a test calls in place of the payment provider's notice: the payment is made, so a
     * stop-rent closes its order and a renewal extends it.
     */
    public static void markPaid(MallServer server, String requestno) {
        synchronized (server) {
            JsonObject pay = find(server, requestno);
            pay.addProperty("paid", true);
            JsonObject order = server.byId("orders", pay.get("orderId").getAsInt());
            int days = pay.get("days").getAsInt();
            if (order != null && days == -1) {
                order.addProperty("status", FINISHED);
            } else if (order != null && days > 0) {
                order.addProperty("uptDatetime", format().format(renewedDue(order, days)));
                order.addProperty("days", order.get("days").getAsInt() + days);
            }
        }
    }

    private static int userId(MallServer.Request r) {
        return r.user.get("id").getAsInt();
    }

    private static JsonObject rentOrder(MallServer server, MallServer.Request r, int id) {
        JsonObject order = server.byId("orders", id);
        if (order == null || !MallServer.owns(order, r.user) || order.get("type").getAsInt() != 2) {
            throw MallServer.fail("订单不存在");
        }
        return order;
    }

    private static JsonObject card(MallServer server, MallServer.Request r) {
        JsonElement id = r.user.get("bankCardId");
        if (id == null || id.isJsonNull()) {
            throw MallServer.fail("请先绑定银行卡");
        }
        return server.byId("bankCards", id.getAsInt());
    }

    /**
     * Records a payment request. Days -1 stops the rent; 0 on an order pays the renewal last quoted
     * for it (the LianLian choice sends no days). An order's amount is the server's own.
     */
    private static JsonObject newPayment(MallServer server, MallServer.Request r, int orderId, int days, String money, String channel) {
        JsonObject pay = new JsonObject();
        if (orderId != 0) {
            JsonObject order = rentOrder(server, r, orderId);
            if (FINISHED.equals(order.get("status").getAsString())) {
                throw MallServer.fail("订单已完结");
            }
            days = days == 0 && order.has("renewDays") ? order.get("renewDays").getAsInt() : days;
            money = due(server, order, days).toString();
        }
        pay.addProperty("requestno", "RP" + System.currentTimeMillis() + server.array("rentPayments").size());
        pay.addProperty("userId", userId(r));
        pay.addProperty("orderId", orderId);
        pay.addProperty("days", days);
        pay.addProperty("money", money);
        pay.addProperty("channel", channel);
        pay.addProperty("paid", false);
        server.array("rentPayments").add(pay);
        return pay;
    }

    private static JsonObject find(MallServer server, String requestno) {
        for (JsonElement e : server.array("rentPayments")) {
            if (e.getAsJsonObject().get("requestno").getAsString().equals(requestno)) {
                return e.getAsJsonObject();
            }
        }
        return null;
    }

    private static JsonObject payment(MallServer server, MallServer.Request r, String requestno) {
        JsonObject pay = find(server, requestno);
        if (pay == null || !MallServer.owns(pay, r.user)) {
            throw MallServer.fail("支付请求不存在");
        }
        return pay;
    }

    /** Sends a new SMS code for the payment to the phone of the user's bank card. */
    private static JsonObject sendCode(MallServer server, MallServer.Request r, JsonObject pay) {
        String phone = card(server, r).get("phone").getAsString();
        String code = String.format("%06d", RANDOM.nextInt(1000000));
        pay.addProperty("code", code);
        server.codes.put(phone, code);
        System.out.println("stub SMS to " + phone + ": payment code " + code);
        return requestno(pay);
    }

    private static JsonObject requestno(JsonObject pay) {
        JsonObject data = new JsonObject();
        data.addProperty("requestno", pay.get("requestno").getAsString());
        return data;
    }

    private static BigDecimal base(MallServer server, JsonObject order) {
        return server.byId("goods", order.get("goodsId").getAsInt()).get("initialPrice").getAsBigDecimal().multiply(new BigDecimal(order.get("num").getAsInt())).setScale(2, RoundingMode.DOWN);
    }

    private static BigDecimal rate(MallServer server, JsonObject order) {
        return server.byId("paramSettings", order.get("paramSettingId").getAsInt()).get("rentDayMoney").getAsBigDecimal();
    }

    /** The overdue charge, as the detail screen counts it: each day past due costs base × rate. */
    private static BigDecimal arrears(MallServer server, JsonObject order) {
        long late = (new Date().getTime() - dueDay(order).getTime()) / 86400000L;
        return base(server, order).multiply(rate(server, order)).multiply(new BigDecimal(Math.max(0, late))).setScale(2, RoundingMode.DOWN);
    }

    /** What paying now costs: stopping pays the base, renewing the rent of its days; both add the overdue charge and fee. */
    private static BigDecimal due(MallServer server, JsonObject order, int days) {
        BigDecimal rent = days < 0 ? base(server, order) : base(server, order).multiply(rate(server, order)).multiply(new BigDecimal(days)).setScale(2, RoundingMode.DOWN);
        return rent.add(arrears(server, order)).add(order.get("overdueMoney").getAsBigDecimal()).setScale(2, RoundingMode.DOWN);
    }

    private static Date dueDay(JsonObject order) {
        try {
            return format().parse(order.get("uptDatetime").getAsString());
        } catch (ParseException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The due day after renewing by days, counted from today when the rent is already overdue. */
    private static Date renewedDue(JsonObject order, int days) {
        Date from = dueDay(order).before(new Date()) ? new Date() : dueDay(order);
        return new Date(from.getTime() + days * 86400000L);
    }

    private static SimpleDateFormat format() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
    }
}
