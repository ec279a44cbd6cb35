/*
 * Sends three order-related requests for the payment-finished screen and turns each reply into a
 * view callback, a screen change or a toast. refundOrder reports success through mView.success.
 * applyRefund and getAgreement navigate through UIHelper instead of calling the view.
 */
package com.lw.mall.mainhome.presenter;

import com.lw.mall.mainhome.contract.PayFinishActivityContact;
import com.lw.mall.util.network.BaseCallBack;
import com.lw.mall.util.network.BaseResponse;
import com.lw.mall.util.network.RetrofitHelper;
import com.lw.mall.util.network.api.UserApi;
import com.lw.mall.util.network.response.AgreementResponse;
import com.lw.mall.util.utils.CommonUtil;
import com.lw.mall.util.utils.UIHelper;

import retrofit2.Call;
import retrofit2.Response;

public class PayFinishActivityPresenter extends PayFinishActivityContact.Presenter {
    /**
     * type and id go to UserApi.refundOrder unchanged. A reply that is not a success shows the
     * server's msg and does not call the view.
     */
    public void refundOrder(int type,int id) {
        RetrofitHelper.getRetrofit().create(UserApi.class).refundOrder(type,id)
                .enqueue(new BaseCallBack<BaseResponse>(mContext) {
                    @Override
                    public void onSuccess(Call<BaseResponse> call, Response<BaseResponse> response) {
                        if (response.body().isSuccess()) {
                            mView.success();
                        } else {
                            CommonUtil.showToast(response.body().getMsg());
                        }
                    }
                });
    }

    public void applyRefund(int id) {
        RetrofitHelper.getRetrofit().create(UserApi.class).getApplyOrder(id)
                .enqueue(new BaseCallBack<BaseResponse>(mContext) {
                    @Override
                    public void onSuccess(Call<BaseResponse> call, Response<BaseResponse> response) {
                        // The "OVERTIME" code is checked before isSuccess, so such a reply opens
                        // login without any toast, whatever its success flag says.
                        if ("OVERTIME".equals(response.body().getCode())) {
                            UIHelper.gotoLoginActivity(mContext);
                        } else if (response.body().isSuccess()) {
                            CommonUtil.showToast(response.body().getMsg());
                            UIHelper.gotoMainActivity(mContext);
                        } else {
                            CommonUtil.showToast(response.body().getMsg());
                        }
                    }

                    // Only delegates to the base class and adds no behavior of its own.
                    @Override
                    public void onFinish() {
                        super.onFinish();
                    }
                });
    }

    public void getAgreement() {
        // The fixed argument "4" is passed as is to getAgreement. On success, the returned content
        // opens in the agreement screen under a fixed title.
        RetrofitHelper.getRetrofit().create(UserApi.class).getAgreement("4")
                .enqueue(new BaseCallBack<BaseResponse<AgreementResponse>>(mContext) {
                    @Override
                    public void onSuccess(Call<BaseResponse<AgreementResponse>> call, Response<BaseResponse<AgreementResponse>> response) {
                        if (response.body().isSuccess()) {
                            UIHelper.gotoAgreementActivity(mContext, "价格费用说明", response.body().getData().getContent());
                        } else {
                            CommonUtil.showToast(response.body().getMsg());
                        }
                    }

                });

    }
}
