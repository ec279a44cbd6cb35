/*
 * Declares the calls between the phone offer screen and its presenter: the presenter fetches
 * price, order state and auth status, and pushes the price and submit-button state back to the
 * view.
 */
package com.lw.mall.loan.offer;

import com.lw.mall.util.base.BasePresenter;
import com.lw.mall.util.base.BaseView;

public interface PhoneOfferConstract {
    interface View extends BaseView {
        void setPhonePrice(String phonePrice);
        void nextBtnEnable(boolean enable);
    }

    abstract static class Presenter extends BasePresenter<View> {
        public abstract void getPhonePrice();
        public abstract void checkAuthStatus();
        public abstract void getUserOrderState();
    }
}
