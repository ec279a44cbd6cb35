/*
 * Carries the amounts, coupon, period and setting id for an order submission.
 */
package com.lw.mall.util.network.request;

public class SubmitOrderRequest {

    private String borrowMoney;
    private String realMoney;
    private String userCouponId;   //优惠券
    /**
     * The constructor takes an int, so this boxed field is never null.
     */
    private Integer limitDays;            //周期
    private int paramSettingId;

    public SubmitOrderRequest(String borrowMoney, String realMoney, String userCouponId, int limitDays, int paramSettingId) {
        this.borrowMoney = borrowMoney;
        this.realMoney = realMoney;
        this.userCouponId = userCouponId;
        this.limitDays = limitDays;
        this.paramSettingId = paramSettingId;
    }
}
