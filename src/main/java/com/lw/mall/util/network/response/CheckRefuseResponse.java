/*
 * Wraps a single message string, exposed only by getMsg and null if unset.
 */
package com.lw.mall.util.network.response;

public class CheckRefuseResponse {


    private String msg;

    public String getMsg() {
        return msg;
    }
}
