/*
 * Declares the view and presenter pair for checking an old pay password; the presenter takes the
 * entered password.
 */
package com.lw.mall.mine.paypwd.oldpaypwd;

import com.lw.mall.util.base.BasePresenter;
import com.lw.mall.util.base.BaseView;

public interface PayPwdUpdateActivityContract {

    interface View extends BaseView {

        }

    abstract class Presenter extends BasePresenter<View> {
        public abstract void checkOldPayPwd(String pwd);

    }
}
