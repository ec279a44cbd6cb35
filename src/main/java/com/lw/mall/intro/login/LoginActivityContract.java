/*
 * Pairs the login screen's view callbacks with its presenter's actions, so the presenter can close
 * the screen and drive a resend countdown for a verification code.
 */
package com.lw.mall.intro.login;

import com.lw.mall.util.base.BasePresenter;
import com.lw.mall.util.base.BaseView;

public interface LoginActivityContract {

    interface View extends BaseView {
        void finishActivity();

        /**
         * Receives the full countdown in seconds before any tick arrives.
         */
        void countDownStart(int countDownTime);

        void countDownChange(int countDownTime);

        void countDownFinish();
    }

    abstract class Presenter extends BasePresenter<LoginActivityContract.View> {

        public abstract void doLogin(String phone, String pwd);

        public abstract void senCode(String phone);

    }
}
