/*
 * Declares the three callbacks the product detail presenter fills: detail data, a 0/1 rent flag
 * and a list of option strings. Only getData is required of presenters.
 */
package com.lw.mall.mainhome.gooddetail;

import com.lw.mall.util.base.BasePresenter;
import com.lw.mall.util.base.BaseView;
import com.lw.mall.util.network.response.GoodDetailResponse;

import java.util.List;

public interface GoodsDetailContract {
    interface View extends BaseView{
        void setData(GoodDetailResponse data);

        void setAuthStatus(int rentAuth);

        void setDayTime(List<String> daytimes);
    }

    abstract class Presenter extends BasePresenter<View>{
        abstract void getData(int id);
    }
}
