package com.lw.mall.util.network;

import android.content.Context;

import com.lw.mall.util.utils.CommonUtil;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * A reply with a body goes to onSuccess, an HTTP error to onError and a failed connection to a
 * toast; onFinish runs after each of them.
 */
public abstract class BaseCallBack<T> implements Callback<T> {
    protected Context mContext;

    public BaseCallBack() {
    }

    public BaseCallBack(Context context) {
        this.mContext = context;
    }

    public abstract void onSuccess(Call<T> call, Response<T> response);

    public void onError(Call<T> call, Response<T> response) {
        // Shows the HTTP status code. Override this for a silent or different message.
        CommonUtil.showToast("服务器异常：" + response.code());
    }

    public void onFinish() {
    }

    @Override
    public void onResponse(Call<T> call, Response<T> response) {
        // A 2xx reply with no body also goes to onError, so onSuccess may assume body() is not
        // null.
        if (response.isSuccessful() && response.body() != null) {
            onSuccess(call, response);
        } else {
            onError(call, response);
        }
        // onFinish runs once per call on every path, so a loading indicator belongs there.
        onFinish();
    }

    @Override
    public void onFailure(Call<T> call, Throwable t) {
        CommonUtil.showToast("网络连接失败，请稍后重试");
        onFinish();
    }
}
