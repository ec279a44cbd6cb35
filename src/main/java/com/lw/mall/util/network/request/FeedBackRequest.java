/*
 * Holds the phone, text and image URL sent as the body of a user feedback post.
 */
package com.lw.mall.util.network.request;

public class FeedBackRequest {

    private String phone;
    private String content;
    private String img_url;

    public FeedBackRequest(String phone, String content, String img_url) {
        this.phone = phone;
        this.content = content;
        this.img_url = img_url;
    }
}
