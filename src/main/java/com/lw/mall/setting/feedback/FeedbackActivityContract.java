/*
 * Pairs the feedback screen, which can be told to close, with a presenter that takes the feedback
 * text to send.
 */
package com.lw.mall.setting.feedback;

import com.lw.mall.util.base.BasePresenter;
import com.lw.mall.util.base.BaseView;

public interface FeedbackActivityContract {
    interface View extends BaseView {
        void finishActivity();
    }

    abstract class Presenter extends BasePresenter<View> {
        public abstract void commitFeedback(String content);
    }
}
