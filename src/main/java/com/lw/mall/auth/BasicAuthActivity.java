package com.lw.mall.auth;

import android.os.Bundle;

import com.lw.mall.R;
import com.lw.mall.databinding.ActivityBasicAuthBinding;
import com.lw.mall.util.base.BaseActivity;
import com.lw.mall.util.base.BasePresenter;

/**
 * The basic information step of the auth checklist.
 */
public class BasicAuthActivity extends BaseActivity<BasePresenter, ActivityBasicAuthBinding> {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_basic_auth);
    }

    @Override
    protected void initPresenter() {
    }

    @Override
    protected void initView() {
        setTitle("基本信息");
    }
}
