package com.lw.mall;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.google.gson.JsonObject;
import com.lw.mall.util.network.RetrofitHelper;
import com.lw.mall.util.utils.SharedPreUtil;

import org.junit.rules.ExternalResource;

import java.util.function.BooleanSupplier;

import stubserver.MallServer;

/**
 * Runs the stub server on a free loopback port for one test and points the app at it.
 */
public class StubServerRule extends ExternalResource {
    public MallServer server;

    @Override
    protected void before() throws Throwable {
        // Port 0 lets the server take any free loopback port, so the base URL must be read from
        // the started server.
        server = new MallServer(0).start();
        RetrofitHelper.setBaseUrl(server.url());
    }

    @Override
    protected void after() {
        server.stop();
    }

    /**
     * Logs in the seeded user with this phone, as the login screen leaves it: a server token and
     * the saved login.
     */
    public JsonObject login(String phone) {
        // Holds the server's monitor, as every test here does before it reads or changes server
        // data from the test thread.
        synchronized (server) {
            JsonObject user = server.findUser("phone", phone);
            SharedPreUtil.saveData("token", server.newToken(user));
            SharedPreUtil.saveData("id", user.get("id").getAsInt());
            SharedPreUtil.saveData("phone", phone);
            SharedPreUtil.saveData("money", user.get("money").getAsString());
            return user;
        }
    }

    /**
     * Runs the main looper until the condition holds (replies arrive from the server's threads),
     * failing after five seconds.
     */
    public static void waitFor(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 5000;
        while (true) {
            // Replies are posted to the main looper and run only when it is idled, so idle first
            // and then test the condition.
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("condition not met in 5 s");
            }
            try {
                // Gives the server's threads time to answer without spinning the CPU between
                // checks.
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }
}
