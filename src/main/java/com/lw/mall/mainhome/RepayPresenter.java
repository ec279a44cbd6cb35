/*
 * Concrete presenter for the repayment screen; it adds nothing to the contract's base.
 */
package com.lw.mall.mainhome;

public class RepayPresenter extends RepayContract.Presenter {

}
