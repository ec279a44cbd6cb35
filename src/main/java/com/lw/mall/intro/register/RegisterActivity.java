/*
 * Runs the register screen: it reads phone, code and password from the data-binding views and
 * hands them to its presenter, and it shows the presenter's resend countdown on the get-code
 * button. One click handler routes the four bound views by id. The get-code button stays disabled
 * while a countdown runs.
 */
package com.lw.mall.intro.register;

import android.os.Bundle;
import android.view.View;

import butterknife.OnClick;

import com.lw.mall.R;
import com.lw.mall.databinding.ActivityRegisterBinding;
import com.lw.mall.util.base.BaseActivity;
import com.lw.mall.util.utils.UIHelper;

public class RegisterActivity extends BaseActivity<RegisterActivityPresenter, ActivityRegisterBinding> implements RegisterActivityContract.View {

    @Override
    protected void initView() {
        setTitle("注册");
    }

    @Override
    protected void initPresenter() {
        // Registers this activity as the presenter's view, so the timer callbacks can reach it.
        mPresenter.setView(this);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_register);
    }

    @OnClick({R.id.txt_agreement, R.id.btn_getcode, R.id.btn_register, R.id.tv_login})
    public void onClink(View view) {
        // Dispatches by view id; an id not listed here does nothing.
        switch (view.getId()) {
            case R.id.txt_agreement:
                mPresenter.getRegisterAgreement();
                break;
            case R.id.btn_getcode:
                mPresenter.senCode(mBindingView.edRegisterPhone.getText().toString());
                break;
            case R.id.btn_register:
                // The fields are read at click time, so what is sent is whatever is typed when the
                // button is pressed.
                String phone = mBindingView.edRegisterPhone.getText().toString();
                String code = mBindingView.edRegisterCode.getText().toString();
                String pwd = mBindingView.edRegisterPwd.getText().toString();
                mPresenter.postData(phone, code, pwd);
                break;

            case R.id.tv_login:
                // Opens the login screen without closing this one.
                UIHelper.gotoLoginActivity(mContext);
                break;
        }
    }

    @Override
    public void countDownStart(int countDownTime) {
        // The button stays disabled for the whole countdown; countDownFinish is the only place
        // that enables it again.
        mBindingView.btnGetcode.setEnabled(false);
        mBindingView.btnGetcode.setText(String.format("%d秒后重新获取", countDownTime));
    }

    @Override
    public void countDownChange(int countDownTime) {
        // Only the label changes here; the button stays disabled.
        mBindingView.btnGetcode.setText(String.format("%d秒后重新获取", countDownTime));
    }

    @Override
    public void countDownFinish() {
        mBindingView.btnGetcode.setEnabled(true);
        mBindingView.btnGetcode.setText("获取验证码");
    }
}
