// Stand-in for the closed Octopus data SDK: only the members its network helper uses.
package cn.lorreren.octopus.aspirit.bean.base;

import java.util.HashMap;

/**
 * One request: URL, method, headers, the params text of type upType, and the RespBase subclass
 * the reply is parsed into.
 */
public class BaseRequest {
    public String url;
    public String method;
    public HashMap<String, String> heads;
    public String upType;
    public String params;
    public Class resultClass;
}
