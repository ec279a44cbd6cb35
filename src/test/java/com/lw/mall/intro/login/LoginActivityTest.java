/*
 * Exercises the login screen against the stub server: password login, code login with its
 * 60-second countdown, the toasts for bad input, and the screens its links open. loggedIn is the
 * shared success check. It requires that the activity finishes and MainActivity is started. It
 * also requires that the saved token maps to user 1 on the server, that the saved id, phone and
 * balance match the seeded user, and that no password is saved. A separate test builds UserApi
 * calls directly to check that passwords travel in POST bodies.
 */
package com.lw.mall.intro.login;

import static com.lw.mall.StubServerRule.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import com.lw.mall.R;
import com.lw.mall.StubServerRule;
import com.lw.mall.intro.forgetpwd.ForgetPwdActivity;
import com.lw.mall.intro.register.RegisterActivity;
import com.lw.mall.mainhome.MainActivity;
import com.lw.mall.util.network.RetrofitHelper;
import com.lw.mall.util.network.api.UserApi;
import com.lw.mall.util.utils.SharedPreUtil;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.Arrays;

import retrofit2.Call;

@RunWith(RobolectricTestRunner.class)
public class LoginActivityTest {
    @Rule
    public StubServerRule stub = new StubServerRule();

    private LoginActivity login;

    @Before
    public void open() {
        login = Robolectric.buildActivity(LoginActivity.class).setup().get();
    }

    private void type(int id, String text) {
        ((TextView) login.findViewById(id)).setText(text);
    }

    /** Clicks, then waits until the screen shows this toast. */
    private void clickForToast(int id, String toast) {
        // Clearing the last toast first stops an identical toast from an earlier step ending the
        // wait early.
        ShadowToast.reset();
        login.findViewById(id).performClick();
        waitFor(() -> toast.equals(ShadowToast.getTextOfLatestToast()));
    }

    /**
     * Pops the next started intent and returns its class name, or null when nothing was started;
     * each call consumes one intent.
     */
    private String started() {
        Intent next = shadowOf(login).getNextStartedActivity();
        return next == null ? null : next.getComponent().getClassName();
    }

    private void loggedIn() {
        // Login replies arrive on the server's threads, so the looper runs until the activity
        // finishes before anything else is checked.
        waitFor(login::isFinishing);
        assertEquals(MainActivity.class.getName(), started());
        synchronized (stub.server) {
            // The token the app saved must be one the server issued for user id 1.
            assertEquals(Integer.valueOf(1), stub.server.tokens.get(SharedPreUtil.getString("token", "")));
        }
        assertEquals(1, SharedPreUtil.getInt("id", 0));
        assertEquals("13800000000", SharedPreUtil.getString("phone", ""));
        assertEquals("500.00", SharedPreUtil.getString("money", ""));
        // Both the login password and the pay password read back as the empty default.
        assertEquals("", SharedPreUtil.getString("password", ""));
        assertEquals("", SharedPreUtil.getString("payPwd", ""));
    }

    @Test
    public void passwordLoginSavesTheLoginAndOpensMain() {
        type(R.id.ed_phone, "13800000000");
        type(R.id.ed_pwd, "123456");
        login.findViewById(R.id.btn_login).performClick();
        loggedIn();
    }

    @Test
    public void codeLoginAfterTheSentCodeWithItsCountdown() {
        login.findViewById(R.id.tv_code_login).performClick();
        type(R.id.ed_phone, "13800000000");
        clickForToast(R.id.btn_get_code, "验证码已发送，请注意查收");
        TextView button = login.findViewById(R.id.btn_get_code);
        assertEquals("60秒后重新获取", button.getText().toString());
        assertFalse(button.isEnabled());
        // Advancing the looper clock one second turns the label from 60 to 59. A further 60
        // seconds runs past the end, so the button shows its plain label and is enabled again.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals("59秒后重新获取", button.getText().toString());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(60));
        assertEquals("获取验证码", button.getText().toString());
        assertTrue(button.isEnabled());

        String code;
        synchronized (stub.server) {
            code = stub.server.codes.get("13800000000");
        }
        // Picks a six-digit code sure to differ from the real one: 000001 if the server sent
        // 000000, otherwise 000000.
        type(R.id.ed_code, code.equals("000000") ? "000001" : "000000");
        clickForToast(R.id.btn_login, "验证码错误");
        type(R.id.ed_code, code);
        login.findViewById(R.id.btn_login).performClick();
        loggedIn();
    }

    @Test
    public void mistakesAreToastedAndNothingIsSaved() {
        // Refusals come in order: empty phone, empty password, wrong password for a known number,
        // unknown number. On the code screen an empty phone is refused, while the three-digit 123
        // still gets a code.
        clickForToast(R.id.btn_login, "请输入手机号码");
        type(R.id.ed_phone, "13800000000");
        clickForToast(R.id.btn_login, "请输入密码");
        type(R.id.ed_pwd, "654321");
        clickForToast(R.id.btn_login, "密码错误");
        type(R.id.ed_phone, "13700000000");
        clickForToast(R.id.btn_login, "该手机号未注册");
        login.findViewById(R.id.tv_code_login).performClick();
        type(R.id.ed_phone, "");
        clickForToast(R.id.btn_get_code, "手机号码不能为空！");
        type(R.id.ed_phone, "123");
        clickForToast(R.id.btn_get_code, "验证码已发送，请注意查收");
        // After all of these no token is saved and the screen is still open.
        assertEquals("", SharedPreUtil.getString("token", ""));
        assertFalse(login.isFinishing());
    }

    @Test
    public void passwordsTravelInTheRequestBodyNotTheUrl() {
        // The calls are only built, never executed, so request() exposes the method and URL
        // without contacting the server.
        UserApi api = RetrofitHelper.getRetrofit().create(UserApi.class);
        for (Call<?> call : Arrays.asList(api.phoneLogin("13800000000", "pw-1", ""),
                api.submitRegister("13800000000", "1", "pw-1"), api.submitForgetPwd("13800000000", "1", "pw-1"),
                api.newTradePassword("pw-1"), api.checkOldPayPwd("pw-1"), api.changePayPwd("pw-1"),
                api.lostTradePassword("13800000000", "1", "pw-1"))) {
            assertEquals("POST", call.request().method());
            // pw-1 is a marker: finding it anywhere in the URL would mean the password went into
            // the path or query.
            assertFalse(call.request().url().toString().contains("pw-1"));
        }
    }

    @Test
    public void opensRegisterAndForgotPassword() {
        // started() consumes each intent, so the second check sees only the forgot-password
        // launch.
        login.findViewById(R.id.tv_register).performClick();
        assertEquals(RegisterActivity.class.getName(), started());
        login.findViewById(R.id.tv_forget_pwd).performClick();
        assertEquals(ForgetPwdActivity.class.getName(), started());
    }
}
