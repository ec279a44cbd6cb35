/*
 * Robolectric tests of the authentication checklist, whose rows unlock one after another as the
 * stub server reports each earlier step passed. Tests log in with an account that lacks the steps
 * and change that account's "auth" JSON object through setAuth. recheck then pauses and resumes
 * the screen so it reads the status again. A row counts as unlocked when its view is selected.
 * Tapping an unlocked row either starts that step's screen or shows a toast for a step under
 * review. A failed pull-to-refresh must leave the rows as they were.
 */
package com.lw.mall.mainhome;

import static com.lw.mall.StubServerRule.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.lw.mall.R;
import com.lw.mall.StubServerRule;
import com.lw.mall.auth.BankCardAuthActivity;
import com.lw.mall.auth.BasicAuthActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import stubserver.MallServer;

@RunWith(RobolectricTestRunner.class)
public class PersonalDataActivityTest {
    @Rule
    public StubServerRule stub = new StubServerRule();

    /**
     * The logged-in account's "auth" object held by the stub server; each step's state is a string
     * property on it, changed only under the server's lock.
     */
    private JsonObject auth;

    private void setAuth(String step, String state) {
        synchronized (stub.server) {
            // The property is written while holding the server object's monitor, so it cannot
            // change partway through the server serving a request.
            auth.addProperty(step, state);
        }
    }

    /** Checks the status again, as coming back to the screen does, and waits for the row to unlock. */
    private static void recheck(ActivityController<PersonalDataActivity> controller, int row) {
        // Pausing and resuming makes the screen ask the server for the status again; the wait then
        // ends once the given row is selected, meaning unlocked.
        controller.pause().resume();
        waitFor(() -> controller.get().findViewById(row).isSelected());
    }

    /** Starts the screen the intent names, as Android does. */
    private static <T extends android.app.Activity> T start(Class<T> screen, Intent intent) {
        // Fails if the started intent names a different screen than expected, before building that
        // screen from it.
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    @Test
    public void stepsUnlockInTurn() {
        auth = stub.login("13900000000").getAsJsonObject("auth");
        ActivityController<PersonalDataActivity> controller = Robolectric.buildActivity(PersonalDataActivity.class).setup();
        PersonalDataActivity activity = controller.get();
        waitFor(() -> activity.findViewById(R.id.ll_auth_basic).isSelected());
        // Only the first step is unlocked at start; identity stays locked until basic info passes.
        assertFalse(activity.findViewById(R.id.ll_auth_identity).isSelected());
        activity.findViewById(R.id.ll_auth_basic).performClick();
        BasicAuthActivity basic = start(BasicAuthActivity.class, shadowOf(activity).getNextStartedActivity());
        assertEquals("基本信息", ((TextView) basic.findViewById(R.id.tv_title)).getText().toString());

        // "1" marks basic info passed, and "3" puts identity under review: its row unlocks, but
        // tapping it only shows the review toast.
        setAuth("userBaseMsgAuth", "1");
        setAuth("identityAuth", "3");
        recheck(controller, R.id.ll_auth_identity);
        activity.findViewById(R.id.ll_auth_identity).performClick();
        assertEquals("该认证正在审核，请等待", ShadowToast.getTextOfLatestToast());

        setAuth("identityAuth", "1");
        recheck(controller, R.id.ll_phone_auth);
        // Toasts from earlier taps are cleared so the two null checks prove this tap showed none.
        ShadowToast.reset();
        activity.findViewById(R.id.ll_phone_auth).performClick();
        // With identity passed and no phone state set, the phone row unlocks, yet tapping it shows
        // no toast and starts no screen.
        assertNull(ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(activity).getNextStartedActivity());

        setAuth("phoneRecordAuth", "3");
        recheck(controller, R.id.ll_phone_auth);
        activity.findViewById(R.id.ll_phone_auth).performClick();
        assertEquals("该认证正在审核，请等待", ShadowToast.getTextOfLatestToast());
        // The bank card row stays locked while the phone step is only under review.
        assertFalse(activity.findViewById(R.id.ll_bank_card_auth).isSelected());

        setAuth("phoneRecordAuth", "1");
        recheck(controller, R.id.ll_bank_card_auth);
        activity.findViewById(R.id.ll_bank_card_auth).performClick();
        start(BankCardAuthActivity.class, shadowOf(activity).getNextStartedActivity());

        // "2" marks the bank card step failed: after the status is read again, its label reads as
        // failed and the row is no longer selected.
        setAuth("bankCardAuth", "2");
        controller.pause().resume();
        TextView bankLabel = activity.findViewById(R.id.tv_bank_card_auth);
        waitFor(() -> "认证失败".equals(bankLabel.getText().toString()));
        assertFalse(activity.findViewById(R.id.ll_bank_card_auth).isSelected());
    }

    @Test
    public void theFaceCheckIsNotPassedByItselfAndTheStatusIsCheckedAgain() {
        auth = stub.login("13900000000").getAsJsonObject("auth");
        setAuth("userBaseMsgAuth", "1");
        PersonalDataActivity activity = Robolectric.buildActivity(PersonalDataActivity.class).setup().get();
        View identity = activity.findViewById(R.id.ll_auth_identity);
        // Identity unlocks once basic info is "1".
        waitFor(identity::isSelected);
        // The check's service tells the server its outcome, which the app reads back.
        setAuth("identityAuth", "3");

        // Tapping identity does not pass the step; it reports that face recognition is unfinished
        // and the status is read again. With the server now at "3", the row stays unlocked and the
        // next tap shows the review toast.
        identity.performClick();
        assertEquals("人脸识别未完成", ShadowToast.getTextOfLatestToast());
        waitFor(identity::isSelected);
        identity.performClick();
        assertEquals("该认证正在审核，请等待", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aFailedPullToRefreshLeavesTheStepsAsTheyWere() {
        stub.login("13900000000");
        PersonalDataActivity activity = Robolectric.buildActivity(PersonalDataActivity.class).setup().get();
        View basic = activity.findViewById(R.id.ll_auth_basic);
        waitFor(basic::isSelected);
        synchronized (stub.server) {
            // From here on, the status endpoint fails with the message "系统繁忙" on every request.
            stub.server.route("api/authentication/selectMyAuthentication", request -> {
                throw MallServer.fail("系统繁忙");
            });
        }
        View list = activity.findViewById(R.id.x_recycler_view);
        // The list is laid out at 720 by 2000 so the touch events below land on it.
        list.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 720, 2000);
        long t = SystemClock.uptimeMillis();
        // A drag from y 10 to y 300 within 100 ms pulls the list down and starts a refresh, which
        // now fails.
        list.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 100, 10, 0));
        list.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_MOVE, 100, 300, 0));
        list.dispatchTouchEvent(MotionEvent.obtain(t, t + 100, MotionEvent.ACTION_UP, 100, 300, 0));
        // The failure appears as a toast carrying the server's message.
        waitFor(() -> "系统繁忙".equals(ShadowToast.getTextOfLatestToast()));

        // The rows keep the unlocked state they had before the refresh, and basic info still opens
        // its screen.
        assertTrue(basic.isSelected());
        basic.performClick();
        start(BasicAuthActivity.class, shadowOf(activity).getNextStartedActivity());
    }
}
