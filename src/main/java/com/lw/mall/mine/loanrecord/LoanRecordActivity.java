/*
 * Shows the user's order list: the activity registers itself with its presenter, has it set up the
 * list and load records, and switches between the list and an empty-state text when the presenter
 * reports whether there is anything to show.
 */
package com.lw.mall.mine.loanrecord;

import android.os.Bundle;
import android.view.View;

import com.lw.mall.R;
import com.lw.mall.databinding.ActivityLoanRecordBinding;
import com.lw.mall.util.base.BaseActivity;

public class LoanRecordActivity extends BaseActivity<LoanRecordActivityPresenter, ActivityLoanRecordBinding> implements LoanRecordActivityContract.View {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_loan_record);
    }

    @Override
    protected void initPresenter() {
        mPresenter.setView(this);
    }

    @Override
    protected void initView() {
        setTitle("我的订单");
        mPresenter.initRecyclerView(mBindingView.xRecyclerView);
        mPresenter.getLoanRecord();
    }

    @Override
    public void showEmptyView(boolean isShow) {
        mBindingView.xRecyclerView.setVisibility(isShow? View.GONE : View.VISIBLE);
        mBindingView.tvEmpty.setVisibility(isShow? View.VISIBLE : View.GONE);
    }
}
