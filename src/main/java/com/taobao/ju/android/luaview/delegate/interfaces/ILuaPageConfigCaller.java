/*
 * Lets a started page-config request be cancelled; cancel returns the caller itself.
 */
package com.taobao.ju.android.luaview.delegate.interfaces;

/**
 * A request for a page's config that can be cancelled.
 */
public interface ILuaPageConfigCaller {
    ILuaPageConfigCaller cancel();
}
