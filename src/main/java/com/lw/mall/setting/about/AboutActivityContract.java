/*
 * Declares the about screen's view and presenter pair: the presenter fetches details, and the view
 * receives them as one content string.
 */
package com.lw.mall.setting.about;

import com.lw.mall.util.base.BasePresenter;
import com.lw.mall.util.base.BaseView;

public interface AboutActivityContract {

    interface View extends BaseView {
        void setAboutUsDetail(String content);
    }

    abstract class Presenter extends BasePresenter<View> {
        public abstract void getAboutUsDetail();
    }
}
