/*
 * Presenter for the guidance screen; adds nothing beyond the contract's base presenter.
 */
package com.lw.mall.mine;

public class NewGuidanceActivityPresenter extends NewGuidanceActivityContract.Presenter{
}
