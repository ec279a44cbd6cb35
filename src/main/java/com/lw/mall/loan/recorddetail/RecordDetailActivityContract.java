/*
 * Connects the order detail screen to its presenter. The presenter loads an order, fetches
 * agreement text and submits a repayment. The view receives the order and is told when a repayment
 * succeeded.
 */
package com.lw.mall.loan.recorddetail;

import com.lw.mall.util.base.BasePresenter;
import com.lw.mall.util.base.BaseView;
import com.lw.mall.util.network.response.RentOrderShellResponse;

public interface RecordDetailActivityContract {
    interface View extends BaseView {
        void setOrderDetail(RentOrderShellResponse response);

        void success();
    }

    abstract class Presenter extends BasePresenter<View> {
        public abstract void getOrderDetail(int id);

        public abstract void getAgreement(String title);//获取协议内容

        public abstract void submitRepay(String details);//提交还款
    }


}
