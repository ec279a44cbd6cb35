/*
 * Data of the LoanApi.payRent reply; every field, timestamp included, is kept as a string and read
 * only through its getter.
 */
package com.lw.mall.util.network.response;

import com.google.gson.annotations.SerializedName;

/**
 * A payment order: the WeChat pay request fields, or the Alipay order string.
 */
public class PayRentResponse {
    private String appid;
    private String partnerid;
    private String prepayid;
    /**
     * The reply key package is a Java keyword, so it is mapped onto packageX by name.
     */
    @SerializedName("package")
    private String packageX;
    private String noncestr;
    private String timestamp;
    private String sign;
    private String alipay;

    public String getAppid() {
        return appid;
    }

    public String getPartnerid() {
        return partnerid;
    }

    public String getPrepayid() {
        return prepayid;
    }

    public String getPackageX() {
        return packageX;
    }

    public String getNoncestr() {
        return noncestr;
    }

    public String getTimestamp() {
        return timestamp;
    }

    public String getSign() {
        return sign;
    }

    public String getAlipay() {
        return alipay;
    }
}
