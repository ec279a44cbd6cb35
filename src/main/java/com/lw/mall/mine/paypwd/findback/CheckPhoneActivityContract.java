/*
 * Contract for the phone verification step. The presenter asks for a code, and the view receives
 * the server's result and the seconds of the resend countdown as it starts, ticks and ends.
 */
package com.lw.mall.mine.paypwd.findback;

import com.lw.mall.util.base.BasePresenter;
import com.lw.mall.util.base.BaseView;

public interface CheckPhoneActivityContract {
    interface View extends BaseView {
        //获取验证码
        void responsePhoneCode(String result);

        //倒计时开始
        void countDownStart(int countDownTime);

        //倒计时变化
        void countDownChange(int countDownTime);

        //倒计时结束
        void countDownFinish();
    }

    public abstract class Presenter extends BasePresenter<View> {
        public abstract void senCode(String phone);
    }
}
