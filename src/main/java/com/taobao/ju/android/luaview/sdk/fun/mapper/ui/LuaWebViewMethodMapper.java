/*
 * Binds a LuaUDWebView to Lua under the names in sMethods, adding page navigation, loading control
 * and state queries on top of the inherited UIView methods. invoke turns a call code into an index
 * into sMethods by subtracting the parent mapper's name count, and passes any other code to the
 * parent. Query results are wrapped with valueOf, while actions return whatever the view object
 * returns.
 */
package com.taobao.ju.android.luaview.sdk.fun.mapper.ui;

import com.taobao.ju.android.luaview.sdk.ui.LuaUDWebView;
import com.taobao.luaview.fun.mapper.LuaViewLib;
import com.taobao.luaview.fun.mapper.ui.UIViewMethodMapper;
import com.taobao.luaview.util.LuaUtil;

import java.util.List;

import org.luaj.vm2.LuaValue;
import org.luaj.vm2.Varargs;

@LuaViewLib
public class LuaWebViewMethodMapper<U extends LuaUDWebView> extends UIViewMethodMapper<U> {
    private static final String TAG = "JuLuaWebViewMethodMapper";

    /**
     * The case numbers in invoke follow this order, from loadUrl at 0 to pullRefreshEnable at 10,
     * so the array and the switch must change together.
     */
    private static final String[] sMethods = new String[] {
            "loadUrl", "canGoBack", "canGoForward", "goBack", "goForward",
            "reload", "title", "isLoading", "stopLoading", "url", "pullRefreshEnable"
            };

    @Override
    public List<String> getAllFunctionNames() {
        return mergeFunctionNames(TAG, super.getAllFunctionNames(), sMethods);
    }

    @Override
    public Varargs invoke(int code, U u, Varargs args) {
        // With 20 parent names, code 26 gives 6 and runs title; a code below 20 goes negative and
        // falls through to the parent.
        int opcode = code - super.getAllFunctionNames().size();
        switch (opcode) {
            case 0:
                return loadUrl(u, args);
            case 1:
                return canGoBack(u, args);
            case 2:
                return canGoForward(u, args);
            case 3:
                return goBack(u, args);
            case 4:
                return goForward(u, args);
            case 5:
                return reload(u, args);
            case 6:
                return title(u, args);
            case 7:
                return isLoading(u, args);
            case 8:
                return stopLoading(u, args);
            case 9:
                return url(u, args);
            case 10:
                return pullRefreshEnable(u, args);
            default:
                return super.invoke(code, u, args);
        }
    }

    public LuaValue loadUrl(U u, Varargs args) {
        // The URL is the first argument after the receiver, as in view:loadUrl(address).
        String url = LuaUtil.getString(args, 2);
        return u.loadUrl(url);
    }

    public LuaValue canGoBack(U u, Varargs args) {
        return valueOf(u.canGoBack());
    }

    public LuaValue canGoForward(U u, Varargs args) {
        return valueOf(u.canGoForward());
    }

    public LuaValue goBack(U u, Varargs args) {
        return u.goBack();
    }

    public LuaValue goForward(U u, Varargs args) {
        return u.goForward();
    }

    public LuaValue reload(U u, Varargs args) {
        return u.reload();
    }

    public LuaValue title(U u, Varargs args) {
        return valueOf(u.title());
    }

    public LuaValue isLoading(U u, Varargs args) {
        return valueOf(u.isLoading());
    }

    public LuaValue stopLoading(U u, Varargs args) {
        return u.stopLoading();
    }

    public LuaValue url(U u, Varargs args) {
        return valueOf(u.url());
    }

    public LuaValue pullRefreshEnable(U u, Varargs args) {
        final LuaValue value;
        // With a value after the receiver, the call switches pull-to-refresh and returns the
        // view's own result; with none, it reports the current setting as a Lua boolean.
        if (args.narg() > 1) {
            final boolean enable = LuaUtil.getBoolean(args, 2);
            value = u.pullRefreshEnable(enable);
        } else {
            value = valueOf(u.isPullRefreshEnable());
        }
        return value;
    }
}
