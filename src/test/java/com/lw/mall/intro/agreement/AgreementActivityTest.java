/*
 * Checks that the agreement screen shows the title and body it is launched with. The screen is
 * started through UIHelper from a bare Activity, then built from the intent that launch recorded.
 */
package com.lw.mall.intro.agreement;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.TextView;

import com.lw.mall.R;
import com.lw.mall.util.utils.UIHelper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AgreementActivityTest {

    @Test
    public void showsTheTitleAndTextItIsGiven() {
        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        UIHelper.gotoAgreementActivity(from, "注册协议", "协议正文");
        // The intent UIHelper recorded on the launching activity is replayed into a real
        // AgreementActivity, so whatever the helper puts in it reaches the screen as it would in
        // the app.
        AgreementActivity agreement = Robolectric.buildActivity(AgreementActivity.class, shadowOf(from).getNextStartedActivity()).setup().get();

        assertEquals("注册协议", ((TextView) agreement.findViewById(R.id.tv_title)).getText().toString());
        assertEquals("协议正文", ((TextView) agreement.findViewById(R.id.tv_content)).getText().toString());
    }
}
