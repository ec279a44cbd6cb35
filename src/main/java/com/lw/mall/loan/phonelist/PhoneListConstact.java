/*
 * Pairs the phone list screen with its presenter. The presenter loads and pages phones into a
 * recycler view, and the view receives the chosen phone's brand and name.
 */
package com.lw.mall.loan.phonelist;

import com.example.xrecyclerview.XRecyclerView;
import com.lw.mall.util.base.BasePresenter;
import com.lw.mall.util.base.BaseView;

public interface PhoneListConstact {
    interface View extends BaseView {
        void toEvaluate(String brand, String name);
    }

    abstract class Presenter extends BasePresenter<View> {

        abstract void getPhoneList(int categoryId);

        abstract void initRecyclerView(XRecyclerView xRecyclerView);
    }
}
