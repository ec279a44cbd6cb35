package com.lw.mall.mainhome.contract;

import com.lw.mall.util.base.BasePresenter;
import com.lw.mall.util.base.BaseView;

/**
 * Contract between the refund order detail screen and its presenter.
 */
public interface RefundOrderDetailActivityContact {
    /**
     * Both halves add nothing to BaseView and BasePresenter.
     */
    interface View extends BaseView {
    }

    abstract class Presenter extends BasePresenter<View> {
    }
}
