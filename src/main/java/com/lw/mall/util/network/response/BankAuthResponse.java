package com.lw.mall.util.network.response;

/**
 * A bank-card payment request and its state: errorcode is empty when the request was taken, status
 * is PAY_SUCCESS, PAY_FAIL, TIMEOUT or a state still in progress.
 */
public class BankAuthResponse {
    /**
     * Test with CommonUtil.isEmpty, since a missing key leaves this null rather than "".
     */
    private String errorcode;
    private String errormsg;
    /**
     * gotoPayVerificationCodeActivity and payOrderConfirm take a value under this same name.
     */
    private String requestno;
    private String yborderid;
    private String status;

    public String getErrorcode() {
        return errorcode;
    }

    public String getErrormsg() {
        return errormsg;
    }

    public String getRequestno() {
        return requestno;
    }

    public String getYborderid() {
        return yborderid;
    }

    public String getStatus() {
        return status;
    }
}
