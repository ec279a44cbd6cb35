/*
 * Presenter for the settings screen. logout hands straight to a UI helper. getAboutUsDetail
 * fetches the about-us record asynchronously and passes its serve phone and wexin fields to the
 * view, or toasts the server message on failure.
 */
package com.lw.mall.setting;

import com.lw.mall.util.network.BaseCallBack;
import com.lw.mall.util.network.BaseResponse;
import com.lw.mall.util.network.RetrofitHelper;
import com.lw.mall.util.network.api.UserApi;
import com.lw.mall.util.network.response.AboutUsResponse;
import com.lw.mall.util.utils.CommonUtil;
import com.lw.mall.util.utils.UIHelper;

import retrofit2.Call;
import retrofit2.Response;

public class SettingPresenter extends SettingContract.Presenter {

    @Override
    public void logout() {
        // Forgets the saved login, then opens the login screen.
        UIHelper.gotoLoginActivityWithLogOut(mContext);
    }

    @Override
    public void getAboutUsDetail() {
        RetrofitHelper.getRetrofit().create(UserApi.class).getAboutUsDetail()
                .enqueue(new BaseCallBack<BaseResponse<AboutUsResponse>>(mContext) {
                    @Override
                    public void onSuccess(Call<BaseResponse<AboutUsResponse>> call, Response<BaseResponse<AboutUsResponse>> response) {
                        if (response.body().isSuccess()) {
                            // A success body must carry data with its AboutXed part, since both
                            // are dereferenced here before reaching the view.
                            AboutUsResponse.AboutXedBean aboutUs = response.body().getData().getAboutXed();
                            mView.setAboutUs(aboutUs.getServePhone(),aboutUs.getWexin());
                        }else {
                            CommonUtil.showToast(response.body().getMsg());
                        }
                    }
                });
    }
}
