// Stand-in for the closed Octopus data SDK: only the members its network helper uses.
package cn.lorreren.octopus.aspirit.bean.base;

/**
 * Base of every reply: the server's code and message.
 */
public class RespBase {
    public int code;
    public String message;
}
