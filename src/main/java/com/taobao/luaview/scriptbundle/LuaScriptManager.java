package com.taobao.luaview.scriptbundle;

import android.content.Context;
import android.webkit.URLUtil;

import java.io.File;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Where bundles live: a folder per url (named by the url's hash) or per package name, under the
 * bundle folder (by default luaview/bundle in the app's files dir).
 */
public class LuaScriptManager {
    private static File sBaseFolder;
    private static boolean sCustomFolder;
    private static final Map<String, ScriptBundle> sPreloaded = new ConcurrentHashMap<>();

    public static synchronized void init(Context context, String baseFolder) {
        if (baseFolder != null) {
            sBaseFolder = new File(baseFolder);
            sCustomFolder = true;
        } else if (!sCustomFolder && context != null) {
            sBaseFolder = new File(context.getFilesDir(), "luaview/bundle");
        }
    }

    public static boolean isUrl(String urlOrName) {
        return URLUtil.isHttpUrl(urlOrName) || URLUtil.isHttpsUrl(urlOrName);
    }

    public static File getBundleFolder(String urlOrName) {
        if (sBaseFolder == null || urlOrName == null || urlOrName.isEmpty()) {
            return null;
        }
        return new File(sBaseFolder, isUrl(urlOrName) ? hash(urlOrName) : urlOrName);
    }

    public static boolean existsScriptBundle(String urlOrName) {
        File folder = getBundleFolder(urlOrName);
        return folder != null && new File(folder, ScriptBundle.MAIN_SCRIPT).isFile();
    }

    public static String sha256(byte[] data) {
        try {
            return String.format("%064x", new BigInteger(1, MessageDigest.getInstance("SHA-256").digest(data)));
        } catch (Exception e) {
            return null;
        }
    }

    private static String hash(String url) {
        return sha256(url.getBytes(StandardCharsets.UTF_8));
    }

    /**
     * The bundle for a url or name: read ahead by preload, or read from its folder; null if none.
     */
    public static ScriptBundle loadScriptBundle(String urlOrName) {
        ScriptBundle bundle = urlOrName != null ? sPreloaded.remove(urlOrName) : null;
        if (bundle == null && existsScriptBundle(urlOrName)) {
            bundle = ScriptBundle.load(getBundleFolder(urlOrName));
        }
        return bundle;
    }

    public static void preloadScriptBundle(String url) {
        ScriptBundle bundle = loadScriptBundle(url);
        if (bundle != null) {
            sPreloaded.put(url, bundle);
        }
    }
}
