/*
 * Shows the result page after a renewal succeeds. It reuses the loan-apply-success layout and
 * binding and overwrites that layout's title and two text lines with renewal wording. Its
 * presenter holds no logic and is only attached to the view.
 */
package com.lw.mall.loan.renewalsuccess;

import android.os.Bundle;

import com.lw.mall.R;
import com.lw.mall.databinding.ActivityLoanApplySuccessBinding;
import com.lw.mall.util.base.BaseActivity;

public class RenewalSuccessActivity extends BaseActivity<RenewalSuccessPresenter, ActivityLoanApplySuccessBinding>implements RenewalSuccessContract.View {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_loan_apply_success);
    }

    @Override
    protected void initPresenter() {
        mPresenter.setView(this);
    }

    @Override
    protected void initView() {
        setTitle("提交成功");
        mBindingView.tvTitle.setText("恭喜您！续期成功");
        mBindingView.tvSubtitle.setText("提前还款信用增值！");
    }
}
