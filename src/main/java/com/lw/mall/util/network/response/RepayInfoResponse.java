/*
 * A card number, bank name and amount for repayment, readable only. The amount is text, so it must
 * be parsed before any arithmetic.
 */
package com.lw.mall.util.network.response;

/**
 * 还款银行卡
 */

public class RepayInfoResponse {
    private String bankNum;
    private String money;
    private String bankName;

    public String getBankNum() {
        return bankNum;
    }

    public String getMoney() {
        return money;
    }

    public String getBankName() {
        return bankName;
    }
}
