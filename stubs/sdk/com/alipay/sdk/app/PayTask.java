// Stand-in for the closed Alipay payment SDK: only the members the app calls.
package com.alipay.sdk.app;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

/**
 * Pays an Alipay order string. The stand-in reaches no Alipay, so every payment comes back as
 * cancelled by the user (resultStatus 6001) unless a test has called setPaid(true).
 */
public class PayTask {
    private static boolean paid;

    public PayTask(Activity activity) {
    }

    /** Only tests call this: later payments succeed (resultStatus 9000). */
    public static void setPaid(boolean paid) {
        PayTask.paid = paid;
    }

    public Map<String, String> payV2(String orderInfo, boolean showLoading) {
        Map<String, String> result = new HashMap<>();
        result.put("resultStatus", paid ? "9000" : "6001");
        result.put("memo", paid ? "" : "用户中途取消");
        result.put("result", "");
        return result;
    }
}
