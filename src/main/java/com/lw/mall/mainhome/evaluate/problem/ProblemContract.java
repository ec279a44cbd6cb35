/*
 * Pairs the problem screen's view with a presenter that must set up the list before the selection
 * can be read.
 */
package com.lw.mall.mainhome.evaluate.problem;

import android.support.v7.widget.RecyclerView;

import com.lw.mall.util.base.BasePresenter;
import com.lw.mall.util.base.BaseView;

public interface ProblemContract {
    interface View extends BaseView {
    }

    abstract class Presenter extends BasePresenter<View> {
        abstract void initRecyclerView(RecyclerView recyclerView);

        abstract String getSelectItem();
    }
}
