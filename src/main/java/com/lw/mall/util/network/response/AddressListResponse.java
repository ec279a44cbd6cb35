/*
 * Holds one mailing address record as public fields. Implementing Serializable lets instances go
 * through Java serialization, so every field must stay serializable.
 */
package com.lw.mall.util.network.response;

import java.io.Serializable;

/**
 * 邮寄地址
 */
public class AddressListResponse implements Serializable {
    public String addressDetail;
    public String area;
    public String city;
    public String gmtDatetime;
    public int id;
    public int isDefault;
    public String name;
    public String phone;
    public String province;
    public String status;
    public String uptDatetime;
    public int userId;
}
