/*
 * Validates a new trade password locally and submits it through UserApi.newTradePassword only if
 * it passes. A passing value is non-empty and at least 6 characters long. On a successful reply
 * the server message is shown as a toast and the user is sent to the main screen. On failure only
 * the message is shown.
 */
package com.lw.mall.mine;

import android.text.TextUtils;

import com.lw.mall.util.network.BaseCallBack;
import com.lw.mall.util.network.BaseResponse;
import com.lw.mall.util.network.RetrofitHelper;
import com.lw.mall.util.network.api.UserApi;
import com.lw.mall.util.utils.CommonUtil;
import com.lw.mall.util.utils.UIHelper;

import retrofit2.Call;
import retrofit2.Response;

public class SetPwdActivityPresenter extends SetPwdActivityContract.Presenter {
    @Override
    public void checkNewPayPwd(String newPayPwd) {
        if (checkInput(newPayPwd)) {
            RetrofitHelper.getRetrofit().create(UserApi.class).newTradePassword(newPayPwd).enqueue(new BaseCallBack<BaseResponse>(mContext) {
                @Override
                public void onSuccess(Call<BaseResponse> call, Response<BaseResponse> response) {
                    if (response.body().isSuccess()) {
                        //跳转到下一页面
                        CommonUtil.showToast(response.body().getMsg());
                        UIHelper.gotoMainActivity(SetPwdActivityPresenter.this.mContext);
                    } else {
                        CommonUtil.showToast(response.body().getMsg());
                    }
                }
            });

        }
    }

    private boolean checkInput(String newPayPwd) {
        // For example, "12345" (length 5) fails with a length toast and "123456" passes. null
        // fails through isEmpty, so length() is never called on null.
        if (TextUtils.isEmpty(newPayPwd) || newPayPwd.length() < 6) {
            CommonUtil.showToast("交易密码不能小于6位");
            return false;
        }
        return true;
    }
}
