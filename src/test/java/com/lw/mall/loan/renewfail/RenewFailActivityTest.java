/*
 * Robolectric test that the renewal failure and success screens, built with no intent extras, show
 * different texts in both their title bar and their body. title() looks up tv_title inside the
 * common_title view because the body under container holds another view with the same id. A lookup
 * from the activity would not say which of the two it finds.
 */
package com.lw.mall.loan.renewfail;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.widget.TextView;

import com.lw.mall.R;
import com.lw.mall.loan.renewalsuccess.RenewalSuccessActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RenewFailActivityTest {

    private static String title(Activity activity) {
        return ((TextView) activity.findViewById(R.id.common_title).findViewById(R.id.tv_title)).getText().toString();
    }

    @Test
    public void theFailureScreenSaysItFailedUnlikeTheSuccessScreen() {
        RenewFailActivity fail = Robolectric.buildActivity(RenewFailActivity.class).setup().get();
        assertEquals("续期失败", title(fail));
        // The body's own tv_title is reached through container, which keeps it apart from the
        // title bar's.
        assertEquals("续期扣款失败", ((TextView) fail.findViewById(R.id.container).findViewById(R.id.tv_title)).getText().toString());

        RenewalSuccessActivity success = Robolectric.buildActivity(RenewalSuccessActivity.class).setup().get();
        assertEquals("提交成功", title(success));
        assertEquals("恭喜您！续期成功", ((TextView) success.findViewById(R.id.container).findViewById(R.id.tv_title)).getText().toString());
    }
}
