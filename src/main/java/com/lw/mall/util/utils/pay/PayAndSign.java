package com.lw.mall.util.utils.pay;

import com.lw.mall.util.base.BaseActivity;
import com.lw.mall.util.network.response.SignMessageResponse;

/**
 * Signs the LianLian pay agreement for a rent payment and pays it.
 */
public class PayAndSign {
    private final BaseActivity activity;

    public PayAndSign(BaseActivity activity) {
        this.activity = activity;
    }

    public void sign(SignMessageResponse data, String orderId, String days, String dayRent) {
    }
}
