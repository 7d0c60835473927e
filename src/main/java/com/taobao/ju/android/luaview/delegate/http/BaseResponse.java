/*
 * Holds the outcome of an HTTP call: status code, message, headers and a parsed payload.
 * Subclasses turn raw bytes into that payload and supply the script-related strings through the
 * abstract getters. The three is-checks below each combine success with whether the script URL or
 * the asset package name is non-empty.
 */
package com.taobao.ju.android.luaview.delegate.http;

import android.text.TextUtils;

import java.util.List;
import java.util.Map;

/**
 * Http请求响应类，处理不同的业务逻辑
 */
public abstract class BaseResponse {
    public BaseResponse() {
    }

    protected int statusCode;
    protected String msg;
    protected Map<String, List<String>> headers;
    /**
     * Only subclasses assign this, so getJsonData returns null until a subclass fills it.
     */
    protected Object jsonData;

    public void setStatusCode(int statusCode) {
        this.statusCode = statusCode;
    }

    public int getStatusCode() {
        return statusCode;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public void setHeaders(Map<String, List<String>> headers) {
        this.headers = headers;
    }

    public Map<String, List<String>> getHeaders() {
        return headers;
    }

    /**
     * Only exactly 200 counts, so a 201 or 204 still reports failure.
     */
    public boolean isSuccess() {
        return statusCode == 200;
    }

    public abstract void setRawData(byte[] buffData);

    public Object getJsonData() {
        return jsonData;
    }

    public abstract String getLuaScriptUrl();

    public abstract String getLuaScriptSha256();

    public abstract String getLuaAssetPackageName();

    public abstract String getH5DegradeUrl();


    /**
     * Also true when both strings are set, so isLuaScript and isLuaAssetScript can hold at the
     * same time.
     */
    public boolean isLuaScriptOrLuaAssetScript() {
        return isSuccess() && (!TextUtils.isEmpty(getLuaScriptUrl()) || !TextUtils.isEmpty(getLuaAssetPackageName()));
    }

    public boolean isLuaScript() {
        return isSuccess() && !TextUtils.isEmpty(getLuaScriptUrl());
    }

    public boolean isLuaAssetScript() {
        return isSuccess() && !TextUtils.isEmpty(getLuaAssetPackageName());
    }
}
