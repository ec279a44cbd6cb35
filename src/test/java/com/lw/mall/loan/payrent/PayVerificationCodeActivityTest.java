/*
 * Tests the bank-card path for rent payment. Submitting on PayRentActivity without picking a
 * channel opens PayVerificationCodeActivity, which shows the card holder and number from the
 * server and starts a resend countdown. Confirming with the server's code makes the screen poll
 * the payment. After RentRoutes.markPaid, it toasts success, opens MainActivity, and the order is
 * finished. Without that call, polling fails after five polls 5 s apart, and a retry starts a
 * fresh run. The looper clock is advanced by hand, so these intervals cost no real time.
 */
package com.lw.mall.loan.payrent;

import static com.lw.mall.StubServerRule.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.widget.EditText;
import android.widget.TextView;

import com.lw.mall.R;
import com.lw.mall.StubServerRule;
import com.lw.mall.mainhome.MainActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

import stubserver.RentRoutes;

@RunWith(RobolectricTestRunner.class)
public class PayVerificationCodeActivityTest {
    @Rule
    public StubServerRule stub = new StubServerRule();

    /** Pays order 2 by bank card from the pay-rent screen and opens the SMS screen it asks for. */
    private PayVerificationCodeActivity payByCard(int days, double money) {
        stub.login("13800000000");
        Intent intent = new Intent().putExtra("orderId", 2).putExtra("days", days).putExtra("money", money);
        PayRentActivity payRent = Robolectric.buildActivity(PayRentActivity.class, intent).setup().get();
        // Submitting without picking a channel leads to the SMS screen, as the wait and the next
        // intent below show.
        payRent.findViewById(R.id.btn_submit).performClick();
        waitFor(() -> shadowOf(payRent).peekNextStartedActivity() != null);
        PayVerificationCodeActivity activity = Robolectric.buildActivity(PayVerificationCodeActivity.class, shadowOf(payRent).getNextStartedActivity()).setup().get();
        // The name field is filled from a server reply, so its first text marks the screen as
        // loaded.
        waitFor(() -> text(activity, R.id.ed_name).length() > 0);
        return activity;
    }

    private static String text(PayVerificationCodeActivity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private String code() {
        synchronized (stub.server) {
            return stub.server.codes.get("13800000000");
        }
    }

    private String orderStatus() {
        synchronized (stub.server) {
            // Reads order 2's status from the stub's orders collection under the lock.
            return stub.server.byId("orders", 2).get("status").getAsString();
        }
    }

    private static void confirm(PayVerificationCodeActivity activity, String code) {
        ((EditText) activity.findViewById(R.id.ed_code)).setText(code);
        activity.findViewById(R.id.btn_bankcard_auth).performClick();
    }

    @Test
    public void stopRentConfirmedByCodeIsPaidAndClosesTheOrder() {
        PayVerificationCodeActivity activity = payByCard(-1, 4899.0);
        assertEquals("张三", text(activity, R.id.ed_name));
        assertEquals("6222020200112345678", text(activity, R.id.ed_card));
        assertTrue(text(activity, R.id.text_authen_code).endsWith("秒后重新获取"));
        assertFalse(activity.findViewById(R.id.text_authen_code).isEnabled());

        // A code the server never sent is refused with the wrong-code toast.
        confirm(activity, "wrong");
        waitFor(() -> "验证码错误".equals(ShadowToast.getTextOfLatestToast()));

        String first = code();
        // 61 seconds runs past the 60-second countdown and re-enables resend; the resent code must
        // differ from the first.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(61));
        assertEquals("获取验证码", text(activity, R.id.text_authen_code));
        activity.findViewById(R.id.text_authen_code).performClick();
        waitFor(() -> "验证码已发送，请注意查收".equals(ShadowToast.getTextOfLatestToast()));
        assertNotEquals(first, code());

        confirm(activity, code());
        // Marks the payment paid using the requestno in the SMS screen's intent, so a later poll
        // sees it as paid.
        RentRoutes.markPaid(stub.server, activity.getIntent().getStringExtra("requestno"));
        waitFor(() -> {
            // Each turn moves the clock 5 s so the next poll fires, while waitFor's short sleeps
            // give the replies real time to arrive.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
            return activity.isFinishing();
        });

        assertEquals("支付成功", ShadowToast.getTextOfLatestToast());
        assertEquals(MainActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertEquals("已完结", orderStatus());
    }

    @Test
    public void anUnpaidRenewalFailsAfterFivePolls() {
        PayVerificationCodeActivity activity = payByCard(7, 102.87);
        // A positive days value gives the SMS screen type 2.
        assertEquals(2, activity.getIntent().getIntExtra("type", 0));

        confirm(activity, code());
        waitFor(() -> {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
            return "支付失败".equals(ShadowToast.getTextOfLatestToast());
        });

        assertFalse(activity.isFinishing());
        // After the failed polls the screen stays open and the order keeps its leasing status.
        assertEquals("租赁中", orderStatus());

        // a second try polls afresh: five more polls, 5 s apart, before it gives up
        ShadowToast.reset();
        // With only 1 s added per turn, elapsed looper time can be measured, and five 5-second
        // waits need at least 25 000 ms.
        long start = SystemClock.uptimeMillis();
        confirm(activity, code());
        waitFor(() -> {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            return "支付失败".equals(ShadowToast.getTextOfLatestToast());
        });
        assertTrue(SystemClock.uptimeMillis() - start >= 25000);
    }
}
