/*
 * Turns a finished Mtop network event into three Lua values (parsed data, result message, raw
 * bytes) and hands them to the owning UDMtop's callback. doInBackground builds the array, and
 * onPostExecute passes its entries to mtop.callCallback in that order.
 */
package com.taobao.ju.android.luaview.sdk.net;

import com.taobao.luaview.scriptbundle.asynctask.SimpleTask1;
import com.taobao.luaview.util.JsonUtil;

import mtopsdk.mtop.common.MtopFinishEvent;
import mtopsdk.mtop.domain.MtopResponse;

import org.luaj.vm2.LuaString;
import org.luaj.vm2.LuaValue;
import org.luaj.vm2.lib.jse.CoerceJavaToLua;

class MtopResultTask extends SimpleTask1<LuaValue[]> {
    final UDMtop mtop;
    final MtopFinishEvent event;

    MtopResultTask(UDMtop mtop, MtopFinishEvent event) {
        this.mtop = mtop;
        this.event = event;
    }

    @Override
    protected LuaValue[] doInBackground(Object... params) {
        MtopResponse response = event.getMtopResponse();
        // Stays null when the event carries no response, so onPostExecute then makes no callback.
        LuaValue[] ret = null;
        if (response != null) {
            LuaValue data = LuaValue.NIL;
            LuaValue retValue = LuaValue.NIL;
            // Only success fills data from the JSON body; every other branch below leaves data NIL
            // and sets retValue to the server message.
            if (response.isApiSuccess()) {
                data = JsonUtil.toLuaTable(response.getDataJsonObject());
            } else if (response.isSessionInvalid()) {
                retValue = LuaString.valueOf(response.getRetMsg());
            } else if (response.isSystemError() || response.isNetworkError() || response.isExpiredRequest() || response.is41XResult()
                    || response.isApiLockedResult() || response.isMtopSdkError()) {//各种错误

                retValue = LuaString.valueOf(response.getRetMsg());

            } else {//各种失败
                retValue = LuaString.valueOf(response.getRetMsg());
            }
            // The raw bytes are converted whether or not the call succeeded.
            LuaValue bytedata = CoerceJavaToLua.coerce(response.getBytedata());

            ret = new LuaValue[]{data, retValue, bytedata};
        }
        return ret;
    }

    @Override
    protected void onPostExecute(LuaValue[] result) {
        if (result != null) {
            mtop.callCallback(result[0], result[1], result[2]);
        }
    }

}
