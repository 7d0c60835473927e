/*
 * Fetches and installs a url's bundle. The static download does the work and is also called
 * directly by LuaScriptLoader off the main thread. As a task, doInBackground reads the url and an
 * optional sha256 from its params, and onPostExecute passes the result to the callback. A failure
 * before unpacking logs, returns null and leaves any earlier copy in place.
 */
package com.taobao.luaview.scriptbundle.asynctask;

import android.content.Context;
import android.text.TextUtils;

import com.taobao.luaview.scriptbundle.LuaScriptManager;
import com.taobao.luaview.scriptbundle.ScriptBundle;
import com.taobao.luaview.util.IOUtil;
import com.taobao.luaview.util.LogUtil;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * Downloads a url's .lvbundle, checks its sha256 when one is given, and unpacks it into the url's
 * folder, keeping its sha256 there. Params: url, sha256. The callback, if any, gets the bundle or
 * null on the main thread.
 */
public class ScriptBundleDownloadTask extends SimpleTask1<ScriptBundle> {
    private final Callback mCallback;

    public interface Callback {
        void onDownloaded(ScriptBundle bundle);
    }

    public ScriptBundleDownloadTask(Context context, Callback callback) {
        // Makes sure the bundle folder is set before download asks for the url's folder.
        LuaScriptManager.init(context, null);
        mCallback = callback;
    }

    @Override
    protected ScriptBundle doInBackground(Object... params) {
        String url = (String) params[0];
        // The sha256 param is optional; without it the downloaded bytes are not checked.
        String sha256 = params.length > 1 ? (String) params[1] : null;
        return download(url, sha256);
    }

    @Override
    protected void onPostExecute(ScriptBundle bundle) {
        if (mCallback != null) {
            mCallback.onDownloaded(bundle);
        }
    }

    public static ScriptBundle download(String url, String sha256) {
        if (!LuaScriptManager.isUrl(url)) {
            return null;
        }
        HttpURLConnection connection = null;
        try {
            connection = (HttpURLConnection) new URL(url).openConnection();
            // 10 s to connect and 30 s for each blocking read, not for the whole body.
            connection.setConnectTimeout(10000);
            connection.setReadTimeout(30000);
            if (connection.getResponseCode() != HttpURLConnection.HTTP_OK) {
                LogUtil.e("[bundle download]", url, connection.getResponseCode());
                return null;
            }
            byte[] data;
            try (InputStream in = connection.getInputStream()) {
                // A length of -1, sent when the server gives none, is passed on as is.
                data = IOUtil.toBytes(in, connection.getContentLength());
            }
            // The bytes' hash is kept even when none was expected, so a later load with a sha256
            // can compare against it.
            String dataSha256 = LuaScriptManager.sha256(data);
            if (!TextUtils.isEmpty(sha256) && !sha256.equalsIgnoreCase(dataSha256)) {
                LogUtil.e("[bundle download] sha256 mismatch", url);
                return null;
            }
            if (!ScriptBundle.unpack(data, LuaScriptManager.getBundleFolder(url))) {
                return null;
            }
            // Written after unpack, which replaces the whole folder, so the file is not wiped by
            // it.
            LuaScriptManager.keepSha256(url, dataSha256);
            // Read back from disk through loadScriptBundle, which also drops any read-ahead copy
            // of this url.
            return LuaScriptManager.loadScriptBundle(url);
        } catch (Exception e) {
            LogUtil.e("[bundle download]", url, e);
            return null;
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
        }
    }
}
