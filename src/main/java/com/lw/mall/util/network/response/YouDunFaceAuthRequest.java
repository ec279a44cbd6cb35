/*
 * Carries one identity order number, set once by the constructor; there is no getter or setter.
 */
package com.lw.mall.util.network.response;

/**
 * 有盾 RESTAPI 人脸识别 最后一步认证(无debug)
 */

public class YouDunFaceAuthRequest {
    //身份认证订单号
    private String identityOrderNo ;

    public YouDunFaceAuthRequest(String identityOrderNo) {
        this.identityOrderNo = identityOrderNo;
    }
}
