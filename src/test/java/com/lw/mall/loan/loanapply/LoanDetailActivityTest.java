/*
 * Opens the loan detail screen for order 1 as the seeded user and checks what it shows and how its
 * refund application goes. content() digs the value text out of an item row. open() waits until
 * the status row is filled, since the order comes from the stub server. One test applies for a
 * refund, then reopens the order to see it in review. The other repeats the amount check under a
 * German default locale.
 */
package com.lw.mall.loan.loanapply;

import static com.lw.mall.StubServerRule.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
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

import java.util.Locale;

@RunWith(RobolectricTestRunner.class)
public class LoanDetailActivityTest {
    @Rule
    public StubServerRule stub = new StubServerRule();

    /**
     * Reads the TextView at index 1 of the item's first child group; changing that nesting in the
     * layout breaks these casts.
     */
    private static String content(LoanDetailActivity detail, int item) {
        return ((TextView) ((ViewGroup) ((ViewGroup) detail.findViewById(item)).getChildAt(0)).getChildAt(1)).getText().toString();
    }

    private LoanDetailActivity open() {
        LoanDetailActivity detail = Robolectric.buildActivity(LoanDetailActivity.class, new Intent().putExtra("id", 1)).setup().get();
        // An empty status means the server's reply has not been applied yet.
        waitFor(() -> content(detail, R.id.item_order_status).length() > 0);
        return detail;
    }

    @Test
    public void showsTheOrderAndAppliesForItsRefund() {
        // The login is saved before the screen is built.
        stub.login("13800000000");
        LoanDetailActivity detail = open();
        assertEquals("20171123173533000001", ((TextView) detail.findViewById(R.id.order_number)).getText().toString());
        assertEquals("中国工商银行 (**5678)", content(detail, R.id.item_bank_num));
        assertEquals("6752.03元", content(detail, R.id.item_refund_money));

        detail.findViewById(R.id.btn_apply).performClick();
        // Read without waiting: with the agreement box unticked, the click only toasts within the
        // click itself, and nothing is started.
        assertEquals("请同意协议", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(detail).getNextStartedActivity());

        ((CheckBox) detail.findViewById(R.id.ch_xieyi)).setChecked(true);
        detail.findViewById(R.id.btn_apply).performClick();
        // Success shows as the next screen being started; peek keeps the intent for the checks
        // below.
        waitFor(() -> shadowOf(detail).peekNextStartedActivity() != null);
        assertEquals("申请退款成功，我们将尽快为您审核处理", ShadowToast.getTextOfLatestToast());
        assertEquals(MainActivity.class.getName(), shadowOf(detail).getNextStartedActivity().getComponent().getClassName());

        // the order is now in review: no second application
        LoanDetailActivity again = open();
        assertEquals("退款审核中", content(again, R.id.item_order_status));
        // For an order in review, both the agreement row and the apply button are hidden.
        assertEquals(View.GONE, again.findViewById(R.id.ll_cb).getVisibility());
        assertEquals(View.GONE, again.findViewById(R.id.btn_apply).getVisibility());
    }

    @Test
    public void showsTheAmountsUnderACommaDecimalLocale() {
        Locale locale = Locale.getDefault();
        // Germany uses a comma as decimal separator, so a locale-dependent format would print
        // 6752,03. The old default is restored in finally so later tests are unaffected.
        Locale.setDefault(Locale.GERMANY);
        try {
            stub.login("13800000000");
            assertEquals("6752.03元", content(open(), R.id.item_refund_money));
        } finally {
            Locale.setDefault(locale);
        }
    }
}
