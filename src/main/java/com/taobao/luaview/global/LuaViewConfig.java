/*
 * Process-wide switches and a ttid string kept in plain static fields with no locking, so a value
 * written on one thread is not guaranteed visible on another.
 */
package com.taobao.luaview.global;

/**
 * Process-wide LuaView settings.
 */
public class LuaViewConfig {
    public static boolean isOpenDebugger = false;
    public static boolean isLibsLazyLoad = false;
    public static boolean isUseNoReflection = false;
    public static boolean isCachePrototype = false;
    private static String sTtid;

    public static void setTtid(String ttid) {
        sTtid = ttid;
    }

    public static String getTtid() {
        return sTtid;
    }

    /**
     * LuaJ compiles to its own bytecode and has no JIT.
     */
    public static boolean isLuaJitSupport() {
        return false;
    }
}
