/*
 * Tests the image provider that LuaView hands out, against a local HTTP server that answers every
 * path with one 4x3 PNG. Each load or preload reports through the callback, which appends the
 * delivered drawable to results, and the server counts arrivals in hits. The tests check three
 * things: that the drawable reaches both the view and the callback, and that a failed fetch gives
 * null; that a newer load on the same view supersedes one still in flight; and that preloading
 * fetches whether or not a callback is given. The handler holds "/slow.png" until the release
 * latch opens, so a test can keep one request pending while another finishes.
 */
package com.taobao.ju.android.luaview.sdk.provider;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.sun.net.httpserver.HttpServer;
import com.taobao.ju.android.luaview.delegate.global.LVConfig;
import com.taobao.luaview.global.Constants;
import com.taobao.luaview.global.LuaView;
import com.taobao.luaview.provider.ImageProvider;
import com.taobao.luaview.view.imageview.BaseImageView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import javax.imageio.ImageIO;

import static com.taobao.ju.android.luaview.TestSupport.*;
import static org.junit.Assert.*;

@RunWith(RobolectricTestRunner.class)
public class PhenixImageProviderTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final List<Drawable> results = new ArrayList<>();
    /**
     * A method reference that appends each delivered drawable to results, null included, so the
     * list's size counts callbacks and its entries show what each one carried.
     */
    private final BaseImageView.LoadCallback callback = results::add;
    /**
     * Incremented as each request arrives, before the slow path's wait and before any reply, so it
     * shows that a request reached the server, not that its answer was read.
     */
    private final AtomicInteger hits = new AtomicInteger();
    /**
     * Counted down only in secondLoadCancelsTheFirst; the other tests never ask for /slow.png, so
     * nothing else waits on it.
     */
    private final CountDownLatch release = new CountDownLatch(1);
    private HttpServer server;
    private ImageProvider provider;

    @Before
    public void setUp() throws Exception {
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        // Width 4 lets the first test check, through getIntrinsicWidth, that the drawable it got
        // was decoded from these bytes.
        ImageIO.write(new BufferedImage(4, 3, BufferedImage.TYPE_INT_RGB), "png", png);
        server = server("/", exchange -> {
            hits.incrementAndGet();
            if (exchange.getRequestURI().getPath().equals("/slow.png")) {
                try {
                    // Bounded at 10 seconds so the server thread cannot block for good if a test
                    // never releases; after the bound it replies as usual.
                    release.await(10, TimeUnit.SECONDS);
                } catch (InterruptedException ignored) {
                }
            }
            // Every path except /missing.png gets 200 with the same PNG, /slow.png included once
            // released.
            reply(exchange, exchange.getRequestURI().getPath().equals("/missing.png") ? 404 : 200, png.toByteArray());
        });
        // Set up with null arguments before the provider is taken from LuaView, the order every
        // test here relies on.
        LVConfig.init(null, null);
        provider = LuaView.getImageProvider();
    }

    @After
    public void tearDown() {
        // stop(0) stops without waiting for exchanges still open.
        server.stop(0);
    }

    @Test
    public void loadSetsTheImageAndCallsBack() throws Exception {
        BaseImageView view = new BaseImageView(context);
        provider.load(context, new WeakReference<>(view), url(server, "/a.png"), new WeakReference<>(callback));
        // The load finishes off the calling thread, so the checks below run only once the callback
        // has fired.
        waitFor(() -> results.size() == 1);
        assertNotNull(results.get(0));
        // assertSame shows the view holds the very drawable handed to the callback, not a copy.
        assertSame(results.get(0), view.getDrawable());
        assertEquals(4, results.get(0).getIntrinsicWidth());

        // A second load on the same view, this time to the path that gets 404.
        provider.load(context, new WeakReference<>(view), url(server, "/missing.png"), new WeakReference<>(callback));
        waitFor(() -> results.size() == 2);
        // A failed fetch calls back with null and also clears the image the first load had set,
        // which the next line checks.
        assertNull(results.get(1));
        assertNull(view.getDrawable());
    }

    @Test
    public void secondLoadCancelsTheFirst() throws Exception {
        BaseImageView view = new BaseImageView(context);
        provider.load(context, new WeakReference<>(view), url(server, "/slow.png"), new WeakReference<>(callback));
        // Each load leaves its own object under RES_LV_TAG, so a different tag after the second
        // load shows it replaced the first.
        Object first = view.getTag(Constants.RES_LV_TAG);
        provider.load(context, new WeakReference<>(view), url(server, "/b.png"), new WeakReference<>(callback));
        assertNotSame(first, view.getTag(Constants.RES_LV_TAG));
        // /b.png answers at once while /slow.png is still held, so this single callback belongs to
        // the second load.
        waitFor(() -> results.size() == 1);
        release.countDown();
        // With both requests already counted and the slow one released, the first load can
        // complete; one entry in results afterwards shows the superseded load never calls back.
        waitFor(() -> hits.get() == 2);
        settle();
        assertEquals(1, results.size());
    }

    @Test
    public void preloadFetchesWithOrWithoutCallback() throws Exception {
        // Preload with a callback: /c.png is the first hit and delivers a drawable.
        provider.preload(context, url(server, "/c.png"), callback);
        waitFor(() -> results.size() == 1);
        assertNotNull(results.get(0));
        // Preload with a null callback still fetches, making /d.png the second hit, but adds
        // nothing to results, as the final size of 1 shows.
        provider.preload(context, url(server, "/d.png"), null);
        waitFor(() -> hits.get() == 2);
        settle();
        assertEquals(1, results.size());
    }
}
