/*
 * Drives WhiteServiceActivity against the stub server: the credit limit, the amount in use and
 * what is left, and the list of rent orders whose rows open RecordDetailActivity. The second test
 * covers a user with no orders and a set credit limit, then clears the server's tokens and expects
 * a new screen to start LoginActivity.
 */
package com.lw.mall.mine;

import static com.lw.mall.StubServerRule.waitFor;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.lw.mall.R;
import com.lw.mall.StubServerRule;
import com.lw.mall.intro.login.LoginActivity;
import com.lw.mall.loan.recorddetail.RecordDetailActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WhiteServiceActivityTest {
    @Rule
    public StubServerRule stub = new StubServerRule();

    private static String text(WhiteServiceActivity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void showsTheCreditAndRentOrdersAndOpensOne() {
        stub.login("13800000000");
        synchronized (stub.server) {
            // Order 3's price is set to 2499.5 before the screen loads.
            stub.server.byId("orders", 3).addProperty("price", 2499.5);
        }
        WhiteServiceActivity activity = Robolectric.buildActivity(WhiteServiceActivity.class).setup().get();
        // An empty limit text means the server reply has not been shown yet.
        waitFor(() -> !text(activity, R.id.tv_all_money).isEmpty());

        assertEquals("20000.00", text(activity, R.id.tv_all_money));
        assertEquals("4899.00", text(activity, R.id.tv_extend_money));
        // What is left is the limit less the amount in use: 20000.00 − 4899.00 = 15101.00.
        assertEquals("15101.00", text(activity, R.id.tv_money));
        RecyclerView list = activity.findViewById(R.id.x_recycler_view);
        // The list is laid out at 720 by 4000 px so its rows exist to be read.
        list.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 720, 4000);
        View row = null;
        for (int i = 0; i < list.getChildCount(); i++) {
            TextView name = list.getChildAt(i).findViewById(R.id.tv_name);
            // Each row whose name starts with "Huawei" must show the 租赁中 state, and the last such
            // row is kept to be clicked.
            if (name != null && name.getText().toString().startsWith("Huawei")) {
                row = list.getChildAt(i);
                assertEquals("租赁中", ((TextView) row.findViewById(R.id.order_state)).getText().toString());
            }
        }
        row.performClick();

        Intent detail = shadowOf(activity).getNextStartedActivity();
        assertEquals(RecordDetailActivity.class.getName(), detail.getComponent().getClassName());
        // The default of 0 makes a missing id extra fail the check.
        assertEquals(2, detail.getIntExtra("id", 0));
    }

    @Test
    public void noRentOrdersShowsTheEmptyViewAndAnExpiredLoginOpensLogin() {
        synchronized (stub.server) {
            // login returns the user's JSON object, and its creditLimit is changed under the
            // server lock.
            stub.login("13900000000").addProperty("creditLimit", "3000.00");
        }
        WhiteServiceActivity activity = Robolectric.buildActivity(WhiteServiceActivity.class).setup().get();
        // The empty view becoming visible marks that the order list came back with no orders.
        waitFor(() -> activity.findViewById(R.id.tv_empty).getVisibility() == View.VISIBLE);
        assertEquals("3000.00", text(activity, R.id.tv_all_money));
        assertEquals("0.00", text(activity, R.id.tv_extend_money));
        // With nothing in use, what is left equals the limit: 3000.00 − 0.00.
        assertEquals("3000.00", text(activity, R.id.tv_money));

        synchronized (stub.server) {
            // Clearing the server's tokens makes the login invalid for the next screen's requests.
            stub.server.tokens.clear();
        }
        WhiteServiceActivity expired = Robolectric.buildActivity(WhiteServiceActivity.class).setup().get();
        // Here an expired login starts LoginActivity, which this wait watches for.
        waitFor(() -> shadowOf(expired).peekNextStartedActivity() != null);
        assertEquals(LoginActivity.class.getName(), shadowOf(expired).getNextStartedActivity().getComponent().getClassName());
    }
}
