package com.lw.mall.auth;

import android.os.Bundle;

import com.lw.mall.R;
import com.lw.mall.databinding.ActivityBankCardAuthBinding;
import com.lw.mall.util.base.BaseActivity;
import com.lw.mall.util.base.BasePresenter;

/**
 * The bank card step of the auth checklist.
 */
public class BankCardAuthActivity extends BaseActivity<BasePresenter, ActivityBankCardAuthBinding> {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bank_card_auth);
    }

    @Override
    protected void initPresenter() {
    }

    @Override
    protected void initView() {
        setTitle("银行卡认证");
    }
}
