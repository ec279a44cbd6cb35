/*
 * Declares the register screen's countdown callbacks and the presenter's three actions: fetch the
 * agreement, submit the registration, and request a verification code.
 */
package com.lw.mall.intro.register;

import com.lw.mall.util.base.BasePresenter;
import com.lw.mall.util.base.BaseView;

public interface RegisterActivityContract {

    interface View extends BaseView {

        void countDownStart(int countDownTime);

        void countDownChange(int countDownTime);

        void countDownFinish();
    }

    abstract class Presenter extends BasePresenter<RegisterActivityContract.View> {

        public abstract void getRegisterAgreement();

        public abstract void postData(String phone, String code, String pwd);

        public abstract void senCode(String phone);
    }
}
