/*
 * Collects a phone and a code. The get-code button asks the presenter to send a code, and next
 * passes both fields to the presenter's finish. The presenter drives the get-code button through
 * the countdown callbacks: they keep it disabled and counting while a code is pending and restore
 * it at the end.
 */
package com.lw.mall.mine.paypwd.findback;

import android.os.Bundle;

import com.lw.mall.R;
import com.lw.mall.databinding.ActivityCheckPhoneBinding;
import com.lw.mall.util.base.BaseActivity;

/**
 * Finding back the trade password: the phone gets a code, then the new password is set.
 */
public class CheckPhoneActivity extends BaseActivity<CheckPhoneActivityPresenter, ActivityCheckPhoneBinding> implements CheckPhoneActivityContract.View {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_check_phone);
    }

    @Override
    protected void initPresenter() {
        mPresenter.setView(this);
    }

    @Override
    protected void initView() {
        setTitle("找回交易密码");
        mBindingView.btnGetCode.setOnClickListener(v -> mPresenter.senCode(mBindingView.edPhone.getText().toString()));
        mBindingView.btnNext.setOnClickListener(v -> mPresenter.finish(mBindingView.edPhone.getText().toString(),
                mBindingView.edCode.getText().toString()));
    }

    /**
     * Left empty; the screen shows nothing for the code reply itself, only the countdown.
     */
    @Override
    public void responsePhoneCode(String result) {
    }

    @Override
    public void countDownStart(int countDownTime) {
        // Disabled so a new code cannot be asked for until countDownFinish runs; for a value of 60
        // the text reads 60秒后重新获取.
        mBindingView.btnGetCode.setEnabled(false);
        mBindingView.btnGetCode.setText(String.format("%d秒后重新获取", countDownTime));
    }

    @Override
    public void countDownChange(int countDownTime) {
        // Only the text changes here; the button stays disabled from countDownStart.
        mBindingView.btnGetCode.setText(String.format("%d秒后重新获取", countDownTime));
    }

    @Override
    public void countDownFinish() {
        mBindingView.btnGetCode.setEnabled(true);
        mBindingView.btnGetCode.setText("获取验证码");
    }
}
