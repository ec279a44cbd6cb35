/*
 * Runs the network calls behind the order detail screen: loading the order, fetching two kinds of
 * agreement text, and submitting a repayment. getOrderDetail caches the order's protocol id before
 * passing the data to the view, and getAgreement(String) sends that cached id, so it depends on an
 * order having loaded first. When a body's success flag is false, each call shows the server
 * message as a toast. The agreement calls open an agreement page with the returned content under a
 * fixed heading, and a successful repayment tells the view, which then finishes.
 */
package com.lw.mall.loan.recorddetail;

import com.lw.mall.util.network.BaseCallBack;
import com.lw.mall.util.network.BaseResponse;
import com.lw.mall.util.network.RetrofitHelper;
import com.lw.mall.util.network.api.LoanApi;
import com.lw.mall.util.network.api.UserApi;
import com.lw.mall.util.network.response.AgreementResponse;
import com.lw.mall.util.network.response.RentOrderShellResponse;
import com.lw.mall.util.utils.CommonUtil;
import com.lw.mall.util.utils.UIHelper;

import retrofit2.Call;
import retrofit2.Response;

public class RecordDetailActivityPresenter extends RecordDetailActivityContract.Presenter {
    /**
     * The protocol id of the order last loaded, which the loan agreement request sends.
     */
    private String protocolId;


    @Override
    public void getOrderDetail(int id) {
        RetrofitHelper.getRetrofit().create(UserApi.class).getWhiteOrderDetail(id).enqueue(new BaseCallBack<BaseResponse<RentOrderShellResponse>>() {
            @Override
            public void onSuccess(Call<BaseResponse<RentOrderShellResponse>> call, Response<BaseResponse<RentOrderShellResponse>> response) {
                if (response.body().isSuccess()) {
                    // Stored before the data reaches the view, so getAgreement(String) has it once
                    // the screen is filled.
                    protocolId = response.body().getData().order.protocolId;
                    mView.setOrderDetail(response.body().getData());

                } else {
                    CommonUtil.showToast(response.body().getMsg());
                }
            }
        });
    }

    @Override
    public void getAgreement(String title) {
        // Sends the cached protocolId, which stays null until getOrderDetail succeeds; the page
        // heading is fixed here rather than taken from title.
        RetrofitHelper.getRetrofit().create(UserApi.class).getLoanAgreement(protocolId).enqueue(new BaseCallBack<BaseResponse<AgreementResponse>>(mContext) {
            @Override
            public void onSuccess(Call<BaseResponse<AgreementResponse>> call, Response<BaseResponse<AgreementResponse>> response) {
                if (response.body().isSuccess()) {
                    UIHelper.gotoAgreementActivity(mContext, "平台服务协议", response.body().getData().getContent());
                } else {
                    CommonUtil.showToast(response.body().getMsg());
                }
            }
        });
    }

    @Override
    public void submitRepay(String details) {
        // details is passed straight to the repay endpoint; the view is told to close only when
        // the success flag is set.
        RetrofitHelper.getRetrofit().create(LoanApi.class).submitRepay(details).enqueue(new BaseCallBack<BaseResponse>(mContext) {
            @Override
            public void onSuccess(Call<BaseResponse> call, Response<BaseResponse> response) {
                if (response.body().isSuccess()){
                    mView.success();
                }else {
                    CommonUtil.showToast(response.body().getMsg());
                }
            }
        });
    }

    /**
     * An overload outside the contract, used by the screen's agreement link. It requests a fixed
     * agreement key instead of the order's protocol id and shows the result under its own heading.
     */
    public void getAgreement(){
        RetrofitHelper.getRetrofit().create(UserApi.class).getAgreement("4").enqueue(new BaseCallBack<BaseResponse<AgreementResponse>>(mContext) {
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
