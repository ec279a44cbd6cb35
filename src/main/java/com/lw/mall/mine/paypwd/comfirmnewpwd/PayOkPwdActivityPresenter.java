/*
 * Submits a new trade password, either as a direct change or as a reset that also sends the phone
 * and verification code. Both paths first check that the two entries match and send nothing if
 * they don't. On a successful reply they show a toast and open the main screen; otherwise they
 * show the server's message.
 */
package com.lw.mall.mine.paypwd.comfirmnewpwd;

import com.lw.mall.util.network.BaseCallBack;
import com.lw.mall.util.network.BaseResponse;
import com.lw.mall.util.network.RetrofitHelper;
import com.lw.mall.util.network.api.UserApi;
import com.lw.mall.util.utils.CommonUtil;
import com.lw.mall.util.utils.UIHelper;

import retrofit2.Call;
import retrofit2.Response;

public class PayOkPwdActivityPresenter extends PayOkPwdActivityContract.Presenter {
    @Override
    public void setpaypwd(String payPwd, String payPwdConfirm) {
        if (checkInput(payPwd,payPwdConfirm)){
            RetrofitHelper.getRetrofit().create(UserApi.class).changePayPwd(payPwd).enqueue(new BaseCallBack<BaseResponse>(mContext){
                @Override
                public void onSuccess(Call<BaseResponse> call, Response<BaseResponse> response) {
                    if (response.body().isSuccess()){
                        CommonUtil.showToast("设置交易密码成功");
                        UIHelper.gotoMainActivity(mContext);
                    }else {
                        CommonUtil.showToast(response.body().getMsg());
                    }
                }
            });
        }
    }
    /**
     * Reset path: the phone and the code from the verification step go with the password. The
     * confirm entry is only compared here and is not sent.
     */
    public void setForgetPwd(String phone,String code,String payPwd,String payPwdConfirm) {
        if (!checkInput(payPwd,payPwdConfirm)){
            return;
        }
        RetrofitHelper.getRetrofit().create(UserApi.class).lostTradePassword(phone,code,payPwd).enqueue(new BaseCallBack<BaseResponse>(mContext){
            @Override
            public void onSuccess(Call<BaseResponse> call, Response<BaseResponse> response) {
                if (response.body().isSuccess()){
                    CommonUtil.showToast("设置交易密码成功");
                    UIHelper.gotoMainActivity(mContext);
                }else {
                    CommonUtil.showToast(response.body().getMsg());
                }
            }
        });
    }

    /**
     * Uses String.equals, so two empty entries count as a match. A mismatch shows a toast and
     * returns false.
     */
    private boolean checkInput(String payPwd, String payPwdConfirm) {
        if (payPwd.equals(payPwdConfirm)){
            return true;
        }else {
            CommonUtil.showToast("两次输入的密码不一致");
        }
        return false;
    }
}
