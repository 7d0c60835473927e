/*
 * Exposes the platform View behind a Lua-facing wrapper through one accessor.
 */
package com.taobao.luaview.view.interfaces;

import android.view.View;

/**
 * A Lua view that wraps a platform view.
 */
public interface ILVNativeViewProvider {
    View getNativeView();
}
