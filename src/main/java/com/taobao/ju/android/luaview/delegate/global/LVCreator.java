/*
 * Holds one LuaView for a weakly held context and loads a script into it. It can fall back to an
 * asset bundle named by defaultPackage. createAndLoadAsync creates or reuses the view, reports it
 * through onLuaViewCreated, then runs load. load is network-first or local-first. Network-first
 * tries the URL, then the asset. Local-first uses a downloaded bundle, else loads the asset and
 * starts a download. Outcomes reach the caller as onExecuted(view, success), and script events go
 * to the optional ILuaViewUT. onDestroy drops the context and the view.
 */
package com.taobao.ju.android.luaview.delegate.global;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import com.taobao.ju.android.luaview.delegate.interfaces.ILuaViewCreatedAndExecutedCallback;
import com.taobao.ju.android.luaview.delegate.interfaces.ILuaViewExecutedCallback;
import com.taobao.ju.android.luaview.delegate.interfaces.ILuaViewUT;
import com.taobao.luaview.global.LuaScriptLoader;
import com.taobao.luaview.global.LuaView;
import com.taobao.luaview.scriptbundle.LuaScriptManager;
import com.taobao.luaview.scriptbundle.ScriptBundle;
import com.taobao.luaview.scriptbundle.asynctask.ScriptBundleDownloadTask;
import com.taobao.luaview.util.AssetUtil;

import java.lang.ref.WeakReference;
import java.util.concurrent.atomic.AtomicBoolean;

import org.luaj.vm2.LuaValue;

/**
 * LuaView基本调用，主要负责创建LuaView
 * <p/>
 */
public class LVCreator {
    /**
     * Set by create or createAsync; every load step checks it and reports failure when it is null.
     */
    public LuaView mLuaView;
    /**
     * 上下文
     */
    private WeakReference<Context> mContext;
    /**
     * May be null; the UT methods at the end then do nothing.
     */
    private ILuaViewUT mLuaViewUT;

    public LVCreator(Context context) {
        this(context, null);
    }

    public LVCreator(Context context, ILuaViewUT ut) {
        // Held weakly, so once the Context is collected the create methods do nothing and the
        // asset check returns false.
        mContext = new WeakReference<>(context);
        mLuaViewUT = ut;
    }

    /**
     * 获取上下文
     */
    public Context getContext() {
        return mContext != null ? mContext.get() : null;
    }

    /**
     * 创建并网络优先加载LuaView, 加载失败会尝试加载asset包
     *
     * @param url
     * @param callback
     */
    public void createAndLoadAsync(final String url, final String sha256, final String defaultPackage, final ILuaViewCreatedAndExecutedCallback callback) {
        createAndLoadAsync(url, sha256, defaultPackage, true, callback);
    }

    /**
     * 创建并加载LuaView
     *
     * @param url
     * @param isNetworkFirst 是否网络优先， 加载失败会尝试加载asset包
     * @param callback
     */
    public void createAndLoadAsync(final String url, final String sha256, final String defaultPackage, final boolean isNetworkFirst, final ILuaViewCreatedAndExecutedCallback callback) {
        // The created view is reported before loading starts. If the context is gone, createAsync
        // does nothing and neither callback method is called.
        createAsync(new LuaView.CreatedCallback() {
            @Override
            public void onCreated(LuaView luaView) {
                if (callback != null) {
                    callback.onLuaViewCreated(luaView);
                }
                load(url, sha256, defaultPackage, isNetworkFirst, callback);
            }
        });
    }

    /**
     * 创建LuaView
     */
    public LuaView create() {
        Context context = getContext();
        if (context != null) {
            // Without a context, returns whatever mLuaView already holds, possibly null.
            mLuaView = LuaView.create(context);
        }
        return mLuaView;
    }

    /**
     * 创建LuaView
     *
     * @param callback
     */
    public synchronized void createAsync(final LuaView.CreatedCallback callback) {
        // An existing view is handed to the callback at once. Otherwise mLuaView is set inside the
        // async callback. Without a context the callback is never called.
        Context context = getContext();
        if (context != null) {
            if (mLuaView == null) {
                LuaView.createAsync(context, new LuaView.CreatedCallback() {
                    @Override
                    public void onCreated(LuaView luaView) {
                        mLuaView = luaView;
                        if (callback != null) {
                            callback.onCreated(luaView);
                        }
                    }
                });
            } else {
                if (callback != null) {
                    callback.onCreated(mLuaView);
                }
            }
        }
    }

    /**
     * get LuaView
     */
    public LuaView getLuaView() {
        return mLuaView;
    }

    /**
     * 设置 RenderTarget
     *
     * @param viewGroup
     */
    public void setRenderTarget(ViewGroup viewGroup) {
        if (mLuaView != null) {
            mLuaView.setRenderTarget(viewGroup);
        }
    }

    /**
     * 校验文件是否存在
     */
    public static boolean isScriptExists(String url) {
        // The same LuaScriptManager check as isLocalFileExists, usable without an instance.
        return LuaScriptManager.existsScriptBundle(url);
    }

    /**
     * 异步预加载
     *
     * @param context
     * @param url
     * @param sha256
     */
    public static void preload(Context context, String url, String sha256) {
        // Static forms take an explicit context; the instance forms use the weak context, which
        // may already be null.
        new LuaScriptLoader(context).preload(url, sha256);
    }

    /**
     * 异步预加载
     */
    public void preload(String url, String sha256) {
        new LuaScriptLoader(getContext()).preload(url, sha256);
    }

    /**
     * 异步下载
     */
    public static void download(Context context, String url, String sha256) {
        new LuaScriptLoader(context).download(url, sha256);
    }

    /**
     * 异步下载
     */
    public void download(String url, String sha256) {
        new LuaScriptLoader(getContext()).download(url, sha256);
    }


    /**
     * 加载Url资源（网络优先）
     *
     * @param url
     * @param callback
     */
    public void load(final String url, final String sha256, final String defaultPackage, final ILuaViewExecutedCallback callback) {
        load(url, sha256, defaultPackage, true, callback);
    }

    /**
     * 加载Url资源
     *
     * @param url
     * @param defaultPackage
     * @param isNetworkFirst 是否网络优先
     * @param callback
     */
    public void load(final String url, final String sha256, final String defaultPackage, final boolean isNetworkFirst, final ILuaViewExecutedCallback callback) {
        // Without a view, the load ends at once with onExecuted(null, false).
        if (mLuaView != null) {
            if (isNetworkFirst) {
                loadNetworkFirst(url, sha256, defaultPackage, callback);
            } else {
                loadLocalFirst(url, sha256, defaultPackage, callback);
            }
        } else {
            if (callback != null) {
                callback.onExecuted(mLuaView, false);
            }
        }
    }

    /**
     * 网络优先
     *
     * @param url
     * @param callback
     */
    private void loadNetworkFirst(String url, String sha256, final String defaultPackage, final ILuaViewExecutedCallback callback) {//网络优先
        // The URL is tried first. On failure loadAssetWhenNetworkEnd retries with the asset: URL
        // fails and asset "home" exists, so "home" is loaded and its result is reported.
        loadUri(url, sha256, new ILuaViewExecutedCallback() {
            @Override
            public void onExecuted(View view, boolean isSuccess) {
                loadAssetWhenNetworkEnd(isSuccess, defaultPackage, callback);
            }
        });
    }

    /**
     * 离线优先
     */
    private void loadLocalFirst(String url, String sha256, final String defaultPackage, final ILuaViewExecutedCallback callback) {
        // A stored bundle for the URL is loaded, with the same asset fallback as network-first.
        if (isLocalFileExists(url)) {//本地存在，则使用离线
            loadUri(url, sha256, new ILuaViewExecutedCallback() {
                @Override
                public void onExecuted(View view, boolean isSuccess) {
                    loadAssetWhenNetworkEnd(isSuccess, defaultPackage, callback);
                }
            });
        } else if (isAssetsExists(defaultPackage)) { //离线不存在，则使用Assets
            // The asset is loaded with no sha256. The URL is then downloaded in the background, so
            // a later local-first call can find it stored.
            loadUri(defaultPackage, null, callback);

            //加载defaultPackage后，再去网络下载
            Context context = getContext();
            if (context != null) {
                new ScriptBundleDownloadTask(context, null).executeInPool(url, sha256);
            }
        } else { //都不存在
            // Neither a stored bundle nor a usable asset exists.
            if (callback != null) {
                callback.onExecuted(mLuaView, false);
            }
        }
    }

    /**
     * 当网络请求结束后,网络请求错误，则使用离线包
     *
     * @param isSuccess
     * @param defaultPackage
     * @param callback
     */
    public void loadAssetWhenNetworkEnd(boolean isSuccess, final String defaultPackage, final ILuaViewExecutedCallback callback) {
        // The asset is tried only after a failure and only if it exists; otherwise the original
        // result is passed on unchanged.
        if (!isSuccess && isAssetsExists(defaultPackage)) {
            loadUri(defaultPackage, null, callback);
        } else {
            if (callback != null) {
                callback.onExecuted(mLuaView, isSuccess);
            }
        }
    }

    /**
     * 加载并执行脚本
     *
     * @param path
     * @param callback
     */
    private void loadUri(final String path, final String sha256, final ILuaViewExecutedCallback callback) {
        if (mLuaView != null) {
            // Records whether a non-empty bundle was prepared. That lets a failed run be reported
            // as a script error rather than a missing script.
            final AtomicBoolean isScriptOk = new AtomicBoolean(false);
            mLuaView.loadUrl(path, sha256, new LuaScriptLoader.ScriptExecuteCallback() {
                @Override
                public boolean onScriptPrepared(ScriptBundle scriptBundle) {
                    if (scriptBundle != null && scriptBundle.size() > 0) { //本地有bundle或者网络下载有bundle
                        if (isScriptOk != null) {
                            isScriptOk.set(true);
                        }
                    }
                    else if (!isLocalFileExists(path)) {//离线也不存在，认为脚本不存在
                        utScriptLoadFail_ScriptNotExists();
                    }
                    return false;
                }

                @Override
                public boolean onScriptCompiled(LuaValue scriptName, LuaValue context, LuaValue chunk) {
                    return false;
                }

                @Override
                public void onScriptExecuted(String scriptName, boolean isSuccess) {
                    if (isSuccess) {
                        utScriptExecutedSuccess();
                    } else {
                        if (isScriptOk != null && isScriptOk.get()) {//脚本存在，但是执行失败
                            utScriptLoadFail_ScriptError();
                        }
                        // On any failure the bundle for this path is cleared before the callback,
                        // whether it was broken or missing.
                        LuaScriptLoader.clearInvalidBundle(path);//清除非法bundle
                    }

                    // Both success and failure reach the caller here, with the current mLuaView.
                    if (callback != null) {
                        callback.onExecuted(mLuaView, isSuccess);
                    }
                }
            });
        } else {
            if (callback != null) {
                callback.onExecuted(mLuaView, false);
            }
        }
    }

    /**
     * 验证URL对应的Bundle文件是否存在
     *
     * @param url
     */
    public boolean isLocalFileExists(String url) {
        return LuaScriptManager.existsScriptBundle(url);
    }

    /**
     * 验证assets中的离线包是否存在
     *
     * @param defaultPackage
     */
    private boolean isAssetsExists(String defaultPackage) {
        Context context = getContext();
        if (context == null || TextUtils.isEmpty(defaultPackage)) {
            return false;
        }

        // For defaultPackage "home" the asset path is "luaview/bundle/home.lvbundle". Both that
        // file and LuaScriptManager's bundle for "home" must exist.
        String localPathWithExt = "luaview/bundle/" + defaultPackage + ".lvbundle";
        return AssetUtil.exists(context, localPathWithExt) && LuaScriptManager.existsScriptBundle(defaultPackage);
    }

    /**
     * Activity onDestroy的时候调用
     */
    public void onDestroy() {
        // Clearing the context makes later creates do nothing. Nulling the view makes later loads
        // report failure.
        if (mContext != null) {
            mContext.clear();
            mContext = null;
        }
        if (mLuaView != null) {
            mLuaView.onDestroy();
            mLuaView = null;
        }
    }


    /************************************************
     * UT
     ************************************************/
    public void utScriptLoadFail_ScriptNotExists() {
        if (mLuaViewUT != null) mLuaViewUT.utScriptLoadFail_ScriptNotExists();
    }

    public void utScriptLoadFail_ScriptError() {
        if (mLuaViewUT != null) mLuaViewUT.utScriptLoadFail_ScriptError();
    }

    /**
     * Script success is forwarded as utScriptLoadSuccess.
     */
    public void utScriptExecutedSuccess() {
        if (mLuaViewUT != null) mLuaViewUT.utScriptLoadSuccess();
    }
}
