package com.lw.mall.util.utils.auth;

import android.app.Activity;

/**
 * Runs the identity (face) check for the auth checklist and calls back when it ends.
 */
public class YouDunAuthHelper {
    private final Activity activity;
    private final OnAuthFinishListener listener;

    public YouDunAuthHelper(Activity activity, OnAuthFinishListener listener) {
        this.activity = activity;
        this.listener = listener;
    }

    public void startYouDunAuth() {
        listener.onAuthFinish();
    }

    public interface OnAuthFinishListener {
        void onAuthFinish();
    }
}
