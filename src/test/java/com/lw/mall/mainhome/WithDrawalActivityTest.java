/*
 * Robolectric tests of the withdrawal screen, which is opened with the balance as text. It shows
 * the bound card, checks the typed amount against that balance and asks the stub server to
 * withdraw. The first test follows a withdrawal through to the main screen's Mine tab and reads
 * the server's lowered balance and records. The second shows three refusals: an amount above the
 * balance the screen was given, an amount above the server's own balance, and an entry that is not
 * a number.
 */
package com.lw.mall.mainhome;

import static com.lw.mall.StubServerRule.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.lw.mall.R;
import com.lw.mall.StubServerRule;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class WithDrawalActivityTest {
    @Rule
    public StubServerRule stub = new StubServerRule();

    private static WithDrawalActivity open(String money) {
        // The balance goes in as a string, the form in which the screen receives it.
        Intent intent = new Intent().putExtra("money", money);
        return Robolectric.buildActivity(WithDrawalActivity.class, intent).setup().get();
    }

    private static String text(WithDrawalActivity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void withdrawsToTheCardAndLowersTheBalance() {
        JsonObject user = stub.login("13800000000");
        WithDrawalActivity activity = open("500.00");
        // The card's bank name and last four digits come from the server, so the test waits for
        // them.
        waitFor(() -> text(activity, R.id.txt_card_num).equals("中国工商银行(5678)"));
        assertEquals("余额￥500.00", text(activity, R.id.extra_money));

        ((EditText) activity.findViewById(R.id.txt_money)).setText("120");
        // The amount received updates as the amount is typed, before anything is submitted.
        assertEquals("实际到账120", text(activity, R.id.face_money));
        activity.findViewById(R.id.btn_renewal_ok).performClick();

        waitFor(() -> "提现成功".equals(ShadowToast.getTextOfLatestToast()));
        Intent main = shadowOf(activity).getNextStartedActivity();
        assertEquals(MainActivity.TAB_MINE, main.getIntExtra(MainActivity.EXTRA_TAB, -1));
        synchronized (stub.server) {
            // 500.00 minus 120 leaves 380.00 in the server's copy of the account, read under its
            // lock.
            assertEquals("380.00", user.get("money").getAsString());
            assertEquals(3, stub.server.array("walletRecords").size());
        }
    }

    @Test
    public void refusesAnAmountPastTheBalance() {
        JsonObject user = stub.login("13800000000");
        WithDrawalActivity activity = open("500.00");
        EditText amount = activity.findViewById(R.id.txt_money);
        amount.setText("500.01");
        activity.findViewById(R.id.btn_renewal_ok).performClick();
        // 500.01 is above the 500.00 passed in, so the screen refuses it.
        assertEquals("提现金额不能超过余额", ShadowToast.getTextOfLatestToast());

        // The server refuses too when its balance is lower than the one the screen was given.
        synchronized (stub.server) {
            // The server balance becomes 50.00 while the screen still holds 500.00, so 100 passes
            // the screen's check but not the server's.
            user.addProperty("money", "50.00");
        }
        amount.setText("100");
        activity.findViewById(R.id.btn_renewal_ok).performClick();
        // The server's refusal has the same text as the first toast, so the test waits for a
        // second toast to be shown rather than for a text.
        waitFor(() -> ShadowToast.shownToastCount() == 2);
        assertEquals("提现金额不能超过余额", ShadowToast.getTextOfLatestToast());
        // No screen is started, and the server balance stays at 50.00.
        assertNull(shadowOf(activity).getNextStartedActivity());
        synchronized (stub.server) {
            assertEquals("50.00", user.get("money").getAsString());
        }
        // A lone "." is not taken as an amount, so the screen asks for one instead.
        amount.setText(".");
        activity.findViewById(R.id.btn_renewal_ok).performClick();
        assertEquals("请输入提现金额", ShadowToast.getTextOfLatestToast());
    }
}
