/*
 * Shows the set-password form. When confirm is tapped, it hands the typed text to the presenter's
 * checkNewPayPwd; the checks and the request are left to the presenter.
 */
package com.lw.mall.mine;

import android.os.Bundle;

import com.lw.mall.R;
import com.lw.mall.databinding.ActivitySetPwdBinding;
import com.lw.mall.util.base.BaseActivity;

/**
 * Sets a new trade password once the old one was checked.
 */
public class SetPwdActivity extends BaseActivity<SetPwdActivityPresenter, ActivitySetPwdBinding> implements SetPwdActivityContract.View {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_set_pwd);
    }

    @Override
    protected void initPresenter() {
        mPresenter.setView(this);
    }

    @Override
    protected void initView() {
        setTitle("设置交易密码");
        // The text is passed as typed, even when empty.
        mBindingView.btnSure.setOnClickListener(v -> mPresenter.checkNewPayPwd(mBindingView.edPwd.getText().toString()));
    }
}
