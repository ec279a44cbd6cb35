/*
 * Issues three independent asynchronous requests for a product page and pushes each result into
 * the view: the product detail, a 0/1 rent flag derived from the authentication state, and a list
 * of options split from one semicolon-separated string. Detail and auth replies with code
 * "OVERTIME" send the user to login instead. Results come back through callbacks, so the order in
 * which they reach the view is not fixed.
 */
package com.lw.mall.mainhome.gooddetail;

import com.lw.mall.util.network.BaseCallBack;
import com.lw.mall.util.network.BaseResponse;
import com.lw.mall.util.network.RetrofitHelper;
import com.lw.mall.util.network.api.UserApi;
import com.lw.mall.util.network.response.AuthStateResponse;
import com.lw.mall.util.network.response.GoodDetailResponse;
import com.lw.mall.util.utils.CommonUtil;
import com.lw.mall.util.utils.UIHelper;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

public class GoodsDetailActivityPresenter extends GoodsDetailContract.Presenter {
    @Override
    void getData(int id) {
        RetrofitHelper.getRetrofit()
                .create(UserApi.class)
                .getProductDetail(id)
                .enqueue(new BaseCallBack<BaseResponse<GoodDetailResponse>>(mContext) {
                    @Override
                    public void onSuccess(Call<BaseResponse<GoodDetailResponse>> call, Response<BaseResponse<GoodDetailResponse>> response) {
                        // "OVERTIME" is checked before success so that an expired session goes to
                        // login. Any other failed reply is dropped here without a message, unlike
                        // checkAuthStatus, which shows the server's message.
                        if ("OVERTIME".equals(response.body().getCode())) {
                            UIHelper.gotoLoginActivity(mContext);
                        } else {
                            if (response.body().isSuccess()) {
                                mView.setData(response.body().getData());
                            }
                        }
                    }
                });
    }

    //判断认证状态
    public void checkAuthStatus() {
        RetrofitHelper.getRetrofit()
                .create(UserApi.class)
                .getAuthStatus()
                .enqueue(new BaseCallBack<BaseResponse<AuthStateResponse>>(mContext) {
                    @Override
                    public void onSuccess(Call<BaseResponse<AuthStateResponse>> call, Response<BaseResponse<AuthStateResponse>> response) {
                        if ("OVERTIME".equals(response.body().getCode())) {
                            UIHelper.gotoLoginActivity(mContext);
                        } else {
                            if (response.body().isSuccess()) {
                                // The view receives the 0 or 1 computed by checkRentAuth, not the
                                // raw auth fields.
                                mView.setAuthStatus(checkRentAuth(response.body().getData()));
                            } else {
                                CommonUtil.showToast(response.body().getMsg());
                            }
                        }
                    }
                });
    }

    //获取白条类型
    public void whiteBarType() {
        RetrofitHelper.getRetrofit()
                .create(UserApi.class)
                .getWhitebarType()
                .enqueue(new BaseCallBack<BaseResponse<String>>(mContext) {

                    @Override
                    public void onSuccess(Call<BaseResponse<String>> call, Response<BaseResponse<String>> response) {
                        // Splits, for example, "a;b;c" into ["a","b","c"]. A null data sends
                        // nothing to the view, so the view keeps whatever options it had.
                        String data = response.body().getData();
                        List<String> datas = new ArrayList<>();
                        if (data != null) {
                            String[] split = data.split(";");
                            for (int i = 0; i < split.length; i++) {
                                datas.add(split[i]);
                            }
                            mView.setDayTime(datas);
                        }
                    }
                });
    }

    /**
     * 可否租赁
     *
     * @param authData
     * @return 0不可租赁 1可租赁
     */
    private int checkRentAuth(AuthStateResponse authData) {
        // Starts at 1, and any one of the four fields equal to "0" forces 0; for example, identity
        // "0" with the rest "1" gives 0. If no field is "0", the result stays 1 whatever the
        // values are, including null, because the else branch only assigns 1 again.
        int result = 1;
        //全否或者有一个是否则租赁按钮不可点击
        if ("0".equals(authData.getUserBaseMsgAuth())
                || "0".equals(authData.getIdentityAuth())
                || "0".equals(authData.getPhoneRecordAuth())
                || "0".equals(authData.getBankCardAuth())) {
            result = 0;
        } else {
            if ("1".equals(authData.getUserBaseMsgAuth())
                    || "1".equals(authData.getIdentityAuth())
                    || "1".equals(authData.getPhoneRecordAuth())
                    || "1".equals(authData.getBankCardAuth())) {
                result = 1;
            }
        }
        return result;
    }
}
