package com.lw.mall;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.lw.mall.util.network.RetrofitHelper;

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
        server = new MallServer(0).start();
        RetrofitHelper.setBaseUrl(server.url());
    }

    @Override
    protected void after() {
        server.stop();
    }

    /**
     * Runs the main looper until the condition holds (replies arrive from the server's threads),
     * failing after five seconds.
     */
    public static void waitFor(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 5000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("condition not met in 5 s");
            }
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }
}
