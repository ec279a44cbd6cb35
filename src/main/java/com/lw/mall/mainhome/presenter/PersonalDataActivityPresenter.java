/*
 * Runs the personal data screen's refresh list and its carrier import. initRecyclerView has to be
 * called before checkAuthStatus, because it stores the list that both of the request's callbacks
 * use to end the refresh spinner. checkAuthStatus fetches four auth states and converts each one
 * with toAuthStatus, then resets the view through disableAllView and setAuthStatus.
 * startCarrierImport launches MoxieSDK for the user id and reports the SDK's result codes as
 * toasts and log lines.
 */
package com.lw.mall.mainhome.presenter;

import android.app.Activity;
import android.support.v7.widget.GridLayoutManager;
import android.util.Log;
import android.widget.Toast;

import com.example.xrecyclerview.XRecyclerView;
import com.lw.mall.MyApplication;
import com.lw.mall.auth.improveauth.EmptyAdapter;
import com.lw.mall.mainhome.PersonalDataActivity;
import com.lw.mall.mainhome.contract.PersonalDataActivityContact;
import com.lw.mall.util.network.BaseCallBack;
import com.lw.mall.util.network.BaseResponse;
import com.lw.mall.util.network.RetrofitHelper;
import com.lw.mall.util.network.api.UserApi;
import com.lw.mall.util.network.response.AuthStateResponse;
import com.lw.mall.util.utils.CommonUtil;
import com.lw.mall.util.utils.UIHelper;
import com.moxie.client.manager.MoxieCallBack;
import com.moxie.client.manager.MoxieCallBackData;
import com.moxie.client.manager.MoxieContext;
import com.moxie.client.manager.MoxieSDK;
import com.moxie.client.model.MxParam;

import retrofit2.Call;
import retrofit2.Response;

/**
 * Drives the personal data screen: pull to refresh reloads the four auth states, and startCarrierImport
 * starts the carrier data import.
 */
public class PersonalDataActivityPresenter extends PersonalDataActivityContact.presenter {
    /**
     * Stays null until initRecyclerView runs, and both callbacks of checkAuthStatus use it.
     */
    private XRecyclerView recyclerView;

    @Override
    public void initRecyclerView(XRecyclerView recyclerView) {
        this.recyclerView = recyclerView;
        // A one-column grid with an empty adapter holds no rows. The list serves as the screen's
        // pull-to-refresh host.
        recyclerView.setLayoutManager(new GridLayoutManager(mContext, 1));
        recyclerView.setAdapter(new EmptyAdapter());
        recyclerView.setPullRefreshEnabled(true);
        recyclerView.setLoadingMoreEnabled(false);
        recyclerView.setLoadingListener(new XRecyclerView.LoadingListener() {
            @Override
            public void onRefresh() {
                // Views keep their state while the status reloads: a successful reply sets them up
                // again through disableAllView and setAuthStatus, a failed one leaves them as they are.
                checkAuthStatus();
            }

            @Override
            public void onLoadMore() {
            }
        });
    }

    @Override
    public void checkAuthStatus() {
        RetrofitHelper.getRetrofit().create(UserApi.class).getAuthStatus()
                .enqueue(new BaseCallBack<BaseResponse<AuthStateResponse>>(mContext) {
                    @Override
                    public void onSuccess(Call<BaseResponse<AuthStateResponse>> call, Response<BaseResponse<AuthStateResponse>> response) {
                        // The spinner is stopped first, so it ends even if processing the data
                        // below throws.
                        recyclerView.refreshComplete();
                        if (response.body().isSuccess()) {
                            // Each field arrives as a string step code. For example "1" becomes
                            // AUTH_SUCCESS and "2" becomes AUTH_FAIL, while an unknown "9" falls
                            // through to AUTH_VERIFY.
                            int userBaseAuthStatus = toAuthStatus(response.body().getData().getUserBaseMsgAuth());
                            int userIdentityStatus = toAuthStatus(response.body().getData().getIdentityAuth());
                            int userPhoneStatus = toAuthStatus(response.body().getData().getPhoneRecordAuth());
                            int userBankStatus = toAuthStatus(response.body().getData().getBankCardAuth());
                            // disableAllView runs before setAuthStatus, so each refresh starts
                            // from a cleared state and shows the states from this reply.
                            mView.disableAllView();
                            mView.setAuthStatus(userBaseAuthStatus, userIdentityStatus, userPhoneStatus, userBankStatus, response.body().getData().getUserId());
                        } else {
                            CommonUtil.showToast(response.body().getMsg());
                            // The server's message is shown first, and an "OVERTIME" code then
                            // also opens login.
                            if (response.body().getCode().equals("OVERTIME")) {
                                UIHelper.gotoLoginActivity(mContext);
                            }
                        }
                    }

                    @Override
                    public void onFinish() {
                        super.onFinish();
                        // The spinner is stopped here as well, so stopping it does not depend on
                        // onSuccess having run.
                        recyclerView.refreshComplete();
                    }
                });


    }

    // Maps the server's auth step string to a status code; unknown values count as 3
    private int toAuthStatus(String state) {
        // state must not be null, because a switch on a null String throws NullPointerException.
        switch (state) {
            case "0":
                return PersonalDataActivity.AUTH_UNAUTH;
            case "1":
                return PersonalDataActivity.AUTH_SUCCESS;
            case "2":
                return PersonalDataActivity.AUTH_FAIL;
            case "3":
                return PersonalDataActivity.AUTH_VERIFY;
            case "4":
                return PersonalDataActivity.AUTH_REFUSE;
        }
        return PersonalDataActivity.AUTH_VERIFY;
    }

    public void startCarrierImport(int id) {
        MxParam param = new MxParam();
        // The numeric id is sent as its decimal string, e.g. 1024 becomes "1024".
        param.setUserId(id + "");
        param.setApiKey("YOUR_MOXIE_API_KEY");
        param.setTaskType("carrier");
        // mContext is cast to Activity, so this presenter's context must be an Activity and not an
        // application context.
        MoxieSDK.getInstance().start((Activity) mContext, param, new MoxieCallBack() {
            public boolean callback(MoxieContext context, MoxieCallBackData result) {
                // Tells the SDK whether this callback already handled closing. It is true only for
                // code 1, where context.finish() has already been called.
                boolean isHandleCustomBack = false;
                if (result != null) {
                    Log.d("BigdataFragment", "MoxieSDK Callback Data : " + result.toString());
                    // Code 1 is success and code 2 is still in progress. Codes 0, -2, -3 and -4
                    // toast a failure, and -1 only logs. Any other code does nothing and returns
                    // false.
                    switch (result.getCode()) {
                        case -4:
                            Toast.makeText(MyApplication.getContext(), "导入失败(" + result.getMessage() + ")", Toast.LENGTH_SHORT).show();
                            break;
                        case -1:
                            Log.d("", "任务未开始");
                            break;
                        case 0:
                            Toast.makeText(MyApplication.getContext(), "导入失败", Toast.LENGTH_SHORT).show();
                            break;
                        case 2:
                            // isLoginDone separates a task that is still logging in from one that
                            // is already collecting. Either way only a log line is written and the
                            // callback returns false.
                            if (result.isLoginDone()) {
                                Log.d("", "任务已经登录成功，正在采集中，SDK退出后不会再回调任务状态，任务最终状态会从服务端回调，建议轮询APP服务端接口查询任务/业务最新状态");
                            } else {
                                Log.d("", "任务正在登录中，SDK退出后不会再回调任务状态，任务最终状态会从服务端回调，建议轮询APP服务端接口查询任务/业务最新状态");
                            }
                            break;
                        case 1:
                            Log.d("", "任务采集成功，任务最终状态会从服务端回调，建议轮询APP服务端接口查询任务/业务最新状态");
                            // Both task cases break without doing anything, so every task type
                            // reaches the same success toast and finish.
                            switch (result.getTaskType()) {
                                case MxParam.PARAM_TASK_ALIPAY:
                                    break;
                                case MxParam.PARAM_TASK_CARRIER:
                                    break;
                            }
                            Toast.makeText(MyApplication.getContext(), "导入成功", Toast.LENGTH_SHORT).show();
                            context.finish();
                            isHandleCustomBack = true;
                            break;
                        case -3:
                            Toast.makeText(MyApplication.getContext(), "导入失败(魔蝎数据服务异常)", Toast.LENGTH_SHORT).show();
                            break;
                        case -2:
                            Toast.makeText(MyApplication.getContext(), "导入失败(平台方服务问题)", Toast.LENGTH_SHORT).show();
                            break;
                    }
                }
                return isHandleCustomBack;
            }
        });
    }
}
