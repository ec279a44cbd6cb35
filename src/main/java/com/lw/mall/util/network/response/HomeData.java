/*
 * Same fields and types as GoodDetailResponse, but not Serializable and unrelated to it by type.
 */
package com.lw.mall.util.network.response;

public class HomeData {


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
