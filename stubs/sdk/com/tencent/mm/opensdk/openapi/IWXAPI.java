// Stand-in for the closed WeChat open SDK: only the members the app calls.
package com.tencent.mm.opensdk.openapi;

import com.tencent.mm.opensdk.modelbase.BaseReq;

public interface IWXAPI {
    /**
     * Hands the request to WeChat; false when WeChat could not take it.
     */
    boolean sendReq(BaseReq req);
}
