/*
 * Pairs the help center screen, which needs no callbacks of its own, with a presenter that
 * prepares a list view and then loads help entries into it.
 */
package com.lw.mall.mine.helpcenter;

import android.support.v7.widget.RecyclerView;

import com.lw.mall.util.base.BasePresenter;
import com.lw.mall.util.base.BaseView;

public interface HelpCenterConstract {
    interface View extends BaseView {
    }

    abstract class Presenter extends BasePresenter<View> {
        abstract void initRecyclerView(RecyclerView recyclerView);
        abstract void getHelpList();
    }
}
