/*
 * MVP contract for the discover page: the presenter configures the XRecyclerView that the view
 * hands over, and the view switches its empty state when asked.
 */
package com.lw.mall.mainhome;

import com.example.xrecyclerview.XRecyclerView;
import com.lw.mall.util.base.BasePresenter;
import com.lw.mall.util.base.BaseView;

public interface DiscoverActivityContract {

    interface View extends BaseView {
        void showEmptyView(boolean isShow);
    }

    abstract class Presenter extends BasePresenter<DiscoverActivityContract.View> {

        public abstract void initRecyclerView(XRecyclerView xRecyclerView);
    }
}
