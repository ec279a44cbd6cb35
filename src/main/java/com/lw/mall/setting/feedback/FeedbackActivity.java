/*
 * Hands the typed feedback to the presenter on commit. The presenter checks it, sends it and calls
 * finishActivity to close this screen once the server accepts it.
 */
package com.lw.mall.setting.feedback;

import android.os.Bundle;

import com.lw.mall.R;
import com.lw.mall.databinding.ActivityFeedbackBinding;
import com.lw.mall.util.base.BaseActivity;

/**
 * Sends the user's feedback.
 */
public class FeedbackActivity extends BaseActivity<FeedbackActivityPresenter, ActivityFeedbackBinding> implements FeedbackActivityContract.View {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_feedback);
    }

    @Override
    protected void initPresenter() {
        mPresenter.setView(this);
    }

    @Override
    protected void initView() {
        setTitle("意见反馈");
        mBindingView.btnCommit.setOnClickListener(v -> mPresenter.commitFeedback(mBindingView.edContent.getText().toString()));
    }

    /**
     * The presenter calls this after a successful submit; on failure the screen stays open with
     * the text.
     */
    @Override
    public void finishActivity() {
        finish();
    }
}
