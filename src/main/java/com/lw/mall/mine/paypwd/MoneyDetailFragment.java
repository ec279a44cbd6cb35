/*
 * Fragment that shows a balance figure above a paged list of wallet records. newInstance stores
 * the list kind in the "type" argument, and the presenter fills the list and reports the total
 * back through getData.
 */
package com.lw.mall.mine.paypwd;

import android.os.Bundle;

import com.lw.mall.R;
import com.lw.mall.databinding.FragmentMoneyDetailBinding;
import com.lw.mall.util.base.BaseFragment;
import com.lw.mall.util.utils.CommonUtil;

public class MoneyDetailFragment extends BaseFragment<FragmentMoneyDetailBinding, MoneyDetailFragmentPresenter> implements MoneyDetailFragmentContact.View {
    public static int TYPE_MONEY_DETAIL = 1;
    public static int TYPE_CASH_RECORD = 2;

    @Override
    protected void initView() {
        hideTitleBar(true);
        // The recycler view has to be set up before initData runs, because the load callback
        // writes into it. The list kind comes from the arguments that newInstance stored.
        mPresenter.initRecyclerView(mBindingView.xRecyclerView, getArguments().getInt("type"));
        mPresenter.initData();
    }

    public static MoneyDetailFragment newInstance(int type) {
        Bundle args = new Bundle();
        args.putInt("type", type);
        MoneyDetailFragment fragment = new MoneyDetailFragment();
        fragment.setArguments(args);
        return fragment;
    }


    @Override
    protected void initPresenter() {
        mPresenter.setView(this);
    }

    @Override
    public int setContent() {
        return R.layout.fragment_money_detail;
    }

    @Override
    public void getData(String money) {
        // A null or empty total is shown as 0 rather than a blank field.
        if (CommonUtil.isEmpty(money)) {
            mBindingView.tvMoney.setText("0");
        } else {
            mBindingView.tvMoney.setText(money);

        }
    }
}
