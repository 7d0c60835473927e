/*
 * Parses a JSON response body into a LuaJ table and reads script package metadata out of it.
 * setRawData fills the inherited jsonData. getData takes its "data" entry, and getLuaPkgInfo and
 * getLuaPkgParams read nested entries from that, yielding NIL when a level is missing. The script
 * URL and hash lookups try the "b", then "s", then plain key through getString, and
 * protocol-relative URLs get an https scheme.
 */
package com.taobao.ju.android.luaview.delegate.http;

import com.taobao.ju.android.luaview.delegate.global.Constants;
import com.taobao.ju.android.luaview.delegate.util.ParamUtil;
import com.taobao.luaview.util.JsonUtil;
import com.taobao.luaview.util.LuaUtil;

import java.util.HashMap;
import java.util.Map;

import org.luaj.vm2.LuaTable;
import org.luaj.vm2.LuaValue;

public class Response extends BaseResponse {

    private static final String KEY_DATA = "data";

    private static final String KEY_PKGPARAMS = "pkgParam";
    private static final String KEY_PKGINFO = "pkgInfo";

    private static final String KEY_SCRIPT_SHA256 = "sha";
    private static final String KEY_SCRIPT_B_SHA256 = "bsha";
    private static final String KEY_SCRIPT_S_SHA256 = "ssha";

    private static final String KEY_SCRIPT_URL = "url";
    private static final String KEY_SCRIPT_B_URL = "burl";
    private static final String KEY_SCRIPT_S_URL = "surl";

    private static final String KEY_MINSDK = "minSDK";

    private static final String KEY_H5URL = "h5Url";

    private static final String KEY_PACKAGE = "package";

    public byte[] rawData;

    @Override
    public void setRawData(byte[] data) {
        rawData = data;
        // A null array leaves jsonData as it was rather than clearing it.
        if (rawData != null) {
            // Decoding uses the platform default charset.
            String jsonStr = new String(rawData);
            jsonData = JsonUtil.toLuaTable(jsonStr);
        }
    }

    /**
     * LuaJ has no JIT, so the body is the same either way.
     */
    public void setRawData(boolean isJit, byte[] data) {
        setRawData(data);
    }

    @Override
    public String getLuaAssetPackageName() {
        LuaValue lpi = getLuaPkgInfo();
        // Yields null when pkgInfo is absent or has no "package" string.
        return LuaUtil.isValid(lpi) ? getString(lpi, KEY_PACKAGE) : null;
    }

    @Override
    public String getH5DegradeUrl() {
        String degradeUrl = null;

        LuaValue data = getData();
        if (LuaUtil.isValid(data)) {
            // optjstring(null) returns null when h5Url is absent, and buildFormalizeUrl passes
            // null through.
            String url = data.get(KEY_H5URL).optjstring(null);
            degradeUrl = buildFormalizeUrl(url);
        }

        return degradeUrl;
    }

    /**
     * get lua script url
     */
    @Override
    public String getLuaScriptUrl() {
        String url = null;

        LuaValue lpi = getLuaPkgInfo();
        if (LuaUtil.isValid(lpi)) {
            // Key priority: if pkgInfo holds both "surl" and "url", "surl" is returned; "burl"
            // beats both.
            String purl = getString(lpi, KEY_SCRIPT_B_URL, KEY_SCRIPT_S_URL, KEY_SCRIPT_URL);
            url = buildFormalizeUrl(purl);
            url = ParamUtil.decode(url, Constants.UTF_8);
        }

        return url;
    }

    /**
     * get lua script sha256
     */
    @Override
    public String getLuaScriptSha256() {
        String sha = null;

        LuaValue lpi = getLuaPkgInfo();
        if (LuaUtil.isValid(lpi)) {
            // Same "b", "s", plain priority as the script URL keys.
            sha = getString(lpi, KEY_SCRIPT_B_SHA256, KEY_SCRIPT_S_SHA256, KEY_SCRIPT_SHA256);
        }

        return sha;
    }

    /**
     * Returns NIL rather than null when data or pkgParam is missing.
     */
    public LuaValue getLuaPkgParams() {
        LuaValue pp = LuaValue.NIL;

        LuaValue data = getData();
        if (LuaUtil.isValid(data)) {
            pp = data.get(KEY_PKGPARAMS);
        }

        return pp;
    }

    /**
     * 获取lua脚本参数
     */
    public Map<String, String> getLuaPkgParamsAsMap() {
        Map<String, String> params = new HashMap<>();

        LuaValue pp = getLuaPkgParams();
        // Only a table is iterated, so a missing or non-table pkgParam gives an empty map.
        if (LuaUtil.isTable(pp)) {
            LuaTable table = (LuaTable) pp;
            LuaValue keys[] = table.keys();
            for (LuaValue key : keys) {
                LuaValue value = table.get(key);
                // Keys and values go through optjstring, so a numeric key such as 1 is stored as
                // "1".
                params.put(key.optjstring(null), value.optjstring(null));
            }
        }

        return params;
    }

    public LuaValue getLuaPkgInfo() {
        LuaValue pi = LuaValue.NIL;

        LuaValue data = getData();
        if (LuaUtil.isValid(data)) {
            pi = data.get(KEY_PKGINFO);
        }

        return pi;
    }

    /**
     * 获取Lua脚本最小SDK版本
     */
    public String getLuaScriptMinSDK() {
        String sdk = null;

        LuaValue lpi = getLuaPkgInfo();
        if (LuaUtil.isValid(lpi)) {
            LuaValue minSDK = lpi.get(KEY_MINSDK);
            sdk = minSDK.optjstring(null);
        }

        return sdk;
    }

    public String buildFormalizeUrl(String url) {
        if (url != null && url.startsWith("//")) {
            return new StringBuffer()
                    .append("https:")
                    .append(url)
                    .toString();
        }
        return url;
    }

    public LuaValue getData() {
        LuaValue data = LuaValue.NIL;

        // instanceof is false for null, so an unparsed response yields NIL.
        if (jsonData instanceof LuaValue) {
            data = ((LuaValue) jsonData).get(KEY_DATA);
        }

        return data;
    }

    /**
     * Returns the first key whose value converts to a non-null string, or null if lv or keys is
     * null or no key matches.
     */
    public String getString(LuaValue lv, String... keys) {
        if (lv != null && keys != null) {
            for (String key : keys) {
                LuaValue v = lv.get(key);
                String value = v.optjstring(null);
                if (value != null) {
                    return value;
                }
            }
        }
        return null;
    }

}
