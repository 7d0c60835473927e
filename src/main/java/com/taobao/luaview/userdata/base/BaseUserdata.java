/*
 * Base Lua userdata that keeps the globals it was created under and the constructor's arguments.
 * Subclasses pass in their own wrapped object, while the public constructor wraps a fresh Object.
 * getContext looks up the Android Context through LuaView from the stored globals.
 */
package com.taobao.luaview.userdata.base;

import android.content.Context;

import com.taobao.luaview.global.LuaView;

import org.luaj.vm2.Globals;
import org.luaj.vm2.LuaUserdata;
import org.luaj.vm2.LuaValue;
import org.luaj.vm2.Varargs;

/**
 * A Lua object made by a lib's constructor: its globals, metatable (the lib's methods) and the
 * constructor's arguments.
 */
public class BaseUserdata extends LuaUserdata {
    protected Globals globals;
    protected Varargs initParams;

    public BaseUserdata(Globals globals, LuaValue metatable, Varargs initParams) {
        this(new Object(), globals, metatable, initParams);
    }

    protected BaseUserdata(Object object, Globals globals, LuaValue metatable, Varargs initParams) {
        super(object, metatable);
        this.globals = globals;
        // Null arguments become LuaValue.NONE, so subclasses can read arg(n) without checking for
        // null.
        this.initParams = initParams != null ? initParams : LuaValue.NONE;
    }

    /**
     * The Context of the LuaView that owns these globals.
     */
    public Context getContext() {
        return LuaView.contextOf(globals);
    }
}
