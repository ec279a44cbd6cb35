/*
 * Reads the optional phone and code extras once. On confirm, it sends the two typed passwords to
 * the presenter. A phone extra picks the found-back request, which also carries the code; without
 * it, the plain set-password request is used.
 */
package com.lw.mall.mine.paypwd.comfirmnewpwd;

import android.os.Bundle;

import com.lw.mall.R;
import com.lw.mall.databinding.ActivityPayOkPwdBinding;
import com.lw.mall.util.base.BaseActivity;

/**
 * Sets the new trade password; with the "phone" and "code" extras of a found-back password, the
 * code goes with it.
 */
public class PayOkPwdActivity extends BaseActivity<PayOkPwdActivityPresenter, ActivityPayOkPwdBinding> implements PayOkPwdActivityContract.View {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pay_ok_pwd);
    }

    @Override
    protected void initPresenter() {
        mPresenter.setView(this);
    }

    @Override
    protected void initView() {
        setTitle("设置交易密码");
        String phone = getIntent().getStringExtra("phone");
        String code = getIntent().getStringExtra("code");
        mBindingView.btnSure.setOnClickListener(v -> {
            String pwd = mBindingView.edPwd.getText().toString();
            String again = mBindingView.edPwdAgain.getText().toString();
            // Only the phone decides the branch; a phone with a null code is still sent as the
            // found-back request.
            if (phone != null) {
                mPresenter.setForgetPwd(phone, code, pwd, again);
            } else {
                mPresenter.setpaypwd(pwd, again);
            }
        });
    }
}
