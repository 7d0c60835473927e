/*
 * Holds at most one Globals built ahead of time. preCreateGlobals fills the slot on a pool thread
 * if it is empty. takeGlobals empties it, or builds fresh Globals when it is empty, so each
 * prepared Globals goes to exactly one LuaView.
 */
package com.taobao.luaview.global;

import com.taobao.luaview.scriptbundle.asynctask.SimpleTask1;

import org.luaj.vm2.Globals;
import org.luaj.vm2.lib.jse.JsePlatform;

/**
 * Makes the Lua globals of a LuaView, ahead of time when asked.
 */
public class LuaViewManager {
    private static Globals sPreparedGlobals;

    /**
     * Prepares one Globals off the main thread; the next LuaView.createAsync takes it.
     */
    public static void preCreateGlobals() {
        new SimpleTask1<Globals>() {
            @Override
            protected Globals doInBackground(Object... params) {
                // Locks the same class monitor as takeGlobals, so a take during the build waits
                // for it instead of building a second Globals.
                synchronized (LuaViewManager.class) {
                    if (sPreparedGlobals == null) {
                        sPreparedGlobals = JsePlatform.standardGlobals();
                    }
                    return sPreparedGlobals;
                }
            }
        }.executeInPool();
    }

    /**
     * The prepared Globals if there is one, else a new one.
     */
    public static synchronized Globals takeGlobals() {
        Globals globals = sPreparedGlobals != null ? sPreparedGlobals : JsePlatform.standardGlobals();
        sPreparedGlobals = null;
        return globals;
    }
}
