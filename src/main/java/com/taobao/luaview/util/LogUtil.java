/*
 * Logs under the single tag LuaView, joining any number of message parts with spaces; a null part
 * is written as "null".
 */
package com.taobao.luaview.util;

import android.util.Log;

public class LogUtil {
    private static final String TAG = "LuaView";

    public static void d(Object... msg) {
        Log.d(TAG, join(msg));
    }

    public static void e(Object... msg) {
        Log.e(TAG, join(msg));
    }

    private static String join(Object... msg) {
        StringBuilder sb = new StringBuilder();
        for (Object m : msg) {
            sb.append(m).append(' ');
        }
        // trim removes the space appended after the last part.
        return sb.toString().trim();
    }
}
