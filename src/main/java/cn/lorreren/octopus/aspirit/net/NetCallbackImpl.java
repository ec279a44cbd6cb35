/*
 * Forwards network results to an Android Handler, or to DataManager when no handler was given, and
 * drops them entirely while OctopusConstants.OCTOPUS_THREAD_POOL_STATUS is 1. With a handler,
 * success is sent as what 1 with the RespBase as obj and failure as what 0 with the error text as
 * obj. The bean goes in the bundle under octopus_intent_msg. Without a handler only the bean is
 * saved, and the result or error text is discarded.
 */
package cn.lorreren.octopus.aspirit.net;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;

import cn.lorreren.octopus.aspirit.bean.base.CrawledInfoBean;
import cn.lorreren.octopus.aspirit.bean.base.RespBase;
import cn.lorreren.octopus.aspirit.interfaces.NetCallBackInterface;
import cn.lorreren.octopus.aspirit.utils.DataManager;
import cn.lorreren.octopus.aspirit.utils.OctopusConstants;

public class NetCallbackImpl implements NetCallBackInterface{
    private Handler handler;

    public NetCallbackImpl(Handler handler){
        this.handler = handler;
    }

    @Override
    public void onSuccess(RespBase result, CrawledInfoBean logbean) {
        // Checked first, so while the status is 1 neither the handler nor DataManager sees the
        // result.
        if (OctopusConstants.OCTOPUS_THREAD_POOL_STATUS == 1){
            return;
        }
        if (handler == null)
            DataManager.getInstance().saveData(logbean);
        else {
            Message msg = Message.obtain();
            msg.what = 1;
            msg.obj = result;
            Bundle bundle = new Bundle();
            // The bean travels as a Serializable, so the receiver reads it from getData rather
            // than from obj.
            bundle.putSerializable("octopus_intent_msg", logbean);
            msg.setData(bundle);
            handler.sendMessage(msg);
        }
    }

    @Override
    public void onError(String errorMsg, CrawledInfoBean logbean) {
        if (OctopusConstants.OCTOPUS_THREAD_POOL_STATUS == 1){
            return;
        }
        if (handler == null)
            DataManager.getInstance().saveData(logbean);
        else {
            Message msg = Message.obtain();
            msg.what = 0;
            msg.obj = errorMsg;
            Bundle bundle = new Bundle();
            bundle.putSerializable("octopus_intent_msg", logbean);
            msg.setData(bundle);
            handler.sendMessage(msg);
        }
    }
}
