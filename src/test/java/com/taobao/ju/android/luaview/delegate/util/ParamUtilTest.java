/*
 * Tests ParamUtil's lookups over Intent, Bundle, Map and fastjson JSONObject, with defaults for
 * absent keys, null values, wrong types and bad numbers. It also covers url decoding and NavUtil's
 * forwarding to an installed ILuaViewNav.
 */
package com.taobao.ju.android.luaview.delegate.util;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import com.alibaba.fastjson.JSONObject;
import com.taobao.ju.android.luaview.delegate.interfaces.ILuaViewNav;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import static org.junit.Assert.*;

@RunWith(RobolectricTestRunner.class)
public class ParamUtilTest {

    @Test
    public void intentValuesAndDefaults() {
        Intent intent = new Intent().setData(Uri.parse("http://h/p?a=1")).putExtra("s", "v").putExtra("n", 5).putExtra("b", true);
        assertEquals("1", ParamUtil.getParam(ParamUtil.getData(intent), "a", "d"));
        // A key absent from an existing Uri gives null, not the default. "d" is returned only when
        // the Uri itself is null, as the next line shows.
        assertNull(ParamUtil.getParam(ParamUtil.getData(intent), "x", "d"));
        assertEquals("d", ParamUtil.getParam(null, "x", "d"));
        assertEquals("v", ParamUtil.getString(intent, "s", "d"));
        assertEquals("d", ParamUtil.getString(intent, "missing", "d"));
        // "n" holds an int, so getString gives null, not the default: the key is present but has
        // the wrong type.
        assertNull(ParamUtil.getString(intent, "n", "d"));
        assertEquals(Integer.valueOf(5), ParamUtil.getInt(intent, "n", 0));
        assertTrue(ParamUtil.getBoolean(intent, "b", false));
        // A null intent still yields an empty extras bundle, not null, while getData(null) is
        // null.
        assertEquals(0, ParamUtil.getExtras(null).size());
        assertNull(ParamUtil.getData(null));
    }

    @Test
    public void bundleFirstPresentKeyWins() {
        Bundle bundle = new Bundle();
        bundle.putString("b", null);
        bundle.putString("c", "cv");
        bundle.putInt("i", 3);
        // The first key present wins even if it holds null: "a" is absent, "b" is present as null,
        // so null is returned although "c" has a value.
        assertNull(ParamUtil.getString(bundle, "a", "b", "c"));
        assertEquals("cv", ParamUtil.getString(bundle, "x", "y", "c"));
        assertEquals("d", ParamUtil.getString(bundle, "x", "d"));
        assertEquals(Integer.valueOf(3), ParamUtil.getInt(bundle, "i", 7));
        assertEquals(Integer.valueOf(7), ParamUtil.getInt(bundle, "x", 7));
        assertFalse(ParamUtil.getBoolean(bundle, "x", false));
    }

    @Test
    public void mapAndJsonValues() {
        Map<String, Object> map = new HashMap<>();
        map.put("nul", null);
        map.put("n", "12");
        map.put("bad", "12a");
        map.put("t", "TRUE");
        // A null map value is turned into the text "null"; the default applies only when the key
        // is absent.
        assertEquals("null", ParamUtil.getString(map, "nul", "d"));
        assertEquals("d", ParamUtil.getString(map, "x", "d"));
        assertEquals(Integer.valueOf(12), ParamUtil.getInt(map, "n", 0));
        // "12a" does not parse, so the default 9 is returned instead of throwing.
        assertEquals(Integer.valueOf(9), ParamUtil.getInt(map, "bad", 9));
        // "TRUE" in upper case counts as true, while a null value gives false even with a default
        // of true.
        assertTrue(ParamUtil.getBoolean(map, "t", false));
        assertFalse(ParamUtil.getBoolean(map, "nul", true));

        JSONObject json = new JSONObject();
        json.put("k", 1);
        json.put("nul", null);
        assertEquals("1", ParamUtil.getString(json, "k"));
        assertEquals("null", ParamUtil.getString(json, "nul"));
        assertEquals("d", ParamUtil.getString(json, "x", "d"));

        // "+" decodes to a space and "%2F" to "/"; the malformed "%zz" comes back unchanged and
        // null stays null.
        assertEquals("a b/c", ParamUtil.decode("a+b%2Fc", "UTF-8"));
        assertEquals("%zz", ParamUtil.decode("%zz", "UTF-8"));
        assertNull(ParamUtil.decode(null, "UTF-8"));
    }

    @Test
    public void navReachesInstalledNavOnly() {
        final List<String> opened = new ArrayList<>();
        // With no navigator installed, openUrl is a no-op and isInAppUrl is false, so "u0" never
        // reaches the list.
        NavUtil.init(null);
        NavUtil.openUrl(null, "u0");
        assertFalse(NavUtil.isInAppUrl("app://x"));
        NavUtil.init(new ILuaViewNav() {
            public boolean isInAppUrl(String url) { return url.startsWith("app:"); }
            public void openUrl(Context context, String url) { opened.add(url); }
            public void openUrl(Context context, Bundle params, String url) { opened.add(url + params.getString("spm")); }
        });
        assertTrue(NavUtil.isInAppUrl("app://x"));
        NavUtil.openUrl(null, "u1");
        Bundle params = new Bundle();
        params.putString("spm", "#s");
        NavUtil.openUrl(null, params, "u2");
        // "u2" went through the Bundle overload, which appends the "spm" value to the url.
        assertEquals("[u1, u2#s]", opened.toString());
        // The navigator is static, so it is reset to keep it from leaking into other tests.
        NavUtil.init(null);
    }
}
