/*
 * Tests LVCreator loading against a local HttpServer that serves bundles by path prefix. "/good"
 * returns a bundle setting ran to 'net', "/ver" builds one from the mutable version field and
 * counts requests, "/bad" returns a bundle that raises an error, and anything else gets a 404.
 * Each test starts a load with a callback that appends the created view and then the success flag
 * to results. ran() waits for both entries and reads the Lua global ran from the creator's
 * LuaView. The ILuaViewUT given to the creator is a dynamic proxy that records every called method
 * name in ut, so tests can check which tracking events fired.
 */
package com.taobao.ju.android.luaview.delegate.global;

import android.content.Context;
import android.view.View;

import com.sun.net.httpserver.HttpServer;
import com.taobao.ju.android.luaview.delegate.interfaces.ILuaViewCreatedAndExecutedCallback;
import com.taobao.ju.android.luaview.delegate.interfaces.ILuaViewUT;
import com.taobao.ju.android.luaview.delegate.util.NavUtil;
import com.taobao.luaview.global.LuaView;
import com.taobao.luaview.global.LuaViewConfig;
import com.taobao.luaview.scriptbundle.LuaScriptManager;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import static com.taobao.ju.android.luaview.TestSupport.*;
import static org.junit.Assert.*;

@RunWith(RobolectricTestRunner.class)
public class LVCreatorTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final List<String> ut = new ArrayList<>();
    private final List<Object> results = new ArrayList<>();
    private HttpServer server;
    private LVCreator creator;
    private String badSha;
    /**
     * The server's handler thread reads this while the test thread changes it between requests, so
     * it is volatile to make each change visible to the next request.
     */
    private volatile String version = "v1";
    /**
     * Counts "/ver" hits; the last test expects exactly three: the download, the refetch on a sha
     * mismatch, and the preload.
     */
    private final AtomicInteger versionRequests = new AtomicInteger();

    @Before
    public void setUp() throws Exception {
        // The sha is taken from the same bytes "/bad" serves, so the load that passes it clears
        // the integrity check and reaches execution, where error('boom') fails.
        final byte[] bad = bundle("ran = 'bad' error('boom')");
        badSha = LuaScriptManager.sha256(bad);
        server = server("/", exchange -> {
            String path = exchange.getRequestURI().getPath();
            if (path.startsWith("/good")) {
                reply(exchange, 200, bundle("ran = 'net'"));
            } else if (path.startsWith("/ver")) {
                versionRequests.incrementAndGet();
                reply(exchange, 200, bundle("ran = '" + version + "'"));
            } else if (path.startsWith("/bad")) {
                reply(exchange, 200, bad);
            } else {
                reply(exchange, 404, new byte[0]);
            }
        });
        // Runs before every test so the "demo" asset package exists for isScriptExists and as the
        // fallback when a url cannot be fetched.
        LVConfig.unpackAssets(context, null);
        // Any ILuaViewUT call only appends its method name; the handler returns add's boolean,
        // which void methods ignore.
        creator = new LVCreator(context, (ILuaViewUT) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class[]{ILuaViewUT.class}, (proxy, method, args) -> ut.add(method.getName())));
    }

    @After
    public void tearDown() {
        // The creator is destroyed before the server stops, so it is released while the server is
        // still answering.
        creator.onDestroy();
        server.stop(0);
    }

    private ILuaViewCreatedAndExecutedCallback callback() {
        return new ILuaViewCreatedAndExecutedCallback() {
            public void onLuaViewCreated(View view) {
                results.add(view);
            }

            public void onExecuted(View view, boolean success) {
                results.add(success);
            }
        };
    }

    /**
     * Two entries means both callbacks fired, view first and flag second; the view reported must
     * be the creator's own. The result is null when the script never set ran.
     */
    private String ran() throws Exception {
        waitFor(() -> results.size() == 2);
        assertSame(results.get(0), creator.getLuaView());
        return creator.getLuaView().getGlobals().get("ran").optjstring(null);
    }

    @Test
    public void initSetsFlagsTtidAndNav() {
        LVConfig.init(null, "ttid-1");
        // A second init with a null ttid must leave "ttid-1" in place, as the next assertion
        // checks.
        LVConfig.init(null, null);
        assertEquals("ttid-1", LuaViewConfig.getTtid());
        assertTrue(LuaViewConfig.isLibsLazyLoad && LuaViewConfig.isUseNoReflection && LuaViewConfig.isCachePrototype);
        assertFalse(LuaViewConfig.isOpenDebugger);
        LVConfig.setTtid("ttid-2");
        assertEquals("ttid-2", LuaViewConfig.getTtid());
        assertFalse(NavUtil.isInAppUrl("x"));
    }

    @Test
    public void unpackedAssetBundleExists() {
        assertTrue(LVCreator.isScriptExists("demo"));
        assertFalse(LVCreator.isScriptExists("nothing"));
    }

    @Test
    public void networkFirstRunsTheDownloadedScript() throws Exception {
        // The sha is null, so no check is made, and "demo" is only a fallback; the fetch succeeds,
        // so ran is 'net', not 'asset'.
        creator.createAndLoadAsync(url(server, "/good.lvbundle"), null, "demo", callback());
        assertEquals("net", ran());
        assertEquals(true, results.get(1));
        assertTrue(ut.contains("utScriptLoadSuccess"));
    }

    @Test
    public void failedUrlFallsBackToAssetPackage() throws Exception {
        // "/missing" gets a 404, so the creator runs the "demo" asset, which sets ran to 'asset'.
        // It also reports ScriptNotExists to the tracker, yet execution still counts as a success.
        creator.createAndLoadAsync(url(server, "/missing.lvbundle"), null, "demo", callback());
        assertEquals("asset", ran());
        assertEquals(true, results.get(1));
        assertTrue(ut.contains("utScriptLoadFail_ScriptNotExists"));
    }

    @Test
    public void localFirstRunsAssetAndDownloadsInBackground() throws Exception {
        String url = url(server, "/good-local.lvbundle");
        // With the extra false argument the asset runs at once ('asset'), and the url's bundle is
        // fetched in the background until isScriptExists(url) turns true.
        creator.createAndLoadAsync(url, null, "demo", false, callback());
        assertEquals("asset", ran());
        waitFor(() -> LVCreator.isScriptExists(url));
    }

    @Test
    public void wrongSha256Fails() throws Exception {
        String url = url(server, "/good-sha.lvbundle");
        // "00ff" does not match the served bundle and there is no asset fallback, so nothing runs:
        // ran is null, the flag is false, and no copy is kept under the url.
        creator.createAndLoadAsync(url, "00ff", null, callback());
        assertNull(ran());
        assertEquals(false, results.get(1));
        assertFalse(LVCreator.isScriptExists(url));
    }

    @Test
    public void scriptErrorFailsAndClearsBundle() throws Exception {
        String url = url(server, "/bad.lvbundle");
        // The script runs far enough to set ran to 'bad' before error('boom') throws. The load
        // then reports false, tracks ScriptError and deletes the stored bundle.
        creator.createAndLoadAsync(url, badSha, null, callback());
        assertEquals("bad", ran());
        assertEquals(false, results.get(1));
        assertTrue(ut.contains("utScriptLoadFail_ScriptError"));
        assertFalse(LVCreator.isScriptExists(url));
    }

    @Test
    public void preloadAndDownloadKeepTheBundle() throws Exception {
        String preloaded = url(server, "/good-pre.lvbundle");
        String downloaded = url(server, "/good-down.lvbundle");
        // Both static calls run without a creator; the test waits until each url has a local copy.
        LVCreator.preload(context, preloaded, null);
        LVCreator.download(context, downloaded, null);
        waitFor(() -> LVCreator.isScriptExists(preloaded) && LVCreator.isScriptExists(downloaded));
        assertNotNull(LuaView.create(context));
    }

    @Test
    public void localCopyIsFoundInANewProcess() throws Exception {
        String url = url(server, "/good-new.lvbundle");
        LVCreator.download(context, url, null);
        waitFor(() -> LVCreator.isScriptExists(url));
        // Clearing the static sBaseFolder by reflection forces LuaScriptManager to work out its
        // folder again. The local-first load must still find the copy downloaded earlier and run
        // 'net'.
        Field folder = LuaScriptManager.class.getDeclaredField("sBaseFolder");
        folder.setAccessible(true);
        folder.set(null, null);
        creator.createAndLoadAsync(url, null, null, false, callback());
        assertEquals("net", ran());
        assertEquals(true, results.get(1));
    }

    @Test
    public void localCopyOfAnotherSha256IsFetchedAnew() throws Exception {
        // First request: download of v1. The load then gives v2's sha, the stored v1 copy does not
        // match, and a second request fetches v2. The v3 preload with its own sha must make a
        // third.
        String url = url(server, "/ver.lvbundle");
        LVCreator.download(context, url, null);
        waitFor(() -> LVCreator.isScriptExists(url));
        version = "v2";
        creator.createAndLoadAsync(url, LuaScriptManager.sha256(bundle("ran = 'v2'")), null, false, callback());
        assertEquals("v2", ran());
        version = "v3";
        LVCreator.preload(context, url, LuaScriptManager.sha256(bundle("ran = 'v3'")));
        waitFor(() -> versionRequests.get() == 3);
    }
}
