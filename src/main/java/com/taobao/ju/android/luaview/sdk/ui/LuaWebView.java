/*
 * Hosts a WVUCWebView inside a swipe-to-refresh layout and pairs it with a LuaUDWebView, so Lua
 * scripts can drive the page and receive page events. A custom web view client routes each URL:
 * http(s) URLs load in place unless they ask for a new window, in-app URLs open through NavUtil
 * with an spm value, and any other scheme goes to the system as a browsable intent. The same
 * client sets mIsLoading, calls the Lua callback table on page start, finish and error, and stops
 * the refresh spinner when a load ends.
 */
package com.taobao.ju.android.luaview.sdk.ui;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.widget.SwipeRefreshLayout;
import android.taobao.windvane.extra.uc.WVUCWebView;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;

import com.taobao.ju.android.luaview.delegate.global.Constants;
import com.taobao.ju.android.luaview.delegate.util.NavUtil;
import com.taobao.luaview.global.LuaView;
import com.taobao.luaview.userdata.ui.UDView;
import com.taobao.luaview.util.LogUtil;
import com.taobao.luaview.util.LuaUtil;
import com.taobao.luaview.util.LuaViewUtil;
import com.taobao.luaview.view.interfaces.ILVNativeViewProvider;
import com.taobao.luaview.view.interfaces.ILVView;
import com.uc.webview.export.WebView;

import org.luaj.vm2.Globals;
import org.luaj.vm2.LuaValue;
import org.luaj.vm2.Varargs;

import unnamed.BaseWebViewClient;

/**
 * 基于 WindVane基础组件,兼容UCWebView的RootView
 */
public class LuaWebView extends SwipeRefreshLayout implements ILVNativeViewProvider, ILVView {
    private static final String TAG = "JuLuaWebView";
    private static final String CALLBACK_ON_PAGE_STARTED = "onPageStarted";
    private static final String CALLBACK_ON_PAGE_FINISHED = "onPageFinished";
    private static final String CALLBACK_ON_RECEIVED_ERROR = "onReceivedError";

    protected WVUCWebView mWebView;
    protected boolean mIsLoading;
    protected LuaUDWebView mLuaUserdata;

    public LuaWebView(Globals globals, LuaValue metaTable, Varargs values) {
        super(LuaView.contextOf(globals));
        // The userdata is created before init, because the client that init installs reads
        // mLuaUserdata in every page callback.
        mLuaUserdata = new LuaUDWebView(this, globals, metaTable, values);
        init(LuaView.contextOf(globals));
    }

    /**
     * 初始化WebView
     */
    private void init(Context context) {
        mWebView = new WVUCWebView(context);
        // The web view fills the layout, and a pull-to-refresh reloads it.
        addView(mWebView, LuaViewUtil.createRelativeLayoutParamsMM());
        mWebView.getSettings().setJavaScriptEnabled(true);
        setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh() {
                mWebView.reload();
            }
        });
        // Pull-to-refresh starts off until Lua turns it on through pullRefreshEnable.
        setEnabled(false);
        setupDefaultWebViewClient();
    }

    public boolean isHttpOrHttps(String url) {
        return url.startsWith("http") | url.startsWith("https");
    }

    public boolean needsOpenNewWindow(String url) {
        if (url != null) {
            Uri uri = Uri.parse(url);
            boolean isTarget = TextUtils.equals(uri.getQueryParameter("_target"), "_blank");
            boolean isPush = TextUtils.equals(uri.getQueryParameter("pushHold"), "1");
            if (isTarget && !isPush) {
                NavUtil.openUrl(getContext(), url + "&pushHold=1");
                return true;
            }
        }
        return false;
    }


    private void setupDefaultWebViewClient() {
        if (mWebView != null) {
            mWebView.setWebViewClient(new BaseWebViewClient(getContext()) {
                @Override
                public boolean shouldOverrideUrlLoading(WebView webView, final String url) {
                    // Returning false for an http(s) URL lets the web view load it itself; true
                    // means the URL was handed to a new window.
                    if (isHttpOrHttps(url)) {
                        if (needsOpenNewWindow(url)) {
                            return true;
                        }
                    } else if (NavUtil.isInAppUrl(url)) {
                        Bundle bundle = new Bundle();
                        bundle.putString(Constants.PARAM_SPM, getSpmFromUrl(url));
                        NavUtil.openUrl(mWebView.getContext(), bundle, url);
                        return true;
                    } else {
                        // Any failure to start the intent, for example when no activity handles
                        // the scheme, is only logged; true is still returned, so the web view
                        // never tries to load such a URL.
                        try{
                            Intent intent = new Intent();
                            intent.setData(Uri.parse(url));
                            intent.addCategory(Intent.CATEGORY_BROWSABLE);
                            mWebView.getContext().startActivity(intent);
                        }catch (Exception e){
                            LogUtil.e(TAG, e);
                        }
                        return true;
                    }
                    return false;
                }

                @Override
                public void onPageStarted(WebView webView, String url, Bitmap favicon) {
                    super.onPageStarted(webView, url, favicon);
                    // The Lua onPageStarted and onPageFinished functions are called with no
                    // arguments.
                    mIsLoading = true;
                    if (LuaUtil.isTable(mLuaUserdata.getCallback())) {
                        LuaUtil.callFunction(LuaUtil.getFunction(mLuaUserdata.getCallback(), CALLBACK_ON_PAGE_STARTED));
                    }
                }

                @Override
                public void onPageFinished(WebView webView, String url) {
                    super.onPageFinished(webView, url);
                    mIsLoading = false;
                    if (LuaUtil.isTable(mLuaUserdata.getCallback())) {
                        LuaUtil.callFunction(LuaUtil.getFunction(mLuaUserdata.getCallback(), CALLBACK_ON_PAGE_FINISHED));
                    }
                    // Ending a load also ends a pull-to-refresh, so the spinner does not stay up
                    // after the reload the refresh listener started.
                    if (isRefreshing()) {
                        setRefreshing(false);
                    }
                }

                @Override
                public void onReceivedError(WebView webView, int errorCode, String description, String failingUrl) {
                    super.onReceivedError(webView, errorCode, description, failingUrl);
                    mIsLoading = false;
                    if (LuaUtil.isTable(mLuaUserdata.getCallback())) {
                        // onReceivedError is passed the error code, description and failing URL,
                        // in that order.
                        LuaUtil.callFunction(LuaUtil.getFunction(mLuaUserdata.getCallback(), CALLBACK_ON_RECEIVED_ERROR), errorCode, description, failingUrl);
                    }
                    if (isRefreshing()) {
                        setRefreshing(false);
                    }
                }
            });
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The back key moves back in page history while there is history, and is passed to the
        // layout otherwise.
        if(mWebView != null && keyCode == KeyEvent.KEYCODE_BACK && mWebView.canGoBack()) {
            mWebView.goBack();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    public static String getSpmFromUrl(String url) {
        if (url == null) return "0.0.0.0";
        String spm = "0.0.0.0";
        Uri uri = Uri.parse(url);
        if (uri.toString().contains("spm") && !TextUtils.isEmpty(uri.getQueryParameter("spm"))) {
            spm = uri.getQueryParameter("spm");
        }
        return spm;
    }

    public WVUCWebView getWebView() {
        return mWebView;
    }

    public boolean getLoadingState() {
        return mIsLoading;
    }

    @Override
    public UDView getUserdata() {
        return mLuaUserdata;
    }

    /**
     * The native view is the inner web view, not this refresh layout.
     */
    @Override
    public View getNativeView() {
        return getWebView();
    }
}
