/*
 * Three public String fields for a bound bank card, with no behaviour.
 */
package com.lw.mall.util.network.response;

/**
 * 绑定银行卡
 */

public class BankCardResponse {

    public String bankCardName;
    public String bankCardNo;
    public String idCardNo;
}
