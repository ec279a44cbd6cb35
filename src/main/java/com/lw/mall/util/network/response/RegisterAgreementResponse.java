/*
 * Single content string returned by getContent, null when unset.
 */
package com.lw.mall.util.network.response;

/**
 * 注册时服务协议
 */
public class RegisterAgreementResponse {

    private String content;

    public String getContent() {
        return content;
    }
}
