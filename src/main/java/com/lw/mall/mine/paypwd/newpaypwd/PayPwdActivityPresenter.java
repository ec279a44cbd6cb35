/*
 * Concrete presenter for the new pay password contract, extending its abstract Presenter.
 */
package com.lw.mall.mine.paypwd.newpaypwd;

public class PayPwdActivityPresenter extends PayPwdActivityContract.Presenter {

    @Override
    public void setpaypwd(String pwd, String rePwd) {
    }

    @Override
        public void checkoldpaypwd(String pwd) {
    }
}
