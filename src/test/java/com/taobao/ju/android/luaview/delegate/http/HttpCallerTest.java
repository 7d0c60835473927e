/*
 * Tests HttpCaller against a local HttpServer. "/redirect" answers 302 to "/final" with a cookie,
 * "/error" answers 500 with a body, "/slow" blocks on the release latch for up to 10 s and counts
 * its calls, and "/config" returns CONFIG. Every other path echoes the method, the X-P header and
 * the Cookie header as {"data":{"echo":...}}. Callbacks push into a blocking queue, and next()
 * waits up to 10 s for one response and casts it to Response.
 */
package com.taobao.ju.android.luaview.delegate.http;

import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import static com.taobao.ju.android.luaview.TestSupport.*;
import static org.junit.Assert.*;

@RunWith(RobolectricTestRunner.class)
public class HttpCallerTest {
    /**
     * Urls here are protocol-relative and one is percent-encoded, and both ssha and sha are given.
     * The test expects burl to come back with https and "%20" decoded to a space, and the sha256
     * to be ssha's "s1".
     */
    private static final String CONFIG = "{\"data\":{\"h5Url\":\"//h5.example/p\",\"pkgParam\":{\"a\":\"1\"},\"pkgInfo\":{"
            + "\"burl\":\"//cdn.example/b%20x.lvbundle\",\"surl\":\"http://s\",\"url\":\"http://u\",\"ssha\":\"s1\",\"sha\":\"s2\","
            + "\"package\":\"demo\",\"minSDK\":\"3\"}}}";
    private final BlockingQueue<BaseResponse> responses = new LinkedBlockingQueue<>();
    private final CountDownLatch release = new CountDownLatch(1);
    private final java.util.concurrent.atomic.AtomicInteger slowCalls = new java.util.concurrent.atomic.AtomicInteger();
    private HttpServer server;

    @Before
    public void setUp() throws Exception {
        server = server("/", exchange -> {
            String path = exchange.getRequestURI().getPath();
            if (path.equals("/redirect")) {
                exchange.getResponseHeaders().add("Location", url(server, "/final"));
                exchange.getResponseHeaders().add("Set-Cookie", "sid=7");
                reply(exchange, 302, new byte[0]);
            } else if (path.equals("/error")) {
                reply(exchange, 500, "oops".getBytes(StandardCharsets.UTF_8));
            } else {
                if (path.equals("/slow")) {
                    slowCalls.incrementAndGet();
                    try {
                        release.await(10, TimeUnit.SECONDS);
                    } catch (InterruptedException ignored) {
                    }
                }
                // getFirst gives null for an absent header, so a missing X-P or Cookie shows up as
                // the word "null" in the echo.
                String echo = exchange.getRequestMethod() + " " + exchange.getRequestHeaders().getFirst("X-P") + " " + exchange.getRequestHeaders().getFirst("Cookie");
                reply(exchange, 200, (path.equals("/config") ? CONFIG : "{\"data\":{\"echo\":\"" + echo + "\"}}").getBytes(StandardCharsets.UTF_8));
            }
        });
    }

    @After
    public void tearDown() {
        server.stop(0);
    }

    private Response next() throws InterruptedException {
        return (Response) responses.poll(10, TimeUnit.SECONDS);
    }

    @Test
    public void getAndPostSendParamsAsHeadersAndFollowRedirects() throws Exception {
        new HttpCaller().get(url(server, "/echo"), Collections.singletonMap("X-P", "v"), responses::add);
        // The map is sent as request headers: X-P=v comes back in the echo of a GET, and X-P=w in
        // the echo of a POST.
        assertEquals("GET v null", next().getData().get("echo").tojstring());
        new HttpCaller().post(url(server, "/echo"), Collections.singletonMap("X-P", "w"), responses::add);
        assertEquals("POST w null", next().getData().get("echo").tojstring());

        // The caller follows the 302 and reports the final 200 echo. Cookie is "null" there, so
        // the sid set on the 302 is not sent again.
        new HttpCaller().get(url(server, "/redirect"), null, responses::add);
        Response redirected = next();
        assertEquals(200, redirected.getStatusCode());
        assertEquals("GET null null", redirected.getData().get("echo").tojstring());
    }

    @Test
    public void errorKeepsMessageAndNoBody() throws Exception {
        new HttpCaller().get(url(server, "/error"), null, responses::add);
        Response response = next();
        assertEquals(500, response.getStatusCode());
        // The message is the status line's reason phrase; the "oops" body is dropped, so rawData
        // is null and no script url is found.
        assertEquals("Internal Server Error", response.getMsg());
        assertNull(response.rawData);
        assertFalse(response.isLuaScript());
        assertNull(response.getLuaScriptUrl());
    }

    @Test
    public void cancelThenRequestSubmitsAgain() throws Exception {
        // With no method chosen, request() sends a POST, as the echo at the end shows; the
        // immediate second request() is made while the first is still blocked.
        HttpCaller caller = new HttpCaller().setUrl(url(server, "/slow")).setCallback(responses::add).request();
        caller.request();
        // Only one call reaches the server, so a request() made while one is pending sends nothing
        // new; cancel() then lets the next request() send a second.
        waitFor(() -> slowCalls.get() == 1);
        caller.cancel().request();
        waitFor(() -> slowCalls.get() == 2);
        release.countDown();
        assertEquals("POST null null", next().getData().get("echo").tojstring());
        // After the latch opens and all pending work settles, the count must still be 2, with no
        // third call from a retry.
        settle();
        assertEquals(2, slowCalls.get());
    }

    @Test
    public void responseReadsPageConfig() throws Exception {
        new HttpCaller().get(url(server, "/config"), null, responses::add);
        Response response = next();
        assertTrue(response.isLuaScript() && response.isLuaAssetScript() && response.isLuaScriptOrLuaAssetScript());
        assertEquals("https://cdn.example/b x.lvbundle", response.getLuaScriptUrl());
        assertEquals("s1", response.getLuaScriptSha256());
        assertEquals("https://h5.example/p", response.getH5DegradeUrl());
        assertEquals("demo", response.getLuaAssetPackageName());
        assertEquals(Collections.singletonMap("a", "1"), response.getLuaPkgParamsAsMap());
        assertEquals("3", response.getLuaScriptMinSDK());
        assertNotNull(response.getHeaders());
    }
}
