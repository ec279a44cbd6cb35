/*
 * Screen for a refund order's details. It binds its layout, links itself to its presenter and sets
 * the title; initView loads and shows no order data of its own.
 */
package com.lw.mall.mainhome.view;

import android.os.Bundle;

import com.lw.mall.R;
import com.lw.mall.databinding.ActivityRefundOrderDetailBinding;
import com.lw.mall.mainhome.contract.RefundOrderDetailActivityContact;
import com.lw.mall.mainhome.presenter.RefundOrderDetailActivityPresenter;
import com.lw.mall.util.base.BaseActivity;

public class RefundOrderDetailActivity extends BaseActivity<RefundOrderDetailActivityPresenter, ActivityRefundOrderDetailBinding> implements RefundOrderDetailActivityContact.View {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_refund_order_detail);
    }

    @Override
    protected void initPresenter() {
        // Gives the presenter this activity as its view, so presenter callbacks have a target.
        mPresenter.setView(this);
    }

    @Override
    protected void initView() {
        setTitle("订单详情");
    }

}
