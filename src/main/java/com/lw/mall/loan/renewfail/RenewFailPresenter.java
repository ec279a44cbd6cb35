/*
 * Presenter for the renewal-failure page; it has no behaviour of its own.
 */
package com.lw.mall.loan.renewfail;

public class RenewFailPresenter extends RenewFailContract.Presenter {
}
