/*
 * A help-center entry: a title and its content, both readable only.
 */
package com.lw.mall.util.network.response;

public class HelpCenterResponse {
    private String title;
    private String content;

    public String getTitle() {
        return title;
    }

    public String getContent() {
        return content;
    }
}
