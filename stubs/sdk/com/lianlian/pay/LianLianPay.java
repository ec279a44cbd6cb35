// Stand-in for the closed LianLian pay SDK (signs the card agreement and pays in one step): only what PayAndSign calls.
package com.lianlian.pay;

import android.app.Activity;

/**
 * Signs and pays a LianLian order. The stand-in reaches no LianLian, so each payment comes back
 * unpaid unless a test has called setPaid(true).
 */
public class LianLianPay {
    private static boolean paid;

    public interface PayCallback {
        void onResult(boolean paid, String msg);
    }

    /** Only tests call this: later payments succeed. */
    public static void setPaid(boolean paid) {
        LianLianPay.paid = paid;
    }

    public static void signAndPay(Activity activity, String payInfo, PayCallback callback) {
        callback.onResult(paid, paid ? "支付成功" : "支付未完成");
    }
}
