/*
 * Tracking hooks for script loading, compiling and executing, total time, requests and Lua VM
 * creation, which come in start and end pairs per phase. Separate methods report each load-failure
 * reason, one of them carrying the exception, and one reports whether registration succeeded.
 */
package com.taobao.ju.android.luaview.delegate.interfaces;

/**
 * Interface ILuaViewUT
 */
public interface ILuaViewUT {


    void utScriptLoadStart();

    void utScriptLoadFail_ScriptNotExists();

    void utScriptLoadFail_ConfigError();

    void utScriptLoadFail_SDKError(Exception e);

    void utScriptLoadFail_ScriptError();

    void utScriptLoadFail_ScriptErrorOrNotExists();

    void utScriptLoadSuccess();

    void utScriptLoadEnd();

    void utScriptCompileStart();

    void utScriptCompileEnd();

    void utScriptExecuteStart();

    void utScriptExecuteEnd();

    void utTotalTimeStart();

    void utTotalTimeEnd();

    void utRequestStart();

    void utRequestEnd();

    void utRequestFail();

    void utLuaVMCreateStart();

    void utLuaVMCreateEnd();

    void utpRegister(boolean isSuccess);

}
