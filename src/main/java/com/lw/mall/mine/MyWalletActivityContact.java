/*
 * Declares the wallet screen's MVP contract: a plain BaseView and a presenter that must implement
 * initData().
 */
package com.lw.mall.mine;

import com.lw.mall.util.base.BasePresenter;
import com.lw.mall.util.base.BaseView;

public interface MyWalletActivityContact {
    interface View extends BaseView {

    }

    abstract class Presenter extends BasePresenter<View> {

        public abstract void initData();

    }
}
