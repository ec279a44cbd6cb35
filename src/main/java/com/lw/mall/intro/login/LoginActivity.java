/*
 * Log-in screen with two modes, password or SMS code, switched by two tab labels. The codeLogin
 * flag decides which presenter call the Login button makes. The presenter drives the countdown
 * callbacks on the Get Code button and calls finishActivity() to close the screen.
 */
package com.lw.mall.intro.login;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.lw.mall.R;
import com.lw.mall.databinding.ActivityLoginBinding;
import com.lw.mall.intro.forgetpwd.ForgetPwdActivity;
import com.lw.mall.intro.register.RegisterActivity;
import com.lw.mall.util.base.BaseActivity;

/**
 * Log in with the password or with an SMS code; Register and Forgot password are reached from here.
 */
public class LoginActivity extends BaseActivity<LoginActivityPresenter, ActivityLoginBinding> implements LoginActivityContract.View {
    /**
     * Mode in force when Login is tapped. Only showCodeLogin() changes it, which keeps it in step
     * with the visible input.
     */
    private boolean codeLogin;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_login);
    }

    @Override
    protected void initPresenter() {
        mPresenter.setView(this);
    }

    @Override
    protected void initView() {
        setTitle("登录");
        mBindingView.tvPwdLogin.setOnClickListener(v -> showCodeLogin(false));
        mBindingView.tvCodeLogin.setOnClickListener(v -> showCodeLogin(true));
        // Passes the raw phone text, empty included. Any check belongs to the presenter.
        mBindingView.btnGetCode.setOnClickListener(v -> mPresenter.senCode(mBindingView.edPhone.getText().toString()));
        mBindingView.btnLogin.setOnClickListener(v -> {
            String phone = mBindingView.edPhone.getText().toString();
            // Reads codeLogin when the button is clicked, so switching tabs before tapping Login
            // changes which call is made.
            if (codeLogin) {
                mPresenter.codeLogin(phone, mBindingView.edCode.getText().toString());
            } else {
                mPresenter.doLogin(phone, mBindingView.edPwd.getText().toString());
            }
        });
        mBindingView.tvRegister.setOnClickListener(v -> startActivity(new Intent(this, RegisterActivity.class)));
        mBindingView.tvForgetPwd.setOnClickListener(v -> startActivity(new Intent(this, ForgetPwdActivity.class)));
        // Starts in password mode, so the flag, the visible inputs and the selected tab agree
        // before any tap.
        showCodeLogin(false);
    }

    /**
     * Hides the input that is not in use and marks the active tab as selected. For example, with
     * true the password field is gone and llCode is shown.
     */
    private void showCodeLogin(boolean code) {
        codeLogin = code;
        mBindingView.edPwd.setVisibility(code ? View.GONE : View.VISIBLE);
        mBindingView.llCode.setVisibility(code ? View.VISIBLE : View.GONE);
        mBindingView.tvPwdLogin.setSelected(!code);
        mBindingView.tvCodeLogin.setSelected(code);
    }

    @Override
    public void finishActivity() {
        finish();
    }

    /**
     * Disables the button so another code cannot be requested during the countdown, and shows the
     * seconds left, for example 60.
     */
    @Override
    public void countDownStart(int countDownTime) {
        mBindingView.btnGetCode.setEnabled(false);
        mBindingView.btnGetCode.setText(String.format("%d秒后重新获取", countDownTime));
    }

    @Override
    public void countDownChange(int countDownTime) {
        mBindingView.btnGetCode.setText(String.format("%d秒后重新获取", countDownTime));
    }

    /**
     * Turns the button back on and restores its label, which ends the state set by
     * countDownStart().
     */
    @Override
    public void countDownFinish() {
        mBindingView.btnGetCode.setEnabled(true);
        mBindingView.btnGetCode.setText("获取验证码");
    }
}
