/*
 * Robolectric test that the repayment success screen leads to the main screen both from its button
 * and from the back key.
 */
package com.lw.mall.loan.repaysuccess;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.KeyEvent;

import com.lw.mall.R;
import com.lw.mall.mainhome.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RepaySuccessActivityTest {

    @Test
    public void theButtonAndBackBothGoToTheMainScreen() {
        RepaySuccessActivity activity = Robolectric.buildActivity(RepaySuccessActivity.class).setup().get();

        activity.findViewById(R.id.btn_loan_again).performClick();
        assertEquals(MainActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        // getNextStartedActivity removes each intent it returns, so the check below sees a start
        // made by the back key, not the button's start again.
        activity.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        assertEquals(MainActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
