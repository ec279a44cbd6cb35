/*
 * Pairs the order detail screen with its presenter: showOrder loads an order by id and the view
 * receives it through getData.
 */
package com.lw.mall.loan.loanapply;

import com.lw.mall.util.base.BasePresenter;
import com.lw.mall.util.base.BaseView;
import com.lw.mall.util.network.response.OrderDetailsResponse;

public interface LoanDetailActivityContract {
    interface View extends BaseView {
        void getData(OrderDetailsResponse data);
    }

    abstract static class Presenter extends BasePresenter<View> {
        public abstract void showOrder(int orderId);
    }
}
