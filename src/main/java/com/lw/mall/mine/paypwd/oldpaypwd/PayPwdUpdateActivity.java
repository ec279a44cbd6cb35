/*
 * The first step of changing the trade password. Next hands the typed old password to the
 * presenter's checkOldPayPwd, and the forget link opens the phone check screen instead.
 */
package com.lw.mall.mine.paypwd.oldpaypwd;

import android.content.Intent;
import android.os.Bundle;

import com.lw.mall.R;
import com.lw.mall.databinding.ActivityPayPwdUpdateBinding;
import com.lw.mall.mine.paypwd.findback.CheckPhoneActivity;
import com.lw.mall.util.base.BaseActivity;

/**
 * Changing the trade password starts with the old one; a forgotten one is found back by phone.
 */
public class PayPwdUpdateActivity extends BaseActivity<PayPwdUpdateActivityPresenter, ActivityPayPwdUpdateBinding> implements PayPwdUpdateActivityContract.View {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pay_pwd_update);
    }

    @Override
    protected void initPresenter() {
        mPresenter.setView(this);
    }

    @Override
    protected void initView() {
        setTitle("修改交易密码");
        // The text is passed as typed; any checks are left to the presenter.
        mBindingView.btnNext.setOnClickListener(v -> mPresenter.checkOldPayPwd(mBindingView.edOldPwd.getText().toString()));
        // This path needs no old password, only the phone and its code.
        mBindingView.tvForgetPwd.setOnClickListener(v -> startActivity(new Intent(this, CheckPhoneActivity.class)));
    }
}
