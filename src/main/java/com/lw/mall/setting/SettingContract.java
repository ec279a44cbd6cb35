/*
 * Declares the settings view and presenter pair: the presenter fetches about-us details and logs
 * out; the view receives a phone and a weixin value.
 */
package com.lw.mall.setting;

import com.lw.mall.util.base.BasePresenter;
import com.lw.mall.util.base.BaseView;

public interface SettingContract {

    interface View extends BaseView {
        void setAboutUs(String phone, String weixin);
    }

    abstract class Presenter extends BasePresenter<View> {
        public abstract void getAboutUsDetail();

        public abstract void logout();
    }
}
