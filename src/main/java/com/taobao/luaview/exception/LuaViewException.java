/*
 * A checked exception that carries only a message, with no cause.
 */
package com.taobao.luaview.exception;

/**
 * A page that cannot be loaded (no url, config or asset package).
 */
public class LuaViewException extends Exception {
    public LuaViewException(String message) {
        super(message);
    }
}
