/*
 * Maps a url or package name to its folder and reads, checks and caches bundles there. A url's
 * folder is named by the url's hex SHA-256, and a name is used as the folder name as is. Downloads
 * store the bundle's sha256 in a .sha256 file so isOutdated can compare it later.
 * preloadScriptBundle parks a read bundle in a map, and the next loadScriptBundle of that url
 * removes it from there. Until init sets a folder, every lookup finds nothing.
 */
package com.taobao.luaview.scriptbundle;

import android.content.Context;
import android.text.TextUtils;
import android.webkit.URLUtil;

import com.taobao.luaview.util.IOUtil;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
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
    private static final String SHA256_FILE = ".sha256";
    private static File sBaseFolder;
    private static boolean sCustomFolder;
    private static final Map<String, ScriptBundle> sPreloaded = new ConcurrentHashMap<>();

    public static synchronized void init(Context context, String baseFolder) {
        if (baseFolder != null) {
            sBaseFolder = new File(baseFolder);
            // Once a custom folder is set, later default inits no longer replace it.
            sCustomFolder = true;
        } else if (!sCustomFolder && context != null) {
            sBaseFolder = new File(context.getFilesDir(), "luaview/bundle");
        }
    }

    public static boolean isUrl(String urlOrName) {
        return URLUtil.isHttpUrl(urlOrName) || URLUtil.isHttpsUrl(urlOrName);
    }

    public static File getBundleFolder(String urlOrName) {
        // No folder before init or for an empty name, so callers see no bundle.
        if (sBaseFolder == null || urlOrName == null || urlOrName.isEmpty()) {
            return null;
        }
        // A name is used as given, so a name containing slashes points into subfolders.
        return new File(sBaseFolder, isUrl(urlOrName) ? hash(urlOrName) : urlOrName);
    }

    public static boolean existsScriptBundle(String urlOrName) {
        File folder = getBundleFolder(urlOrName);
        return folder != null && new File(folder, ScriptBundle.MAIN_SCRIPT).isFile();
    }

    public static String sha256(byte[] data) {
        try {
            // %064x pads with leading zeros, so a digest starting with zero bytes still gives 64
            // hex digits.
            return String.format("%064x", new BigInteger(1, MessageDigest.getInstance("SHA-256").digest(data)));
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * Keeps a downloaded bundle's sha256 in its folder, beside main.lua.
     */
    public static void keepSha256(String url, String sha256) throws IOException {
        try (FileOutputStream out = new FileOutputStream(new File(getBundleFolder(url), SHA256_FILE))) {
            out.write(sha256.getBytes(StandardCharsets.UTF_8));
        }
    }

    /**
     * True when a non-empty sha256 is given for a url whose local copy was not kept under it.
     */
    public static boolean isOutdated(String urlOrName, String sha256) {
        // A package name, an empty sha256 or a missing bundle is never outdated.
        if (TextUtils.isEmpty(sha256) || !isUrl(urlOrName) || !existsScriptBundle(urlOrName)) {
            return false;
        }
        try (InputStream in = new FileInputStream(new File(getBundleFolder(urlOrName), SHA256_FILE))) {
            // Compared ignoring case, so an uppercase sha256 matches the stored lowercase hex.
            return !sha256.equalsIgnoreCase(new String(IOUtil.toBytes(in, -1), StandardCharsets.UTF_8));
        } catch (IOException e) {
            // A bundle folder without a readable .sha256 file counts as outdated.
            return true;
        }
    }

    private static String hash(String url) {
        return sha256(url.getBytes(StandardCharsets.UTF_8));
    }

    /**
     * The bundle for a url or name: read ahead by preload, or read from its folder; null if none.
     */
    public static ScriptBundle loadScriptBundle(String urlOrName) {
        // remove, not get: a read-ahead bundle is handed out once, and later loads read the folder
        // again.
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
