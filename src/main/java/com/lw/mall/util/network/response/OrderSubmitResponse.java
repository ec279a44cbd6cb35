/*
 * Goods id, quantity and price; the price is text, not a number.
 */
package com.lw.mall.util.network.response;

/**
 * 提交订单需要参数
 */
public class OrderSubmitResponse {
    public int goodsId;
    public int num;
    public String price;
}
