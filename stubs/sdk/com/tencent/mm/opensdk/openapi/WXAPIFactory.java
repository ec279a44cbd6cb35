// Stand-in for the closed WeChat open SDK: only the members the app calls.
package com.tencent.mm.opensdk.openapi;

import android.content.Context;

/**
 * Makes the WeChat API. The stand-in has no WeChat app to hand requests to, so each sendReq is
 * refused and no payment is made.
 */
public class WXAPIFactory {
    public static IWXAPI createWXAPI(Context context, String appId) {
        return req -> false;
    }
}
