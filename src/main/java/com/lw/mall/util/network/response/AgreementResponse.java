package com.lw.mall.util.network.response;

/**
 * A protocol or agreement text.
 */
public class AgreementResponse {
    /**
     * Gson fills this from the "content" key, or leaves it null.
     */
    private String content;

    public String getContent() {
        return content;
    }
}
