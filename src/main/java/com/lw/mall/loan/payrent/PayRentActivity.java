package com.lw.mall.loan.payrent;

import android.os.Bundle;
import android.widget.TextView;

import com.lw.mall.R;
import com.lw.mall.databinding.ActivityPayRentBinding;
import com.lw.mall.util.base.BaseActivity;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * Pays the rent of the order of the "orderId" extra: "days" is the renewal length (-1 stops the
 * rent) and "money" the amount due. The user picks LianLian, Alipay, WeChat or the bank card
 * (confirmed by an SMS code), then pays.
 */
public class PayRentActivity extends BaseActivity<PayRentPresenter, ActivityPayRentBinding> implements PayRentConstract.View {
    private int orderId;
    private int days;
    private double money;
    private TextView payWay;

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
        orderId = getIntent().getIntExtra("orderId", 0);
        // A missing "days" defaults to -1, so it is treated as stopping the rent.
        days = getIntent().getIntExtra("days", -1);
        money = getIntent().getDoubleExtra("money", 0);
        mBindingView.tvPriceText.setText(days == -1 ? "停租应付金额" : "续租" + days + "天应付金额");
        // new BigDecimal takes the double's exact value, then rounds half-up to 2 places; 99.5
        // shows "99.50元".
        mBindingView.tvRentPrice.setText(new BigDecimal(money).setScale(2, RoundingMode.HALF_UP) + "元");
        for (TextView way : new TextView[]{mBindingView.tvLianlianPay, mBindingView.tvAliPay, mBindingView.tvWechatPay, mBindingView.tvBankcardPay}) {
            way.setOnClickListener(v -> choose((TextView) v));
        }
        // The bank card is preselected, so payWay is never null when pay() runs.
        choose(mBindingView.tvBankcardPay);
        mBindingView.btnSubmit.setOnClickListener(v -> pay());
    }

    /**
     * Deselects the previous way first, so exactly one way shows as selected.
     */
    private void choose(TextView way) {
        if (payWay != null) {
            payWay.setSelected(false);
        }
        payWay = way;
        payWay.setSelected(true);
    }

    /**
     * LianLian stops the rent with type 3; its type 2 sends no days, so the server takes the
     * renewal it quoted. Alipay is payment type 1, WeChat 2; the bank card pays a stop-rent as order
     * type 1 and a renewal as type 2, both confirmed by SMS on the next screen.
     */
    private void pay() {
        // String.valueOf gives e.g. "99.5", not the two-place text shown above; LianLian receives
        // it as both amount arguments.
        String price = String.valueOf(money);
        if (payWay == mBindingView.tvLianlianPay) {
            mPresenter.rentPayByLianLian(days == -1 ? 3 : 2, String.valueOf(orderId), price, price);
        } else if (payWay == mBindingView.tvAliPay) {
            mPresenter.rentPay(orderId, money, days, 1);
        } else if (payWay == mBindingView.tvWechatPay) {
            mPresenter.rentWxPay(orderId, money, days, 2);
        } else if (days == -1) {
            mPresenter.submit(orderId, 1);
        } else {
            mPresenter.submitRenewal(days, price, 2, orderId);
        }
    }

    @Override
    public void confirmDays(String text, String money) {
        mBindingView.tvPriceText.setText(text);
        mBindingView.tvRentPrice.setText(money);
    }
}
