/*
 * Fetches renewal terms for an order from the user API and turns them into display strings for the
 * renewal view. getData loads the terms for an order id and closes the hosting RenewalActivity
 * when the server reports failure. getUpdateData queries again with a chosen day count and only
 * shows a toast on failure, leaving the screen open. Both callbacks convert the same fields in the
 * same way and pass them to the view in the contract's argument order. formatDateTime renders
 * epoch milliseconds in the device's default time zone.
 */
package com.lw.mall.loan.renewal;

import com.lw.mall.util.network.BaseCallBack;
import com.lw.mall.util.network.BaseResponse;
import com.lw.mall.util.network.RetrofitHelper;
import com.lw.mall.util.network.api.UserApi;
import com.lw.mall.util.network.response.RenewalResponse;
import com.lw.mall.util.utils.CommonUtil;

import java.text.SimpleDateFormat;
import java.util.Date;

import retrofit2.Call;
import retrofit2.Response;

public class RenewalActivityPresenter extends RenewalActivityContract.Presenter {
    @Override
    public void getData(String id) {
        RetrofitHelper.getRetrofit().create(UserApi.class)
                .extendOrder(id)
                .enqueue(new BaseCallBack<BaseResponse<RenewalResponse>>(mContext) {
                    @Override
                    public void onSuccess(Call<BaseResponse<RenewalResponse>> call, Response<BaseResponse<RenewalResponse>> response) {
                        if (response.body().isSuccess()){
                            RenewalResponse data = response.body().getData();
                            String needPayMoney = data.getPayMoney().toString();
                            // The overdue time is read as epoch milliseconds; for example 0
                            // becomes 1970-01-01 00:00:00 when the default zone is UTC.
                            String limitPayTime = formatDateTime(data.getOverdueTime());
                            String interestMoney = String.valueOf(data.getInterest());
                            String overdueMoney = String.valueOf(data.getOverdueMoney());
                            String extendMoney = String.valueOf(data.getExtendMoney());
                            String paramsDays = data.getParamsDays();
                            // The argument order differs from the order of the conversions above:
                            // paramsDays fills the view's third slot, days, and limitPayTime comes
                            // fourth.
                            mView.setData(needPayMoney,interestMoney,paramsDays,limitPayTime,extendMoney,overdueMoney);
                        }else
                        {
                            // The cast below throws ClassCastException unless the presenter's
                            // context is a RenewalActivity. Finishing that activity closes the
                            // screen for an order the server refused to renew.
                            CommonUtil.showToast(response.body().getMsg());
                            ((RenewalActivity)mContext).finish();
                        }
                    }
                });
    }
    /**
     * Converts the response the same way as getData but sends the selected day count, so the
     * server can quote a different renewal length. On failure the view keeps the figures it
     * already shows.
     */
    public void getUpdateData(String id,String days) {
        RetrofitHelper.getRetrofit().create(UserApi.class)
                .extendOrder(id,days)
                .enqueue(new BaseCallBack<BaseResponse<RenewalResponse>>(mContext) {
                    @Override
                    public void onSuccess(Call<BaseResponse<RenewalResponse>> call, Response<BaseResponse<RenewalResponse>> response) {
                        if (response.body().isSuccess()){
                            RenewalResponse data = response.body().getData();
                            String needPayMoney = data.getPayMoney().toString();
                            String limitPayTime = formatDateTime(data.getOverdueTime());
                            String interestMoney = String.valueOf(data.getInterest());
                            String overdueMoney = String.valueOf(data.getOverdueMoney());
                            String extendMoney = String.valueOf(data.getExtendMoney());
                            String paramsDays = data.getParamsDays();
                            mView.setData(needPayMoney,interestMoney,paramsDays,limitPayTime,extendMoney,overdueMoney);
                        }else
                        {
                            CommonUtil.showToast(response.body().getMsg());
                        }
                    }
                });
    }

    @Override
    public void submitRenewal(String days, String money, int type,String orderId) {


    }

    /**
     * Builds a new SimpleDateFormat on each call, so no formatter instance is shared between
     * threads. HH gives 24-hour time; for example 86400000 formats as 1970-01-02 00:00:00 in UTC.
     */
    public static String formatDateTime(long time) {
        Date date = new Date(time);
        SimpleDateFormat sd = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");

        return  sd.format(date);

    }
}
