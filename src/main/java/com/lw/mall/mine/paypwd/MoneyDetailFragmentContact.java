/*
 * Contract between the money-detail fragment and its presenter. The presenter sets up the list and
 * loads the records, then pushes the total back through getData.
 */
package com.lw.mall.mine.paypwd;

import com.example.xrecyclerview.XRecyclerView;
import com.lw.mall.util.base.BasePresenter;
import com.lw.mall.util.base.BaseView;

public interface MoneyDetailFragmentContact {
    interface View extends BaseView {
        void getData(String money);
    }

    public abstract class Presenter extends BasePresenter<View> {
        abstract void initData();

        abstract void initRecyclerView(XRecyclerView xRecyclerView, int type);
    }
}
