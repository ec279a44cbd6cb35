/*
 * Covers resetting the trade password: CheckPhoneActivity takes a phone and SMS code and passes
 * the code on to PayOkPwdActivity, which sends the new password with it to the stub server. next
 * runs both screens with a new password of 778899 and a chosen repeat. The tests cover a
 * mismatched repeat, a good code, a short phone asking for a code, and an empty code the server
 * refuses; each checks the server user's tradePassword under the server lock.
 */
package com.lw.mall.mine.paypwd.findback;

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
import com.lw.mall.mine.paypwd.comfirmnewpwd.PayOkPwdActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.Random;

@RunWith(RobolectricTestRunner.class)
public class CheckPhoneActivityTest {
    @Rule
    public StubServerRule stub = new StubServerRule();

    /**
     * Types the phone and code, goes on, types 778899 and the repeat on the new-password screen it
     * opened, and returns that screen.
     */
    private static PayOkPwdActivity next(String phone, String code, String again) {
        CheckPhoneActivity check = Robolectric.buildActivity(CheckPhoneActivity.class).setup().get();
        ((EditText) check.findViewById(R.id.ed_phone)).setText(phone);
        ((EditText) check.findViewById(R.id.ed_code)).setText(code);
        // Going on only starts the next screen; the code travels as the "code" extra.
        check.findViewById(R.id.btn_next).performClick();
        Intent intent = shadowOf(check).getNextStartedActivity();
        assertEquals(PayOkPwdActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals(code, intent.getStringExtra("code"));
        // The new screen is built from the intent the first one started, so it gets the same
        // extras.
        PayOkPwdActivity set = Robolectric.buildActivity(PayOkPwdActivity.class, intent).setup().get();
        ((EditText) set.findViewById(R.id.ed_pwd)).setText("778899");
        ((EditText) set.findViewById(R.id.ed_pwd_again)).setText(again);
        // The screen is returned after the click so callers can check its toast and what it
        // started.
        set.findViewById(R.id.btn_sure).performClick();
        return set;
    }

    @Test
    public void setsANewTradePasswordWithTheSmsCode() {
        JsonObject user = stub.login("13800000000");
        // nextInt(900000) gives 0 to 899999, so the code is a six-digit number from 100000 to
        // 999999.
        String code = String.valueOf(100000 + new Random().nextInt(900000));
        synchronized (stub.server) {
            // Storing the code for this phone in the server's codes makes it the one the server
            // accepts.
            stub.server.codes.put("13800000000", code);
        }

        PayOkPwdActivity set = next("13800000000", code, "778800");
        // The repeat 778800 differs from 778899, so the screen shows a toast and stays.
        assertEquals("两次输入的密码不一致", ShadowToast.getTextOfLatestToast());
        ((EditText) set.findViewById(R.id.ed_pwd_again)).setText("778899");
        // With a matching repeat the request goes to the server.
        set.findViewById(R.id.btn_sure).performClick();
        waitFor(() -> "设置交易密码成功".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(MainActivity.class.getName(), shadowOf(set).getNextStartedActivity().getComponent().getClassName());
        synchronized (stub.server) {
            // login returned the server's own user object, so the new trade password can be read
            // from it.
            assertEquals("778899", user.get("tradePassword").getAsString());
        }
    }

    @Test
    public void aShortPhoneNumberIsSentForACode() {
        stub.login("13800000000");
        CheckPhoneActivity check = Robolectric.buildActivity(CheckPhoneActivity.class).setup().get();
        ((EditText) check.findViewById(R.id.ed_phone)).setText("123");
        check.findViewById(R.id.btn_get_code).performClick();
        waitFor(() -> "验证码已发送，请注意查收".equals(ShadowToast.getTextOfLatestToast()));
    }

    @Test
    public void withoutASentCodeTheServerRefusesAndTheScreenStays() {
        JsonObject user = stub.login("13800000000");

        // An empty code was never stored on the server.
        PayOkPwdActivity set = next("13800000000", "", "778899");
        waitFor(() -> "验证码错误".equals(ShadowToast.getTextOfLatestToast()));
        assertNull(shadowOf(set).getNextStartedActivity());
        synchronized (stub.server) {
            // The trade password is still 123456, so the refused request changed nothing.
            assertEquals("123456", user.get("tradePassword").getAsString());
        }
    }
}
