package com.lw.mall.loan.payrent;

import android.os.Bundle;

import com.lw.mall.R;
import com.lw.mall.databinding.ActivityPayRentBinding;
import com.lw.mall.util.base.BaseActivity;

/**
 * Pays the rent of the order of the "orderId" extra: "days" is the renewal length (-1 stops the
 * rent) and "money" the amount due.
 */
public class PayRentActivity extends BaseActivity<PayRentPresenter, ActivityPayRentBinding> implements PayRentConstract.View {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pay_rent);
    }

    @Override
    protected void initPresenter() {
        mPresenter.setView(this);
    }

    @Override
    protected void initView() {
        setTitle("支付租金");
        mBindingView.tvRentPrice.setText(String.valueOf(getIntent().getDoubleExtra("money", 0)));
    }

    @Override
    public void confirmDays(String text, String money) {
        mBindingView.tvPriceText.setText(text);
        mBindingView.tvRentPrice.setText(money);
    }
}
