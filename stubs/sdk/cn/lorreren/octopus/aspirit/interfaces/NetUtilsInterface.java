// Stand-in for the closed Octopus data SDK: only the members its network helper uses.
package cn.lorreren.octopus.aspirit.interfaces;

import cn.lorreren.octopus.aspirit.bean.base.BaseRequest;

import java.util.HashMap;

/**
 * Sends requests and uploads files.
 */
public interface NetUtilsInterface {
    void sendRequest(BaseRequest request);

    void uploadFile(String url, String path, HashMap<String, String> param, HashMap<String, String> heads);
}
