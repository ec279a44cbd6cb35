package com.lw.mall.mine.helpcenter;

/**
 * A question of the help center and its answer.
 */
public class HelpCenterModel {
    /**
     * Both fields stay null until they are set.
     */
    private String title;
    private String content;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }
}
