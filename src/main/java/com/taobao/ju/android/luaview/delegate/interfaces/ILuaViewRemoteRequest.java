/*
 * Strategy that reads a Bundle of parameters to decide whether a remote request is needed and to
 * build its URL and degrade URL.
 */
package com.taobao.ju.android.luaview.delegate.interfaces;

import android.content.Context;
import android.os.Bundle;

/**
 * ILuaViewRemoteRequest
 */
public interface ILuaViewRemoteRequest {

    boolean isRemoteRequest(Bundle params);

    String buildRemoteRequestUrl(Context context, Bundle params);

    String getDegradeUrl(Bundle params);
}
