/*
 * Holds the amount a coupon saves and the amount still to pay, both as text with no setters.
 */
package com.lw.mall.util.network.response;

/**
 * 使用优惠券支付

 */

public class UseCouponResponse {
    private String couponsaveMoney;
    private String apply_needPayMoney;

    public String getApply_needPayMoney() {
        return apply_needPayMoney;
    }

    public String getCouponsaveMoney() {
        return couponsaveMoney;
    }
}
