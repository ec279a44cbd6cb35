// Stand-in for the closed Moxie (carrier and Alipay data import) SDK: only the members the app calls.
package com.moxie.client.manager;

import android.app.Activity;

import com.moxie.client.model.MxParam;

/**
 * Starts an import task. The stand-in cannot reach a carrier, so it reports at once that the task
 * did not start (code -1).
 */
public class MoxieSDK {
    private static final MoxieSDK INSTANCE = new MoxieSDK();

    public static MoxieSDK getInstance() {
        return INSTANCE;
    }

    public void start(Activity activity, MxParam param, MoxieCallBack callBack) {
        callBack.callback(new MoxieContext(), new MoxieCallBackData(-1, "任务未开始", false, param.getTaskType()));
    }
}
