/*
 * Exposes a LuaWebView to Lua scripts as userdata. Each operation looks up the wrapped LuaWebView
 * and its inner WVUCWebView and does nothing when either is missing. Getters then fall back to
 * false or an empty string, and commands return this so calls can be chained. The callback value
 * stored by setCallback is read by LuaWebView's web view client, which also keeps the loading flag
 * that isLoading reports.
 */
package com.taobao.ju.android.luaview.sdk.ui;

import android.taobao.windvane.extra.uc.WVUCWebView;
import android.text.TextUtils;

import com.taobao.luaview.userdata.ui.UDView;

import org.luaj.vm2.Globals;
import org.luaj.vm2.LuaValue;
import org.luaj.vm2.Varargs;

/**
 * Lua userdata for LuaWebView
 */
public class LuaUDWebView extends UDView<LuaWebView> {
    public LuaUDWebView(LuaWebView webView, Globals globals, LuaValue metaTable, Varargs initParams) {
        super(webView, globals, metaTable, initParams);
    }

    /**
     * Null or empty URLs are ignored, and the call still returns this.
     */
    public LuaUDWebView loadUrl(String url) {
        if (!TextUtils.isEmpty(url) && getView() != null) {
            WVUCWebView webView = getView().getWebView();
            if (webView != null) {
                webView.loadUrl(url);
            }
        }
        return this;
    }

    public boolean canGoBack() {
        if (getView() != null) {
            WVUCWebView webView = getView().getWebView();
            if (webView != null) {
                return webView.canGoBack();
            }
        }
        return false;
    }

    public boolean canGoForward() {
        if (getView() != null) {
            WVUCWebView webView = getView().getWebView();
            if (webView != null) {
                return webView.canGoForward();
            }
        }
        return false;
    }

    public LuaUDWebView goBack() {
        if (getView() != null) {
            WVUCWebView webView = getView().getWebView();
            if (webView != null) {
                webView.goBack();
            }
        }
        return this;
    }

    public LuaUDWebView goForward() {
        if (getView() != null) {
            WVUCWebView webView = getView().getWebView();
            if (webView != null) {
                webView.goForward();
            }
        }
        return this;
    }

    public LuaUDWebView reload() {
        if (getView() != null) {
            WVUCWebView webView = getView().getWebView();
            if (webView != null) {
                webView.reload();
            }
        }
        return this;
    }

    public LuaUDWebView stopLoading() {
        if (getView() != null) {
            WVUCWebView webView = getView().getWebView();
            if (webView != null) {
                webView.stopLoading();
            }
        }
        return this;
    }

    /**
     * Reads the flag that LuaWebView sets to true on page start and to false on page finish or
     * error; it does not query the web view.
     */
    public boolean isLoading() {
        return getView() != null ? getView().getLoadingState() : false;
    }

    public String title() {
        if (getView() != null) {
            WVUCWebView webView = getView().getWebView();
            if (webView != null) {
                return webView.getTitle();
            }
        }
        return "";
    }

    public String url() {
        if (getView() != null) {
            WVUCWebView webView = getView().getWebView();
            if (webView != null) {
                return webView.getUrl();
            }
        }
        return "";
    }

    /**
     * Stores the value without checking it; LuaWebView invokes page callbacks only when this value
     * is a table, so any other value silently turns page events into no-ops.
     */
    @Override
    public UDView setCallback(LuaValue callbacks) {
        mCallback = callbacks;
        return this;
    }

    /**
     * Acts on the inner web view only; swipe-to-refresh on the enclosing layout is switched
     * separately through pullRefreshEnable.
     */
    @Override
    public UDView setEnabled(boolean enabled) {
        if (getView() != null) {
            if (getView().getWebView() != null) {
                getView().getWebView().setEnabled(enabled);
            }
        }
        return this;
    }

    /**
     * Toggles swipe-to-refresh on the enclosing layout, which starts disabled; a pull then reloads
     * the inner web view.
     */
    public LuaUDWebView pullRefreshEnable(boolean enable) {
        LuaWebView webView = getView();
        if (webView != null) {
            webView.setEnabled(enable);
        }
        return this;
    }

    /**
     * Reports the enabled state of the layout set by pullRefreshEnable, independent of setEnabled.
     */
    public boolean isPullRefreshEnable() {
        return getView() != null ? getView().isEnabled() : false;
    }
}
