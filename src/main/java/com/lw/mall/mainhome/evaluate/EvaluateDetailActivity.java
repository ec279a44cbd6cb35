/*
 * Shows the evaluation detail layout under the common title bar. There is no presenter logic of
 * its own, so initPresenter is empty and initView only sets the title.
 */
package com.lw.mall.mainhome.evaluate;

import android.os.Bundle;

import com.lw.mall.R;
import com.lw.mall.databinding.ActivityEvaluateDetailBinding;
import com.lw.mall.util.base.BaseActivity;
import com.lw.mall.util.base.BasePresenter;

/**
 * The user's phone evaluation.
 */
public class EvaluateDetailActivity extends BaseActivity<BasePresenter, ActivityEvaluateDetailBinding> {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_evaluate_detail);
    }

    @Override
    protected void initPresenter() {
    }

    @Override
    protected void initView() {
        setTitle("评估详情");
    }
}
