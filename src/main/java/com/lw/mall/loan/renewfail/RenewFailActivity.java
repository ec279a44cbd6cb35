/*
 * Shows the result page when the renewal charge fails. It reuses the loan-apply-success layout and
 * binding, replaces that layout's title and subtitle, and swaps the image for the failure icon.
 * Its presenter carries no logic and is only attached to the view.
 */
package com.lw.mall.loan.renewfail;

import android.os.Bundle;

import com.lw.mall.R;
import com.lw.mall.databinding.ActivityLoanApplySuccessBinding;
import com.lw.mall.util.base.BaseActivity;

public class RenewFailActivity extends BaseActivity<RenewFailPresenter, ActivityLoanApplySuccessBinding>implements RenewFailContract.View {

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
        setTitle("续期失败");
        mBindingView.tvTitle.setText("续期扣款失败");
        mBindingView.tvSubtitle.setText("请查看扣款银行卡余额！");
        mBindingView.ivImage.setImageDrawable(getResources().getDrawable(R.mipmap.ic_fail));
    }
}
