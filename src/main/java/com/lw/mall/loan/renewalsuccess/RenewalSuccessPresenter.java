/*
 * Presenter for the renewal-success page; it adds no behaviour to BasePresenter.
 */
package com.lw.mall.loan.renewalsuccess;

public class RenewalSuccessPresenter extends RenewalSuccessContract.Presenter {
}
