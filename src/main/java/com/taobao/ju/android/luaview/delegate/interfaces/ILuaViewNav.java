/*
 * Navigation hooks: decide whether a URL stays inside the app, and open a URL, optionally with
 * extra parameters.
 */
package com.taobao.ju.android.luaview.delegate.interfaces;

import android.content.Context;
import android.os.Bundle;

/**
 * ILuaViewNav
 */
public interface ILuaViewNav {

    boolean isInAppUrl(String url);

    void openUrl(Context context, String url);

    void openUrl(Context context, Bundle params, String url);
}
