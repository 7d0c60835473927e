/*
 * Static holder that forwards navigation calls to an ILuaViewNav set through init. Before init, or
 * after init(null), isInAppUrl returns false and both openUrl overloads do nothing. The navigator
 * is held in one static field shared by all callers.
 */
package com.taobao.ju.android.luaview.delegate.util;

import android.content.Context;
import android.os.Bundle;

import com.taobao.ju.android.luaview.delegate.interfaces.ILuaViewNav;

/**
 * NavUtil
 */
public class NavUtil {

    private static ILuaViewNav sNav;

    public static void init(ILuaViewNav nav) {
        sNav = nav;
    }


    public static boolean isInAppUrl(String url) {
        return sNav != null ? sNav.isInAppUrl(url) : false;
    }

    public static void openUrl(Context context, String url) {
        if (sNav != null) {
            sNav.openUrl(context, url);
        }
    }

    public static void openUrl(Context context, Bundle params, String url) {
        if (sNav != null) {
            sNav.openUrl(context, params, url);
        }
    }
}
