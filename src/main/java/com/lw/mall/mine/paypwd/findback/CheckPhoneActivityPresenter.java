/*
 * Requests an SMS verification code for a phone number and, once the server accepts, runs a
 * 60-second countdown on the view. A flag blocks repeat requests while one is pending, and the
 * callback's onFinish clears it. finish moves on to the confirm-password screen and stops any
 * countdown.
 */
package com.lw.mall.mine.paypwd.findback;

import android.os.CountDownTimer;

import com.lw.mall.util.network.BaseCallBack;
import com.lw.mall.util.network.BaseResponse;
import com.lw.mall.util.network.RetrofitHelper;
import com.lw.mall.util.network.api.UserApi;
import com.lw.mall.util.utils.CommonUtil;
import com.lw.mall.util.utils.SecretUtil;
import com.lw.mall.util.utils.UIHelper;
import com.zyf.fwms.commonlibrary.utils.CommonUtils;

import retrofit2.Call;
import retrofit2.Response;

public class CheckPhoneActivityPresenter extends CheckPhoneActivityContract.Presenter {
    /**
     * Set when a code request is sent and cleared in that call's onFinish. Calls to senCode in
     * between do nothing.
     */
    private boolean isResquest = false;
    private MyCountDownTimer countDownTimer;

    @Override//验证码
    public void senCode(String phone) {
        if (CommonUtils.isEmpty(phone)) {
            CommonUtil.showToast("手机号码不能为空！");
            return;
        }
        if (!isResquest) {
            isResquest = true;
            // The signature is the MD5 of the number's last four characters followed by a fixed
            // suffix. Math.max keeps the index from going negative, so a three-character number
            // like "123" is used whole.
            String verifycode = phone.substring(Math.max(0, phone.length() - 4)) + "SALT_PLACEHOLDER";
            String secret = SecretUtil.md5(verifycode);

            RetrofitHelper.getRetrofit().create(UserApi.class).sendPhoneCode(phone, secret).enqueue(new BaseCallBack<BaseResponse<String>>(mContext) {
                @Override//获取验证码
                public void onSuccess(Call<BaseResponse<String>> call, Response<BaseResponse<String>> response) {
                    if (response.body().isSuccess()) {
                        // Each accepted request creates a new timer of 60000 ms that ticks every
                        // 1000 ms. Its constructor already tells the view the countdown starts at
                        // 60.
                        countDownTimer = new MyCountDownTimer(60 * 1000, 1000); //CountDownTimer第一个参数是总时间，第二个参数是每个阶段时间
                        countDownTimer.start();
                        CommonUtil.showToast("验证码已发送，请注意查收");
                        mView.responsePhoneCode(response.body().getData());
                    } else {
                        CommonUtil.showToast(response.body().getMsg());
                    }
                }

                @Override
                public void onFinish() {
                    super.onFinish();
                    isResquest = false;
                }
            });
        }
    }

    class MyCountDownTimer extends CountDownTimer {
        public MyCountDownTimer(long millisInFuture, long countDownInterval) {
            super(millisInFuture, countDownInterval);
            mView.countDownStart((int) (millisInFuture / 1000));
        }

        @Override
        public void onFinish() {
            mView.countDownFinish();
            countDownTimer.cancel();
        }

        @Override
        public void onTick(long millisUntilFinished) {
            mView.countDownChange((int) (millisUntilFinished / 1000));
        }
    }

    /**
     * Hands the phone and code to the confirm screen, resets the view's countdown, and cancels the
     * timer if one was started.
     */
    public void finish(String phone, String verificationCode) {
        UIHelper.gotoPayOkPwdActivity(mContext, phone, verificationCode);
        mView.countDownFinish();
        if (countDownTimer != null) countDownTimer.cancel();
    }
}
