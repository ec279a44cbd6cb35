/*
 * Shows the price quoted for this device and lets the user submit it. initView starts the price
 * and order-state requests. setPhonePrice displays the price and only then installs the submit
 * handler, and nextBtnEnable toggles the button from either response.
 */
package com.lw.mall.loan.offer;

import android.os.Bundle;
import android.os.Handler;

import com.lw.mall.R;
import com.lw.mall.databinding.ActivityPhoneOfferBinding;
import com.lw.mall.util.base.BaseActivity;

public class PhoneOfferActivity extends BaseActivity<PhoneOfferPresenter, ActivityPhoneOfferBinding> implements PhoneOfferConstract.View {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_phone_offer);
    }

    @Override
    protected void initPresenter() {
        mPresenter.setView(this);
    }

    @Override
    protected void initView() {
        setTitle("手机报价");
        mPresenter.getPhonePrice();
        mPresenter.getUserOrderState();
    }

    @Override
    public void setPhonePrice(String phonePrice) {
        mBindingView.tvPrice.setText("￥"+phonePrice);
        mBindingView.btnSubmit.setOnClickListener(v -> {
            mPresenter.checkAuthStatus();
            // Making the button unclickable for 1000 ms through a Handler stops repeated taps from
            // starting several auth checks.
            mBindingView.btnSubmit.setClickable(false);
            new Handler().postDelayed(() -> mBindingView.btnSubmit.setClickable(true), 1000);
        });
    }

    @Override
    public void nextBtnEnable(boolean enable) {
        mBindingView.btnSubmit.setEnabled(enable);
    }


}
