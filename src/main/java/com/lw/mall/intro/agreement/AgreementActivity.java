/*
 * Shows an agreement screen whose title and body text come from the "title" and "content" intent
 * extras. Those extras are read in initView() through mBindingView.
 */
package com.lw.mall.intro.agreement;

import android.os.Bundle;

import com.lw.mall.R;
import com.lw.mall.databinding.ActivityAgreementBinding;
import com.lw.mall.util.base.BaseActivity;

/**
 * Shows the agreement given in the "title" and "content" extras.
 */
public class AgreementActivity extends BaseActivity<AgreementActivityPresenter, ActivityAgreementBinding> implements AgreementActivityContract.View {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_agreement);
    }

    @Override
    protected void initPresenter() {
        mPresenter.setView(this);
    }

    @Override
    protected void initView() {
        setTitle(getIntent().getStringExtra("title"));
        // If the "content" extra is missing, getStringExtra returns null, and the TextView then
        // shows empty text.
        mBindingView.tvContent.setText(getIntent().getStringExtra("content"));
    }
}
