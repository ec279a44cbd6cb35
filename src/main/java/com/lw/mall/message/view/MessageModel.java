/*
 * An immutable message record filled once through the constructor. isRead is kept as the int the
 * caller passes, with no conversion to a flag.
 */
package com.lw.mall.message.view;

/**
 * One message of the message center.
 */
public class MessageModel {
    private final int id;
    private final String title;
    private final String content;
    private final String time;
    /**
     * Stored as given; no value range is checked here.
     */
    private final int isRead;

    public MessageModel(int id, String title, String content, String time, int isRead) {
        this.id = id;
        this.title = title;
        this.content = content;
        this.time = time;
        this.isRead = isRead;
    }

    public int getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public String getContent() {
        return content;
    }

    public String getTime() {
        return time;
    }

    public int getIsRead() {
        return isRead;
    }
}
