/*
 * Resolves a url or package name to a ScriptBundle and fills the bundle cache ahead of time. load
 * tries the local folder first and discards a copy kept under another sha256. It then downloads a
 * url or unpacks an asset package. preload downloads and reads ahead without a caller, and
 * unpackAllAssetBundle copies every asset package at once. All folder paths come from
 * LuaScriptManager, which the constructor points at the app's files dir unless a custom folder was
 * set.
 */
package com.taobao.luaview.global;

import android.content.Context;

import com.taobao.luaview.scriptbundle.LuaScriptManager;
import com.taobao.luaview.scriptbundle.ScriptBundle;
import com.taobao.luaview.scriptbundle.asynctask.ScriptBundleDownloadTask;
import com.taobao.luaview.scriptbundle.asynctask.SimpleTask1;
import com.taobao.luaview.util.AssetUtil;
import com.taobao.luaview.util.IOUtil;

import org.luaj.vm2.LuaValue;

/**
 * Finds a page's bundle: the local copy of a url (unless kept under another sha256 than the given
 * one), else its download; a name that is not a url is a package unpacked from
 * assets/luaview/bundle.
 */
public class LuaScriptLoader {
    static final String ASSET_BUNDLE_FOLDER = "luaview/bundle";
    static final String BUNDLE_EXT = ".lvbundle";
    private final Context mContext;

    /**
     * prepared (the bundle, null or empty when there is none) -> compiled (true: the caller keeps
     * the chunk and runs it later) -> executed.
     */
    public interface ScriptExecuteCallback {
        boolean onScriptPrepared(ScriptBundle scriptBundle);

        boolean onScriptCompiled(LuaValue chunk, LuaValue self, LuaValue args);

        void onScriptExecuted(String scriptName, boolean success);
    }

    public interface BundleCallback {
        void onBundle(ScriptBundle bundle);
    }

    public LuaScriptLoader(Context context) {
        // A null context makes init a no-op, so the folder stays whatever an earlier init set.
        mContext = context != null ? context.getApplicationContext() : null;
        LuaScriptManager.init(mContext, null);
    }

    /**
     * Gets the bundle off the main thread and hands it (or null) to the callback on the main thread.
     */
    public void load(final String urlOrName, final String sha256, final BundleCallback callback) {
        new SimpleTask1<ScriptBundle>() {
            @Override
            protected ScriptBundle doInBackground(Object... params) {
                ScriptBundle bundle = LuaScriptManager.loadScriptBundle(urlOrName);
                // A stale copy is dropped even if it was read ahead: a url kept under sha A but
                // asked for with sha B is downloaded again.
                if (LuaScriptManager.isOutdated(urlOrName, sha256)) {
                    bundle = null;
                }
                // Urls never fall back to assets; a url whose download fails gives null.
                if (bundle == null && LuaScriptManager.isUrl(urlOrName)) {
                    bundle = ScriptBundleDownloadTask.download(urlOrName, sha256);
                } else if (bundle == null && unpackAssetBundle(urlOrName)) {
                    bundle = LuaScriptManager.loadScriptBundle(urlOrName);
                }
                return bundle;
            }

            @Override
            protected void onPostExecute(ScriptBundle bundle) {
                callback.onBundle(bundle);
            }
        }.executeInPool();
    }

    /**
     * Fetches the bundle if it is missing or not the given sha256's, and reads it ahead, so a later
     * load does not wait.
     */
    public void preload(final String url, final String sha256) {
        new SimpleTask1<Void>() {
            @Override
            protected Void doInBackground(Object... params) {
                // A missing copy, or one kept under another sha256, is downloaded. If that
                // download fails, the old copy is still read ahead below, though a later load with
                // that sha256 discards it.
                if (!LuaScriptManager.existsScriptBundle(url) || LuaScriptManager.isOutdated(url, sha256)) {
                    ScriptBundleDownloadTask.download(url, sha256);
                }
                // The bundle waits in LuaScriptManager's preload map until the next
                // loadScriptBundle of this url takes it.
                LuaScriptManager.preloadScriptBundle(url);
                return null;
            }
        }.executeInPool();
    }

    public void download(String url, String sha256) {
        // No callback is given, so the result exists only on disk.
        new ScriptBundleDownloadTask(mContext, null).executeInPool(url, sha256);
    }

    /**
     * Unpacks every assets/luaview/bundle/&lt;pkg&gt;.lvbundle; a non-null path becomes the bundle
     * folder.
     */
    public void unpackAllAssetBundle(String bundleTargetPath) {
        // Sets the folder first so every package lands under the new path; a null path keeps the
        // current folder.
        LuaScriptManager.init(mContext, bundleTargetPath);
        for (String file : AssetUtil.list(mContext, ASSET_BUNDLE_FOLDER)) {
            if (file.endsWith(BUNDLE_EXT)) {
                // The folder name is the file name minus .lvbundle: shop.lvbundle unpacks into the
                // folder shop.
                unpackAssetBundle(file.substring(0, file.length() - BUNDLE_EXT.length()));
            }
        }
    }

    private boolean unpackAssetBundle(String name) {
        byte[] data = AssetUtil.read(mContext, ASSET_BUNDLE_FOLDER + "/" + name + BUNDLE_EXT);
        // False when the asset is missing or not a valid bundle, in which case load returns null.
        return data != null && ScriptBundle.unpack(data, LuaScriptManager.getBundleFolder(name));
    }

    /**
     * Drops a bundle that failed, so the next load fetches it anew.
     */
    public static void clearInvalidBundle(String urlOrName) {
        // Removes the whole folder, including its kept sha256 file.
        IOUtil.delete(LuaScriptManager.getBundleFolder(urlOrName));
    }
}
