/*
 * Drives the forgotten-password screen against the stub server by typing into its fields,
 * clicking, and waiting for the toast each step ends in. The sent code is read back from the
 * server's code map, and the stored password from the seeded user's record. Both reads take the
 * server's lock, because replies come from the server's threads. The tests cover a successful
 * reset, the uuid the code request carries, and the order in which bad input is refused.
 */
package com.lw.mall.intro.forgetpwd;

import static com.lw.mall.StubServerRule.waitFor;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.widget.TextView;

import com.lw.mall.R;
import com.lw.mall.StubServerRule;
import com.lw.mall.intro.login.LoginActivity;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.UUID;

@RunWith(RobolectricTestRunner.class)
public class ForgetPwdActivityTest {
    @Rule
    public StubServerRule stub = new StubServerRule();

    private ForgetPwdActivity forget;

    @Before
    public void open() {
        forget = Robolectric.buildActivity(ForgetPwdActivity.class).setup().get();
    }

    private void type(int id, String text) {
        ((TextView) forget.findViewById(id)).setText(text);
    }

    /**
     * Resetting first means a toast with the same text from an earlier step cannot satisfy the
     * wait.
     */
    private void clickForToast(int id, String toast) {
        ShadowToast.reset();
        forget.findViewById(id).performClick();
        waitFor(() -> toast.equals(ShadowToast.getTextOfLatestToast()));
    }

    /**
     * Reads the seeded user's current password under the server's lock, since the server changes
     * its records from its own threads.
     */
    private String password() {
        synchronized (stub.server) {
            return stub.server.findUser("phone", "13900000000").get("password").getAsString();
        }
    }

    @Test
    public void setsANewPasswordWithTheSentCode() {
        type(R.id.ed_forget_phone, "13900000000");
        clickForToast(R.id.btn_forget_code, "验证码已发送，请注意查收");
        // The button switches to the countdown label, starting at 60 seconds, once the send
        // succeeds.
        assertEquals("60秒后重新获取", ((TextView) forget.findViewById(R.id.btn_forget_code)).getText().toString());
        String code;
        synchronized (stub.server) {
            code = stub.server.codes.get("13900000000");
        }
        type(R.id.ed_forget_code, code);
        type(R.id.ed_forget_new_pwd, "abcdef");
        type(R.id.ed_forget_ok_pwd, "abcdef");
        clickForToast(R.id.btn_find_pwd, "修改成功");

        assertEquals(LoginActivity.class.getName(), shadowOf(forget).getNextStartedActivity().getComponent().getClassName());
        assertEquals("abcdef", password());
    }

    @Test
    public void theCodeRequestCarriesThePageUuid() {
        String[] uuid = new String[1];
        synchronized (stub.server) {
            // A handler on the send-code path only records the uuid parameter, and the wait below
            // ends once a request has reached it.
            stub.server.route("api/user/sendMsg/", request -> uuid[0] = request.param("uuid"));
        }
        type(R.id.ed_forget_phone, "13900000000");
        forget.findViewById(R.id.btn_forget_code).performClick();
        waitFor(() -> uuid[0] != null);
        // UUID.fromString throws IllegalArgumentException, failing the test, unless the value
        // parses as a UUID.
        UUID.fromString(uuid[0]);
    }

    @Test
    public void mistakesAreToastedAndThePasswordStays() {
        // Each click meets one rule in turn: empty phone, mismatched passwords, a three-character
        // password under the six minimum, then 123456 refused as the wrong code.
        clickForToast(R.id.btn_find_pwd, "手机号码不能为空！");
        type(R.id.ed_forget_phone, "13900000000");
        type(R.id.ed_forget_code, "123456");
        type(R.id.ed_forget_new_pwd, "abcdef");
        type(R.id.ed_forget_ok_pwd, "abcdeg");
        clickForToast(R.id.btn_find_pwd, "前后两次密码不一致！");
        type(R.id.ed_forget_new_pwd, "abc");
        type(R.id.ed_forget_ok_pwd, "abc");
        clickForToast(R.id.btn_find_pwd, "密码长度为6-12位");
        type(R.id.ed_forget_new_pwd, "abcdef");
        type(R.id.ed_forget_ok_pwd, "abcdef");
        clickForToast(R.id.btn_find_pwd, "验证码错误");
        // The seeded password is unchanged after every rejected attempt.
        assertEquals("654321", password());
    }
}
