/*
 * MVP contract for the limit screen: the view toggles between list and empty text and shows
 * amounts, and the presenter wires up an XRecyclerView.
 */
package com.lw.mall.mine;

import com.example.xrecyclerview.XRecyclerView;
import com.lw.mall.util.base.BasePresenter;
import com.lw.mall.util.base.BaseView;

import java.math.BigDecimal;

public interface WhiteServiceActivityContract {
    interface View extends BaseView {

        /**
         * true hides the list and shows the empty text; false does the reverse.
         */
        void showEmptyView(boolean isShow);

        /**
         * money is the total limit and usedMoney the amount used.
         */
        void showData(BigDecimal money,BigDecimal usedMoney);

    }

    abstract class Presenter extends BasePresenter<View> {
        public abstract void initRecyclerView(XRecyclerView recyclerView);
    }
}
