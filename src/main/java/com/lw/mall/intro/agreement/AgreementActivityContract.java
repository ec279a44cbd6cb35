/*
 * Declares the agreement screen's view and presenter types; neither adds members to BaseView or
 * BasePresenter.
 */
package com.lw.mall.intro.agreement;

import com.lw.mall.util.base.BasePresenter;
import com.lw.mall.util.base.BaseView;

public interface AgreementActivityContract {
    interface View extends BaseView {
    }

    abstract class Presenter extends BasePresenter<View> {
    }
}
