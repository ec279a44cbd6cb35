/*
 * Holds one web page address to be opened, with a getter only.
 */
package com.lw.mall.util.network.response;

/**
 * web页面
 */

public class TaoBaoAuthResponse {
    private String url;

    public String getUrl() {
        return url;
    }
}
