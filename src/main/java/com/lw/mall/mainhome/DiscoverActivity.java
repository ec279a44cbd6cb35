/*
 * Hosts the discover page. It attaches the presenter and lets it configure the page's
 * pull-to-refresh list. It switches between that list and an empty-state text when asked.
 */
package com.lw.mall.mainhome;

import android.os.Bundle;
import android.view.View;

import com.lw.mall.R;
import com.lw.mall.databinding.ActivityDiscoverBinding;
import com.lw.mall.util.base.BaseActivity;

public class DiscoverActivity extends BaseActivity<DiscoverActivityPresenter, ActivityDiscoverBinding> implements DiscoverActivityContract.View {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_discover);
    }

    @Override
    protected void initPresenter() {
        mPresenter.setView(this);
        mPresenter.initRecyclerView(mBindingView.xRecyclerView);
    }

    @Override
    protected void initView() {
        setTitle("发现");
    }

    @Override
    public void showEmptyView(boolean isShow) {
        // The two views are always given opposite visibility, so exactly one of the list and the
        // empty text shows; showEmptyView(true) hides the list.
        mBindingView.xRecyclerView.setVisibility(isShow ? View.GONE : View.VISIBLE);
        mBindingView.tvEmpty.setVisibility(isShow ? View.VISIBLE : View.GONE);
    }
}
