/*
 * Checks registration input and sends registration, agreement and verification-code requests
 * through Retrofit, reporting results as toasts or screen changes. A successful code request
 * starts a 60-second timer that feeds the view whole seconds until it finishes. isRequesting
 * blocks overlapping code requests until the current call's onFinish runs, and onDestroy cancels
 * any running timer. A successful registration opens the login screen, and a fetched agreement
 * opens with its content text.
 */
package com.lw.mall.intro.register;

import android.os.CountDownTimer;
import android.text.TextUtils;

import com.lw.mall.util.network.BaseCallBack;
import com.lw.mall.util.network.BaseResponse;
import com.lw.mall.util.network.RetrofitHelper;
import com.lw.mall.util.network.api.UserApi;
import com.lw.mall.util.network.response.AgreementResponse;
import com.lw.mall.util.utils.CommonUtil;
import com.lw.mall.util.utils.SecretUtil;
import com.lw.mall.util.utils.UIHelper;
import com.zyf.fwms.commonlibrary.utils.CommonUtils;

import retrofit2.Call;
import retrofit2.Response;
import retrofit2.Retrofit;

public class RegisterActivityPresenter extends RegisterActivityContract.Presenter {

    /**
     * Set when a code request goes out and cleared only in that callback's onFinish.
     */
    private boolean isRequesting = false;


    @Override
    public void senCode(String phone) {

        if (CommonUtils.isEmpty(phone)) {
            CommonUtil.showToast("手机号码不能为空！");
            return;
        }
        // Checked after the empty-phone test, so an empty number never sets the flag.
        if (isRequesting) {
            CommonUtil.showToast("手机验证码超频获取");
            return;
        }
        isRequesting = true;
        // request signature: md5 of the last four digits (all of a shorter number) plus a salt
        String secret = phone.substring(Math.max(0, phone.length() - 4)) + "SALT_PLACEHOLDER";
        secret = SecretUtil.md5(secret);
        Retrofit retrofit = RetrofitHelper.getRetrofit();
        UserApi api = retrofit.create(UserApi.class);
        Call<BaseResponse<String>> call = api.sendPhoneCode(phone, secret);
        call.enqueue(new BaseCallBack<BaseResponse<String>>(mContext) {
            @Override
            public void onSuccess(Call<BaseResponse<String>> call, Response<BaseResponse<String>> response) {
                if (response.body().isSuccess()) {
                    // The field is assigned before start(), so onDestroy can cancel it; the
                    // constructor shows 60 (60000 / 1000) on the view right away.
                    countDownTimer = new MyCountDownTimer(60000, 1000);
                    countDownTimer.start();
                    CommonUtil.showToast("验证码已发送，请注意查收");

                } else {
                    CommonUtil.showToast(response.body().getMsg());
                }
            }

            @Override
            public void onFinish() {
                super.onFinish();
                isRequesting = false;
            }
        });

    }

    @Override
    public void postData(String phone, String code, String pwd) {
        // Submits only when every rule in checkInput passes; the server's success flag then
        // decides between the login screen and the server's message.
        if (checkInput(phone, code, pwd)) {
            Retrofit retrofit = RetrofitHelper.getRetrofit();
            UserApi api = retrofit.create(UserApi.class);
            Call<BaseResponse> call = api.submitRegister(phone, code, pwd);
            call.enqueue(new BaseCallBack<BaseResponse>(mContext) {
                @Override
                public void onSuccess(Call<BaseResponse> call, Response<BaseResponse> response) {
                    if (response.body().isSuccess()) {
                        CommonUtil.showToast("注册成功");
                        UIHelper.gotoLoginActivity(mContext);
                    } else {
                        CommonUtil.showToast(response.body().getMsg());
                    }
                }
            });
        }
    }

    /**
     * Checks in a fixed order and stops at the first failure, so each rejected input shows exactly
     * one toast. The space test comes before the length test, so "abc 123" is rejected for its
     * space. "abc12" (5 characters) and any 13-character password fail the 6 to 12 inclusive
     * length rule.
     */
    private boolean checkInput(String account, String authCode, String password) {

        boolean isOk = false;

        if (CommonUtil.isEmpty(account)) {
            CommonUtil.showToast("手机号码不能为空！");
        } else if (TextUtils.isEmpty(authCode)) {
            CommonUtil.showToast("验证码不能为空！");
        } else if (TextUtils.isEmpty(password)) {
            CommonUtil.showToast("密码不能为空！");
        } else if (password.contains(" ")) {
            CommonUtil.showToast("密码包含非法字符");
        } else if (password.length() < 6 || password.length() > 12) {
            CommonUtil.showToast("密码长度为6-12位");
        } else
            isOk = true;

        return isOk;
    }

    @Override
    public void getRegisterAgreement() {
        Retrofit retrofit = RetrofitHelper.getRetrofit();
        UserApi api = retrofit.create(UserApi.class);
        Call<BaseResponse<AgreementResponse>> call = api.getAgreement("1");
        call.enqueue(new BaseCallBack<BaseResponse<AgreementResponse>>(mContext) {
            @Override
            public void onSuccess(Call<BaseResponse<AgreementResponse>> call, Response<BaseResponse<AgreementResponse>> response) {
                if (response.body().isSuccess()) {
                    // Opens the agreement screen with a fixed title and the content text from the
                    // response data.
                    UIHelper.gotoAgreementActivity(mContext, "注册协议", response.body().getData().getContent());
                } else {
                    CommonUtil.showToast(response.body().getMsg());
                }
            }
        });
    }


    /**
     * Latest timer from senCode; it stays null until a code request succeeds.
     */
    private MyCountDownTimer countDownTimer;

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
    }

    /**
     * Reports countdown progress to the view in whole seconds, truncating, so 59400 ms gives 59.
     */
    class MyCountDownTimer extends CountDownTimer {

        public MyCountDownTimer(long millisInFuture, long countDownInterval) {
            super(millisInFuture, countDownInterval);
            mView.countDownStart((int) (millisInFuture / 1000));
        }

        @Override
        public void onFinish() {
            mView.countDownFinish();
            // Cancels through the outer field, which refers to the most recently created timer.
            countDownTimer.cancel();
        }

        @Override
        public void onTick(long millisUntilFinished) {
            mView.countDownChange((int) (millisUntilFinished / 1000));
        }
    }
}
