/*
 * Drives the order fill screen through two independent asynchronous user API calls. getData
 * fetches a maximum number and a flag and hands them to the view, or sends the user to login when
 * the server reports OVERTIME. submitOrder posts the order with the trade password and, on
 * success, opens the pay finish screen before telling the view.
 */
package com.lw.mall.order;

import com.lw.mall.util.network.BaseCallBack;
import com.lw.mall.util.network.BaseResponse;
import com.lw.mall.util.network.RetrofitHelper;
import com.lw.mall.util.network.api.UserApi;
import com.lw.mall.util.network.response.GoodMaxNumResponse;
import com.lw.mall.util.network.response.OrderDetailsResponse;
import com.lw.mall.util.network.response.OrderSubmitResponse;
import com.lw.mall.util.utils.CommonUtil;
import com.lw.mall.util.utils.UIHelper;

import retrofit2.Call;
import retrofit2.Response;

public class OrderFillActivityPresenter extends OrderFillActivityContact.Presenter {

    @Override
    void getData() {
        RetrofitHelper.getRetrofit().create(UserApi.class).getMaxAmount()
                .enqueue(new BaseCallBack<BaseResponse<GoodMaxNumResponse>>(mContext) {
                    @Override
                    public void onSuccess(Call<BaseResponse<GoodMaxNumResponse>> call,
                                          Response<BaseResponse<GoodMaxNumResponse>> response) {
                        // OVERTIME is tested before isSuccess, so that code always leads to login.
                        // Any other non-success result shows nothing here.
                        if ("OVERTIME".equals(response.body().getCode())) {
                            UIHelper.gotoLoginActivity(OrderFillActivityPresenter.this.mContext);
                        } else if (response.body().isSuccess()) {
                            mView.getNum(response.body().getData().num,response.body().getData().isClick);
                        }
                    }
                });
    }

    @Override
    public void submitOrder(OrderSubmitResponse order, String tradePassword) {
        // Sends the order together with the trade password the user entered.
        RetrofitHelper.getRetrofit().create(UserApi.class).getSubmitOrder(order, tradePassword)
                .enqueue(new BaseCallBack<BaseResponse<OrderDetailsResponse>>(mContext) {
                    @Override
                    public void onSuccess(Call<BaseResponse<OrderDetailsResponse>> call,
                                          Response<BaseResponse<OrderDetailsResponse>> response) {
                        if (response.body().isSuccess()){
                            // The pay finish screen is opened first with the returned order
                            // details, and only then is the view told through getSuccess.
                            UIHelper.gotoPayFinishActivity(mContext,response.body().getData());
                            mView.getSuccess();
                        }else {
                            CommonUtil.showToast(response.body().getMsg());
                        }

                    }
                });
    }
}
