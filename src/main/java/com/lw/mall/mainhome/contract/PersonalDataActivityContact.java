package com.lw.mall.mainhome.contract;

import com.example.xrecyclerview.XRecyclerView;
import com.lw.mall.util.base.BasePresenter;
import com.lw.mall.util.base.BaseView;

/**
 * Contract between the auth checklist and its presenter.
 */
public interface PersonalDataActivityContact {
    interface view extends BaseView {
        /**
         * The state of each auth step (0 to 4) and the user id.
         */
        void setAuthStatus(int baseAuth, int identityAuth, int phoneAuth, int bankAuth, int userId);

        void disableAllView();
    }

    abstract class presenter extends BasePresenter<view> {
        /**
         * Hands the list that shows the checklist to the presenter.
         */
        public abstract void initRecyclerView(XRecyclerView recyclerView);

        /**
         * Nothing is returned here; the answer comes back through view.setAuthStatus.
         */
        public abstract void checkAuthStatus();
    }
}
