/*
 * Message screen contract: the view only toggles its empty state, while the presenter owns list
 * setup, loading, check-mode redraws and deleting checked messages.
 */
package com.lw.mall.message;

import com.example.xrecyclerview.XRecyclerView;
import com.lw.mall.util.base.BasePresenter;
import com.lw.mall.util.base.BaseView;

public interface MessageActivityContract {

    interface View extends BaseView {

        void showEmptyView(boolean show);
    }

    abstract class Presenter extends BasePresenter<View> {

        public abstract void getMessageData();

        public abstract void initRecyclerView(XRecyclerView xRecyclerView);

        public abstract void onCheckModeChanged(boolean isCheck);

        public abstract void deleteCheckedMessages();
    }
}
