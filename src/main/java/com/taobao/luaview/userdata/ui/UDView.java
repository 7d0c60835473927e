/*
 * Lua userdata whose wrapped instance is the Android view itself, handed to the base class as the
 * userdata object. getView casts it back, and the setters return this so calls can be chained.
 */
package com.taobao.luaview.userdata.ui;

import android.view.View;

import com.taobao.luaview.userdata.base.BaseUserdata;

import org.luaj.vm2.Globals;
import org.luaj.vm2.LuaValue;
import org.luaj.vm2.Varargs;

/**
 * The Lua object of a view, with the callback table the script gives it.
 */
public class UDView<T extends View> extends BaseUserdata {
    protected LuaValue mCallback;

    public UDView(T view, Globals globals, LuaValue metatable, Varargs initParams) {
        super(view, globals, metatable, initParams);
    }

    @SuppressWarnings("unchecked")
    public T getView() {
        // Unchecked cast of the object given to the constructor, which can only be a T.
        return (T) m_instance;
    }

    public LuaValue getCallback() {
        return mCallback;
    }

    public UDView setCallback(LuaValue callbacks) {
        mCallback = callbacks;
        return this;
    }

    public UDView setEnabled(boolean enabled) {
        // With no view the call does nothing and throws nothing.
        if (getView() != null) {
            getView().setEnabled(enabled);
        }
        return this;
    }
}
