package com.lw.mall.util.network;

/**
 * The envelope of every server reply: whether the call succeeded, a code ("OVERTIME" when the
 * login has expired), a message to show, and the data.
 */
public class BaseResponse<T> {
    /**
     * Gson fills these from JSON keys of the same names. A missing key leaves success false and
     * the others null.
     */
    private boolean success;
    private String code;
    private String msg;
    private T data;

    public boolean isSuccess() {
        return success;
    }

    public String getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public T getData() {
        return data;
    }
}
