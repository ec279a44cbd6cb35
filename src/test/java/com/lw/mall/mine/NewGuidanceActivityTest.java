/*
 * Starts NewGuidanceActivity without a stub server and checks only that its title view shows the
 * guide's title text.
 */
package com.lw.mall.mine;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import com.lw.mall.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NewGuidanceActivityTest {

    @Test
    public void showsTheGuide() {
        NewGuidanceActivity activity = Robolectric.buildActivity(NewGuidanceActivity.class).setup().get();

        assertEquals("新手引导", ((TextView) activity.findViewById(R.id.tv_title)).getText().toString());
    }
}
