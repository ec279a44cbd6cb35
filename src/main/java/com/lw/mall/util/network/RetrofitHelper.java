package com.lw.mall.util.network;

import android.os.Handler;
import android.os.Looper;

import com.lw.mall.MyApplication;
import com.lw.mall.R;
import com.lw.mall.util.utils.SharedPreUtil;

import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * The one Retrofit of the app. Its base URL is the base_url setting (a string resource) unless
 * setBaseUrl names another server; each request carries the saved login token, and replies are
 * handed to the callbacks on the main thread.
 */
public class RetrofitHelper {
    private static String baseUrl;
    private static Retrofit retrofit;

    /**
     * Synchronized so that concurrent first calls cannot build two instances.
     */
    public static synchronized Retrofit getRetrofit() {
        if (retrofit == null) {
            if (baseUrl == null) {
                baseUrl = MyApplication.getContext().getString(R.string.base_url);
            }
            OkHttpClient client = new OkHttpClient.Builder()
                    .addInterceptor(chain -> chain.proceed(chain.request().newBuilder()
                            .header("token", SharedPreUtil.getString("token", ""))
                            .build()))
                    .build();
            Handler mainThread = new Handler(Looper.getMainLooper());
            retrofit = new Retrofit.Builder()
                    .baseUrl(baseUrl)
                    .client(client)
                    .callbackExecutor(mainThread::post)
                    .addConverterFactory(GsonConverterFactory.create())
                    .build();
        }
        return retrofit;
    }

    public static synchronized void setBaseUrl(String url) {
        baseUrl = url;
        // The next getRetrofit builds against the new URL. Services created earlier keep the old
        // server, and null falls back to base_url.
        retrofit = null;
    }
}
