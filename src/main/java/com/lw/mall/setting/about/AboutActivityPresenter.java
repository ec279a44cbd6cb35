/*
 * Fetches the about-us content from the user API and passes its content text to the view, or
 * toasts the server message when the response reports failure.
 */
package com.lw.mall.setting.about;

import com.lw.mall.util.network.BaseCallBack;
import com.lw.mall.util.network.BaseResponse;
import com.lw.mall.util.network.RetrofitHelper;
import com.lw.mall.util.network.api.UserApi;
import com.lw.mall.util.network.response.AboutUsDetailResponse;
import com.lw.mall.util.utils.CommonUtil;

import retrofit2.Call;
import retrofit2.Response;

public class AboutActivityPresenter extends AboutActivityContract.Presenter {

    @Override
    public void getAboutUsDetail() {
        // getAboutUs is called with the fixed argument 2. Unlike the other presenters, this
        // callback is built without mContext.
        RetrofitHelper.getRetrofit().create(UserApi.class).getAboutUs(2)
                .enqueue(new BaseCallBack<BaseResponse<AboutUsDetailResponse>>() {
                    @Override
                    public void onSuccess(Call<BaseResponse<AboutUsDetailResponse>> call, Response<BaseResponse<AboutUsDetailResponse>> response) {
                        if (response.body().isSuccess()) {
                            // The call is asynchronous, so mView must still be set when the
                            // response arrives.
                            mView.setAboutUsDetail(response.body().getData().getContent());
                        }else {
                            CommonUtil.showToast(response.body().getMsg());
                        }
                    }
                });
    }
}
