/*
 * Contract for the pay-password confirm screen, where the presenter takes the password and its
 * repeated entry.
 */
package com.lw.mall.mine.paypwd.comfirmnewpwd;

import com.lw.mall.util.base.BasePresenter;
import com.lw.mall.util.base.BaseView;

public interface PayOkPwdActivityContract {
    public abstract class Presenter extends BasePresenter<View> {
        public abstract void setpaypwd(String pwd, String againPwd);
    }
    interface View extends BaseView {

    }
}
