/*
 * Holds a count and a click flag, which default to 0 and false.
 */
package com.lw.mall.util.network.response;

/**
 * 商品当前最大数量
 */
public class GoodMaxNumResponse {

    public int num;
    public boolean isClick;
}
