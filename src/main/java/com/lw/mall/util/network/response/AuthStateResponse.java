/*
 * Read-only status holder for one user's auth steps. Each auth field is a String that its getter
 * returns unchanged, and with no setters no method here alters the values.
 */
package com.lw.mall.util.network.response;

public class AuthStateResponse {

    /**
     * id and userId are ints, so unassigned values read as 0.
     */
    private int id;
    private int userId;
    private String bankCardAuth;
    private String identityAuth;
    private String userBaseMsgAuth;
    private String status;
    private String taobaoAuth;
    private String phoneRecordAuth;

    public String getTaobaoAuth() {
        return taobaoAuth;
    }

    public int getId() {
        return id;
    }

    public int getUserId() {
        return userId;
    }

    public String getBankCardAuth() {
        return bankCardAuth;
    }

    public String getIdentityAuth() {
        return identityAuth;
    }

    public String getUserBaseMsgAuth() {
        return userBaseMsgAuth;
    }

    public String getPhoneRecordAuth() {
        return phoneRecordAuth;
    }

    public String getStatus() {
        return status;
    }
}
