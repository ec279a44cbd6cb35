/*
 * Covers the register screen against the stub server: registering with a code the server sent,
 * opening the register agreement, and the toast each bad input gets. sendCode is the shared step.
 * It types the phone, waits for the code-sent toast and the countdown label, then reads the code
 * from the server's code map under its lock. After a success the new user's server record is
 * checked; after the failures, no record exists for that phone.
 */
package com.lw.mall.intro.register;

import static com.lw.mall.StubServerRule.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.lw.mall.R;
import com.lw.mall.StubServerRule;
import com.lw.mall.intro.agreement.AgreementActivity;
import com.lw.mall.intro.login.LoginActivity;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class RegisterActivityTest {
    @Rule
    public StubServerRule stub = new StubServerRule();

    private RegisterActivity register;

    @Before
    public void open() {
        register = Robolectric.buildActivity(RegisterActivity.class).setup().get();
    }

    private void type(int id, String text) {
        ((TextView) register.findViewById(id)).setText(text);
    }

    /** Clicks (ButterKnife takes one click per looper turn), then waits for this toast. */
    private void clickForToast(int id, String toast) {
        ShadowToast.reset();
        register.findViewById(id).performClick();
        waitFor(() -> toast.equals(ShadowToast.getTextOfLatestToast()));
    }

    /**
     * Also used with 123, which shows that a code is sent for a number of that length too.
     */
    private String sendCode(String phone) {
        type(R.id.ed_register_phone, phone);
        clickForToast(R.id.btn_getcode, "验证码已发送，请注意查收");
        assertEquals("60秒后重新获取", ((TextView) register.findViewById(R.id.btn_getcode)).getText().toString());
        synchronized (stub.server) {
            return stub.server.codes.get(phone);
        }
    }

    @Test
    public void registersWithTheSentCodeThenOpensLogin() {
        String code = sendCode("13700000000");
        type(R.id.ed_register_code, code);
        type(R.id.ed_register_pwd, "abc123");
        clickForToast(R.id.btn_register, "注册成功");

        // getNextStartedActivity pops the intent, so it is read once and kept.
        Intent next = shadowOf(register).getNextStartedActivity();
        assertEquals(LoginActivity.class.getName(), next.getComponent().getClassName());
        synchronized (stub.server) {
            JsonObject user = stub.server.findUser("phone", "13700000000");
            assertEquals("abc123", user.get("password").getAsString());
            // The newly made user has identityAuth set to 0.
            assertEquals("0", user.getAsJsonObject("auth").get("identityAuth").getAsString());
        }
    }

    @Test
    public void agreementLinkOpensTheRegisterAgreement() {
        register.findViewById(R.id.txt_agreement).performClick();
        // The launch does not happen within the click, so the looper runs until an intent is
        // recorded; peek leaves it in place for the read below.
        waitFor(() -> shadowOf(register).peekNextStartedActivity() != null);

        Intent next = shadowOf(register).getNextStartedActivity();
        assertEquals(AgreementActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("注册协议", next.getStringExtra("title"));
        assertEquals("注册协议：用户在本平台注册即表示同意遵守平台的各项规则。", next.getStringExtra("content"));
    }

    @Test
    public void mistakesAreToastedAndNoUserIsMade() {
        // The checks run in this order: empty phone on get-code; then, on register, empty code, a
        // five-character password, a password with a space, a wrong code, and an
        // already-registered phone.
        clickForToast(R.id.btn_getcode, "手机号码不能为空！");
        sendCode("123");
        String code = sendCode("13700000000");
        clickForToast(R.id.btn_register, "验证码不能为空！");
        type(R.id.ed_register_code, code);
        type(R.id.ed_register_pwd, "12345");
        clickForToast(R.id.btn_register, "密码长度为6-12位");
        type(R.id.ed_register_pwd, "abc 123");
        clickForToast(R.id.btn_register, "密码包含非法字符");
        type(R.id.ed_register_pwd, "abc123");
        // Any six-digit value other than the sent code; 000001 covers the case where 000000 was
        // sent.
        type(R.id.ed_register_code, code.equals("000000") ? "000001" : "000000");
        clickForToast(R.id.btn_register, "验证码错误");
        // Switching to the seeded phone while the other fields are valid leaves only the duplicate
        // check to fail.
        type(R.id.ed_register_phone, "13800000000");
        clickForToast(R.id.btn_register, "该手机号已注册");
        synchronized (stub.server) {
            // None of the rejected attempts created a user for the new phone.
            assertNull(stub.server.findUser("phone", "13700000000"));
        }
    }
}
