/*
 * MVP contract for the bank-card page: the presenter fetches the card list and hands it, possibly
 * empty, to the view's getData.
 */
package com.lw.mall.mainhome;

import com.lw.mall.util.base.BasePresenter;
import com.lw.mall.util.base.BaseView;
import com.lw.mall.util.network.response.BankCardResponse;

import java.util.List;

public interface BankAuthenActivityContact {
    interface View extends BaseView {
        void getData(List<BankCardResponse> response);

    }

    abstract class Presenter extends BasePresenter<View> {
        abstract void getBankCardList();
    }

}
