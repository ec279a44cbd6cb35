/*
 * Drives a trade-password change through the real screens against the in-process server that
 * StubServerRule runs. PayPwdUpdateActivity checks the old password, and SetPwdActivity is then
 * built from the Intent it started to set the new one. The result is read back from the user's
 * server record. The second test covers the local length rule, a refusal from the server and the
 * forget link. waitFor polls wherever the screen waits on a server reply.
 */
package com.lw.mall.mine.paypwd.oldpaypwd;

import static com.lw.mall.StubServerRule.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.EditText;

import com.google.gson.JsonObject;
import com.lw.mall.R;
import com.lw.mall.StubServerRule;
import com.lw.mall.mainhome.MainActivity;
import com.lw.mall.mine.SetPwdActivity;
import com.lw.mall.mine.paypwd.findback.CheckPhoneActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class PayPwdUpdateActivityTest {
    @Rule
    public StubServerRule stub = new StubServerRule();

    @Test
    public void changesTheTradePasswordAfterCheckingTheOldOne() {
        // The last assertion expects the server's password change to show up in this returned
        // object, so it is kept for that check.
        JsonObject user = stub.login("13800000000");
        PayPwdUpdateActivity update = Robolectric.buildActivity(PayPwdUpdateActivity.class).setup().get();
        ((EditText) update.findViewById(R.id.ed_old_pwd)).setText("123456");
        update.findViewById(R.id.btn_next).performClick();
        // The old-password check waits on a server reply, so the test polls. peek leaves the
        // Intent queued, so the next line can still take it.
        waitFor(() -> shadowOf(update).peekNextStartedActivity() != null);
        Intent next = shadowOf(update).getNextStartedActivity();
        assertEquals(SetPwdActivity.class.getName(), next.getComponent().getClassName());

        // Building the second screen from the captured Intent hands it whatever extras the first
        // screen put there.
        SetPwdActivity set = Robolectric.buildActivity(SetPwdActivity.class, next).setup().get();
        ((EditText) set.findViewById(R.id.ed_pwd)).setText("654321");
        set.findViewById(R.id.btn_sure).performClick();
        waitFor(() -> shadowOf(set).peekNextStartedActivity() != null);
        assertEquals(MainActivity.class.getName(), shadowOf(set).getNextStartedActivity().getComponent().getClassName());
        assertEquals("设置成功", ShadowToast.getTextOfLatestToast());
        // The server's data is read only while holding the server object's lock, as in the other
        // tests, because the server thread also handles that data.
        synchronized (stub.server) {
            assertEquals("654321", user.get("tradePassword").getAsString());
        }
    }

    @Test
    public void refusesAShortOrWrongOldPasswordAndOffersTheFindBack() {
        stub.login("13800000000");
        PayPwdUpdateActivity update = Robolectric.buildActivity(PayPwdUpdateActivity.class).setup().get();
        EditText old = update.findViewById(R.id.ed_old_pwd);
        // Five digits fail before any request is sent: the toast is checked at once, with no
        // waitFor.
        old.setText("12345");
        update.findViewById(R.id.btn_next).performClick();
        assertEquals("交易密码不能小于6位", ShadowToast.getTextOfLatestToast());

        // Six digits pass the length rule, so this password does reach the server, which refuses
        // it and answers asynchronously.
        old.setText("111111");
        update.findViewById(R.id.btn_next).performClick();
        waitFor(() -> "原交易密码错误".equals(ShadowToast.getTextOfLatestToast()));
        // No started activity proves the refusal kept the user on this screen.
        assertNull(shadowOf(update).getNextStartedActivity());

        // The forget link needs no server, so the started activity is checked straight after the
        // click.
        update.findViewById(R.id.tv_forget_pwd).performClick();
        assertEquals(CheckPhoneActivity.class.getName(), shadowOf(update).getNextStartedActivity().getComponent().getClassName());
    }
}
