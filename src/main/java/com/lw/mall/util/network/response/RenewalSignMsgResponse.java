/*
 * Carries the identity, order and amount details needed for the renewal agreement's SMS step, all
 * as text with getters only.
 */
package com.lw.mall.util.network.response;

/**
 * 续租协议所需短信信息
 */

public class RenewalSignMsgResponse {
    private String name;
    private String idCard;
    private String orderId;
    /**
     * no_order and risk_item keep their underscores, and their getters are named to match.
     */
    private String no_order;
    private String money;
    private String extendId;
    private String risk_item;
    private String userId;

    public String getUserId() {
        return userId;
    }

    public String getName() {
        return name;
    }

    public String getIdCard() {
        return idCard;
    }

    public String getOrderId() {
        return orderId;
    }

    public String getNo_order() {
        return no_order;
    }

    public String getMoney() {
        return money;
    }

    public String getExtendId() {
        return extendId;
    }

    public String getRisk_item() {
        return risk_item;
    }
}
