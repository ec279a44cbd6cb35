/*
 * Robolectric test of the phone list screen. The screen is opened with a category name and id, the
 * stub server's reply fills its grid, and a tapped phone is handed back to the caller as the
 * activity result. The helper shown() forces a layout pass and reads each phone row's name and
 * price. That lets the test poll until both phones have arrived and then compare the rows in
 * order.
 */
package com.lw.mall.loan.phonelist;

import static com.lw.mall.StubServerRule.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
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

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class PhoneListActivityTest {
    @Rule
    public StubServerRule stub = new StubServerRule();

    /** The names and prices the laid-out grid shows. */
    private static List<String> shown(PhoneListActivity list) {
        RecyclerView grid = list.findViewById(R.id.x_recycler_view);
        // Measuring and laying out the grid at a fixed 720 by 2000 pixels makes it create child
        // views for the current adapter data. Without this pass, the children the loop reads may
        // not reflect the rows just loaded.
        grid.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
        grid.layout(0, 0, 720, 2000);
        List<String> shown = new ArrayList<>();
        for (int i = 0; i < grid.getChildCount(); i++) {
            TextView name = grid.getChildAt(i).findViewById(R.id.tv_name);
            // Children without a tv_name view are skipped, so entry 0 of the list is the first
            // phone row even when the grid's first child is not a phone row.
            if (name != null) {
                shown.add(name.getText() + " " + ((TextView) grid.getChildAt(i).findViewById(R.id.tv_price)).getText());
            }
        }
        return shown;
    }

    @Test
    public void showsThePhonesOfTheCategory() {
        Intent intent = new Intent().putExtra("phoneType", "苹果").putExtra("id", 1);
        PhoneListActivity list = Robolectric.buildActivity(PhoneListActivity.class, intent).setup().get();
        // Polls until the reply has produced exactly two phone rows; each assert below then reads
        // a fresh layout.
        waitFor(() -> shown(list).size() == 2);
        assertEquals("苹果", ((TextView) list.findViewById(R.id.tv_title)).getText().toString());
        assertEquals("iPhone 8 64G ￥3200.00", shown(list).get(0));
        assertEquals("iPhone 7 32G ￥2100.00", shown(list).get(1));

        RecyclerView grid = list.findViewById(R.id.x_recycler_view);
        // Child 2 is the second phone: child 0 has no tv_name and is skipped by shown(), so shown
        // index 1 ("iPhone 7 32G") sits at child index 2.
        grid.getChildAt(2).performClick();
        assertEquals(Activity.RESULT_OK, shadowOf(list).getResultCode());
        // The brand handed back is the category name the screen was opened with, and the name is
        // the phone's name without its price.
        assertEquals("苹果", shadowOf(list).getResultIntent().getStringExtra("brand"));
        assertEquals("iPhone 7 32G", shadowOf(list).getResultIntent().getStringExtra("name"));
        assertTrue(list.isFinishing());
    }
}
