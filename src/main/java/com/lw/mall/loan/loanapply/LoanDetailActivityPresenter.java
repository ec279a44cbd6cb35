/*
 * Runs the network calls behind the order detail screen through Retrofit and BaseCallBack, each
 * showing a failed result's message as a toast. showOrder hands a successful order to the view's
 * getData. applyRefund submits a refund and then moves to login or the main screen. getAgreement
 * fetches agreement text and opens it in the agreement screen.
 */
package com.lw.mall.loan.loanapply;

import android.widget.Toast;

import com.lw.mall.util.network.BaseCallBack;
import com.lw.mall.util.network.BaseResponse;
import com.lw.mall.util.network.RetrofitHelper;
import com.lw.mall.util.network.api.LoanApi;
import com.lw.mall.util.network.api.UserApi;
import com.lw.mall.util.network.response.AgreementResponse;
import com.lw.mall.util.network.response.OrderDetailsResponse;
import com.lw.mall.util.utils.CommonUtil;
import com.lw.mall.util.utils.UIHelper;

import retrofit2.Call;
import retrofit2.Response;

public class LoanDetailActivityPresenter extends LoanDetailActivityContract.Presenter {
    @Override
    public void showOrder(int orderId) {
        RetrofitHelper.getRetrofit().create(LoanApi.class).getLoanOrderDetail(orderId).enqueue(new BaseCallBack<BaseResponse<OrderDetailsResponse>>(mContext) {
            @Override
            public void onSuccess(Call<BaseResponse<OrderDetailsResponse>> call, Response<BaseResponse<OrderDetailsResponse>> response) {
                if(response.body().isSuccess()){
                    mView.getData(response.body().getData());
                }else {
                    CommonUtil.showToast(response.body().getMsg());
                }
            }
        });
    }
    /**
     * applyRefund and getAgreement are not in the contract, so callers need the concrete presenter
     * type, which LoanDetailActivity has through its BaseActivity type argument.
     */
    public void applyRefund(int orderId){
        RetrofitHelper.getRetrofit().create(UserApi.class).getApplyOrder(orderId).enqueue(new BaseCallBack<BaseResponse>(mContext) {
            @Override
            public void onSuccess(Call<BaseResponse> call, Response<BaseResponse> response) {
                // The "OVERTIME" code is tested before isSuccess, so it leads to login whatever
                // the success flag says.
                if ("OVERTIME".equals(response.body().getCode())){
                    UIHelper.gotoLoginActivity(mContext);
                }else if(response.body().isSuccess()){
                    Toast.makeText(mContext, "申请退款成功，我们将尽快为您审核处理", Toast.LENGTH_LONG).show();
                    UIHelper.gotoMainActivity(mContext);
                }else
                    CommonUtil.showToast(response.body().getMsg());
            }
            @Override
            public void onFinish() {
                super.onFinish();
            }
        });
    }
    /**
     * 获取协议
     */
    public void getAgreement() {
        // The agreement is requested with the fixed type "4", and only its content string is
        // passed on to the agreement screen.
        RetrofitHelper.getRetrofit().create(UserApi.class)
                .getAgreement("4")
                .enqueue(new BaseCallBack<BaseResponse<AgreementResponse>>(mContext) {
                    @Override
                    public void onSuccess(Call<BaseResponse<AgreementResponse>> call, Response<BaseResponse<AgreementResponse>> response) {
                        if (response.body().isSuccess()) {
                            UIHelper.gotoAgreementActivity(mContext,"价格费用说明",response.body().getData().getContent());
                        }else {
                            CommonUtil.showToast(response.body().getMsg());
                        }
                    }
                });
    }
}
