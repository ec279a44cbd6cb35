package com.lw.mall;

import android.app.Application;
import android.content.Context;

/**
 * Holds the application context for code that has no screen at hand (toasts, saved preferences).
 */
public class MyApplication extends Application {
    private static Context context;

    @Override
    public void onCreate() {
        super.onCreate();
        context = getApplicationContext();
    }

    public static Context getContext() {
        return context;
    }
}
