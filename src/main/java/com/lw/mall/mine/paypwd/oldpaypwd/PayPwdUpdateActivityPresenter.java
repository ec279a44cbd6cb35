/*
 * Checks an entered old pay password in two steps: a local length check, then a server call
 * through the user API. On success it opens the set password screen; otherwise it shows the
 * server's message.
 */
package com.lw.mall.mine.paypwd.oldpaypwd;

import android.text.TextUtils;

import com.lw.mall.util.network.BaseCallBack;
import com.lw.mall.util.network.BaseResponse;
import com.lw.mall.util.network.RetrofitHelper;
import com.lw.mall.util.network.api.UserApi;
import com.lw.mall.util.utils.CommonUtil;
import com.lw.mall.util.utils.UIHelper;

import retrofit2.Call;
import retrofit2.Response;

public class PayPwdUpdateActivityPresenter extends PayPwdUpdateActivityContract.Presenter {

    @Override
    public void checkOldPayPwd(String pwd) {
        // Only a password that passes checkInput reaches the network, and a failed check has
        // already shown its toast.
        if (checkInput(pwd)) {
            RetrofitHelper.getRetrofit().create(UserApi.class).checkOldPayPwd(pwd).enqueue(new BaseCallBack<BaseResponse>(mContext) {
                @Override
                public void onSuccess(Call<BaseResponse> call, Response<BaseResponse> response) {
                    if (response.body().isSuccess()) {
                        UIHelper.gotoSetPwdActivity(mContext);
                    }else {
                        CommonUtil.showToast(response.body().getMsg());
                    }
                }
            });
        }
    }

    private boolean checkInput(String pwd) {
        // Null or empty input counts as too short. For example, a 5 character password fails and a
        // 6 character one passes.
        if (TextUtils.isEmpty(pwd) || pwd.length() < 6) {
            CommonUtil.showToast("交易密码不能小于6位");
            return false;
        }
        return true;
    }
}
