package com.lw.mall.util.network.response;

/**
 * A LianLian pay order: its request number and amount.
 */
public class SignMessageResponse {
    /**
     * Public fields read directly; Gson fills them by these names.
     */
    public String requestno;
    public String money;
}
