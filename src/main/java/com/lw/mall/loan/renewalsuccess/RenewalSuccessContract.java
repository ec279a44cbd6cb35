/*
 * Empty MVP contract for the renewal-success page; the view and the presenter add nothing to their
 * base types.
 */
package com.lw.mall.loan.renewalsuccess;

import com.lw.mall.util.base.BasePresenter;
import com.lw.mall.util.base.BaseView;

public interface RenewalSuccessContract {
    interface View extends BaseView{

    }
    abstract class Presenter extends BasePresenter<RenewalSuccessContract.View> {
    }
}
