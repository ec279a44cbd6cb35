/*
 * Shows a spending-limit screen. initView sets up the list through the presenter and then requests
 * data; the presenter answers through showEmptyView and showData. showData fills three fields from
 * the total limit and the used amount.
 */
package com.lw.mall.mine;

import android.os.Bundle;
import android.view.View;

import com.lw.mall.R;
import com.lw.mall.databinding.ActivityWhiteServiceBinding;
import com.lw.mall.util.base.BaseActivity;

import java.math.BigDecimal;

public class WhiteServiceActivity extends BaseActivity<WhiteServiceActivityPresenter,ActivityWhiteServiceBinding> implements WhiteServiceActivityContract.View {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_white_service);
    }

    @Override
    protected void initPresenter() {
        mPresenter.setView(this);
    }

    @Override
    protected void initView() {
        setTitle("白条消费额度");
        // The list must be set up before getData, because the reply handler fills its adapter and
        // ends the refresh on it.
        mPresenter.initRecyclerView(mBindingView.xRecyclerView);
        mPresenter.getData();
    }

    @Override
    public void showEmptyView(boolean isShow) {
        mBindingView.xRecyclerView.setVisibility(isShow?View.GONE:View.VISIBLE);
        mBindingView.tvEmpty.setVisibility(isShow?View.VISIBLE:View.GONE);
    }

    @Override
    public void showData(BigDecimal money,BigDecimal usedMoney) {
        mBindingView.tvAllMoney.setText(money.setScale(2, BigDecimal.ROUND_DOWN)+ "");

        // Remaining is total minus used, truncated only after subtracting. Total 100.009 and used
        // 30.5 give 69.509, shown as 69.50. ROUND_DOWN cuts toward zero, so no figure is ever
        // rounded up.
        mBindingView.tvMoney.setText(money.subtract(usedMoney).setScale(2, BigDecimal.ROUND_DOWN)+ "");

        mBindingView.tvExtendMoney.setText(usedMoney.setScale(2, BigDecimal.ROUND_DOWN)+ "");

    }
}
