// Stand-in for the closed Moxie (carrier and Alipay data import) SDK: only the members the app calls.
package com.moxie.client.manager;

/**
 * Receives the state of an import task; returns true when the app handled the SDK screen's back.
 */
public abstract class MoxieCallBack {
    public boolean callback(MoxieContext context, MoxieCallBackData data) {
        return false;
    }
}
