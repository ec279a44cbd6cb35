/*
 * Declares the order fill view and presenter pair: the presenter fetches a number and submits
 * orders, and the view receives that number with a click flag, or a success signal.
 */
package com.lw.mall.order;

import com.lw.mall.util.base.BasePresenter;
import com.lw.mall.util.base.BaseView;
import com.lw.mall.util.network.response.OrderSubmitResponse;

public interface OrderFillActivityContact {

    interface View extends BaseView {
        void getNum(int data,boolean isClick);
        void getSuccess();
    }

    abstract class Presenter extends BasePresenter<View> {
        abstract void getData();
        abstract public void submitOrder(OrderSubmitResponse model, String tradePassword);
    }
}
