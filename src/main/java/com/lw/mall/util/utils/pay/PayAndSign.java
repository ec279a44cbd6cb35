package com.lw.mall.util.utils.pay;

import com.google.gson.Gson;
import com.lianlian.pay.LianLianPay;
import com.lw.mall.util.base.BaseActivity;
import com.lw.mall.util.network.response.SignMessageResponse;
import com.lw.mall.util.utils.CommonUtil;
import com.lw.mall.util.utils.UIHelper;

/**
 * Signs the LianLian pay agreement for a rent payment and pays it.
 */
public class PayAndSign {
    private final BaseActivity activity;

    public PayAndSign(BaseActivity activity) {
        this.activity = activity;
    }

    /**
     * Hands the server's pay order to LianLian; a paid one opens the success screen, otherwise
     * LianLian's message is shown.
     */
    public void sign(SignMessageResponse data, String orderId, String days, String dayRent) {
        // The pay order goes to LianLian as Gson's JSON of data, so data's field names are the
        // keys LianLian receives.
        LianLianPay.signAndPay(activity, new Gson().toJson(data), (paid, msg) -> {
            // The message is shown for every outcome, paid or not. Only a paid outcome goes on to
            // the success screen.
            CommonUtil.showToast(msg);
            if (paid) {
                UIHelper.gotoRepaySuccessActivity(activity);
            }
        });
    }
}
