package com.lw.mall.mainhome.contract;

import com.lw.mall.util.base.BasePresenter;
import com.lw.mall.util.base.BaseView;

/**
 * Contract between the pay-finish screen and its presenter.
 */
public interface PayFinishActivityContact {
    interface View extends BaseView {
        /**
         * The refund went through.
         */
        void success();
    }

    /**
     * Adds nothing to BasePresenter, so this screen's presenter has no calls of its own.
     */
    abstract class Presenter extends BasePresenter<View> {
    }
}
