/*
 * MVP contract for the repayment-success page. The view must expose initListener, which the
 * activity calls from initView to wire its button.
 */
package com.lw.mall.loan.repaysuccess;

import com.lw.mall.util.base.BasePresenter;
import com.lw.mall.util.base.BaseView;

public interface RepaySuccessActivityContract {

    interface View extends BaseView{

        void initListener();

    }
    abstract class Presenter extends BasePresenter<RepaySuccessActivityContract.View> {
    }

}
