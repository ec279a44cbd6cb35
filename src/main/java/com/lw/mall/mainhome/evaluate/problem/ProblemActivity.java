/*
 * Shows a grid of selectable problem labels and returns the chosen ones to the caller: the
 * presenter fills the list, and the confirm button puts the joined selection into the result.
 */
package com.lw.mall.mainhome.evaluate.problem;

import android.content.Intent;
import android.os.Bundle;

import com.lw.mall.R;
import com.lw.mall.databinding.ActivityProblemBinding;
import com.lw.mall.util.base.BaseActivity;

public class ProblemActivity extends BaseActivity<ProblemPresenter, ActivityProblemBinding> implements ProblemContract.View {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_problem);
    }

    @Override
    protected void initPresenter() {
        mPresenter.setView(this);
    }

    @Override
    protected void initView() {
        setTitle("功能性问题");
        mPresenter.initRecyclerView(mBindingView.recyclerView);

        // Confirm always returns RESULT_OK with the "select" extra, even when nothing is picked,
        // in which case the string is empty.
        mBindingView.btnConfirm.setOnClickListener(v -> {
            Intent intent = new Intent();
            intent.putExtra("select", mPresenter.getSelectItem());
            ProblemActivity.this.setResult(RESULT_OK, intent);
            ProblemActivity.this.finish();
        });
    }
}
