/*
 * Defines the forgot-password contract. The presenter sends the SMS code and submits the new
 * password, and it drives the view's three countdown callbacks in order: start once, change on
 * each tick, finish at the end.
 */
package com.lw.mall.intro.forgetpwd;

import com.lw.mall.util.base.BasePresenter;
import com.lw.mall.util.base.BaseView;

/**
 * 忘记密码页面
 */

public interface ForgetPwdActivityContract {

    interface View extends BaseView{
        //显示倒计时
        void countDownStart(int countDownTime);
        //变化倒计时
        void countDownChange(int countDownTime);
        //倒计时结束
        void countDownFinish();
    }

    abstract class Presenter extends BasePresenter<View>{
        //发送验证码
        public abstract void senCode(String phone, String picCode, String uuid);

        //忘记密码
        public abstract void postData(String phone, String code, String pwd, String pwdOk);
    }

}
