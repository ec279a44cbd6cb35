/*
 * Validates forgot-password input and makes the two UserApi calls through Retrofit, reporting each
 * result as a toast. senCode starts a 60-second MyCountDownTimer before it enqueues the request,
 * and the timer pushes its start, per-tick change and finish updates to the view. isRequesting
 * blocks a second code request until the first call's onFinish clears it. postData submits only
 * after checkInput passes and opens the login screen on success, and onDestroy cancels any timer
 * that is still running.
 */
package com.lw.mall.intro.forgetpwd;

import android.os.CountDownTimer;
import android.text.TextUtils;
import android.util.Log;

import com.lw.mall.util.network.BaseCallBack;
import com.lw.mall.util.network.BaseResponse;
import com.lw.mall.util.network.RetrofitHelper;
import com.lw.mall.util.network.api.UserApi;
import com.lw.mall.util.utils.CommonUtil;
import com.lw.mall.util.utils.UIHelper;
import com.zyf.fwms.commonlibrary.utils.CommonUtils;

import retrofit2.Call;
import retrofit2.Response;

/**
 * 忘记密码页面
 */

public class ForgetPwdActivityPresenter extends ForgetPwdActivityContract.Presenter {
    /**
     * True from enqueuing a code request until its callback's onFinish runs.
     */
    private boolean isRequesting = false;
    /**
     * Holds the most recent timer; it stays null until senCode passes its checks once.
     */
    private MyCountDownTimer countDownTimer;
    private String picMark;

    @Override
    public void senCode(String phone, String picCode, String uuid) {
        // Checks for an empty phone number before the in-flight check, so an empty number gets its
        // own message even while a request is running.
        if (CommonUtils.isEmpty(phone)) {
            CommonUtil.showToast("手机号码不能为空！");
        } else if (isRequesting) {
            CommonUtil.showToast("手机验证码超频获取");
        } else {
            isRequesting = true;
            // Sixty thousand milliseconds at a 1000 ms interval: the constructor shows 60, and the
            // ticks then count down about once a second.
            countDownTimer = new MyCountDownTimer(60000, 1000);
            countDownTimer.start();
            RetrofitHelper.getRetrofit().create(UserApi.class)
                    .sendPhoneCode(phone,picCode,uuid)
                    .enqueue(new BaseCallBack<BaseResponse<String>>(mContext) {
                        @Override
                        public void onSuccess(Call<BaseResponse<String>> call, Response<BaseResponse<String>> response) {
                            // A successful body shows the sent message; any other body shows the
                            // server's own message.
                            if (response.body().isSuccess()){
                                CommonUtil.showToast("验证码已发送，请注意查收");
                            }else {
                                CommonUtil.showToast(response.body().getMsg());
                            }
                        }
                        @Override
                        public void onFinish() {
                            super.onFinish();
                            // Clears the flag once the base callback reports the call as finished,
                            // so a new request can be made.
                            isRequesting = false;
                        }
                    });
        }
    }


    /**
     * 提交
     */
    @Override
    public void postData(String phone, String code, String psw, String pswOk) {
        // checkInput shows a toast for the first rule that fails, and nothing is sent unless every
        // rule passes.
        if (checkInput(phone,code,psw,pswOk)){
            RetrofitHelper.getRetrofit().create(UserApi.class)
                    .submitForgetPwd(phone,code,psw)
                    .enqueue(new BaseCallBack<BaseResponse>(mContext) {
                        @Override
                        public void onSuccess(Call<BaseResponse> call, Response<BaseResponse> response) {
                            if (response.body().isSuccess()){
                                CommonUtil.showToast("修改成功");
                                // After a successful change the user is sent to the login screen.
                                UIHelper.gotoLoginActivity(mContext);
                            }else {
                                CommonUtil.showToast(response.body().getMsg());
                            }
                        }
                    });
        }
    }

    //验证输入框
    private boolean checkInput(String phone, String code,String pwd,String pwdOk) {
        // Stays false unless every check passes. The checks run in order and stop at the first
        // failure, so only one message is shown.
        boolean flag =false;
        if (CommonUtil.isEmpty(phone)) {
            CommonUtil.showToast("手机号码不能为空！");
        }else if (TextUtils.isEmpty(code)){
            CommonUtil.showToast("验证码不能为空！");
        }else if (TextUtils.isEmpty(pwd)){
            CommonUtil.showToast("密码不能为空！");
        }else if (TextUtils.isEmpty(pwdOk)){
            CommonUtil.showToast("确认密码不能为空！");
        }else if (!pwd.equals(pwdOk)){
            CommonUtil.showToast("前后两次密码不一致！");
        }else if (pwd.contains(" ")){
            CommonUtil.showToast("密码包含非法字符");
        }else if (pwdOk.contains(" ")){
            CommonUtil.showToast("密码包含非法字符");
        }else if (pwd.length()<6 ||pwd.length()>12){
            CommonUtil.showToast("密码长度为6-12位");
        }else if (pwdOk.length()<6 ||pwdOk.length()>12){
            CommonUtil.showToast("密码长度为6-12位");
        }else {
            flag = true;
        }
        return flag;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Stops the timer so it no longer calls a destroyed view; countDownTimer stays null if no
        // code was ever requested.
        if (countDownTimer!=null){
            // Cancelling stops further onTick and onFinish calls reaching a view that is being
            // destroyed.
            countDownTimer.cancel();
        }
    }

    /**
     * Countdown that reports to the presenter's view. It calls countDownStart from its
     * constructor, so the button changes as soon as the timer is created, before start is called.
     */
    class MyCountDownTimer extends CountDownTimer{

        /**
         * @param millisInFuture    The number of millis in the future from the call
         *                          to {@link #start()} until the countdown is done and {@link #onFinish()}
         *                          is called.
         * @param countDownInterval The interval along the way to receive
         *                          {@link #onTick(long)} callbacks.
         */
        public MyCountDownTimer(long millisInFuture, long countDownInterval) {
            super(millisInFuture, countDownInterval);
            // Converts milliseconds to whole seconds: 60000 / 1000 = 60.
            mView.countDownStart((int) (millisInFuture/1000));
        }

        @Override
        public void onFinish() {
            // Re-enables the code button and restores its label through the view.
            mView.countDownFinish();
            countDownTimer.cancel();
        }

        @Override
        public void onTick(long millisUntilFinished) {
            // Integer division rounds down: 59500 ms left shows 59.
            int secondsLeft = (int) (millisUntilFinished / 1000);
            Log.i("MainActivity", String.format("%d",millisUntilFinished));
            mView.countDownChange(secondsLeft);
        }
    }

}
