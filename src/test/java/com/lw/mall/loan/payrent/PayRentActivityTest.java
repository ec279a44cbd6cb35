/*
 * Covers paying rent on order 2 through each payment channel, with the stub server recording every
 * payment request in its rentPayments list. PayTask and LianLianPay each hold a static paid flag
 * that decides the outcome, so unpaid() resets both after every test. pay() picks a channel,
 * submits, and returns the count-th request once the server has it. The tests check the success
 * path through Alipay, and that cancelled or unpaid payments leave the screen open.
 */
package com.lw.mall.loan.payrent;

import static com.lw.mall.StubServerRule.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import com.alipay.sdk.app.PayTask;
import com.google.gson.JsonObject;
import com.lianlian.pay.LianLianPay;
import com.lw.mall.R;
import com.lw.mall.StubServerRule;
import com.lw.mall.loan.repaysuccess.RepaySuccessActivity;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class PayRentActivityTest {
    @Rule
    public StubServerRule stub = new StubServerRule();

    /**
     * The paid flags are static and would outlive the test, so they are cleared after each one.
     */
    @After
    public void unpaid() {
        PayTask.setPaid(false);
        LianLianPay.setPaid(false);
    }

    private static PayRentActivity open(int days, double money) {
        // days -1 goes with stopping the rental in these tests, and a positive count such as 7
        // goes with renewing.
        Intent intent = new Intent().putExtra("orderId", 2).putExtra("days", days).putExtra("money", money);
        return Robolectric.buildActivity(PayRentActivity.class, intent).setup().get();
    }

    /** Pays with the given choice and waits until the server has the payment request. */
    private JsonObject pay(PayRentActivity activity, int way, int count) {
        activity.findViewById(way).performClick();
        activity.findViewById(R.id.btn_submit).performClick();
        waitFor(() -> {
            synchronized (stub.server) {
                return stub.server.array("rentPayments").size() == count;
            }
        });
        synchronized (stub.server) {
            // count is 1-based, so the newest request sits at index count - 1.
            return stub.server.array("rentPayments").get(count - 1).getAsJsonObject();
        }
    }

    @Test
    public void stopRentPaidWithAlipayOpensTheSuccessScreen() {
        stub.login("13800000000");
        PayTask.setPaid(true);
        PayRentActivity activity = open(-1, 4899.0);
        // The amount is shown with two decimals and a yuan suffix: 4899.0 becomes 4899.00元.
        assertEquals("4899.00元", ((TextView) activity.findViewById(R.id.tv_rent_price)).getText().toString());

        JsonObject payment = pay(activity, R.id.tv_ali_pay, 1);
        waitFor(() -> shadowOf(activity).peekNextStartedActivity() != null);

        assertEquals(RepaySuccessActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertEquals("支付成功", ShadowToast.getTextOfLatestToast());
        // The server received the amount as a two-decimal string and days unchanged.
        assertEquals("4899.00", payment.get("money").getAsString());
        assertEquals(-1, payment.get("days").getAsInt());
    }

    @Test
    public void cancelledAndUnpaidPaymentsStayOnTheScreen() throws InterruptedException {
        stub.login("13800000000");
        PayRentActivity activity = open(7, 102.87);

        // An unpaid Alipay attempt gives no event to wait on, so the test sleeps briefly and runs
        // the looper once before checking that nothing was started.
        pay(activity, R.id.tv_ali_pay, 1);
        Thread.sleep(300);
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(shadowOf(activity).getNextStartedActivity());

        JsonObject wechat = pay(activity, R.id.tv_wechat_pay, 2);
        // The WeChat choice reaches the server only as its channel name, and no screen is started.
        assertEquals("wechat", wechat.get("channel").getAsString());
        assertNull(shadowOf(activity).getNextStartedActivity());

        pay(activity, R.id.tv_lianlian_pay, 3);
        // An unpaid LianLian payment ends in a toast, not a new screen.
        waitFor(() -> "支付未完成".equals(ShadowToast.getTextOfLatestToast()));
        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}
