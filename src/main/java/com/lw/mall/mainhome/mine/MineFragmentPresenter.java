/*
 * Makes the mine tab's network calls through Retrofit and UserApi, each enqueued asynchronously
 * with a BaseCallBack built on mContext. Only the message count reaches the view, through
 * mView.getMessageCount. The evaluation call either navigates or toasts, and the profile call
 * toasts when the reply is not a success.
 */
package com.lw.mall.mainhome.mine;

import com.lw.mall.util.network.BaseCallBack;
import com.lw.mall.util.network.BaseResponse;
import com.lw.mall.util.network.RetrofitHelper;
import com.lw.mall.util.network.api.UserApi;
import com.lw.mall.util.network.response.EvaluateResponse;
import com.lw.mall.util.network.response.MessageResponse;
import com.lw.mall.util.network.response.ProfileResponse;
import com.lw.mall.util.utils.CommonUtil;
import com.lw.mall.util.utils.UIHelper;

import retrofit2.Call;
import retrofit2.Response;

public class MineFragmentPresenter extends MineFragmentContact.Presenter {


    /**
     *  获取个人资料
     */
    @Override
    public void getUserProfile() {

        RetrofitHelper.getRetrofit().create(UserApi.class).getUserProfile()
                .enqueue(new BaseCallBack<BaseResponse<ProfileResponse>>(mContext) {
                    @Override
                    public void onSuccess(Call<BaseResponse<ProfileResponse>> call, Response<BaseResponse<ProfileResponse>> response) {
                        if (response.body().isSuccess()) {

                        } else {
                            // A failed reply shows the server's own msg, and no navigation
                            // happens.
                            CommonUtil.showToast(response.body().getMsg());
                        }
                    }
                });
    }


    /**
     * 进入评价
     */
    @Override
    void getMyEvaluate() {

        RetrofitHelper.getRetrofit().create(UserApi.class).getMyEvaluate()
                .enqueue(new BaseCallBack<BaseResponse<EvaluateResponse>>(mContext) {
                    @Override
                    public void onSuccess(Call<BaseResponse<EvaluateResponse>> call, Response<BaseResponse<EvaluateResponse>> response) {
                        // A success with null data means no evaluation record exists yet. That
                        // case shows a toast instead of opening the detail screen.
                        if (response.body().isSuccess()) {
                            if (response.body().getData() == null) {
                                CommonUtil.showToast("暂无评估记录");
                            } else {
                                UIHelper.gotoEvaluateDetailActivity(mContext);
                            }

                        } else {
                            CommonUtil.showToast(response.body().getMsg());
                        }
                    }
                });
    }


    /**
     *  获取消息数量
     */
    void getMessageCount() {

        // Called from MineFragment.initView when a user id is stored. A success with null data
        // leaves the badge as it was, because the view is only updated when data is present.
        RetrofitHelper.getRetrofit().create(UserApi.class).getMessageCount()
                .enqueue(new BaseCallBack<BaseResponse<MessageResponse>>(mContext) {
                    @Override
                    public void onSuccess(Call<BaseResponse<MessageResponse>> call, Response<BaseResponse<MessageResponse>> response) {
                        if (response.body().isSuccess()) {
                            if (response.body().getData() != null) {
                                // count is passed on exactly as received, and a value of 0 hides
                                // the badge in the fragment.
                                mView.getMessageCount(response.body().getData().count);
                            }

                        } else {
                            CommonUtil.showToast(response.body().getMsg());
                        }
                    }
                });
    }


}
