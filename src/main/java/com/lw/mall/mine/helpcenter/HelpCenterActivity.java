/*
 * Shows the help center screen: the activity hands itself to its presenter as the view, then has
 * the presenter set up the list and fetch its entries.
 */
package com.lw.mall.mine.helpcenter;

import android.os.Bundle;

import com.lw.mall.R;
import com.lw.mall.databinding.ActivityHelpCenterBinding;
import com.lw.mall.util.base.BaseActivity;

public class HelpCenterActivity extends BaseActivity<HelpCenterPresenter, ActivityHelpCenterBinding>
        implements HelpCenterConstract.View {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_help_center);
    }

    @Override
    protected void initPresenter() {
        mPresenter.setView(this);
    }

    @Override
    protected void initView() {
        // The list must be wired before the request, since the response callback fills the adapter
        // that initRecyclerView creates.
        setTitle("帮助中心");
        mPresenter.initRecyclerView(mBindingView.recyclerView);
        mPresenter.getHelpList();
    }
}
