/*
 * Submitted-order result: orderPrice is a BigDecimal, creatTime a long and limitDays an int.
 */
package com.lw.mall.util.network.response;

import java.math.BigDecimal;

/**
 * 提交订单完成信息
 */
public class OrderSubmitFinishResponse {
    public int id;
    public BigDecimal orderPrice;
    public String orderNumber;
    public long creatTime;
    public int limitDays;
}
