/*
 * Tests LuaFragmentDelegate without a real fragment. An anonymous ILuaFragment supplies a
 * FrameLayout root, a Bundle of arguments and a script URL from the configUrl field, and a proxy
 * records the name of every ILuaViewUT call in ut. The tests check which source wins among the
 * script URL argument, the config URL and the asset package, lazy running, and that failures reach
 * showDegradePage on the container delegate. run calls onCreate and waits for utTotalTimeEnd,
 * which the tests expect after both successful and failed loads.
 */
package com.taobao.ju.android.luaview.delegate.fragment;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;

import com.sun.net.httpserver.HttpServer;
import com.taobao.ju.android.luaview.delegate.global.LVConfig;
import com.taobao.ju.android.luaview.delegate.interfaces.ILuaFragment;
import com.taobao.ju.android.luaview.delegate.interfaces.ILuaViewUT;
import com.taobao.luaview.exception.LuaViewException;
import com.taobao.luaview.global.LuaView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import static com.taobao.ju.android.luaview.TestSupport.*;
import static org.junit.Assert.*;

@RunWith(RobolectricTestRunner.class)
public class LuaFragmentDelegateTest {
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    private final FrameLayout root = new FrameLayout(activity);
    private final Bundle arguments = new Bundle();
    private final List<String> ut = new ArrayList<>();
    /**
     * Counts calls to showDegradePage; it is an array so the anonymous subclass can change it.
     */
    private final int[] degrades = new int[1];
    private String configUrl;
    private HttpServer server;
    private LuaFragmentDelegate delegate;

    @Before
    public void setUp() throws Exception {
        // Paths starting with /bad serve a script that raises an error, /good a script that sets
        // ran to 'url', and anything else a 404 with no body.
        server = server("/", exchange -> {
            if (exchange.getRequestURI().getPath().startsWith("/bad")) {
                reply(exchange, 200, bundle("error('boom')"));
            } else if (exchange.getRequestURI().getPath().startsWith("/good")) {
                reply(exchange, 200, bundle("ran = 'url'"));
            } else {
                reply(exchange, 404, new byte[0]);
            }
        });
        LVConfig.unpackAssets(activity, null);
        // Only showDegradePage is overridden, to count its calls.
        final LuaOrH5FragmentDelegate container = new LuaOrH5FragmentDelegate(null, null, null) {
            @Override
            public void showDegradePage() {
                degrades[0]++;
            }
        };
        ILuaFragment fragment = new ILuaFragment() {
            public View getView() { return root; }
            public Activity getActivity() { return activity; }
            public Bundle getArguments() { return arguments; }
            public View getRootViewOfLayout() { return root; }
            public LuaOrH5FragmentDelegate getLuaOrH5FragmentDelegate() { return container; }
            public void onPreExecute() { }
            public String getScriptSha256(String scriptName) { return null; }
            // Asset path for a script name: demo gives luaview/bundle/demo.lvbundle.
            public String getScriptPathFromAssets(String scriptName) { return "luaview/bundle/" + scriptName + ".lvbundle"; }
            // Reads configUrl when called, so tests switch sources by changing the field between
            // runs.
            public String getScriptUrl(String scriptName) { return configUrl; }
            public void extendsLuaView(LuaView luaView) { }
        };
        // Every ILuaViewUT call just adds its method name to ut, in call order.
        delegate = new LuaFragmentDelegate(fragment, (ILuaViewUT) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class[]{ILuaViewUT.class}, (proxy, method, args) -> ut.add(method.getName())));
    }

    @After
    public void tearDown() {
        // The delegate is destroyed after each test, then the server is stopped.
        delegate.onDestroy();
        server.stop(0);
    }

    private String run() throws Exception {
        delegate.onCreate();
        waitFor(() -> ut.contains("utTotalTimeEnd"));
        // The LuaView must be the last child added to the root.
        assertSame(delegate.getLuaView(), root.getChildAt(root.getChildCount() - 1));
        // optjstring(null) gives null when the script never set ran.
        return delegate.getLuaView().getGlobals().get("ran").optjstring(null);
    }

    @Test
    public void scriptUrlThenConfigUrlThenAssetPackage() throws Exception {
        // Both a script URL and a package are given, and the URL is expected to win.
        arguments.putString("luaview_script_url", url(server, "/good.lvbundle"));
        arguments.putString("package", "demo");
        assertEquals("url", run());
        // The first LuaView is destroyed before onCreate runs again on the same delegate.
        delegate.getLuaView().onDestroy();
        // Clearing ut makes the next run wait for a new utTotalTimeEnd instead of the one already
        // recorded.
        ut.clear();

        arguments.remove("luaview_script_url");
        // Without the argument, the URL from getScriptUrl is used; its path starts with /good, so
        // it serves the same script.
        configUrl = url(server, "/good-config.lvbundle");
        assertEquals("url", run());
        ut.clear();

        configUrl = null;
        // With neither URL the demo asset package runs, and no step has shown the degrade page.
        assertEquals("asset", run());
        assertEquals(0, degrades[0]);
    }

    @Test
    public void lazyModeRunsOnlyAtLazyRunScript() throws Exception {
        arguments.putString("package", "demo");
        // In lazy mode onCreate loads the script but does not run it, so ran stays nil.
        delegate.setLazyRunScript(true);
        assertNull(run());
        delegate.lazyRunScript();
        assertEquals("asset", delegate.getLuaView().getGlobals().get("ran").tojstring());
        // The stored chunk is cleared once it has run.
        assertNull(delegate.mLazyChunk);
    }

    @Test
    public void failingScriptShowsDegradePageOnce() throws Exception {
        // A 404 for the bundle counts as a missing script: one degrade and the matching statistic.
        arguments.putString("luaview_script_url", url(server, "/missing.lvbundle"));
        run();
        assertEquals(1, degrades[0]);
        assertTrue(ut.contains("utScriptLoadFail_ScriptErrorOrNotExists"));

        ut.clear();
        // A script that raises error('boom') also degrades, bringing the count to 2.
        arguments.putString("luaview_script_url", url(server, "/bad.lvbundle"));
        run();
        assertEquals(2, degrades[0]);
    }

    @Test
    public void nothingToLoadThrows() {
        try {
            // load with null first and last arguments and an unknown name has nothing to load: it
            // throws LuaViewException, and the only statistic recorded is the config error.
            delegate.load(null, "nothing", LuaView.create(activity), null);
            fail();
        } catch (LuaViewException expected) {
            assertEquals("[utScriptLoadFail_ConfigError]", ut.toString());
        }
    }
}
