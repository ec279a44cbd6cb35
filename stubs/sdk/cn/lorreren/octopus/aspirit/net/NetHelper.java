// Stand-in for the closed Octopus data SDK: only the members its network helper uses.
package cn.lorreren.octopus.aspirit.net;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.HashMap;

/**
 * One HttpURLConnection request. GET puts the params text after "?" in the URL; other methods
 * send it as the body, typed by the param type.
 */
public class NetHelper {
    private final boolean followRedirects;
    private String params;
    private String paramType;
    private HashMap<String, String> heads;
    private String method = "GET";
    private HttpURLConnection conn;

    public NetHelper(boolean followRedirects) {
        this.followRedirects = followRedirects;
    }

    public void setParams(String params) {
        this.params = params;
    }

    public void setParamType(String paramType) {
        this.paramType = paramType;
    }

    public void setHeads(HashMap<String, String> heads) {
        this.heads = heads;
    }

    public void setRequestMethod(String method) {
        if (method != null) this.method = method.toUpperCase();
    }

    /** Opens the connection and sets method, timeouts and headers; does not connect yet. */
    public void init(String url) throws Exception {
        boolean get = "GET".equals(method);
        if (get && params != null && !params.isEmpty()) {
            url += (url.contains("?") ? "&" : "?") + params;
        }
        conn = (HttpURLConnection) new URL(url).openConnection();
        conn.setRequestMethod(method);
        conn.setInstanceFollowRedirects(followRedirects);
        conn.setConnectTimeout(5000);
        conn.setReadTimeout(5000);
        conn.setUseCaches(false);
        if (heads != null) {
            for (String key : heads.keySet()) {
                conn.setRequestProperty(key, heads.get(key));
            }
        }
        if (!get && params != null) {
            conn.setDoOutput(true);
            if (paramType != null) conn.setRequestProperty("Content-Type", paramType);
        }
    }

    /** Connects, sends the body if any, and returns the response code. */
    public int connect() throws IOException {
        if (conn.getDoOutput()) {
            OutputStream out = conn.getOutputStream();
            out.write(params.getBytes("UTF-8"));
            out.close();
        }
        return conn.getResponseCode();
    }

    /** The response body, or null when it cannot be read. */
    public InputStream getInputStream() {
        try {
            return conn.getInputStream();
        } catch (IOException e) {
            return null;
        }
    }

    public String getConnectMsg() {
        try {
            return conn.getResponseMessage();
        } catch (IOException e) {
            return null;
        }
    }

    public void closeConnect() {
        if (conn != null) conn.disconnect();
    }
}
