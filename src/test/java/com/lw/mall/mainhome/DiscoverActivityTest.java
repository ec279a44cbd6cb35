/*
 * Robolectric test that three screens with no content beyond a title bar each open and show their
 * own title.
 */
package com.lw.mall.mainhome;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.widget.TextView;

import com.lw.mall.R;
import com.lw.mall.mainhome.view.RefundOrderDetailActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Discover, and the other screens with nothing but their title yet (Repay, RefundOrderDetail).
 */
@RunWith(RobolectricTestRunner.class)
public class DiscoverActivityTest {

    /**
     * Builds and sets up any activity class with no intent extras and reads the text of the
     * tv_title view found from the activity.
     */
    private static String title(Class<? extends Activity> screen) {
        Activity activity = Robolectric.buildActivity(screen).setup().get();
        return ((TextView) activity.findViewById(R.id.tv_title)).getText().toString();
    }

    @Test
    public void emptyScreensOpenWithTheirTitles() {
        assertEquals("发现", title(DiscoverActivity.class));
        assertEquals("还款", title(RepayActivity.class));
        assertEquals("订单详情", title(RefundOrderDetailActivity.class));
    }
}
