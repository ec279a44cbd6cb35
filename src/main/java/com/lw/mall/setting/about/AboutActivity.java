/*
 * Asks the presenter for the about-us text once the view is set up, and shows whatever string
 * comes back through setAboutUsDetail in the content view.
 */
package com.lw.mall.setting.about;

import android.os.Bundle;

import com.lw.mall.R;
import com.lw.mall.databinding.ActivityAboutBinding;
import com.lw.mall.util.base.BaseActivity;

/**
 * About us, with the text the server keeps for it.
 */
public class AboutActivity extends BaseActivity<AboutActivityPresenter, ActivityAboutBinding> implements AboutActivityContract.View {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_about);
    }

    @Override
    protected void initPresenter() {
        mPresenter.setView(this);
    }

    @Override
    protected void initView() {
        setTitle("关于我们");
        mPresenter.getAboutUsDetail();
    }

    @Override
    public void setAboutUsDetail(String content) {
        mBindingView.tvContent.setText(content);
    }
}
