/*
 * Getter-only holder of user, identity and order strings. userId is a String here, unlike the int
 * userId elsewhere in this package, and risk_item and no_order keep their underscore names in
 * their getters.
 */
package com.lw.mall.util.network.response;

public class CheckPayPwdResponse {

    private String userId;
    private String name;
    private String idCard;
    private String orderId;
    private String risk_item;
    private String no_order;

    public String getRisk_item() {
        return risk_item;
    }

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

}
