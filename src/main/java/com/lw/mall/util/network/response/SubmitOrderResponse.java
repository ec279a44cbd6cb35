package com.lw.mall.util.network.response;

/**
 *提交订单返回
 */

public class SubmitOrderResponse {
}
