/*
 * Holds the about-us detail text, readable only through getContent.
 */
package com.lw.mall.util.network.response;

public class AboutUsDetailResponse {
    private String content;

    public String getContent() {
        return content;
    }
}
