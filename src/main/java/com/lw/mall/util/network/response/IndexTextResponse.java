/*
 * Five display-text strings, each returned unchanged by its own getter. There are no setters, so
 * no method here changes them, and an unset text reads as null.
 */
package com.lw.mall.util.network.response;

public class IndexTextResponse {

    private String titleText;//部分文案
    private String priceText;//部分文案
    private String leftTitleText;
    private String rightTitleText;
    private String buttonText;

    public String getButtonText() {
        return buttonText;
    }

    public String getTitleText() {
        return titleText;
    }

    public String getPriceText() {
        return priceText;
    }

    public String getLeftTitleText() {
        return leftTitleText;
    }

    public String getRightTitleText() {
        return rightTitleText;
    }
}
