/*
 * Empty MVP contract for the renewal-failure page; neither side declares any methods.
 */
package com.lw.mall.loan.renewfail;

import com.lw.mall.util.base.BasePresenter;
import com.lw.mall.util.base.BaseView;

public interface RenewFailContract {
    interface View extends BaseView{

    }
    abstract class Presenter extends BasePresenter<RenewFailContract.View> {
    }
}
