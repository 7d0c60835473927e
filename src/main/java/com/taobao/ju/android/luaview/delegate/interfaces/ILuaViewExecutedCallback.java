/*
 * Single callback receiving the resulting view and whether execution succeeded.
 */
package com.taobao.ju.android.luaview.delegate.interfaces;

import android.view.View;

/**
 * Interface ILuaViewExecutedCallback
 */
public interface ILuaViewExecutedCallback {
    void onExecuted(View view, boolean success);
}
