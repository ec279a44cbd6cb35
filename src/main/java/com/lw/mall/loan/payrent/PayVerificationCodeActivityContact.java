/*
 * Contract for the verification code screen. The presenter sends codes, and the view shows bank
 * details and the resend countdown in seconds, then closes after a successful payment.
 */
package com.lw.mall.loan.payrent;

import com.lw.mall.util.base.BasePresenter;
import com.lw.mall.util.base.BaseView;
import com.lw.mall.util.network.response.BankInfoResponse;

public interface PayVerificationCodeActivityContact {
    abstract class Presenter extends BasePresenter<View> {

        public abstract void paySendCode(String requestNo);
    }

    interface View extends BaseView {
        void setData(BankInfoResponse response);

        void countDownStart(int time);

        void countDownChange(int time);

        void countDownFinish();

        void submitSuccess();

        void success();
    }
}
