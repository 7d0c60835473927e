/*
 * Runs a Lua page that uses the Mtop binding against a local server acting as both bundle host and
 * gateway. Paths ending in .lvbundle get PAGE; any other request body is parsed as JSON and echoed
 * back with a ret code. The gateway url is set through the system property
 * MtopBaseRequest.GATEWAY_PROPERTY. The static library registry is cleared first, so the test can
 * show Mtop is missing before LVConfig.init and present in the page loaded after it.
 */
package com.taobao.ju.android.luaview.sdk.net;

import android.content.Context;

import com.sun.net.httpserver.HttpServer;
import com.taobao.ju.android.luaview.delegate.global.LVConfig;
import com.taobao.luaview.global.LuaView;
import com.taobao.luaview.util.IOUtil;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.luaj.vm2.Globals;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.util.Map;

import unnamed.MtopBaseRequest;

import static com.taobao.ju.android.luaview.TestSupport.*;
import static org.junit.Assert.*;

@RunWith(RobolectricTestRunner.class)
public class UDMtopTest {
    /**
     * The first request tries the chained setters and getters, storing their text in before. The
     * second starts with no callback, gets one through setters and calls the failing api
     * "fail.api". The third is cancelled straight after request(), so its callback must never run.
     */
    private static final String PAGE = ""
            + "local m = Mtop({method='a.b', version='1.0', params={k='v'}}, function(data, err, bytes) ok, okErr, okBytes = data, err, bytes end)\n"
            + "m:wua(true):needSession(true)\n"
            + "before = m:method() .. ' ' .. m:version() .. ' ' .. m:params() .. ' ' .. tostring(m:wua()) .. ' ' .. tostring(m:needSession())\n"
            + "m:request()\n"
            + "local f = Mtop({method='fail'}, nil)\n"
            + "noCallback = f:callback() == nil\n"
            + "f:method('fail.api'):version('2.0'):params({n=1}):callback(function(data, err) failData, failErr = data, err end):request()\n"
            + "Mtop({method='slow'}, function() cancelled = 'called' end):request():cancel()\n";
    private final Context context = RuntimeEnvironment.getApplication();
    private HttpServer server;

    @After
    public void tearDown() {
        if (server != null) {
            server.stop(0);
        }
    }

    @Test
    public void luaPageGetsGatewayAnswers() throws Exception {
        server = server("/", this::answer);
        System.setProperty(MtopBaseRequest.GATEWAY_PROPERTY, url(server, "/gateway"));
        clearLibs();
        // A LuaView made right after clearLibs has no Mtop global; the checks below show the
        // libraries are there once LVConfig.init has run.
        assertTrue(LuaView.create(context).getGlobals().get("Mtop").isnil());
        LVConfig.init(null, "ttid-m");
        final LuaView[] page = new LuaView[1];
        final Boolean[] executed = new Boolean[1];
        new com.taobao.ju.android.luaview.delegate.global.LVCreator(context).createAndLoadAsync(url(server, "/page.lvbundle"), null, null,
                new com.taobao.ju.android.luaview.delegate.interfaces.ILuaViewCreatedAndExecutedCallback() {
                    public void onLuaViewCreated(android.view.View view) {
                        page[0] = (LuaView) view;
                    }

                    public void onExecuted(android.view.View view, boolean success) {
                        executed[0] = success;
                    }
                });
        waitFor(() -> executed[0] != null);
        assertTrue(executed[0]);
        Globals g = page[0].getGlobals();
        for (String lib : new String[]{"Mtop", "WebView", "CameraView", "Upload"}) {
            assertTrue(lib, g.get(lib).isfunction());
        }
        // params() returns the table as JSON text, and the wua and needSession getters report the
        // true values set on the chained line.
        assertEquals("a.b 1.0 {\"k\":\"v\"} true true", g.get("before").tojstring());
        assertTrue(g.get("noCallback").toboolean());
        waitFor(() -> !g.get("ok").isnil() && !g.get("failErr").isnil());
        assertEquals("a.b", g.get("ok").get("api").tojstring());
        assertEquals("v", g.get("ok").get("params").get("k").tojstring());
        assertTrue(g.get("ok").get("wua").toboolean() && g.get("ok").get("session").toboolean());
        assertEquals("ttid-m", g.get("ok").get("ttid").tojstring());
        assertTrue(g.get("okErr").isnil());
        // The third callback argument holds the raw reply, which contains the ret string
        // "SUCCESS::ok".
        assertTrue(g.get("okBytes").tojstring().contains("SUCCESS::ok"));
        assertTrue(g.get("failData").isnil());
        // The ret "FAIL_BIZ_ERROR::bad {"n":1}" gives a nil data and an err holding the text after
        // "::", namely bad {"n":1}.
        assertEquals("bad {\"n\":1}", g.get("failErr").tojstring());
        // The "slow" reply takes 300 ms, so waiting 500 ms and then settling gives a cancelled
        // callback time to fire if it were still wired up.
        Thread.sleep(500);
        settle();
        assertTrue(g.get("cancelled").isnil());
    }

    private void answer(com.sun.net.httpserver.HttpExchange exchange) throws java.io.IOException {
        try {
                if (exchange.getRequestURI().getPath().endsWith(".lvbundle")) {
                    reply(exchange, 200, bundle(PAGE));
                    return;
                }
                // The body is JSON with api, v, data (the params as JSON text), wua, needSession
                // and ttid. All of these are echoed in data, so the page can check what it sent.
                JSONObject request = new JSONObject(new String(IOUtil.toBytes(exchange.getRequestBody(), -1), StandardCharsets.UTF_8));
                String api = request.getString("api");
                // The delay lets cancel() land before the answer comes back.
                if (api.equals("slow")) {
                    try {
                        Thread.sleep(300);
                    } catch (InterruptedException ignored) {
                    }
                }
                JSONObject reply = new JSONObject().put("ret", new org.json.JSONArray().put(api.startsWith("fail") ? "FAIL_BIZ_ERROR::bad " + request.getString("data") : "SUCCESS::ok"))
                        .put("data", new JSONObject().put("api", api).put("v", request.getString("v")).put("params", new JSONObject(request.getString("data")))
                                .put("wua", request.getBoolean("wua")).put("session", request.getBoolean("needSession")).put("ttid", request.getString("ttid")));
                reply(exchange, 200, reply.toString().getBytes(StandardCharsets.UTF_8));
        } catch (org.json.JSONException e) {
            // HttpHandler.handle may only throw IOException, so JSON parse errors are wrapped in
            // one.
            throw new java.io.IOException(e);
        }
    }

    /**
     * Clears the static sLibs map through reflection, so the check that Mtop is absent does not
     * depend on what earlier tests registered.
     */
    @SuppressWarnings("unchecked")
    static void clearLibs() throws Exception {
        Field libs = LuaView.class.getDeclaredField("sLibs");
        libs.setAccessible(true);
        ((Map<String, ?>) libs.get(null)).clear();
    }
}
