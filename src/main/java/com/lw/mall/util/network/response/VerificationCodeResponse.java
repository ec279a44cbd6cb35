/*
 * Holds the strings marked and base64 for a verification code, with getters only.
 */
package com.lw.mall.util.network.response;

/**
 * 验证码
 */

public class VerificationCodeResponse {
    private String marked;
    private String base64;

    public String getMarked() {
        return marked;
    }

    public String getBase64() {
        return base64;
    }
}
