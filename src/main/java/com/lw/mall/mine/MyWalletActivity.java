/*
 * Shows the wallet as a two-page pager of MoneyDetailFragment, one page for the money detail type
 * and one for the cash records. The two text tabs and the pager stay in step both ways: tapping a
 * tab moves the pager, and a page change marks the matching tab selected. The withdraw button
 * opens the withdrawal screen with the balance saved in shared preferences, or 0 when none is
 * saved.
 */
package com.lw.mall.mine;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;

import com.lw.mall.R;
import com.lw.mall.databinding.ActivityMyWalletBinding;
import com.lw.mall.mainhome.WithDrawalActivity;
import com.lw.mall.mine.paypwd.MoneyDetailFragment;
import com.lw.mall.util.base.BaseActivity;
import com.lw.mall.util.utils.SharedPreUtil;

/**
 * The wallet: the money detail and the cash records, one tab each.
 */
public class MyWalletActivity extends BaseActivity<MyWalletActivityPresenter, ActivityMyWalletBinding> implements MyWalletActivityContact.View {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_my_wallet);
    }

    @Override
    protected void initPresenter() {
        mPresenter.setView(this);
    }

    @Override
    protected void initView() {
        setTitle("我的钱包");
        mPresenter.initData();
        // The order of this array sets the page order, so index 0 must stay the money detail to
        // match tvMoneyDetail and showTab.
        int[] types = {MoneyDetailFragment.TYPE_MONEY_DETAIL, MoneyDetailFragment.TYPE_CASH_RECORD};
        mBindingView.viewPager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager()) {
            @Override
            public Fragment getItem(int position) {
                return MoneyDetailFragment.newInstance(types[position]);
            }

            @Override
            public int getCount() {
                return types.length;
            }
        });
        mBindingView.viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                showTab(position);
            }
        });
        mBindingView.tvMoneyDetail.setOnClickListener(v -> mBindingView.viewPager.setCurrentItem(0));
        mBindingView.tvCashRecord.setOnClickListener(v -> mBindingView.viewPager.setCurrentItem(1));
        // Withdrawing happens on its own screen, which checks the amount against the saved balance.
        mBindingView.btnWithdraw.setOnClickListener(v -> startActivity(new Intent(this, WithDrawalActivity.class)
                .putExtra("money", SharedPreUtil.getString("money", "0"))));
        // onPageSelected does not fire for the page shown first, so the first tab is marked here
        // by hand.
        showTab(0);
    }

    /**
     * Marks one tab selected for position 0 or 1; any other position clears both.
     */
    private void showTab(int position) {
        mBindingView.tvMoneyDetail.setSelected(position == 0);
        mBindingView.tvCashRecord.setSelected(position == 1);
    }
}
