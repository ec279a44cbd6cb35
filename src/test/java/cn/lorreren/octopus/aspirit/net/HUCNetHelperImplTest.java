/*
 * Tests HUCNetHelperImpl against an HttpServer on the loopback address and a system-chosen port. A
 * single handler records the last request's headers and body and answers from replies by path.
 * Each test first sets up OctopusManager with a partner code and app version. The tests then check
 * each way results are relayed: through NetCallbackImpl to a Handler, straight to a
 * NetCallBackInterface, or into DataManager when the Handler is null. The last test checks a
 * multipart file upload byte for byte.
 */
package cn.lorreren.octopus.aspirit.net;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import cn.lorreren.octopus.aspirit.bean.base.BaseRequest;
import cn.lorreren.octopus.aspirit.bean.base.CrawledInfoBean;
import cn.lorreren.octopus.aspirit.bean.base.RespBase;
import cn.lorreren.octopus.aspirit.interfaces.NetCallBackInterface;
import cn.lorreren.octopus.aspirit.main.OctopusManager;
import cn.lorreren.octopus.aspirit.utils.DataManager;

import com.sun.net.httpserver.Headers;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

/**
 * The Octopus helper against a loopback server: each path answers "status body", e.g. /code1005.
 */
@RunWith(RobolectricTestRunner.class)
public class HUCNetHelperImplTest {
    /**
     * Result class the replies are parsed into; data takes the JSON data field.
     */
    public static class Resp extends RespBase {
        public String data;
    }

    private HttpServer server;
    private String base;
    private final HashMap<String, String[]> replies = new HashMap<>();
    /**
     * volatile because the server thread writes these fields and the test thread reads them.
     */
    private volatile Headers gotHeads;
    private volatile byte[] gotBody;

    @Before
    public void setUp() throws Exception {
        replies.put("/ok", new String[]{"200", "{\"code\":0,\"message\":\"ok\",\"data\":\"d1\"}"});
        replies.put("/code1005", new String[]{"200", "{\"code\":1005,\"message\":\"参数错误\"}"});
        replies.put("/code1200", new String[]{"200", "{\"code\":1200,\"message\":\"服务繁忙\"}"});
        replies.put("/empty", new String[]{"200", ""});
        replies.put("/bad", new String[]{"200", "<html>not json"});
        replies.put("/upload", new String[]{"200", "ok"});
        // Port 0 lets the system pick a free port, which is read back for base below.
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", ex -> {
            gotHeads = ex.getRequestHeaders();
            gotBody = ex.getRequestBody().readAllBytes();
            // Unknown paths, such as /missing, get status 404 with body none.
            String[] r = replies.getOrDefault(ex.getRequestURI().getPath(), new String[]{"404", "none"});
            byte[] out = r[1].getBytes(StandardCharsets.UTF_8);
            // An empty body is sent with length -1, which HttpServer treats as no body; the /empty
            // case depends on this.
            ex.sendResponseHeaders(Integer.parseInt(r[0]), out.length == 0 ? -1 : out.length);
            try (OutputStream os = ex.getResponseBody()) {
                os.write(out);
            }
        });
        server.start();
        base = "http://127.0.0.1:" + server.getAddress().getPort();
        // These values must come back as the PARAMS-PARTNER-CODE and App-Version request headers.
        OctopusManager.getInstance().init("partner-7", "2.1");
    }

    @After
    public void tearDown() {
        server.stop(0);
    }

    /**
     * Every request is a JSON POST of {"q":1} parsed into Resp; only the path varies.
     */
    private BaseRequest request(String path) {
        BaseRequest req = new BaseRequest();
        req.url = base + path;
        req.method = "POST";
        req.upType = "application/json";
        req.params = "{\"q\":1}";
        req.resultClass = Resp.class;
        return req;
    }

    @Test
    public void successAndErrorRelayedToHandler() {
        List<Message> msgs = new ArrayList<>();
        // Messages are copied because the originals are recycled after handleMessage returns.
        Handler handler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(Message msg) {
                msgs.add(Message.obtain(msg));
            }
        };
        HUCNetHelperImpl helper = new HUCNetHelperImpl(new NetCallbackImpl(handler));
        helper.sendRequest(request("/ok"));
        // The test relies on sendRequest finishing the HTTP call before it returns, so idling the
        // main looper delivers exactly its message.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, msgs.size());
        // what 1 means success. obj is the parsed Resp, and the log bean under octopus_intent_msg
        // carries the JSON code and the full URL.
        assertEquals(1, msgs.get(0).what);
        assertEquals("d1", ((Resp) msgs.get(0).obj).data);
        CrawledInfoBean log = (CrawledInfoBean) msgs.get(0).getData().getSerializable("octopus_intent_msg");
        assertEquals("0", log.code);
        assertEquals(base + "/ok", log.url);
        assertEquals("partner-7", gotHeads.getFirst("PARAMS-PARTNER-CODE"));
        assertEquals("2.1", gotHeads.getFirst("App-Version"));
        assertEquals("{\"q\":1}", new String(gotBody, StandardCharsets.UTF_8));

        // A 200 reply with a nonzero code is an error. It yields what 0, obj in the form
        // code:message, and the server's code in the log.
        helper.sendRequest(request("/code1005"));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, msgs.size());
        assertEquals(0, msgs.get(1).what);
        assertEquals("1005:参数错误", msgs.get(1).obj);
        log = (CrawledInfoBean) msgs.get(1).getData().getSerializable("octopus_intent_msg");
        assertEquals("1005", log.code);
    }

    @Test
    public void errorBranchesReportedOnce() throws Exception {
        List<String> got = new ArrayList<>();
        List<String> codes = new ArrayList<>();
        // A bare callback records each error message, and each error's log code, in call order.
        HUCNetHelperImpl helper = new HUCNetHelperImpl(new NetCallBackInterface() {
            @Override
            public void onSuccess(RespBase result, CrawledInfoBean logbean) {
                got.add("success");
            }

            @Override
            public void onError(String errorMsg, CrawledInfoBean logbean) {
                got.add(errorMsg);
                codes.add(logbean.code);
            }
        });
        // Five calls: app code 1200, an HTTP 404, an empty body, non-JSON text, and a stopped
        // server.
        helper.sendRequest(request("/code1200"));
        helper.sendRequest(request("/missing"));
        helper.sendRequest(request("/empty"));
        helper.sendRequest(request("/bad"));
        // After stop the port refuses connections, which produces the network error.
        server.stop(0);
        helper.sendRequest(request("/ok"));
        // Each entry is the helper's code followed by text. 1200 is reported as 1100 with the
        // server's message, 404 as 11 with no text, the empty body as 31, bad JSON as 30 and no
        // connection as 10. Each is reported once, with no success.
        assertEquals(Arrays.asList("1100:服务繁忙", "11:", "31:返回数据为空", "30:json数据解析失败",
                "10:网络连接异常,请检查网络状况"), got);
        // The log codes here are the server code, the HTTP status and 31. Index 3, the bad-JSON
        // case, is not checked.
        assertEquals(Arrays.asList("1200", "404", "31"), codes.subList(0, 3));
        assertEquals("10", codes.get(4));

        // Without a Handler the log goes to DataManager.
        int saved = DataManager.getInstance().getDatas().size();
        // The server is still down, so this /ok request fails with code 10, and the null Handler
        // sends its log bean to DataManager.
        new HUCNetHelperImpl(new NetCallbackImpl(null)).sendRequest(request("/ok"));
        List<CrawledInfoBean> datas = DataManager.getInstance().getDatas();
        assertEquals(saved + 1, datas.size());
        assertEquals("10", datas.get(saved).code);
    }

    @Test
    public void uploadFilePostsOneWholePart() throws Exception {
        // 3000 seeded random bytes with a CRLF planted at offset 100, so the check proves the file
        // is sent whole rather than cut at a line break.
        byte[] content = new byte[3000];
        new Random(7).nextBytes(content);
        content[100] = '\r';
        content[101] = '\n';
        File file = File.createTempFile("octopus", ".bin");
        file.deleteOnExit();
        Files.write(file.toPath(), content);
        HashMap<String, String> param = new HashMap<>();
        param.put("a", "1");
        HashMap<String, String> heads = new HashMap<>();
        heads.put("token", "t7");
        // uploadFile is called directly with no callback, passing the file path, one extra param
        // and one header.
        new HUCNetHelperImpl(null).uploadFile(base + "/upload", file.getPath(), param, heads);

        assertEquals("t7", gotHeads.getFirst("token"));
        assertTrue(gotHeads.getFirst("Content-Type").endsWith("boundary=*****"));
        // ISO-8859-1 maps each byte to one char, so string offsets match byte offsets in gotBody.
        String body = new String(gotBody, StandardCharsets.ISO_8859_1);
        // The part's headers end at the first blank line, and the file starts 4 bytes after it.
        int start = body.indexOf("\r\n\r\n") + 4;
        String head = body.substring(0, start);
        // The extra param a="1" rides inside the Content-Disposition line, and the file's name
        // serves as both name and filename.
        assertTrue(head.startsWith("--*****\r\nContent-Disposition: form-data; name=\"" + file.getName()
                + "\"; filename=\"" + file.getName() + "\"; a=\"1\"\r\n"));
        assertTrue(body.endsWith("\r\n--*****--\r\n"));
        // What lies between the part header and the closing boundary must be exactly the file.
        byte[] part = Arrays.copyOfRange(gotBody, start, gotBody.length - "\r\n--*****--\r\n".length());
        assertArrayEquals(content, part);
    }
}
