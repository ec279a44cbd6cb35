package com.lw.mall.loan.renewal;

import android.os.Bundle;

import com.lw.mall.R;
import com.lw.mall.databinding.ActivityXuqiBinding;
import com.lw.mall.util.base.BaseActivity;

/**
 * Renewing the rent of the order of the "orderId" extra.
 */
public class RenewalActivity extends BaseActivity<RenewalActivityPresenter, ActivityXuqiBinding> implements RenewalActivityContract.View {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_xuqi);
    }

    @Override
    protected void initPresenter() {
        mPresenter.setView(this);
    }

    @Override
    protected void initView() {
        setTitle("续租");
        mPresenter.getData(String.valueOf(getIntent().getIntExtra("orderId", 0)));
    }

    @Override
    public void setData(String needPayMoney, String interestMoney, String days, String limitPayTime, String s, String overdueMoney) {
        mBindingView.tvMoney.setText(needPayMoney);
        mBindingView.tvXuTime.setText(limitPayTime);
    }

    @Override
    public void submitScucess() {
    }
}
