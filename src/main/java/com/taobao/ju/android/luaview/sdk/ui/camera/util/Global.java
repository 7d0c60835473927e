/*
 * Finds the process's Application through reflection on ActivityThread.currentApplication and
 * caches it in a static field; the method is synchronized so concurrent first calls do one lookup.
 */
package com.taobao.ju.android.luaview.sdk.ui.camera.util;

import android.app.Application;

import com.taobao.luaview.util.LogUtil;

/**
 * The app's Application, found without a caller handing it in.
 */
public class Global {
    private static Application sApplication;

    public static synchronized Application getApplication() {
        // A failed lookup leaves the field null, so the next call tries again.
        if (sApplication == null) {
            try {
                sApplication = (Application) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
            } catch (Exception e) {
                LogUtil.e("[Global] no application", e);
            }
        }
        return sApplication;
    }
}
