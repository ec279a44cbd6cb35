// Stand-in for the closed WeChat open SDK: only the members the app calls.
package com.tencent.mm.opensdk.modelbase;

/**
 * A request sent to WeChat.
 */
public abstract class BaseReq {
}
