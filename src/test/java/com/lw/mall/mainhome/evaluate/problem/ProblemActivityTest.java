/*
 * Robolectric test of the phone problem picker: tapping a title in its grid picks or unpicks that
 * problem, and the confirm button returns the picks as the activity result.
 */
package com.lw.mall.mainhome.evaluate.problem;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.lw.mall.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ProblemActivityTest {

    /** Taps the problem with this title in the laid-out grid. */
    private static void tap(ProblemActivity problem, String title) {
        RecyclerView grid = problem.findViewById(R.id.recycler_view);
        // The grid is laid out at 720 by 2000 so its children exist. Every child whose title
        // matches is tapped, and each child is expected to have a tv_title view.
        grid.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
        grid.layout(0, 0, 720, 2000);
        for (int i = 0; i < grid.getChildCount(); i++) {
            TextView tv = grid.getChildAt(i).findViewById(R.id.tv_title);
            if (tv.getText().toString().equals(title)) {
                tv.performClick();
            }
        }
    }

    @Test
    public void returnsThePickedProblems() {
        ProblemActivity problem = Robolectric.buildActivity(ProblemActivity.class).setup().get();
        tap(problem, "机身弯曲");
        tap(problem, "进水");
        tap(problem, "拍照不正常");
        // Tapping the same problem a second time unpicks it, so it is absent from the result.
        tap(problem, "拍照不正常");

        problem.findViewById(R.id.btn_confirm).performClick();
        assertEquals(Activity.RESULT_OK, shadowOf(problem).getResultCode());
        // The picks are joined with "_" in an order other than the tap order, and the assertion
        // pins that order.
        assertEquals("进水_机身弯曲", shadowOf(problem).getResultIntent().getStringExtra("select"));
    }
}
