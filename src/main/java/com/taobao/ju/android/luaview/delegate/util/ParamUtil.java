package com.taobao.ju.android.luaview.delegate.util;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import com.alibaba.fastjson.JSONObject;

import java.net.URLDecoder;
import java.util.Map;

/**
 * 参数工具类
 */
public class ParamUtil {
    /////////////////////////////////////////// data //////////////////////////////////////////////

    /**
     * 获取Intent中的uri
     *
     * @param intent
     * @return
     */
    public static Uri getData(Intent intent) {
        // A null intent, or any exception from getData, gives null.
        Uri value = null;
        try {
            value = intent != null ? intent.getData() : null;
        } catch (Exception e) {
            // ignore
        }
        return value;
    }

    /////////////////////////////////////////// extras //////////////////////////////////////////////

    /**
     * getExtras
     *
     * @param intent
     * @return
     */
    public static Bundle getExtras(Intent intent) {
        Bundle value = null;
        try {
            value = intent != null ? intent.getExtras() : null;
        } catch (Exception e) {
            // ignore
        }
        // Never returns null; a fresh empty Bundle stands in for missing extras.
        return value != null ? value : new Bundle();
    }

    ////////////////////////////////////////////////// PARAM ///////////////////////////////////////////////////////////////

    /**
     * 获取参数
     *
     * @param uri
     * @param key
     * @param defaultValue
     * @return
     */
    public static String getParam(Uri uri, String key, String defaultValue) {
        // defaultValue applies only to a null uri. A uri without the key yields null.
        return uri != null ? uri.getQueryParameter(key) : defaultValue;
    }

    //////////////////////////////////////////////// INTENT //////////////////////////////////////////////////

    /**
     * decode
     *
     * @param value
     * @param enc
     * @return
     */
    public static String decode(String value, String enc) {
        // On any failure, such as a null value, a bad escape or an unknown encoding, the input is
        // returned unchanged. Note that '+' decodes to a space.
        try {
            value = URLDecoder.decode(value, enc);
        } catch (Exception e) {
            //ignore
        }
        return value;
    }

    /**
     * 获取字符串值
     *
     * @param intent
     * @param key
     * @return
     */
    public static String getString(Intent intent, String key) {
        return getString(intent, key, null);
    }

    /**
     * 获取字符串值
     *
     * @param intent
     * @param key
     * @param defaultValue
     * @return
     */
    public static String getString(Intent intent, String key, String defaultValue) {
        // A present extra holding a non-String yields null from getStringExtra, not defaultValue.
        return intent != null && hasExtra(intent, key) ? intent.getStringExtra(key) : defaultValue;
    }

    /**
     * Any exception from reading the extras is reported as false.
     */
    public static boolean hasExtra(Intent intent, String key) {
        boolean has = false;
        if (intent != null) {
            try {
                has = intent.hasExtra(key);
            } catch (Exception e) {
                // ignore
            }
        }
        return has;
    }

    /**
     * 获取Boolean值
     *
     * @param intent
     * @param key
     * @param defaultValue
     * @return
     */
    public static Boolean getBoolean(Intent intent, String key, Boolean defaultValue) {
        // defaultValue must be non-null: the conditional has primitive type, so it is unboxed on
        // both branches. This calls intent.hasExtra directly, so its exceptions propagate.
        return intent != null && intent.hasExtra(key) ? intent.getBooleanExtra(key, defaultValue) : defaultValue;
    }

    /**
     * 获取Integer值
     *
     * @param intent
     * @param key
     * @param defaultValue
     * @return
     */
    public static Integer getInt(Intent intent, String key, Integer defaultValue) {
        // Same unboxing rule as getBoolean: a null defaultValue cannot be returned.
        return intent != null && intent.hasExtra(key) ? intent.getIntExtra(key, defaultValue) : defaultValue;
    }


    /////////////////////////////////////////// byteArray //////////////////////////////////////////////
    /**
     * 根据key获取byte[]数据
     *
     * @param intent
     * @param key
     * @return
     */
    public static byte[] getByteArray(Intent intent, String key) {
        return getByteArray(intent, key, null);
    }

    /**
     * 根据key获取byte[]数据
     *
     * @param intent
     * @param key
     * @param defaultValue
     * @return
     */
    public static byte[] getByteArray(Intent intent, String key, byte[] defaultValue) {
        return intent != null && intent.hasExtra(key) ? intent.getByteArrayExtra(key) : defaultValue;
    }

    //////////////////////////////////////////// BUNDLE /////////////////////////////////////////////////////////////////

    /**
     * 获取字符串值
     *
     * @param bundle
     * @param key
     * @return
     */
    public static String getString(Bundle bundle, String key) {
        return getString(bundle, key, null);
    }

    /**
     * 获取字符串值
     *
     * @param bundle
     * @param key
     * @param defaultValue
     * @return
     */
    public static String getString(Bundle bundle, String key, String defaultValue) {
        // A present key with a non-String value yields null, not defaultValue.
        return bundle != null && bundle.containsKey(key) ? bundle.getString(key) : defaultValue;
    }

    /**
     * 获取字符串值
     *
     * @param bundle
     * @param keys
     * @return
     */
    public static String getString(Bundle bundle, String... keys) {
        // The first key present wins, even if its value is null or not a String.
        if (bundle != null && keys != null && keys.length > 0) {
            for (String key : keys)
            if (bundle.containsKey(key)) {
                return bundle.getString(key);
            }
        }
        return null;
    }

    /**
     * 获取Boolean值
     *
     * @param bundle
     * @param key
     * @param defaultValue
     * @return
     */
    public static Boolean getBoolean(Bundle bundle, String key, Boolean defaultValue) {
        // defaultValue must be non-null, because the conditional unboxes it on both branches.
        return bundle != null && bundle.containsKey(key) ? bundle.getBoolean(key, defaultValue) : defaultValue;
    }

    /**
     * 获取Integer值
     *
     * @param bundle
     * @param key
     * @param defaultValue
     * @return
     */
    public static Integer getInt(Bundle bundle, String key, Integer defaultValue) {
        // Same as getBoolean: defaultValue is unboxed, so null is not allowed.
        return bundle != null && bundle.containsKey(key) ? bundle.getInt(key, defaultValue) : defaultValue;
    }

    /**
     * 根据key获取byte[]数据
     *
     * @param bundle
     * @param key
     * @return
     */
    public static byte[] getByteArray(Bundle bundle, String key) {
        return getByteArray(bundle, key, null);
    }

    /**
     * 根据key获取byte[]数据
     *
     * @param bundle
     * @param key
     * @param defaultValue
     * @return
     */
    public static byte[] getByteArray(Bundle bundle, String key, byte[] defaultValue) {
        return bundle != null && bundle.containsKey(key) ? bundle.getByteArray(key) : defaultValue;
    }

    /////////////////////////////////////////////// MAP /////////////////////////////////////////////////////////////////////
    /**
     * 根据key获取Map中的对象
     *
     * @param map
     * @param key
     * @return
     */
    public static String getString(Map map, String key, String defaultValue) {
        String value = defaultValue;
        // A key mapped to null yields the string "null", not defaultValue.
        if (map != null && map.containsKey(key)) {
            Object v = map.get(key);
            try {
                value = String.valueOf(v);
            } catch (Exception e) {
            }
        }
        return value;
    }

    /**
     * 根据key获取Map中的对象
     *
     * @param map
     * @param key
     * @return
     */
    public static Boolean getBoolean(Map map, String key, Boolean defaultValue) {
        Boolean value = defaultValue;
        if (map != null && map.containsKey(key)) {
            Object v = map.get(key);
            try {
                // True only for "true" in any case. Anything else, including "null", gives false
                // rather than defaultValue.
                value = Boolean.parseBoolean(String.valueOf(v));
            } catch (Exception e) {
            }
        }
        return value;
    }

    /**
     * 根据key获取Map中的对象
     *
     * @param map
     * @param key
     * @return
     */
    public static Integer getInt(Map map, String key, Integer defaultValue) {
        Integer value = defaultValue;
        if (map != null && map.containsKey(key)) {
            Object v = map.get(key);
            try {
                // "12" gives 12. An unparsable value such as "12a" or "null" keeps defaultValue.
                value = Integer.parseInt(String.valueOf(v));
            } catch (Exception e) {
            }
        }
        return value;
    }

    ////////////////////////////////////////////// JSONObject //////////////////////////////////////////////////
    /**
     * 根据key获取JSONObject中的字符串
     *
     * @param json
     * @param key
     * @return
     */
    public static String getString(JSONObject json, String key) {
        return getString(json, key, null);
    }

    /**
     * 根据key获取JSONObject中的字符串
     *
     * @param json
     * @param key
     * @param defaultValue
     * @return
     */
    public static String getString(JSONObject json, String key, String defaultValue) {
        String value = defaultValue;
        // A key mapped to null yields "null", and a nested object yields its toString text.
        if (json != null && json.containsKey(key)) {
            Object v = json.get(key);
            try {
                value = String.valueOf(v);
            } catch (Exception e) {
            }
        }
        return value;
    }

}
