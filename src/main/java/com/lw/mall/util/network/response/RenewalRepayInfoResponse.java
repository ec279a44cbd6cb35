/*
 * A card number and bank name used for renewal repayment, readable only, with no setters.
 */
package com.lw.mall.util.network.response;

/**
 * 续租 还款银行卡
 */

public class RenewalRepayInfoResponse {
    private String bankNum;
    private String bankName;

    public String getBankNum() {
        return bankNum;
    }

    public String getBankName() {
        return bankName;
    }
}
