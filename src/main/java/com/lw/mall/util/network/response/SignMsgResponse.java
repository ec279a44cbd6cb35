/*
 * Holds the details for the agreement SMS: order numbers, card number, amount and the user's
 * identity. All are strings with getters only.
 */
package com.lw.mall.util.network.response;

/**
 * 协议短信
 */

public class SignMsgResponse {
    /**
     * no_order and orderId are kept separately, and neither is derived from the other here.
     */
    private String no_order;
    private String bankNum;
    private String money;
    private String orderId;
    private String idCard;
    private String name;
    private String userId;

    public String getNo_order() {
        return no_order;
    }

    public String getBankNum() {
        return bankNum;
    }

    public String getMoney() {
        return money;
    }

    public String getOrderId() {
        return orderId;
    }

    public String getIdCard() {
        return idCard;
    }

    public String getName() {
        return name;
    }

    public String getUserId() {
        return userId;
    }
}
