/*
 * Builds PayFinishActivity from an OrderDetailsResponse made from the stub server's view of order
 * 1 and checks the order text, fee and refund amounts, the agreement link and the refund flow. The
 * order comes from passing orderView's JSON through MallServer.GSON, so the screen gets the same
 * fields the app parses from a response. A second test repeats the refund-amount check under a
 * German default locale.
 */
package com.lw.mall.mainhome.view;

import static com.lw.mall.StubServerRule.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.CheckBox;
import android.widget.TextView;

import com.lw.mall.R;
import com.lw.mall.StubServerRule;
import com.lw.mall.intro.agreement.AgreementActivity;
import com.lw.mall.mainhome.MainActivity;
import com.lw.mall.util.network.response.OrderDetailsResponse;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.Locale;

import stubserver.MallServer;

@RunWith(RobolectricTestRunner.class)
public class PayFinishActivityTest {
    @Rule
    public StubServerRule stub = new StubServerRule();

    private static String text(PayFinishActivity finish, int id) {
        return ((TextView) finish.findViewById(id)).getText().toString();
    }

    @Test
    public void showsTheOrderAndAppliesForItsRefund() {
        stub.login("13800000000");
        OrderDetailsResponse order;
        synchronized (stub.server) {
            // Reading the order and rendering its view happen under the server lock.
            order = MallServer.GSON.fromJson(stub.server.orderView(stub.server.byId("orders", 1)), OrderDetailsResponse.class);
        }
        PayFinishActivity finish = Robolectric.buildActivity(PayFinishActivity.class, new Intent().putExtra("OrderDetailsResponse", order)).setup().get();
        assertEquals("20171123173533000001", text(finish, R.id.tv_order_num));
        assertEquals("中国工商银行 (**5678)", text(finish, R.id.tv_bank_num));
        // 6999.00 x 7 days x 0.003, cut to cents; the refund is what is left after it and the 100 assessment
        assertEquals("146.97元(7天)", text(finish, R.id.tv_service_money));
        // 6999.00 × 7 × 0.003 = 146.979, cut to 146.97 where rounding would give 146.98; 6999.00 −
        // 146.97 − 100 = 6752.03.
        assertEquals("6752.03元", text(finish, R.id.refund_money));

        finish.findViewById(R.id.txt_agreement).performClick();
        // peekNextStartedActivity leaves the intent queued, so the wait does not consume it before
        // getNextStartedActivity reads it.
        waitFor(() -> shadowOf(finish).peekNextStartedActivity() != null);
        Intent agreement = shadowOf(finish).getNextStartedActivity();
        assertEquals(AgreementActivity.class.getName(), agreement.getComponent().getClassName());
        assertEquals("价格费用说明", agreement.getStringExtra("title"));

        // With the agreement box not ticked, the refund button only shows a toast and starts
        // nothing.
        finish.findViewById(R.id.btn_refund).performClick();
        assertEquals("请同意协议", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(finish).getNextStartedActivity());

        ((CheckBox) finish.findViewById(R.id.ch_xieyi)).setChecked(true);
        // The box was ticked just above, so this click sends the refund request.
        finish.findViewById(R.id.btn_refund).performClick();
        // The start of MainActivity marks that the refund reply has been handled.
        waitFor(() -> shadowOf(finish).peekNextStartedActivity() != null);
        assertEquals("申请退款成功", ShadowToast.getTextOfLatestToast());
        assertEquals(MainActivity.class.getName(), shadowOf(finish).getNextStartedActivity().getComponent().getClassName());
        synchronized (stub.server) {
            // The server-side order status is checked, not just the screen, to confirm the request
            // reached the server.
            assertEquals("退款审核中", stub.server.byId("orders", 1).get("status").getAsString());
        }
    }

    @Test
    public void showsTheAmountsUnderACommaDecimalLocale() {
        // The default locale is saved and restored in finally so the change cannot reach other
        // tests.
        Locale locale = Locale.getDefault();
        Locale.setDefault(Locale.GERMANY);
        try {
            OrderDetailsResponse order;
            synchronized (stub.server) {
                order = MallServer.GSON.fromJson(stub.server.orderView(stub.server.byId("orders", 1)), OrderDetailsResponse.class);
            }
            PayFinishActivity finish = Robolectric.buildActivity(PayFinishActivity.class, new Intent().putExtra("OrderDetailsResponse", order)).setup().get();
            // GERMANY uses a comma as its decimal separator, yet the amount must still read with a
            // point.
            assertEquals("6752.03元", text(finish, R.id.refund_money));
        } finally {
            Locale.setDefault(locale);
        }
    }
}
