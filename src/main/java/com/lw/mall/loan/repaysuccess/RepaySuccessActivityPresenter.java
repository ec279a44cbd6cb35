/*
 * Presenter for the repayment-success page; it adds nothing to BasePresenter.
 */
package com.lw.mall.loan.repaysuccess;

public class RepaySuccessActivityPresenter extends RepaySuccessActivityContract.Presenter {
}
