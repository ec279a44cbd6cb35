/*
 * MVP contract for setting the trade password: the presenter must validate and submit a new one
 * through checkNewPayPwd.
 */
package com.lw.mall.mine;

import com.lw.mall.util.base.BasePresenter;
import com.lw.mall.util.base.BaseView;

public interface SetPwdActivityContract {
    interface View extends BaseView {

    }

    abstract class Presenter extends BasePresenter<View> {
        public abstract void checkNewPayPwd(String newPayPwd);
    }
}
