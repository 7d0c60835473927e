/*
 * Callback that adds a view-created notice to the inherited executed-with-result notice.
 */
package com.taobao.ju.android.luaview.delegate.interfaces;

import android.view.View;

/**
 * ILuaViewCreatedAndExecutedCallback
 */
public interface ILuaViewCreatedAndExecutedCallback extends ILuaViewExecutedCallback {
    void onLuaViewCreated(View view);
}
