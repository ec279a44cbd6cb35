/*
 * One banner entry: image URL, link URL, id and two timestamp strings.
 */
package com.lw.mall.util.network.response;

public class BannerResponse {

    public String imgUrl;
    public String linkUrl;
    public int id;
    public String gmtDatetime;
    public String uptDatetime;
}
