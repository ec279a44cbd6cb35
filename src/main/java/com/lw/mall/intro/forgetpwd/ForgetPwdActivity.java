/*
 * Forgot-password screen. A click reads the phone number, picture code, SMS code and both
 * passwords from the bound layout and hands them to the presenter, and the code button is redrawn
 * as the presenter's countdown runs. initView creates one random uuid per screen instance, and
 * every code request from this screen sends that same value. The presenter calls countDownStart,
 * then countDownChange on each tick, then countDownFinish, which together disable the button,
 * update its seconds text and re-enable it.
 */
package com.lw.mall.intro.forgetpwd;

import android.os.Bundle;
import android.view.View;

import butterknife.OnClick;

import com.lw.mall.R;
import com.lw.mall.databinding.ActivityForgetPwdBinding;
import com.lw.mall.util.base.BaseActivity;

import java.util.UUID;

/**
 * 忘记密码页面
 */

public class ForgetPwdActivity extends BaseActivity<ForgetPwdActivityPresenter , ActivityForgetPwdBinding> implements ForgetPwdActivityContract.View{

    /**
     * Set once in initView, so it is null before that call and stays the same for the life of the
     * screen.
     */
    private String uuid;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_forget_pwd);
    }

    @Override
    protected void initView() {
        setTitle("忘记密码");
        uuid = UUID.randomUUID().toString();
    }

    @Override
    protected void initPresenter() {
        // Gives the presenter its view, which it needs before the countdown callbacks can reach
        // this activity.
        mPresenter.setView(this);
    }

    @OnClick({R.id.btn_find_pwd,R.id.btn_forget_code})
    public void onClink(android.view.View v){
        switch (v.getId()){
            // Requests an SMS code with the phone number, the picture code and this screen's uuid.
            case R.id.btn_forget_code:
                String phone = mBindingView.edForgetPhone.getText().toString();
                String picCode = mBindingView.edVerificationCode.getText().toString();
                mPresenter.senCode(phone,picCode,uuid);
                break;
            // Submits the new password; every validation happens in the presenter's checkInput,
            // not here.
            case R.id.btn_find_pwd:
                String phone1 = mBindingView.edForgetPhone.getText().toString();
                String code = mBindingView.edForgetCode.getText().toString();
                String pwd = mBindingView.edForgetNewPwd.getText().toString();
                String pwdok = mBindingView.edForgetOkPwd.getText().toString();
                mPresenter.postData(phone1,code,pwd,pwdok);
                break;
        }
    }

    @Override
    public void countDownStart(int countDownTime) {
        // Disabling the button blocks new code requests until countDownFinish re-enables it.
        mBindingView.btnForgetCode.setEnabled(false);
        mBindingView.btnForgetCode.setText(String.format("%d秒后重新获取",countDownTime));
    }

    @Override
    public void countDownChange(int countDownTime) {
        mBindingView.btnForgetCode.setText(String.format("%d秒后重新获取", countDownTime));
    }

    @Override
    public void countDownFinish() {
        mBindingView.btnForgetCode.setEnabled(true);
        mBindingView.btnForgetCode.setText("获取验证码");
    }
}
