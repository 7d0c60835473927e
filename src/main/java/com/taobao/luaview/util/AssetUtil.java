/*
 * Thin wrappers over the AssetManager that turn every failure into a plain result, so callers
 * never catch exceptions: false from exists, an empty array from list, null from read.
 */
package com.taobao.luaview.util;

import android.content.Context;

import java.io.InputStream;

public class AssetUtil {

    public static boolean exists(Context context, String path) {
        try (InputStream in = context.getAssets().open(path)) {
            return true;
        } catch (Exception e) {
            return false;
        }
    }

    public static String[] list(Context context, String folder) {
        try {
            String[] files = context.getAssets().list(folder);
            // A null listing also becomes an empty array, so callers can loop over the result
            // directly.
            return files != null ? files : new String[0];
        } catch (Exception e) {
            return new String[0];
        }
    }

    public static byte[] read(Context context, String path) {
        try (InputStream in = context.getAssets().open(path)) {
            return IOUtil.toBytes(in, -1);
        } catch (Exception e) {
            return null;
        }
    }
}
