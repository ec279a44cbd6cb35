package com.lw.mall.util.utils.auth;

import android.app.Activity;

import com.lw.mall.util.utils.CommonUtil;
import com.youdun.facecheck.FaceCheck;

/**
 * Runs the identity (face) check of the YouDun SDK for the auth checklist and calls back when it
 * ends; the check's outcome reaches the app through the server's auth status.
 */
public class YouDunAuthHelper {
    private final Activity activity;
    private final OnAuthFinishListener listener;

    public YouDunAuthHelper(Activity activity, OnAuthFinishListener listener) {
        this.activity = activity;
        this.listener = listener;
    }

    /**
     * The listener is called whether the check passed or not. Only a failed check shows its
     * message first.
     */
    public void startYouDunAuth() {
        FaceCheck.start(activity, (passed, message) -> {
            if (!passed) {
                CommonUtil.showToast(message);
            }
            listener.onAuthFinish();
        });
    }

    public interface OnAuthFinishListener {
        void onAuthFinish();
    }
}
