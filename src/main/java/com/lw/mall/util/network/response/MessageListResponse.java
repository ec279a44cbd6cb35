/*
 * One entry of the message list, with its date-time kept as text and its read state as the int
 * isRead, not a boolean.
 */
package com.lw.mall.util.network.response;

public class MessageListResponse {
    private int id;
    private String title;
    private String content;
    private String gmtDatetime;
    private int isRead;

    public int getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public String getContent() {
        return content;
    }

    public String getGmtDatetime() {
        return gmtDatetime;
    }

    public int getIsRead() {
        return isRead;
    }
}
