/*
 * Serializable goods record. gmtDatetime is a long; uptDatetime, classifyId, status and finalPrice
 * are Object; initialPrice is a String.
 */
package com.lw.mall.util.network.response;

import java.io.Serializable;

/**
 * 商品详情
 */
public class GoodDetailResponse implements Serializable{
    public int id;
    public String name;
    public String picUrl;
    public long gmtDatetime;
    public Object uptDatetime;
    public Object classifyId;
    public String initialPrice;
    public Object status;
    public Object finalPrice;
    public int recyclingNum;

}
