/*
 * Shows the new-user guidance screen. It inflates activity_new_guidance, attaches itself to its
 * presenter in initPresenter and sets a fixed screen title in initView.
 */
package com.lw.mall.mine;

import android.os.Bundle;

import com.lw.mall.R;
import com.lw.mall.databinding.ActivityNewGuidanceBinding;
import com.lw.mall.util.base.BaseActivity;

public class NewGuidanceActivity extends BaseActivity<NewGuidanceActivityPresenter,ActivityNewGuidanceBinding> implements NewGuidanceActivityContract.View{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_new_guidance);
    }

    @Override
    protected void initPresenter() {
        mPresenter.setView(this);

    }

    @Override
    protected void initView() {
        setTitle("新手引导");
    }
}
