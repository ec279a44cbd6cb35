/*
 * Contract for the order record screen: the view toggles an empty state, and the presenter
 * prepares the list view and loads the records into it.
 */
package com.lw.mall.mine.loanrecord;

import com.example.xrecyclerview.XRecyclerView;
import com.lw.mall.util.base.BasePresenter;
import com.lw.mall.util.base.BaseView;

public interface LoanRecordActivityContract {
    interface View extends BaseView{
        void showEmptyView(boolean isShow);
    }
    abstract class Presenter extends BasePresenter<View>{
        public abstract void initRecyclerView(XRecyclerView recyclerView);
        public abstract void getLoanRecord();
    }
}
