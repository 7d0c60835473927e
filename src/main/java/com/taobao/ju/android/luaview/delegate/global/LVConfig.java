package com.taobao.ju.android.luaview.delegate.global;

import android.content.Context;

import com.taobao.ju.android.luaview.delegate.interfaces.ILuaViewNav;
import com.taobao.ju.android.luaview.delegate.util.NavUtil;
import com.taobao.luaview.global.LuaScriptLoader;
import com.taobao.luaview.global.LuaViewConfig;

/**
 * LuaView 全局配置项
 * <br>
 */
public class LVConfig {
    /**
     * 初始化
     * 供nav使用
     *
     * @param nav
     */
    public static void init(ILuaViewNav nav, String ttid) {
        // These are static, process-wide LuaViewConfig settings applied on every call. A null ttid
        // leaves the current ttid unchanged.
        NavUtil.init(nav);
        LuaViewConfig.isOpenDebugger = false;
        LuaViewConfig.isLibsLazyLoad = true;
        LuaViewConfig.isUseNoReflection = true;
        LuaViewConfig.isCachePrototype = true;
        if (ttid != null) LuaViewConfig.setTtid(ttid);
    }

    public static void setTtid(String ttid) {
        LuaViewConfig.setTtid(ttid);
    }

    /**
     * 提前解压assets中的脚本包到指定目录
     *
     * @param context
     */
    public static void unpackAssets(Context context, String bundleTargetPath) {
        // Unpacking runs only when the context has an application context. Otherwise the call does
        // nothing.
        if (context != null && context.getApplicationContext() != null) {
            new LuaScriptLoader(context).unpackAllAssetBundle(bundleTargetPath);
        }
    }

}
