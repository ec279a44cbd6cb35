/*
 * Holds one coupon value as a String in a public field.
 */
package com.lw.mall.util.network.response;

//优惠券
public class CouponResponse {

    public String coupon;
}
