/*
 * A Serializable address holder. Compared with AddressListResponse it lacks the timestamp, status
 * and userId fields.
 */
package com.lw.mall.util.network.response;

import java.io.Serializable;

/**
 * 默认地址
 */
public class AddressResponse implements Serializable {
    public String addressDetail;
    public String area;
    public String city;
    public int id;
    public int isDefault;
    public String name;
    public String phone;
    public String province;

}
