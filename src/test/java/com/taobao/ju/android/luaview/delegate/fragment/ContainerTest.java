/*
 * End-to-end Robolectric tests of the container fragment inside ExampleActivity. They check
 * whether it shows the Lua page from a local asset package, fetches a remote config and downloads
 * a bundle, falls back to an H5 page, or counts a loading failure. A loopback server serves a zip
 * whose main.lua sets ran to 'remote', and holds each config reply on a latch so tests can see the
 * loading state first. The assertions expect the demo asset package to set ran to 'asset', and
 * each test reads the global ran from the LuaView to tell which script ran.
 */
package com.taobao.ju.android.luaview.delegate.fragment;

import android.content.Context;
import android.content.Intent;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.support.v4.app.Fragment;
import android.view.ViewGroup;

import com.sun.net.httpserver.HttpServer;
import com.taobao.ju.android.luaview.delegate.global.LVConfig;
import com.taobao.ju.android.luaview.example.ContainerFragment;
import com.taobao.ju.android.luaview.example.ExampleActivity;
import com.taobao.ju.android.luaview.example.LuaPageFragment;
import com.taobao.luaview.global.LuaView;
import com.taobao.luaview.scriptbundle.LuaScriptManager;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowSensorManager;

import java.nio.charset.StandardCharsets;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import static com.taobao.ju.android.luaview.TestSupport.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class ContainerTest {
    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * Holds every config reply until it is counted down; each test instance gets a new latch,
     * which opens once.
     */
    private final CountDownLatch release = new CountDownLatch(1);
    private HttpServer server;
    private byte[] bundle;
    /**
     * Body of the config reply, set by each test before the latch opens.
     */
    private String config;

    @Before
    public void setUp() throws Exception {
        bundle = bundle("ran = 'remote'");
        server = server("/", exchange -> {
            String path = exchange.getRequestURI().getPath();
            // Bundle requests are answered at once, so only the config request waits on the latch.
            if (path.endsWith(".lvbundle")) {
                reply(exchange, 200, bundle);
                return;
            }
            try {
                // Waits at most 10 seconds, so a test that never opens the latch still gets a
                // reply.
                release.await(10, TimeUnit.SECONDS);
            } catch (InterruptedException ignored) {
            }
            reply(exchange, 200, config.getBytes(StandardCharsets.UTF_8));
        });
        // Unpacks the bundled assets before any activity starts, so the demo package is there to
        // load.
        LVConfig.unpackAssets(context, null);
    }

    @After
    public void tearDown() {
        server.stop(0);
    }

    private ActivityController<ExampleActivity> start(String... args) {
        Intent intent = new Intent(context, ExampleActivity.class);
        for (int i = 0; i < args.length; i += 2) {
            intent.putExtra(args[i], args[i + 1]);
        }
        // setup takes the activity through create, start and resume, so the container fragment
        // exists before the test reads it.
        return Robolectric.buildActivity(ExampleActivity.class, intent).setup();
    }

    private String ran(ContainerFragment container) throws Exception {
        // The Lua page appears later, so this polls until the LuaView exists and its globals hold
        // a non-nil ran.
        waitFor(() -> luaView(container) != null && !luaView(container).getGlobals().get("ran").isnil());
        return luaView(container).getGlobals().get("ran").tojstring();
    }

    private static LuaView luaView(ContainerFragment container) {
        Fragment page = container.delegate.getLuaViewFragment();
        ViewGroup root = page != null ? (ViewGroup) page.getView() : null;
        // The LuaView is expected as child 0 of the Lua page fragment's root; this gives null
        // until both the fragment and its view exist.
        return root != null && root.getChildCount() > 0 ? (LuaView) root.getChildAt(0) : null;
    }

    @Test
    public void withoutRemoteConfigShowsTheLuaPage() throws Exception {
        // With a package name and no config URL, the container builds the Lua page from assets
        // without asking the server.
        ContainerFragment container = start("package", "demo").get().container;
        assertTrue(container.delegate.getLuaViewFragment() instanceof LuaPageFragment);
        assertEquals("asset", ran(container));
        assertNotNull(container.getView().findViewById(com.taobao.ju.luaview.R.id.fg_luaview_content));

        // the Lua page's retry shows the page that is already there
        LuaPageFragment page = (LuaPageFragment) container.delegate.getLuaViewFragment();
        // Retrying while a page is already shown must not replace or hide it; settle gives any
        // posted work time to run first.
        page.delegate.onRetry();
        settle();
        assertSame(page, container.delegate.getLuaViewFragment());
        assertTrue(page.isAdded() && !page.isHidden());
    }

    @Test
    public void remoteConfigUpdatesArgumentsThenShowsTheLuaPage() throws Exception {
        // The config has a protocol-relative h5Url and package info holding the bundle URL and its
        // SHA-256. The hash is taken over the same bytes the server returns, so they match.
        config = "{\"data\":{\"h5Url\":\"//h5.example/p\",\"pkgInfo\":{\"url\":\"" + url(server, "/page.lvbundle")
                + "\",\"sha\":\"" + LuaScriptManager.sha256(bundle) + "\"}}}";
        ContainerFragment container = start("config", url(server, "/config")).get().container;
        // Before the latch opens, the config request is still waiting in the handler, so the
        // loading fragment shows and there is no Lua page yet.
        assertNotNull(container.delegate.getLoadingFragment());
        assertNull(container.delegate.getLuaViewFragment());
        release.countDown();
        assertEquals("remote", ran(container));
        // Once the config arrives, its values are written into the container's arguments under
        // these keys.
        assertEquals(url(server, "/page.lvbundle"), container.getArguments().getString("luaview_script_url"));
        assertEquals(LuaScriptManager.sha256(bundle), container.getArguments().getString("sha256"));
        // The protocol-relative //h5.example/p is expected with https: added in front.
        assertEquals("https://h5.example/p", container.getArguments().getString("luaview_degrade_url"));
    }

    @Test
    public void configWithoutScriptDegrades() throws Exception {
        // A config with no pkgInfo has no script to load.
        config = "{\"data\":{}}";
        release.countDown();
        // An http H5 URL gets a degrade fragment, which receives the URL as its url argument, and
        // no loading failure is counted.
        ContainerFragment h5 = start("config", url(server, "/config"), "h5", "http://h5.example/p").get().container;
        waitFor(() -> h5.delegate.getDegradeFragment() != null && h5.delegate.getDegradeFragment().isAdded());
        assertEquals("http://h5.example/p", h5.delegate.getDegradeFragment().getArguments().getString("url"));
        assertEquals(0, h5.loadingFails);

        ContainerFragment none = start("config", url(server, "/config"), "h5", "app://p").get().container;
        waitFor(() -> none.loadingFails == 1);
        assertNull(none.delegate.getDegradeFragment());
    }

    @Test
    public void lateReplyAfterDestroyChangesNothing() throws Exception {
        // The config holds a bundle URL but no sha; its reply is only released after the activity
        // has been destroyed.
        config = "{\"data\":{\"pkgInfo\":{\"url\":\"" + url(server, "/page.lvbundle") + "\"}}}";
        ActivityController<ExampleActivity> controller = start("config", url(server, "/config"));
        ContainerFragment container = controller.get().container;
        // The activity is destroyed while the config request is still waiting on the latch.
        controller.pause().stop().destroy();
        release.countDown();
        settle();
        // The late reply must neither write arguments nor create a Lua page in the destroyed
        // container.
        assertFalse(container.getArguments().containsKey("luaview_script_url"));
        assertNull(container.delegate.getLuaViewFragment());
    }

    @Test
    public void shakeListensWhileResumed() throws Exception {
        SensorManager sensors = (SensorManager) context.getSystemService(Context.SENSOR_SERVICE);
        ShadowSensorManager shadowSensors = shadowOf(sensors);
        // Registers an accelerometer with the shadow manager so the delegate has a sensor to
        // listen to.
        Sensor sensor = ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER);
        shadowSensors.addSensor(sensor);
        ActivityController<ExampleActivity> controller = start("package", "demo");
        final int[] shakes = new int[1];
        controller.get().container.delegate.setShakeListener(() -> shakes[0]++);
        // While resumed, exactly one listener is registered.
        assertEquals(1, shadowSensors.getListeners().size());

        // Readings of 0 and then 0.5 on x do not count as a shake; the jump to 30 counts as
        // exactly one.
        shake(shadowSensors, sensor, 0f);
        shake(shadowSensors, sensor, 0.5f);
        assertEquals(0, shakes[0]);
        shake(shadowSensors, sensor, 30f);
        assertEquals(1, shakes[0]);

        // After pause no shake is counted, and after destroy no listener is left registered.
        controller.pause();
        shake(shadowSensors, sensor, 0f);
        assertEquals(1, shakes[0]);
        controller.stop().destroy();
        assertEquals(0, shadowSensors.getListeners().size());
    }

    private static void shake(ShadowSensorManager sensors, Sensor sensor, float x) throws InterruptedException {
        // Waits 110 ms before each event, then sends the reading to every registered listener.
        Thread.sleep(110);
        sensors.sendSensorEventToListeners(SensorEventBuilder.newBuilder(sensor, new float[]{x, 0f, 0f}).build());
    }
}
