/*
 * Robolectric tests of an order's detail screen. Each test logs in to the stub server, may edit
 * the stored order, and then opens the screen by order id. open() blocks until the name field is
 * filled, taken as the sign that the detail reply has been applied, so the assertions after it
 * read loaded data. The tests check the shown status, the overdue days and the amount due, and the
 * intents the renew and stop buttons start with that amount.
 */
package com.lw.mall.loan.recorddetail;

import static com.lw.mall.StubServerRule.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.lw.mall.R;
import com.lw.mall.StubServerRule;
import com.lw.mall.loan.payrent.PayRentActivity;
import com.lw.mall.loan.renewal.RenewalActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.text.SimpleDateFormat;
import java.util.Date;

@RunWith(RobolectricTestRunner.class)
public class RecordDetailActivityTest {
    @Rule
    public StubServerRule stub = new StubServerRule();

    private static RecordDetailActivity open(int id) {
        Intent intent = new Intent().putExtra("id", id);
        RecordDetailActivity activity = Robolectric.buildActivity(RecordDetailActivity.class, intent).setup().get();
        // An empty name means the server's detail reply has not been shown yet.
        waitFor(() -> ((TextView) activity.findViewById(R.id.name)).getText().length() > 0);
        return activity;
    }

    private static String content(RecordDetailActivity activity, int item) {
        // Each row is an included layout with its own tv_item_content, so the row id is looked up
        // first and the content view inside it second.
        return ((TextView) activity.findViewById(item).findViewById(R.id.tv_item_content)).getText().toString();
    }

    @Test
    public void showsTheOrderAndRenewsOrStopsIt() {
        stub.login("13800000000");
        // The stored order is changed while holding the server object's monitor, the same lock
        // other tests hold to keep replies back. This keeps the edit from interleaving with a
        // request being served.
        synchronized (stub.server) {
            // the order price as the documented sample sends it: text with a thousands separator
            stub.server.byId("orders", 2).addProperty("price", "4,899.00");
        }
        RecordDetailActivity activity = open(2);

        assertEquals("Huawei Mate 10 Pro", ((TextView) activity.findViewById(R.id.name)).getText().toString());
        assertEquals("租赁中", ((TextView) activity.findViewById(R.id.tv_status)).getText().toString());
        assertEquals("0天", content(activity, R.id.item_arrears_time));
        // The text "4,899.00" must be read as 4899 despite the comma; an order that is not overdue
        // owes just that price.
        assertEquals("4899.0元", content(activity, R.id.item_need_money));

        activity.findViewById(R.id.btn_continue_rent).performClick();
        Intent renewal = shadowOf(activity).getNextStartedActivity();
        assertEquals(RenewalActivity.class.getName(), renewal.getComponent().getClassName());
        assertEquals(2, renewal.getIntExtra("orderId", 0));

        activity.findViewById(R.id.btn_stop_rent).performClick();
        Intent pay = shadowOf(activity).getNextStartedActivity();
        assertEquals(PayRentActivity.class.getName(), pay.getComponent().getClassName());
        // Stopping the rent passes -1 as the day count, and as the money the same amount due that
        // the screen shows.
        assertEquals(-1, pay.getIntExtra("days", 0));
        assertEquals(4899.0, pay.getDoubleExtra("money", 0), 0);

        // the order's own agreement, by the protocol id it carries
        activity.mPresenter.getAgreement("租赁协议");
        // The agreement needs a server reply before its screen starts, so the test polls; peek
        // leaves the intent in place for the read below.
        waitFor(() -> shadowOf(activity).peekNextStartedActivity() != null);
        assertTrue(shadowOf(activity).getNextStartedActivity().getStringExtra("content").startsWith("租赁协议"));
    }

    @Test
    public void anOverdueOrderCountsItsChargeToTheCent() {
        stub.login("13800000000");
        // Setting the date back by 86400000 ms, one day, is what makes the screen show one day of
        // arrears.
        synchronized (stub.server) {
            // due yesterday: one day of 4899.00 x 0.003 is 14.69, held as a double just below it
            stub.server.byId("orders", 2).addProperty("uptDatetime", new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date(System.currentTimeMillis() - 86400000L)));
        }
        RecordDetailActivity activity = open(2);
        assertEquals("1天", content(activity, R.id.item_arrears_time));
        // 4899.00 plus one day's 14.69 gives 4913.69, and the shown text must match to the cent.
        assertEquals("4913.69元", content(activity, R.id.item_need_money));

        activity.findViewById(R.id.btn_stop_rent).performClick();
        // A delta of 0 requires the passed double to be exactly the literal 4913.69, not a sum
        // that differs from it in its last bits.
        assertEquals(4913.69, shadowOf(activity).getNextStartedActivity().getDoubleExtra("money", 0), 0);
    }

    @Test
    public void aFinishedOrderCanBeNeitherRenewedNorStopped() {
        stub.login("13800000000");
        // Order 3 is one the test expects to be finished.
        RecordDetailActivity activity = open(3);

        assertEquals("已完结", ((TextView) activity.findViewById(R.id.tv_status)).getText().toString());
        // The row holding the renew and stop actions is hidden, so neither can be tapped.
        assertEquals(View.GONE, activity.findViewById(R.id.ll_now_renwal).getVisibility());
    }
}
