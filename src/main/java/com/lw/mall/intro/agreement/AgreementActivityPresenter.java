/*
 * Concrete agreement presenter that adds nothing beyond what BasePresenter provides.
 */
package com.lw.mall.intro.agreement;

public class AgreementActivityPresenter extends AgreementActivityContract.Presenter {

}
