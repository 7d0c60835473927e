/*
 * Static setup for the LuaView runtime. init passes the nav object to NavUtil, sets LuaViewConfig
 * flags and the ttid, and registers four Lua libraries and an image provider. setTtid changes only
 * the ttid. unpackAssets extracts the script bundles shipped in assets into a target path ahead of
 * use.
 */
package com.taobao.ju.android.luaview.delegate.global;

import android.content.Context;

import com.taobao.ju.android.luaview.delegate.interfaces.ILuaViewNav;
import com.taobao.ju.android.luaview.delegate.util.NavUtil;
import com.taobao.ju.android.luaview.sdk.fun.mapper.net.MtopMethodMapper;
import com.taobao.ju.android.luaview.sdk.fun.mapper.ui.LuaCameraViewMethodMapper;
import com.taobao.ju.android.luaview.sdk.fun.mapper.ui.LuaWebViewMethodMapper;
import com.taobao.ju.android.luaview.sdk.fun.mapper.util.UploadMethodMapper;
import com.taobao.ju.android.luaview.sdk.net.UDMtop;
import com.taobao.ju.android.luaview.sdk.provider.PhenixImageProvider;
import com.taobao.ju.android.luaview.sdk.ui.LuaWebView;
import com.taobao.ju.android.luaview.sdk.ui.camera.LuaCameraView;
import com.taobao.ju.android.luaview.sdk.util.UDUpload;
import com.taobao.luaview.fun.binder.LibBinder;
import com.taobao.luaview.global.LuaScriptLoader;
import com.taobao.luaview.global.LuaView;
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
        // leaves the current ttid unchanged. LuaViews made afterwards get the four Lua libs.
        NavUtil.init(nav);
        LuaViewConfig.isOpenDebugger = false;
        LuaViewConfig.isLibsLazyLoad = true;
        LuaViewConfig.isUseNoReflection = true;
        LuaViewConfig.isCachePrototype = true;
        if (ttid != null) LuaViewConfig.setTtid(ttid);
        // Each binder pairs a name string with an implementation class and its method-mapper
        // class.
        LuaView.registerLibs(new LibBinder("Mtop", UDMtop.class, MtopMethodMapper.class),
                new LibBinder("WebView", LuaWebView.class, LuaWebViewMethodMapper.class),
                new LibBinder("CameraView", LuaCameraView.class, LuaCameraViewMethodMapper.class),
                new LibBinder("Upload", UDUpload.class, UploadMethodMapper.class));
        LuaView.registerImageProvider(PhenixImageProvider.class);
    }

    /**
     * The same call init makes, but without init's null check on ttid.
     */
    public static void setTtid(String ttid) {
        LuaViewConfig.setTtid(ttid);
    }

    /**
     * 提前解压assets中的脚本包到指定目录
     *
     * @param context
     */
    public static void unpackAssets(Context context, String bundleTargetPath) {
        // Skips when the context or its application context is null; the given context itself is
        // passed to the loader.
        if (context != null && context.getApplicationContext() != null) {
            new LuaScriptLoader(context).unpackAllAssetBundle(bundleTargetPath);
        }
    }

}
