/*
 * Helpers for reading typed arguments from LuaJ Varargs and tables, and for calling Lua functions
 * from Java. Most getters check the type first and return null instead of raising a Lua argument
 * error. callFunction converts Java arguments, invokes the function and logs a LuaError instead of
 * throwing it, so an error in a script callback does not reach the Java caller.
 */
package com.taobao.luaview.util;

import org.luaj.vm2.LuaError;
import org.luaj.vm2.LuaFunction;
import org.luaj.vm2.LuaTable;
import org.luaj.vm2.LuaValue;
import org.luaj.vm2.Varargs;
import org.luaj.vm2.lib.jse.CoerceJavaToLua;

public class LuaUtil {

    public static boolean isValid(LuaValue value) {
        return value != null && !value.isnil();
    }

    public static boolean isTable(LuaValue value) {
        return value != null && value.istable();
    }

    public static LuaTable getTable(Varargs args, int index) {
        // The type is tested before checktable, so that call cannot throw. An index past the last
        // argument reads as nil, which gives null.
        return args != null && args.arg(index).istable() ? args.checktable(index) : null;
    }

    public static LuaFunction getFunction(Varargs args, int index) {
        return args != null && args.arg(index).isfunction() ? args.checkfunction(index) : null;
    }

    /**
     * The function under the name in a table; null when there is none.
     */
    public static LuaFunction getFunction(LuaValue table, String name) {
        LuaValue value = isTable(table) ? table.get(name) : LuaValue.NIL;
        // A missing table, a missing key and a value that is not a function all give null.
        return value.isfunction() ? value.checkfunction() : null;
    }

    public static boolean getBoolean(Varargs args, int index) {
        // Uses Lua truth: only nil and false are false, so 0 and an empty string both give true.
        return args.arg(index).toboolean();
    }

    public static String getString(Varargs args, int index) {
        // A missing or nil argument gives null.
        return args.optjstring(index, null);
    }

    /**
     * Calls the first of the two that is a function.
     */
    public static Varargs callFunction(LuaFunction function, LuaFunction orElse, Object... params) {
        // Only the first function is tested, and only for null. The chosen value is checked again
        // below, which returns NIL if it is not a function.
        return callFunction(function != null ? function : orElse, params);
    }

    /**
     * Calls a Lua function with Java values turned into Lua ones; a Lua error is logged, not
     * thrown.
     */
    public static Varargs callFunction(LuaValue function, Object... params) {
        if (function == null || !function.isfunction()) {
            return LuaValue.NIL;
        }
        // A null params array is treated as a call with no arguments.
        LuaValue[] args = new LuaValue[params != null ? params.length : 0];
        for (int i = 0; i < args.length; i++) {
            // LuaValues pass through unchanged. Anything else goes through CoerceJavaToLua: an
            // Integer becomes a Lua number, a String a Lua string, and null becomes nil.
            args[i] = params[i] instanceof LuaValue ? (LuaValue) params[i] : CoerceJavaToLua.coerce(params[i]);
        }
        try {
            // Only LuaError is caught; any other runtime exception still reaches the caller.
            return function.invoke(args);
        } catch (LuaError e) {
            LogUtil.e("[Lua callback error]", e.getMessage());
            return LuaValue.NIL;
        }
    }
}
