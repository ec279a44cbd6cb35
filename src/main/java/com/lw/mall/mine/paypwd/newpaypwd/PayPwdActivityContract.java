/*
 * Declares the view and presenter pair for setting a pay password: the presenter takes a password
 * and its repeat, and can check an old one.
 */
package com.lw.mall.mine.paypwd.newpaypwd;

import com.lw.mall.util.base.BasePresenter;
import com.lw.mall.util.base.BaseView;

public interface PayPwdActivityContract {

    interface View extends BaseView {

        }

    abstract class Presenter extends BasePresenter<View> {
        public abstract void setpaypwd(String paypwd, String repaypwd);

        public abstract void checkoldpaypwd(String paypwd);

    }
}
