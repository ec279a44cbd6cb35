/*
 * Every field is read-only and comes from the login reply. id is an int, while money, userType and
 * authStatus stay text, so checks on them compare strings and amounts need parsing before any sum.
 */
package com.lw.mall.util.network.response;

/**
 * The signed-in user, as the login screen saves it.
 */
public class LoginResponse {
    private String uuid;
    private int id;
    private String userName;
    private String password;
    private String phone;
    private String money;
    private String userType;
    private String authStatus;
    private String token;
    private String payPwd;

    public String getUuid() {
        return uuid;
    }

    public int getId() {
        return id;
    }

    public String getUserName() {
        return userName;
    }

    public String getPassword() {
        return password;
    }

    public String getPhone() {
        return phone;
    }

    public String getMoney() {
        return money;
    }

    public String getUserType() {
        return userType;
    }

    public String getAuthStatus() {
        return authStatus;
    }

    public String getToken() {
        return token;
    }

    public String getPayPwd() {
        return payPwd;
    }
}
