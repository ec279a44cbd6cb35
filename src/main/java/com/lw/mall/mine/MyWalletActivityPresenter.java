/*
 * Wallet presenter that sends a withdrawal request through UserApi and reacts to the reply when it
 * arrives asynchronously; initData does nothing. A reply code of OVERTIME logs the user out and
 * opens login. Otherwise an unsuccessful reply has its message shown as a toast.
 */
package com.lw.mall.mine;

import com.lw.mall.util.network.BaseCallBack;
import com.lw.mall.util.network.BaseResponse;
import com.lw.mall.util.network.RetrofitHelper;
import com.lw.mall.util.network.api.UserApi;
import com.lw.mall.util.utils.CommonUtil;
import com.lw.mall.util.utils.UIHelper;

import retrofit2.Call;
import retrofit2.Response;

public class MyWalletActivityPresenter extends MyWalletActivityContact.Presenter{
    @Override
    public void initData() {

    }

    public void submit(){
        RetrofitHelper.getRetrofit().create(UserApi.class).applyWithdraw("")
                .enqueue(new BaseCallBack<BaseResponse>(mContext) {
                    @Override
                    public void onSuccess(Call<BaseResponse> call, Response<BaseResponse> response) {
                        // OVERTIME is checked before isSuccess, so the logout redirect wins over
                        // any toast, and the return skips the rest of the handling.
                        if("OVERTIME".equals(response.body().getCode())){
                            UIHelper.gotoLoginActivityWithLogOut(MyWalletActivityPresenter.this.mContext);
                            return;
                        }

                        if (response.body().isSuccess()) {
                            //提交成功
                        } else {
                            CommonUtil.showToast(response.body().getMsg());
                        }
                    }
                });
    }
}
