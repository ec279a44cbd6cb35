/*
 * Checks login input, sends password-login, code-login and verification-code requests through
 * Retrofit, and reports each result to the view or as a toast. On a successful login, the returned
 * user fields are written to shared preferences, the main screen opens and this screen closes. A
 * successful code request starts a 60-second timer whose ticks reach the view as whole seconds.
 * The isRequesting flag blocks a second code request until the current call's onFinish runs, and
 * onDestroy cancels any running timer.
 */
package com.lw.mall.intro.login;

import android.os.CountDownTimer;

import com.lw.mall.util.network.BaseCallBack;
import com.lw.mall.util.network.BaseResponse;
import com.lw.mall.util.network.RetrofitHelper;
import com.lw.mall.util.network.api.UserApi;
import com.lw.mall.util.network.response.LoginResponse;
import com.lw.mall.util.utils.CommonUtil;
import com.lw.mall.util.utils.SecretUtil;
import com.lw.mall.util.utils.SharedPreUtil;
import com.lw.mall.util.utils.UIHelper;
import com.zyf.fwms.commonlibrary.utils.CommonUtils;

import retrofit2.Call;
import retrofit2.Response;
import retrofit2.Retrofit;

public class LoginActivityPresenter extends LoginActivityContract.Presenter {

    /**
     * True from the moment a code request is sent until its callback's onFinish runs; while it is
     * set, senCode only shows a too-frequent toast.
     */
    private boolean isRequesting = false;

    @Override
    public void doLogin(String phone, String pwd) {
        // Nothing is sent unless both fields are non-empty; checkInput shows the toast itself.
        if (checkInput(phone, pwd)) {
            Retrofit retrofit = RetrofitHelper.getRetrofit();
            UserApi api = retrofit.create(UserApi.class);
            Call<BaseResponse<LoginResponse>> call = api.phoneLogin(phone, pwd, "");
            call.enqueue(new BaseCallBack<BaseResponse<LoginResponse>>(mContext) {
                @Override
                public void onSuccess(Call<BaseResponse<LoginResponse>> call, Response<BaseResponse<LoginResponse>> response) {
                    // The server's own success flag decides the outcome; on rejection its message
                    // is shown as is.
                    if (response.body().isSuccess()) {
                        loginSuccess(response.body().getData());
                    } else {
                        CommonUtil.showToast(response.body().getMsg());
                    }
                }
            });
        }
    }

    /**
     * Follows the same flow as doLogin against the code-login endpoint. checkInput is reused with
     * the code as its second argument, so an empty code draws the password prompt.
     */
    public void codeLogin(String phone, String code) {
        if (checkInput(phone, code)) {
            Retrofit retrofit = RetrofitHelper.getRetrofit();
            UserApi api = retrofit.create(UserApi.class);
            Call<BaseResponse<LoginResponse>> call = api.codeLogin(phone, code, "");
            call.enqueue(new BaseCallBack<BaseResponse<LoginResponse>>(mContext) {
                @Override
                public void onSuccess(Call<BaseResponse<LoginResponse>> call, Response<BaseResponse<LoginResponse>> response) {
                    if (response.body().isSuccess()) {
                        loginSuccess(response.body().getData());
                    } else {
                        CommonUtil.showToast(response.body().getMsg());
                    }
                }
            });
        }
    }


    /**
     * Holds the timer most recently started by senCode, so onDestroy and the timer's own onFinish
     * can cancel it; it stays null until a code request succeeds.
     */
    private MyCountDownTimer countDownTimer;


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
                    // Runs 60000 ms in 1000 ms steps; the constructor shows 60 on the view at
                    // once, and the ticks then count down.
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
                // This is the only place the flag is released; onSuccess never clears it.
                isRequesting = false;
            }
        });

    }


    /**
     * Stores each login field under a fixed key plus isLogin=true, and only then opens the main
     * screen and closes this one.
     */
    private void loginSuccess(LoginResponse body) {
        SharedPreUtil.saveData("uuid", body.getUuid());
        SharedPreUtil.saveData("id", body.getId());
        SharedPreUtil.saveData("userName", body.getUserName());
        SharedPreUtil.saveData("phone", body.getPhone());
        SharedPreUtil.saveData("money", body.getMoney());
        SharedPreUtil.saveData("userType", body.getUserType());
        SharedPreUtil.saveData("authStatus", body.getAuthStatus());
        SharedPreUtil.saveData("token", body.getToken());
        SharedPreUtil.saveData("isLogin", true);
        UIHelper.gotoMainActivity(mContext);
        mView.finishActivity();
    }


    /**
     * Returns true only when both strings are non-empty. The account is checked first, so a
     * rejected input shows at most one toast.
     */
    private boolean checkInput(String account, String pwd) {

        boolean isOk = false;

        if (CommonUtil.isEmpty(account)) {
            CommonUtil.showToast("请输入手机号码");
        } else if (CommonUtil.isEmpty(pwd)) {
            CommonUtil.showToast("请输入密码");
        } else
            isOk = true;

        return isOk;
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // Stops a running countdown so its callbacks no longer reach the view after destruction.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
    }

    /**
     * Relays a CountDownTimer's progress to the view in whole seconds.
     */
    class MyCountDownTimer extends CountDownTimer {

        public MyCountDownTimer(long millisInFuture, long countDownInterval) {
            super(millisInFuture, countDownInterval);
            // Fires from the constructor, before start(), so the view shows the full count at
            // once; for example, 60000 / 1000 = 60.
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
            // Integer division truncates, so 59400 ms left shows as 59.
            mView.countDownChange((int) (millisUntilFinished / 1000));
        }
    }
}
