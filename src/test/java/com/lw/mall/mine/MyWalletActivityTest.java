/*
 * Drives MyWalletActivity, whose two tabs are MoneyDetailFragment instances told apart by their
 * "type" argument, against the stub server. The test adds wallet records, waits until both tabs
 * show their first pages, pages the detail tab once, then checks the withdraw button; a second
 * test clears the server's tokens and waits for the expired-login toast. rows lays out the whole
 * window before reading a tab's list, because a tab's rows appear only after a layout pass.
 */
package com.lw.mall.mine;

import static com.lw.mall.StubServerRule.waitFor;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.v4.app.Fragment;
import android.view.View;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.lw.mall.R;
import com.lw.mall.StubServerRule;
import com.lw.mall.mainhome.WithDrawalActivity;
import com.lw.mall.mine.paypwd.MoneyDetailFragment;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MyWalletActivityTest {
    @Rule
    public StubServerRule stub = new StubServerRule();

    /** Lays the screen out and returns the rows of the tab's list: title, amount. */
    private static List<String> rows(MyWalletActivity activity, Fragment tab) {
        // The decor view is laid out at 720 by 8000 px so both tabs' lists bind their rows.
        View root = activity.getWindow().getDecorView();
        root.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(8000, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 720, 8000);
        List<String> rows = new ArrayList<>();
        // A tab that has no view yet gives an empty list, so a waitFor condition just stays false.
        if (tab.getView() == null) {
            return rows;
        }
        android.view.ViewGroup list = tab.getView().findViewById(R.id.x_recycler_view);
        for (int i = 0; i < list.getChildCount(); i++) {
            // Rows without tv_title are skipped; each entry is title, a space and amount, e.g.
            // "邀请好友 +20.00".
            TextView title = list.getChildAt(i).findViewById(R.id.tv_title);
            if (title != null) {
                rows.add(title.getText() + " " + ((TextView) list.getChildAt(i).findViewById(R.id.tv_num)).getText());
            }
        }
        return rows;
    }

    private static Fragment tab(MyWalletActivity activity, int type) {
        // Finds the fragment whose "type" argument matches and throws AssertionError if there is
        // none.
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            if (f.getArguments().getInt("type") == type) {
                return f;
            }
        }
        throw new AssertionError("no tab " + type);
    }

    @Test
    public void showsBothTabsPagedWithoutDoubledRowsAndOpensWithdraw() {
        stub.login("13800000000");
        synchronized (stub.server) {
            // Adds eleven records, ids 3 to 13, each with type 1 and money 5.00, to push the
            // detail tab past one page.
            for (int id = 3; id <= 13; id++) {
                JsonObject r = new JsonObject();
                r.addProperty("id", id);
                r.addProperty("userId", 1);
                r.addProperty("type", 1);
                r.addProperty("recoedType", 2);
                r.addProperty("money", "5.00");
                r.addProperty("gmtDatetime", "2017-12-01 10:00:00");
                stub.server.array("walletRecords").add(r);
            }
        }
        MyWalletActivity activity = Robolectric.buildActivity(MyWalletActivity.class).setup().get();
        Fragment detail = tab(activity, MoneyDetailFragment.TYPE_MONEY_DETAIL);
        Fragment cash = tab(activity, MoneyDetailFragment.TYPE_CASH_RECORD);
        // The detail tab's first page shows 10 rows and the cash tab shows 1.
        waitFor(() -> rows(activity, detail).size() == 10 && rows(activity, cash).size() == 1);
        assertEquals("邀请好友 +20.00", rows(activity, detail).get(0));
        assertEquals("余额提现 -100.00", rows(activity, cash).get(0));
        // tv_money is read from the cash tab's view, and the same 500.00 is passed on to
        // withdrawal.
        assertEquals("500.00", ((TextView) cash.getView().findViewById(R.id.tv_money)).getText().toString());

        ((MoneyDetailFragment) detail).mPresenter.onLoadMore();
        // The wait ends as soon as any row is added; the exact count of 12 then catches rows added
        // twice.
        waitFor(() -> rows(activity, detail).size() > 10);
        assertEquals(12, rows(activity, detail).size());

        activity.findViewById(R.id.btn_withdraw).performClick();
        Intent withdraw = shadowOf(activity).getNextStartedActivity();
        assertEquals(WithDrawalActivity.class.getName(), withdraw.getComponent().getClassName());
        // The balance goes to WithDrawalActivity as the "money" string extra.
        assertEquals("500.00", withdraw.getStringExtra("money"));
    }

    @Test
    public void anExpiredLoginShowsItsMessage() {
        stub.login("13800000000");
        synchronized (stub.server) {
            // Clearing the server's tokens makes the login made above invalid for every later
            // request.
            stub.server.tokens.clear();
        }
        Robolectric.buildActivity(MyWalletActivity.class).setup();
        waitFor(() -> "登录已过期，请重新登录".equals(ShadowToast.getTextOfLatestToast()));
    }
}
