package com.lw.mall.mainhome;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentTransaction;

import com.lw.mall.R;
import com.lw.mall.databinding.ActivityMainBinding;
import com.lw.mall.mainhome.home.HomeFragment;
import com.lw.mall.mainhome.mine.MineFragment;
import com.lw.mall.util.base.BaseActivity;
import com.lw.mall.util.base.BasePresenter;

/**
 * The main screen: the Home and Mine tabs, switched by the bar at the bottom. The "tab" extra
 * picks the tab shown first.
 */
public class MainActivity extends BaseActivity<BasePresenter, ActivityMainBinding> {
    /**
     * Its values index tabs; anything other than 0 or 1 throws at tabs[tab].
     */
    public static final String EXTRA_TAB = "tab";
    public static final int TAB_HOME = 0;
    public static final int TAB_MINE = 1;

    private final Fragment[] tabs = new Fragment[2];

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
    }

    @Override
    protected void initPresenter() {
    }

    @Override
    protected void initView() {
        hideTitleBar();
        mBindingView.tvTabHome.setOnClickListener(v -> showTab(TAB_HOME));
        mBindingView.tvTabMine.setOnClickListener(v -> showTab(TAB_MINE));
        showTab(getIntent().getIntExtra(EXTRA_TAB, TAB_HOME));
    }

    private void showTab(int tab) {
        // Home is only hidden, so its banners and goods stay. Mine is detached: its view is built
        // afresh (phone, unread count) each time it is shown, while the fragment lives on for
        // replies still on their way.
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        // Each tab is created and added only when it is first shown.
        if (tabs[tab] == null) {
            tabs[tab] = tab == TAB_HOME ? HomeFragment.newInstance() : MineFragment.newInstance();
            transaction.add(R.id.fl_content, tabs[tab]);
        }
        // Null until first shown, so a tab that was never opened has nothing to hide or detach.
        if (tabs[TAB_HOME] != null) {
            if (tab == TAB_HOME) {
                transaction.show(tabs[TAB_HOME]);
            } else {
                transaction.hide(tabs[TAB_HOME]);
            }
        }
        if (tabs[TAB_MINE] != null) {
            if (tab == TAB_MINE) {
                transaction.attach(tabs[TAB_MINE]);
            } else {
                transaction.detach(tabs[TAB_MINE]);
            }
        }
        // Applied synchronously, so the fragments are settled before the colours change and before
        // another tap.
        transaction.commitNow();
        int selected = getResources().getColor(R.color.color_btn_blue);
        int normal = getResources().getColor(R.color.black);
        mBindingView.tvTabHome.setTextColor(tab == TAB_HOME ? selected : normal);
        mBindingView.tvTabMine.setTextColor(tab == TAB_MINE ? selected : normal);
    }
}
