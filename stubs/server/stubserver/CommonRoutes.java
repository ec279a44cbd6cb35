// Stub server: calls that several areas share (agreements, the user's auth status).
package stubserver;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

/**
 * Agreements come from "protocols" by type or id; the auth status is the logged-in user's "auth"
 * object with its user id.
 */
class CommonRoutes {

    static void register(MallServer server) {
        server.route("api/protocol/selectOneByType", request -> protocol(server, "type", request.param("type")));
        server.route("api/protocol/selectOneById", request -> protocol(server, "id", request.param("id")));
        server.userRoute("api/authentication/selectMyAuthentication", request -> {
            JsonObject auth = request.user.getAsJsonObject("auth").deepCopy();
            auth.addProperty("userId", request.user.get("id").getAsInt());
            return auth;
        });
    }

    private static JsonObject protocol(MallServer server, String field, String value) {
        for (JsonElement e : server.array("protocols")) {
            if (e.getAsJsonObject().get(field).getAsString().equals(value)) {
                return e.getAsJsonObject();
            }
        }
        throw MallServer.fail("协议不存在");
    }
}
