/*
 * Empty MVP contract for the guidance screen: a BaseView and a BasePresenter typed to it.
 */
package com.lw.mall.mine;

import com.lw.mall.util.base.BasePresenter;
import com.lw.mall.util.base.BaseView;

public interface NewGuidanceActivityContract {
    interface View extends BaseView {}

    abstract class Presenter extends BasePresenter<View> {}
}
