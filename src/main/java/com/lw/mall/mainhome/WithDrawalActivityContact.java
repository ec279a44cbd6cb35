/*
 * Declares the withdrawal view callback that receives the card to display, and an abstract
 * presenter base bound to that view.
 */
package com.lw.mall.mainhome;

import com.lw.mall.util.base.BasePresenter;
import com.lw.mall.util.base.BaseView;

public interface WithDrawalActivityContact {
    interface View extends BaseView {
        /**
         * Receives a card built from the first entry of the loaded card list.
         */
        void getData(BankCardsListResopnse data);
    }

    abstract class Presenter extends BasePresenter<WithDrawalActivityContact.View> {
    }
}
