/*
 * Opens LoanRecordActivity against the stub server and checks the logged-in user's first order
 * row, that clicking it starts LoanDetailActivity with the order's id, and that a user without
 * orders sees the empty text. list forces a layout pass at 720 by 2000 px; row returns the first
 * child holding an order number, or null so a wait can keep polling.
 */
package com.lw.mall.mine.loanrecord;

import static com.lw.mall.StubServerRule.waitFor;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.lw.mall.R;
import com.lw.mall.StubServerRule;
import com.lw.mall.loan.loanapply.LoanDetailActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LoanRecordActivityTest {
    @Rule
    public StubServerRule stub = new StubServerRule();

    /** The list's order rows, laid out. */
    private static RecyclerView list(LoanRecordActivity record) {
        RecyclerView list = record.findViewById(R.id.x_recycler_view);
        list.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 720, 2000);
        return list;
    }

    private static View row(LoanRecordActivity record) {
        RecyclerView list = list(record);
        for (int i = 0; i < list.getChildCount(); i++) {
            if (list.getChildAt(i).findViewById(R.id.txt_ordernumber) != null) {
                return list.getChildAt(i);
            }
        }
        return null;
    }

    @Test
    public void listsTheUsersOrdersAndOpensOne() {
        stub.login("13800000000");
        synchronized (stub.server) {
            // Order 3's price is set to 2499.5 before the screen loads.
            stub.server.byId("orders", 3).addProperty("price", 2499.5);
        }
        LoanRecordActivity record = Robolectric.buildActivity(LoanRecordActivity.class).setup().get();
        waitFor(() -> row(record) != null);
        View row = row(record);
        assertEquals("订单号:20171123173533000001", ((TextView) row.findViewById(R.id.txt_ordernumber)).getText().toString());
        assertEquals("Apple iPhone X 64G", ((TextView) row.findViewById(R.id.tv_name)).getText().toString());
        // Order 1 is shown with the 未申请退款 state.
        assertEquals("未申请退款", ((TextView) row.findViewById(R.id.order_state)).getText().toString());

        row.performClick();
        Intent detail = shadowOf(record).getNextStartedActivity();
        assertEquals(LoanDetailActivity.class.getName(), detail.getComponent().getClassName());
        // The default of 0 makes a missing id extra fail the check.
        assertEquals(1, detail.getIntExtra("id", 0));
    }

    @Test
    public void showsTheEmptyTextWithoutOrders() {
        // This phone has no orders, so the list comes back empty.
        stub.login("13900000000");
        LoanRecordActivity record = Robolectric.buildActivity(LoanRecordActivity.class).setup().get();
        View empty = record.findViewById(R.id.tv_empty);
        waitFor(() -> empty.getVisibility() == View.VISIBLE);
        // With no orders the list itself is GONE, not just empty.
        assertEquals(View.GONE, record.findViewById(R.id.x_recycler_view).getVisibility());
    }
}
