/*
 * Pairs the mine tab's view, which receives a message count, with the presenter's two abstract
 * network requests.
 */
package com.lw.mall.mainhome.mine;

import com.lw.mall.util.base.BasePresenter;
import com.lw.mall.util.base.BaseView;

public interface MineFragmentContact {
    interface View extends BaseView {
        void getMessageCount(int count);
    }

    abstract class Presenter extends BasePresenter<View>{

        public abstract void getUserProfile();

        abstract void getMyEvaluate();

    }
}
