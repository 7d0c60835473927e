/*
 * Runs small Lua scripts in a LuaView on a Robolectric activity and checks the LuaWebView they
 * create. The Lua handlers given through w:callback must hear page start, finish and error when
 * the test calls the platform WebViewClient itself, and the getters must reflect the view's state.
 * shouldOverrideUrlLoading routes URLs in several ways. In-app URLs go to the ILuaViewNav passed
 * to LVConfig.init with a Bundle carrying their spm, one pushHold link goes to the two-argument
 * openUrl, and tel: links start an Android intent.
 */
package com.taobao.ju.android.luaview.sdk.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.webkit.WebViewClient;

import com.taobao.ju.android.luaview.delegate.global.LVConfig;
import com.taobao.ju.android.luaview.delegate.interfaces.ILuaViewNav;
import com.taobao.luaview.global.LuaView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.luaj.vm2.Globals;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class LuaWebViewTest {
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    private final List<String> opened = new ArrayList<>();

    /**
     * Installs the recording navigator before the script runs; the script must create the WebView
     * as the LuaView's first child, which the cast relies on.
     */
    private LuaWebView page(String script) {
        LVConfig.init(new ILuaViewNav() {
            // Only URLs starting with "app:" count as in-app.
            public boolean isInAppUrl(String url) { return url.startsWith("app:"); }
            public void openUrl(Context context, String url) { opened.add(url); }
            // Records "spm url", so an entry containing a space shows the Bundle overload ran and
            // which spm it carried.
            public void openUrl(Context context, Bundle params, String url) { opened.add(params.getString("spm") + " " + url); }
        }, null);
        LuaView luaView = LuaView.create(activity);
        luaView.getGlobals().load(script).call();
        return (LuaWebView) luaView.getChildAt(0);
    }

    @Test
    public void luaWebViewHearsItsEvents() {
        // onPageStarted stores isLoading() at that moment and onPageFinished stores its negation,
        // so both being true means loading turned on at start and off at finish.
        LuaWebView view = page("w = WebView()\n"
                + "w:callback{onPageStarted=function() started = w:isLoading() end, onPageFinished=function() finished = not w:isLoading() end,"
                + " onReceivedError=function(code, text, url) failed = code .. ' ' .. text .. ' ' .. url end}\n"
                + "w:loadUrl('http://127.0.0.1:9/a.html')\n"
                + "w:pullRefreshEnable(true) pull = w:pullRefreshEnable() back = w:canGoBack() title = w:title()\n");
        // Robolectric's WebView makes no request and only records the URL, so the unreachable
        // address is never contacted.
        assertEquals("http://127.0.0.1:9/a.html", shadowOf(view.getWebView()).getLastLoadedUrl());
        WebViewClient client = shadowOf(view.getWebView()).getWebViewClient();
        // The shadow never calls the client by itself, so the test raises each event directly.
        client.onPageStarted(view.getWebView(), "http://127.0.0.1:9/a.html", null);
        client.onPageFinished(view.getWebView(), "http://127.0.0.1:9/a.html");
        client.onReceivedError(view.getWebView(), -2, "lost", "http://127.0.0.1:9/a.html");
        Globals g = ((LuaView) view.getParent()).getGlobals();
        assertTrue(g.get("started").toboolean());
        assertTrue(g.get("finished").toboolean());
        assertEquals("-2 lost http://127.0.0.1:9/a.html", g.get("failed").tojstring());
        assertTrue(g.get("pull").toboolean());
        // Nothing navigated in the shadow's history, so there is no page to go back to.
        assertFalse(g.get("back").toboolean());
        assertEquals("http://127.0.0.1:9/a.html", g.load("return w:url()").call().tojstring());
    }

    @Test
    public void urlRules() {
        LuaWebView view = page("WebView()");
        WebViewClient client = shadowOf(view.getWebView()).getWebViewClient();
        // An "app:" URL is taken over and passed on with the spm read from its query, here a.b.c.
        assertTrue(client.shouldOverrideUrlLoading(view.getWebView(), "app://item?spm=a.b.c"));
        // A _target=_blank link is taken over but not passed to the navigator; it does not appear
        // in opened.
        assertTrue(client.shouldOverrideUrlLoading(view.getWebView(), "http://h/p?_target=_blank"));
        // Adding pushHold=1 sends the link to the two-argument openUrl and still returns false.
        assertFalse(client.shouldOverrideUrlLoading(view.getWebView(), "http://h/p?_target=_blank&pushHold=1"));
        assertFalse(client.shouldOverrideUrlLoading(view.getWebView(), "http://h/p"));
        // Exactly two navigator calls, in order: the in-app URL through the Bundle overload, then
        // the pushHold link.
        assertEquals("[a.b.c app://item?spm=a.b.c, http://h/p?_target=_blank&pushHold=1]", opened.toString());
        // A tel: URL is taken over and started as an activity; the intent carries the URL as its
        // data and CATEGORY_BROWSABLE.
        assertTrue(client.shouldOverrideUrlLoading(view.getWebView(), "tel:123"));
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals("tel:123", intent.getDataString());
        assertTrue(intent.hasCategory(Intent.CATEGORY_BROWSABLE));
    }
}
