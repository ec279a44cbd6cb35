/*
 * Contract between the rent payment screen and its presenter. The presenter turns a picked rental
 * period into an amount and starts payment requests for an order, and the view gets back the
 * period text and money to show.
 */
package com.lw.mall.loan.payrent;

import com.lw.mall.util.base.BasePresenter;
import com.lw.mall.util.base.BaseView;

public interface PayRentConstract {
    interface View extends BaseView {
        void confirmDays(String text, String money);
    }

    abstract class Presenter extends BasePresenter<View> {
        abstract void selectDay(String text, String orderId, String dayRent);

        abstract void showPickerDialog(String orderId, String dayRent);

        abstract void rentPayByLianLian(int type, String orderId, String price, String dayRent);


        abstract void submitPay(String bankCardTop, String bankCardLastTop, String orderId, String requestId, int type, String price, String dayRent);
    }
}
