/*
 * Shows the repayment screen with only its layout and title set; initPresenter hands the activity
 * to RepayPresenter as its view, and no data is loaded.
 */
package com.lw.mall.mainhome;

import android.os.Bundle;

import com.lw.mall.R;
import com.lw.mall.databinding.ActivityRepayBinding;
import com.lw.mall.util.base.BaseActivity;

public class RepayActivity extends BaseActivity<RepayPresenter, ActivityRepayBinding> implements RepayContract.View {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_repay);
    }

    @Override
    protected void initView() {
        setTitle("还款");
    }

    @Override
    protected void initPresenter() {
        mPresenter.setView(this);

    }


}
