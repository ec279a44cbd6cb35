/*
 * Contract between the home screen and its presenter: the view takes the banner list, and the
 * presenter must attach itself to the product list view.
 */
package com.lw.mall.mainhome.home;

import com.example.xrecyclerview.XRecyclerView;
import com.lw.mall.util.base.BasePresenter;
import com.lw.mall.util.base.BaseView;
import com.lw.mall.util.network.response.BannerResponse;

import java.util.List;

public interface HomeFragmentContact {
    interface View extends BaseView {
        void getBanner(List<BannerResponse> bannerResponseList);
    }

    abstract class Presenter extends BasePresenter<View> {
        abstract void initRecyclerView(XRecyclerView xRecyclerView);
    }
}
