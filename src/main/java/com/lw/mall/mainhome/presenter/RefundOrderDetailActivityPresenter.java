/*
 * Presenter for the refund order detail screen; it adds nothing to its contract's Presenter.
 */
package com.lw.mall.mainhome.presenter;

import com.lw.mall.mainhome.contract.RefundOrderDetailActivityContact;

public class RefundOrderDetailActivityPresenter extends RefundOrderDetailActivityContact.Presenter {

}
