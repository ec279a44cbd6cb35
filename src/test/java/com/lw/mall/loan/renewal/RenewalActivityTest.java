/*
 * Robolectric tests of the renewal screen. It asks the stub server for a quote for the order
 * passed in, offers a 7-day and a 15-day option, and on confirm starts the pay-rent screen with
 * the chosen days and quoted money. The first test holds the server's lock while creating the
 * screen so the quote cannot arrive, proving the confirm button does nothing until a quote is
 * shown. The second shows that a finished order is refused with a toast and that the screen closes
 * itself.
 */
package com.lw.mall.loan.renewal;

import static com.lw.mall.StubServerRule.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import com.lw.mall.R;
import com.lw.mall.StubServerRule;
import com.lw.mall.loan.payrent.PayRentActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class RenewalActivityTest {
    @Rule
    public StubServerRule stub = new StubServerRule();

    private static String text(RenewalActivity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void quotesEachDayOptionAndHandsTheChoiceOnToPayRent() {
        stub.login("13800000000");
        RenewalActivity activity;
        synchronized (stub.server) { // holds the quote back
            activity = Robolectric.buildActivity(RenewalActivity.class, new Intent().putExtra("orderId", 2)).setup().get();
            // A tap before any quote has arrived must start no screen.
            activity.findViewById(R.id.btn_invite_friends).performClick();
            assertNull("confirmed before the quote", shadowOf(activity).getNextStartedActivity());
        }
        // The lock is released here, so the quote can now be served; an empty money field means it
        // has not been shown yet.
        waitFor(() -> text(activity, R.id.tv_money).length() > 0);

        assertEquals("7天", text(activity, R.id.rb_one));
        assertEquals("15天", text(activity, R.id.rb_two));
        assertEquals("102.87元", text(activity, R.id.tv_money));
        assertEquals("续租后到期时间：2100-01-07 10:00:00", text(activity, R.id.tv_xu_time));

        // Choosing the 15-day option asks for a new quote, so the test waits for the money text to
        // change from 102.87 to 220.45 before confirming.
        activity.findViewById(R.id.rb_two).performClick();
        waitFor(() -> text(activity, R.id.tv_money).equals("220.45元"));
        activity.findViewById(R.id.btn_invite_friends).performClick();

        Intent pay = shadowOf(activity).getNextStartedActivity();
        assertEquals(PayRentActivity.class.getName(), pay.getComponent().getClassName());
        assertEquals(2, pay.getIntExtra("orderId", 0));
        // The pay screen gets the days and money of the option chosen last, not those of the
        // default 7-day one.
        assertEquals(15, pay.getIntExtra("days", 0));
        assertEquals(220.45, pay.getDoubleExtra("money", 0), 0);
    }

    @Test
    public void aFinishedOrderIsRefusedAndTheScreenCloses() {
        stub.login("13800000000");
        RenewalActivity activity = Robolectric.buildActivity(RenewalActivity.class, new Intent().putExtra("orderId", 3)).setup().get();
        // The screen finishes itself once the server's refusal arrives, so waiting on isFinishing
        // shows the reply was handled before the toast is read.
        waitFor(activity::isFinishing);

        assertEquals("订单已完结，不能续租", ShadowToast.getTextOfLatestToast());
    }
}
