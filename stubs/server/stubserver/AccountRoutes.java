// Stub server: log in, register, passwords, about us and feedback (issue 3).
package stubserver;

import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;

import java.security.SecureRandom;

/**
 * A user logs in with the password or with the last SMS code issued to the phone; register and
 * the password reset check that code too, and a code serves once. Codes are random and printed,
 * as the SMS would carry them; the secret in the send path is not checked.
 */
class AccountRoutes {
    private static final SecureRandom RANDOM = new SecureRandom();
    private static final String[] LOGIN_FIELDS = {"uuid", "id", "userName", "password", "phone", "money", "userType", "authStatus"};

    static void register(MallServer server) {
        server.route("api/user/sendMsg/", request -> {
            String phone = request.rest.substring(request.rest.lastIndexOf('/') + 1);
            String code = String.format("%06d", RANDOM.nextInt(1000000));
            server.codes.put(phone, code);
            System.out.println("SMS code for " + phone + ": " + code);
            return "发送成功";
        });
        server.route("api/user/login", request -> {
            JsonObject user = registered(server, request.param("phone"));
            String password = request.param("password");
            if (password == null) {
                checkCode(server, request);
            } else if (!password.equals(user.get("password").getAsString())) {
                throw MallServer.fail("密码错误");
            }
            JsonObject login = new JsonObject();
            for (String field : LOGIN_FIELDS) {
                login.add(field, user.get(field));
            }
            login.addProperty("token", server.newToken(user));
            login.add("payPwd", user.get("tradePassword"));
            return login;
        });
        server.route("api/user/register", request -> {
            String phone = request.param("phone");
            if (server.findUser("phone", phone) != null) {
                throw MallServer.fail("该手机号已注册");
            }
            checkCode(server, request);
            int id = server.nextId("users");
            JsonObject user = new JsonObject();
            user.addProperty("id", id);
            user.addProperty("uuid", String.format("u-%04d", id));
            user.addProperty("userName", phone);
            user.addProperty("phone", phone);
            user.addProperty("password", request.param("password"));
            user.addProperty("money", "0.00");
            user.addProperty("userType", "1");
            user.addProperty("authStatus", "0");
            user.addProperty("tradePassword", "");
            user.add("bankCardId", JsonNull.INSTANCE);
            JsonObject auth = new JsonObject();
            auth.addProperty("id", id);
            for (String step : new String[]{"userBaseMsgAuth", "identityAuth", "phoneRecordAuth", "bankCardAuth", "taobaoAuth", "status"}) {
                auth.addProperty(step, "0");
            }
            user.add("auth", auth);
            server.array("users").add(user);
            return "注册成功";
        });
        server.route("api/user/updatePasswordPhone", request -> {
            JsonObject user = registered(server, request.param("phone"));
            checkCode(server, request);
            user.addProperty("password", request.param("password"));
            return "修改成功";
        });
        server.route("api/agreement/selectOneByType", request -> {
            for (JsonElement e : server.array("agreements")) {
                if (e.getAsJsonObject().get("type").getAsString().equals(request.param("type"))) {
                    return e.getAsJsonObject();
                }
            }
            throw MallServer.fail("内容不存在");
        });
        server.route("api/aboutXed/selectAboutUs", request -> {
            JsonObject about = new JsonObject();
            about.add("aboutXed", server.data.get("aboutUs"));
            return about;
        });
        server.route("api/appFeedback/add", request -> {
            JsonObject feedback = MallServer.GSON.fromJson(request.body, JsonObject.class);
            feedback.addProperty("id", server.nextId("feedbacks"));
            server.array("feedbacks").add(feedback);
            return "提交成功";
        });
    }

    private static JsonObject registered(MallServer server, String phone) {
        JsonObject user = server.findUser("phone", phone);
        if (user == null) {
            throw MallServer.fail("该手机号未注册");
        }
        return user;
    }

    /** The request's code must be the one last issued to its phone; it is used up. */
    private static void checkCode(MallServer server, MallServer.Request request) {
        server.checkCode(request.param("phone"), request.param("code"));
        server.codes.remove(request.param("phone"));
    }
}
