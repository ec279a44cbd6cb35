/*
 * Opens HelpCenterActivity against the stub server and checks that its list shows three questions,
 * with the second row's title and answer. laidOut forces a layout pass at 720 by 4000 px on every
 * call, so rows that arrive from the server show up as children.
 */
package com.lw.mall.mine.helpcenter;

import static com.lw.mall.StubServerRule.waitFor;
import static org.junit.Assert.assertEquals;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.lw.mall.R;
import com.lw.mall.StubServerRule;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HelpCenterActivityTest {
    @Rule
    public StubServerRule stub = new StubServerRule();

    private static RecyclerView laidOut(RecyclerView list) {
        list.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 720, 4000);
        return list;
    }

    @Test
    public void listsTheQuestionsWithTheirAnswers() {
        HelpCenterActivity activity = Robolectric.buildActivity(HelpCenterActivity.class).setup().get();
        RecyclerView list = activity.findViewById(R.id.recycler_view);
        // The wait lays the list out again on each check until it shows 3 rows.
        waitFor(() -> laidOut(list).getChildCount() == 3);

        View second = list.getChildAt(1);
        assertEquals("如何提现？", ((TextView) second.findViewById(R.id.tv_title)).getText().toString());
        assertEquals("在我的钱包点击提现，输入不超过余额的金额即可申请。", ((TextView) second.findViewById(R.id.tv_content)).getText().toString());
    }
}
