// Stand-in for the closed YouDun (有盾) identity and face check SDK: only what YouDunAuthHelper calls.
package com.youdun.facecheck;

import android.app.Activity;

/**
 * Starts the identity and face check. The stand-in has no camera and no check service, so it
 * reports at once that the check was not passed.
 */
public class FaceCheck {

    /**
     * Hears the end of the check: whether it was passed, and the SDK's message.
     */
    public interface Callback {
        void onResult(boolean passed, String message);
    }

    public static void start(Activity activity, Callback callback) {
        callback.onResult(false, "人脸识别未完成");
    }
}
