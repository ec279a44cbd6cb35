/*
 * Holds a borrowable amount and a time, both as unparsed text and readable only.
 */
package com.lw.mall.util.network.response;

/**
 * 用户可借
 */

public class UserCanBorrowResponse {
    private String money;
    private String time;

    public String getMoney() {
        return money;
    }

    public String getTime() {
        return time;
    }
}
