/*
 * Checks that the feedback is not empty, then sends it to the server with the saved phone. On
 * success it tells the view to close; otherwise it shows the server message.
 */
package com.lw.mall.setting.feedback;

import com.lw.mall.util.network.BaseCallBack;
import com.lw.mall.util.network.BaseResponse;
import com.lw.mall.util.network.RetrofitHelper;
import com.lw.mall.util.network.api.UserApi;
import com.lw.mall.util.network.request.FeedBackRequest;
import com.lw.mall.util.utils.CommonUtil;
import com.lw.mall.util.utils.SharedPreUtil;

import retrofit2.Call;
import retrofit2.Response;

public class FeedbackActivityPresenter extends FeedbackActivityContract.Presenter {

    /**
     * 提交意见反馈
     */
    @Override
    public void commitFeedback(String content) {
        // Empty input stops here with a toast, so no request is made.
        if (CommonUtil.isEmpty(content)) {
            CommonUtil.showToast("请输入反馈内容");
            return;
        }
        // The phone comes from shared preferences and falls back to an empty string when none is
        // saved; the third field is always sent empty.
        FeedBackRequest request = new FeedBackRequest(SharedPreUtil.getString("phone", ""), content, "");
        RetrofitHelper.getRetrofit().create(UserApi.class).commitUserFeedback(request)
                .enqueue(new BaseCallBack<BaseResponse>(mContext) {
                    @Override
                    public void onSuccess(Call<BaseResponse> call, Response<BaseResponse> response) {
                        if (response.body().isSuccess()) {
                            CommonUtil.showToast("提交成功，感谢您的反馈");
                            mView.finishActivity();
                        } else {
                            CommonUtil.showToast(response.body().getMsg());
                        }
                    }
                });
    }
}
