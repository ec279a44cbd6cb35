/*
 * Pairs an empty view interface with an abstract presenter base bound to that view type.
 */
package com.lw.mall.mainhome;

import com.lw.mall.util.base.BasePresenter;
import com.lw.mall.util.base.BaseView;

public interface RepayContract {
    interface View extends BaseView {

    }

    abstract class Presenter extends BasePresenter<RepayContract.View> {

    }
}
