// Stand-in for the closed Octopus data SDK: only the members its network helper uses.
package cn.lorreren.octopus.aspirit.bean.base;

import java.io.Serializable;

/**
 * Log of one request: URL, cost time in ms, result code and message.
 */
public class CrawledInfoBean implements Serializable {
    public String url;
    public String cost_time;
    public String code;
    public String message;
}
