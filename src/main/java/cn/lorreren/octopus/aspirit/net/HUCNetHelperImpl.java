/*
 * Sends HTTP requests through NetHelper and reports each outcome to the callback with a
 * CrawledInfoBean that carries the url, the elapsed time, a code and a message. sendRequest adds
 * fixed and OctopusManager-supplied headers, then runs init, connect and response handling in that
 * order. Each failure returns early after closing the connection. The same bean and startTime are
 * reused by every call on an instance, so a field one request sets stays until a later request
 * overwrites it. uploadFile posts one file as multipart/form-data and only logs the result, and
 * streamToString reads response bodies for both methods.
 */
package cn.lorreren.octopus.aspirit.net;

import cn.lorreren.octopus.aspirit.bean.base.BaseRequest;
import cn.lorreren.octopus.aspirit.bean.base.CrawledInfoBean;
import cn.lorreren.octopus.aspirit.bean.base.RespBase;
import cn.lorreren.octopus.aspirit.interfaces.NetCallBackInterface;
import cn.lorreren.octopus.aspirit.interfaces.NetUtilsInterface;
import cn.lorreren.octopus.aspirit.main.OctopusManager;
import cn.lorreren.octopus.aspirit.utils.OctopusLog;

import com.alibaba.fastjson.JSON;

import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.HashMap;

public class HUCNetHelperImpl implements NetUtilsInterface {

    private NetCallBackInterface callback;
    private int i = 0;
    /**
     * Set at the start of each sendRequest, and every cost_time is measured from it.
     */
    private long startTime = 0;
    /**
     * One bean per instance, shared by all requests; a branch that doesn't set code or message
     * leaves the previous request's value in place.
     */
    private CrawledInfoBean logbean;
    public static final String TAG = "HUCNetHelperImpl";

    public HUCNetHelperImpl(NetCallBackInterface back) {
        this.callback = back;
        logbean = new CrawledInfoBean();
    }

    @Override
    public void sendRequest(BaseRequest request) {
        startTime = System.currentTimeMillis();
        logbean.url = request.url;
        NetHelper helper = new NetHelper(true);
        int responseCode = -1;
        // heads is created when absent and then filled in place, so the caller's request object is
        // modified.
        if (request.heads == null) request.heads = new HashMap<String, String>();
        // These entries replace any headers of the same name that the caller supplied.
        request.heads.put("Content-Type", request.upType);
        request.heads.put("Accept-Encoding", "compress, gzip");
        request.heads.put("PARAMS-PARTNER-CODE", OctopusManager.getInstance().getPartnerCode());
        request.heads.put("PARAMS-EVENT-ID", "2222");
        request.heads.put("App-Version", OctopusManager.getInstance().getVersion());
        request.heads.put("Device-Type", "Android");
        helper.setParams(request.params);
        helper.setParamType(request.upType);
        helper.setHeads(request.heads);
        helper.setRequestMethod(request.method);
        try {
            // A failure here is reported as code 10, and closeConnect still runs on the partly
            // built helper.
            helper.init(request.url);
        } catch (Exception e1) {
            long endtime = System.currentTimeMillis();
            logbean.cost_time = (endtime - startTime) + "";
            logbean.code = "10";
            if (e1 != null) {
                logbean.message = e1.getMessage();
                e1.printStackTrace();
            }
            callback.onError("10:网络连接失败,请检查网络地址", logbean);
            OctopusLog.e(TAG, logbean.url + "----:exception--->网络连接异常");
            helper.closeConnect();
            return;
        }

        try {
            // connect returns the HTTP status; an IOException here also maps to code 10, but with
            // a different message.
            responseCode = helper.connect();
        } catch (IOException e1) {
            long endtime = System.currentTimeMillis();
            logbean.cost_time = (endtime - startTime) + "";
            logbean.code = "10";
            logbean.message = e1.getMessage();
            e1.printStackTrace();
            callback.onError("10:网络连接异常,请检查网络状况", logbean);
            helper.closeConnect();
            return;
        }

        // Only 200 counts as a response to parse; any other status, including other 2xx codes,
        // gives callback text "11:" with the status as the bean code, e.g. a 404 gives code "404".
        if (responseCode == HttpURLConnection.HTTP_OK) {
            long endtime = System.currentTimeMillis();
            logbean.cost_time = (endtime - startTime) + "";
            // streamToString returns null when reading fails, which leads to the empty-body branch
            // with code 31.
            String result = streamToString(helper.getInputStream());
            if (result != null && !"".equals(result)) {
                try {
                    // request.resultClass must be RespBase or a subclass or the cast throws; that,
                    // a null parse result, or any other exception in this block ends in the code
                    // 30 branch.
                    RespBase respBase = (RespBase) JSON.parseObject(result, request.resultClass);
                    // Server codes 1000–1099 pass through as they are, e.g. 1005 gives "1005:msg";
                    // every code of 1100 or above shows as "1100:msg" in the text while the bean
                    // keeps the real code; anything below 1000 is success with bean code "0".
                    if (respBase.code >= 1000 && respBase.code < 1100) {
                        logbean.code = respBase.code + "";
                        logbean.message = respBase.message;
                        callback.onError(respBase.code + ":" + respBase.message, logbean);
                    } else if (respBase.code >= 1100) {
                        logbean.code = respBase.code + "";
                        logbean.message = respBase.message;
                        callback.onError("1100:" + respBase.message, logbean);
                    } else {
                        // message is not reset here, so it still holds whatever an earlier call
                        // left in the bean.
                        logbean.code = "0";
                        callback.onSuccess(respBase, logbean);
                    }
                    // Logged after the callback, both for success and for server error codes.
                    OctopusLog.e(TAG, logbean.url + "----:result--->" + result);
                } catch (Exception e) {
                    // cost_time is already set; code and message are set here so that nothing an
                    // earlier call left in the shared bean is reported.
                    logbean.code = "30";
                    logbean.message = "json数据解析失败";
                    callback.onError("30:json数据解析失败", logbean);
                }
            } else {
                // Only the code is set here; message keeps its previous value.
                logbean.code = "31";
                callback.onError("31:返回数据为空", logbean);
            }
            helper.closeConnect();
        } else {
            long endtime = System.currentTimeMillis();
            logbean.cost_time = (endtime - startTime) + "";
            logbean.code = responseCode + "";
            // The status message is read before the connection is closed.
            logbean.message = helper.getConnectMsg();
            helper.closeConnect();
            callback.onError("11:", logbean);
        }

    }


    /**
     * Posts the file at filepath as a single multipart part, with the param entries added as
     * attributes on its Content-Disposition line rather than as separate parts. The outcome is
     * only logged and never reaches the callback. IOExceptions are logged and swallowed, and param
     * must not be null because its size is read.
     */
    @Override
    public void uploadFile(String url, String filepath, HashMap<String, String> param, HashMap<String, String> heads) {
        try {
            File file = new File(filepath);
            URL urlObj = new URL(url);
            HttpURLConnection urlConn = (HttpURLConnection) urlObj.openConnection();
            urlConn.setDoOutput(true);
            urlConn.setDoInput(true);
            urlConn.setUseCaches(false);
            urlConn.setConnectTimeout(5000);
            urlConn.setReadTimeout(5000);
            urlConn.setRequestMethod("POST");

            if (heads != null) {
                for (String key : heads.keySet()) {
                    urlConn.setRequestProperty(key, heads.get(key));
                }
            }

            // Set after the caller's heads, so these three replace any of the same name.
            urlConn.setRequestProperty("connection", "Keep-Alive");
            urlConn.setRequestProperty("Accept-Charset", "UTF-8");
            // The boundary is the fixed string *****, so each delimiter in the body is that string
            // after two dashes, and the closing one also ends with two dashes.
            urlConn.setRequestProperty("Content-Type", "multipart/form-data; boundary=*****");
            String name = file.getName();
            DataOutputStream requestStream = new DataOutputStream(
                    urlConn.getOutputStream());
            requestStream.writeBytes("--*****\r\n");


            StringBuilder partHeader = new StringBuilder();
            // The part name and the filename are both the file's base name.
            partHeader.append("Content-Disposition: form-data; name=\"" + name + "\"; filename=\"" + name + "\"; ");


            // pos places "; " between attributes but not after the last one, e.g. params a=1 and
            // b=2 give a="1"; b="2" in map iteration order; with no params the line ends with the
            // "; " written above.
            int pos = 0;
            int size = param.size();
            for (String key : param.keySet()) {
                partHeader.append(String.format("%s=\"%s\"", key, param.get(key), "utf-8"));
                if (pos < size - 1) {
                    partHeader.append("; ");
                }
                pos++;

            }
            partHeader.append("\r\n");
            partHeader.append("Content-Type: application/octet-stream\r\n");
            partHeader.append("\r\n");

            requestStream.writeBytes(partHeader.toString());


            FileInputStream fileInput = new FileInputStream(file);
            int bufferSize = 1024;
            byte[] buffer = new byte[bufferSize];
            int length = -1;
            DataInputStream in = new DataInputStream(
                    new FileInputStream(file));
            // The file is copied in 1024-byte chunks until read returns -1.
            while ((length = in.read(buffer)) != -1) {
                requestStream.write(buffer, 0, length);
            }

            // The CRLF ends the file data before the closing delimiter.
            requestStream.writeBytes("\r\n");
            requestStream.flush();
            requestStream.writeBytes("--*****--\r\n");
            requestStream.flush();
            fileInput.close();
            in.close();
            // getResponseCode completes the request and waits for the status line.
            int statusCode = urlConn.getResponseCode();
            if (statusCode == HttpURLConnection.HTTP_OK) {
                String result = streamToString(urlConn.getInputStream());
                OctopusLog.e(TAG, "上传成功，result--->"+result);

            } else {
                OctopusLog.e(TAG, "上传失败");
            }
        } catch (IOException e) {
            OctopusLog.e(TAG, e.toString());
        }
    }

    /**
     * Reads the stream to its end, closes it, and decodes the bytes with the platform default
     * charset; it returns null on any exception, which sendRequest treats as an empty body.
     */
    public String streamToString(InputStream is) {
        try {
            ByteArrayOutputStream baos = new ByteArrayOutputStream();
            // 字节数组
            byte[] bytes = new byte[1024];
            // 一定要写len=is.read(bytes)
            // 如果while((is.read(bytes))!=-1)则无法将数据读完
            int len = 0;
            while ((len = is.read(bytes)) != -1) {
                baos.write(bytes, 0, len);
            }
            baos.close();
            is.close();
            return new String(baos.toByteArray());
        } catch (Exception e) {
            OctopusLog.e(TAG, e.toString());
            return null;
        }
    }

}
