// Stand-in for the closed Octopus data SDK: only the members its network helper uses.
package cn.lorreren.octopus.aspirit.interfaces;

import cn.lorreren.octopus.aspirit.bean.base.CrawledInfoBean;
import cn.lorreren.octopus.aspirit.bean.base.RespBase;

/**
 * Hears the outcome of a request.
 */
public interface NetCallBackInterface {
    void onSuccess(RespBase result, CrawledInfoBean logbean);

    void onError(String errorMsg, CrawledInfoBean logbean);
}
