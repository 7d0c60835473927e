/*
 * Keeps one process-wide key/value map behind static methods. The map is created lazily on first
 * access, so reads and writes never see null, and clearCache empties it without discarding it.
 */
package com.taobao.ju.android.luaview.bridge;

import java.util.HashMap;
import java.util.Map;

public class DataCache {
    private static Map<String, Object> mCache;

    public static Map<String, Object> getCache() {
        if (mCache == null) {
            mCache = new HashMap<>();
        }
        return mCache;
    }

    public static void clearCache() {
        if (mCache != null) {
            mCache.clear();
        }
    }


    public static void updateCache(String key, Object value) {
        Map<String, Object> cache = getCache();
        if (cache != null) {
            cache.put(key, value);
        }
    }

    public static Object getCacheValue(String key) {
        Map<String, Object> cache = getCache();
        return cache != null ? cache.get(key) : null;
    }
}
