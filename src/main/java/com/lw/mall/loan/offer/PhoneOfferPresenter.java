/*
 * Drives the phone offer flow over Retrofit. getPhonePrice asks for a price for Build.BRAND, shows
 * it, sets the submit button from the server's isclick flag and keeps brand and price in fields.
 * getUserOrderState can only enable the button. A submit goes through checkAuthStatus, which maps
 * four auth fields to one state. That state either shows a toast, sends the user to
 * authentication, or, when every field passes, posts an evaluation request built from the stored
 * brand and price.
 */
package com.lw.mall.loan.offer;

import android.os.Build;
import android.widget.Toast;

import com.lw.mall.util.network.BaseCallBack;
import com.lw.mall.util.network.BaseResponse;
import com.lw.mall.util.network.RetrofitHelper;
import com.lw.mall.util.network.api.LoanApi;
import com.lw.mall.util.network.api.UserApi;
import com.lw.mall.util.network.request.EvaluateDetailRequest;
import com.lw.mall.util.network.response.AuthStateResponse;
import com.lw.mall.util.network.response.EvaluateResponse;
import com.lw.mall.util.network.response.InitialPriceResponse;
import com.lw.mall.util.utils.CommonUtil;
import com.lw.mall.util.utils.UIHelper;

import retrofit2.Call;
import retrofit2.Response;

public class PhoneOfferPresenter extends PhoneOfferConstract.Presenter {
    /**
     * Set only after a successful price response. getEvaluateDetail reads both, and the submit
     * listener that leads there is installed in that same success path before any tap can happen.
     */
    private String phoneName;
    private String phonePrice;
    /**
     * Int codes returned by checkRentAuth, separate from the "0"/"2"/"3" strings the server sends
     * for each field.
     */
    public static final int AUTH_WAITING = 1;   // 等待认证
    public static final int AUTH_SUCCESS = 2;   // 认证成功
    public static final int AUTH_REFUSE = 3;   // 认证拒绝
    public static final int AUTH_VERIFY = 4;  //认证审核

    public void getPhonePrice() {
        String brand = Build.BRAND;
        RetrofitHelper.getRetrofit().create(LoanApi.class).getInitialPrice(brand).enqueue(new BaseCallBack<BaseResponse<InitialPriceResponse>>(mContext) {
            @Override
            public void onSuccess(Call<BaseResponse<InitialPriceResponse>> call, Response<BaseResponse<InitialPriceResponse>> response) {
                if (response.body().isSuccess()) {
                    mView.setPhonePrice(response.body().getData().getInitialPrice());
                    // Both this response and getUserOrderState set the button, so whichever
                    // callback runs last decides, except that getUserOrderState never disables it.
                    mView.nextBtnEnable(response.body().getData().isIsclick());
                    phoneName = brand;
                    phonePrice = response.body().getData().getInitialPrice();
                } else {
                    Toast.makeText(mContext, response.body().getMsg(), Toast.LENGTH_LONG).show();
                }
            }
        });
    }

    @Override
    public void checkAuthStatus() {
        RetrofitHelper.getRetrofit().create(UserApi.class).getAuthStatus().enqueue(new BaseCallBack<BaseResponse<AuthStateResponse>>(mContext) {
            @Override
            public void onSuccess(Call<BaseResponse<AuthStateResponse>> call, Response<BaseResponse<AuthStateResponse>> response) {
                if (response.body().isSuccess()) {
                    checkAuth(response.body().getData());
                } else {
                    CommonUtil.showToast(response.body().getMsg());
                }
            }
        });
    }

    private void checkAuth(AuthStateResponse data) {
        int authState = checkRentAuth(data);
        if (authState == AUTH_REFUSE) {
            CommonUtil.showToast("您的认证申请已被拒绝");
        } else if(authState == AUTH_VERIFY){
            CommonUtil.showToast("您的认证申请正在审核，请稍等");
        }else if (authState == AUTH_WAITING) {
            CommonUtil.showToast("请先完成认证");
            UIHelper.gotoMainActivityWithAuth(mContext);
        } else {
            // Only AUTH_SUCCESS reaches this branch, because checkRentAuth returns one of four
            // states.
            getEvaluateDetail(authState);
        }
    }

    /**
     * Checks run in priority order across the four fields: any "2" means refused, else any "0"
     * means not yet done, else any "3" means pending. For example, base info "0" with bank card
     * "2" yields AUTH_REFUSE. Any other value, including null, counts as passed.
     */
    private int checkRentAuth(AuthStateResponse data) {
        //判断是否有认证被拒绝
        if ("2".equals(data.getUserBaseMsgAuth()) ||
                "2".equals(data.getIdentityAuth()) ||
                "2".equals(data.getPhoneRecordAuth()) ||
                "2".equals(data.getBankCardAuth())) {
            return AUTH_REFUSE;
        }
        //判断是否有未认证的
        else if ("0".equals(data.getUserBaseMsgAuth()) ||
                "0".equals(data.getIdentityAuth()) ||
                "0".equals(data.getPhoneRecordAuth()) ||
                "0".equals(data.getBankCardAuth())) {
            return AUTH_WAITING;
        }
        //判断是否有待审核的认证
        else if ("3".equals(data.getUserBaseMsgAuth()) ||
                "3".equals(data.getIdentityAuth()) ||
                "3".equals(data.getPhoneRecordAuth()) ||
                "3".equals(data.getBankCardAuth())) {
            return AUTH_VERIFY;
        //认证通过
        }else{
            return AUTH_SUCCESS;
        }
    }

    @Override
    public void getUserOrderState() {
        RetrofitHelper.getRetrofit().create(UserApi.class).getUserOrderState().enqueue(new BaseCallBack<BaseResponse>(mContext) {
            @Override
            public void onSuccess(Call<BaseResponse> call, Response<BaseResponse> response) {
                if(response.body().isSuccess()){
                    mView.nextBtnEnable(true);
                }else {
                    CommonUtil.showToast(response.body().getMsg());
                }
            }
        });
    }

    private void getEvaluateDetail(int authState) {
        EvaluateDetailRequest request = new EvaluateDetailRequest();
        request.setName(phoneName);
        request.setEvaluationPrice(phonePrice);
        RetrofitHelper.getRetrofit().create(UserApi.class).getEvaluateDetail(request).enqueue(new BaseCallBack<BaseResponse<EvaluateResponse>>(mContext) {
            @Override
            public void onSuccess(Call<BaseResponse<EvaluateResponse>> call, Response<BaseResponse<EvaluateResponse>> response) {
                // "OVERTIME" logs the user out and opens login; a successful evaluation shows
                // nothing here.
                if ("OVERTIME".equals(response.body().getCode()))
                    UIHelper.gotoLoginActivityWithLogOut(mContext);
                else if (!response.body().isSuccess())
                    CommonUtil.showToast(response.body().getMsg());
            }
        });
    }


}
