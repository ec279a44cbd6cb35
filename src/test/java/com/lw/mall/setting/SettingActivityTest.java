/*
 * Clicks each row of SettingActivity in turn and checks which activity it starts. It then checks
 * that logout cleared the stored token and id, and that clearing the cache shows its toast.
 */
package com.lw.mall.setting;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.lw.mall.R;
import com.lw.mall.StubServerRule;
import com.lw.mall.intro.login.LoginActivity;
import com.lw.mall.mine.paypwd.oldpaypwd.PayPwdUpdateActivity;
import com.lw.mall.setting.about.AboutActivity;
import com.lw.mall.setting.feedback.FeedbackActivity;
import com.lw.mall.util.utils.SharedPreUtil;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class SettingActivityTest {
    @Rule
    public StubServerRule stub = new StubServerRule();

    @Test
    public void rowsOpenTheirScreensAndLogoutForgetsTheLogin() {
        stub.login("13800000000");
        SettingActivity setting = Robolectric.buildActivity(SettingActivity.class).setup().get();
        // The rows and screens arrays are paired by index, so they must keep the same length and
        // order. Logout comes last, and the checks after the loop read what it did.
        int[] rows = {R.id.ll__password, R.id.ll_feedback, R.id.ll_about_us, R.id.btn_logout};
        Class<?>[] screens = {PayPwdUpdateActivity.class, FeedbackActivity.class, AboutActivity.class, LoginActivity.class};
        for (int i = 0; i < rows.length; i++) {
            setting.findViewById(rows[i]).performClick();
            // ButterKnife takes the next click once the looper has turned.
            shadowOf(Looper.getMainLooper()).idle();
            // getNextStartedActivity removes the Intent it returns, so each pass sees only the
            // Intent started by its own click.
            Intent next = shadowOf(setting).getNextStartedActivity();
            assertEquals(screens[i].getName(), next.getComponent().getClassName());
        }
        // Both values equal the defaults passed in, so logout left no other token or id stored.
        assertEquals("", SharedPreUtil.getString("token", ""));
        assertEquals(0, SharedPreUtil.getInt("id", 0));

        setting.findViewById(R.id.ll_clean_cache).performClick();
        // Idling the looper lets the click handler run before the toast is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("清除缓存完成", ShadowToast.getTextOfLatestToast());
    }
}
