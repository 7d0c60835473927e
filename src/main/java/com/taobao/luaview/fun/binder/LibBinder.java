/*
 * Binds one Lua lib into a Globals when a LuaView is made. bind makes the mapper and finds the
 * target's constructor once. It builds a method table where the function at name index i calls the
 * mapper with code i, and sets that table as __index of one metatable. The global function under
 * the lib's name passes globals, that metatable and the Lua call args to the constructor, so every
 * object of the lib shares the same methods.
 */
package com.taobao.luaview.fun.binder;

import android.view.View;

import com.taobao.luaview.fun.base.BaseMethodMapper;
import com.taobao.luaview.global.LuaView;
import com.taobao.luaview.view.interfaces.ILVView;

import org.luaj.vm2.Globals;
import org.luaj.vm2.LuaError;
import org.luaj.vm2.LuaTable;
import org.luaj.vm2.LuaValue;
import org.luaj.vm2.Varargs;
import org.luaj.vm2.lib.VarArgFunction;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.List;

/**
 * Puts one lib into a LuaView's globals: a constructor under the lib's name that makes the Lua
 * object (for a view, the view, added to the page), whose method i calls mapper.invoke(i, self,
 * args); a null result is nil.
 */
public class LibBinder {
    private final String mName;
    private final Class<?> mTarget;
    private final Class<? extends BaseMethodMapper> mMapper;

    /**
     * @param target a BaseUserdata, or a view implementing ILVView, with a (Globals, LuaValue
     *               metatable, Varargs) constructor
     */
    public LibBinder(String name, Class<?> target, Class<? extends BaseMethodMapper> mapper) {
        mName = name;
        mTarget = target;
        mMapper = mapper;
    }

    public String getName() {
        return mName;
    }

    public void bind(final Globals globals) {
        final BaseMethodMapper mapper;
        final Constructor<?> constructor;
        try {
            // Failing to make the mapper or find the three-argument constructor throws
            // IllegalArgumentException out of bind, and so out of the LuaView constructor that
            // calls it.
            mapper = mMapper.newInstance();
            constructor = mTarget.getConstructor(Globals.class, LuaValue.class, Varargs.class);
        } catch (Exception e) {
            throw new IllegalArgumentException("cannot bind " + mName, e);
        }
        LuaTable methods = new LuaTable();
        List<String> names = mapper.getAllFunctionNames();
        for (int i = 0; i < names.size(); i++) {
            // The loop index is copied to a final local so each function captures its own code:
            // names [callback, enabled] give enabled code 1.
            final int code = i;
            methods.set(names.get(i), new VarArgFunction() {
                @Override
                @SuppressWarnings("unchecked")
                public Varargs invoke(Varargs args) {
                    // Self is taken as the first argument, so methods are meant for colon calls;
                    // args is passed whole, so the mapper's first real argument is arg 2.
                    Varargs result = mapper.invoke(code, args.arg1(), args);
                    return result != null ? result : LuaValue.NIL;
                }
            });
        }
        final LuaTable metatable = new LuaTable();
        metatable.set(LuaValue.INDEX, methods);
        globals.set(mName, new VarArgFunction() {
            @Override
            public Varargs invoke(Varargs args) {
                Object made;
                try {
                    made = constructor.newInstance(globals, metatable, args);
                } catch (InvocationTargetException e) {
                    throw new LuaError(e.getCause());
                } catch (Exception e) {
                    throw new LuaError(e);
                }
                // A view is attached to the page and Lua gets its userdata; any other object must
                // itself be a LuaValue or the cast throws ClassCastException.
                if (made instanceof ILVView) {
                    LuaView luaView = LuaView.of(globals);
                    // Globals not owned by a live LuaView still get the view object, just not
                    // attached to anything.
                    if (luaView != null) {
                        luaView.getRenderTarget().addView((View) made);
                    }
                    return ((ILVView) made).getUserdata();
                }
                return (LuaValue) made;
            }
        });
    }
}
