/*
 * Contract a Lua-driven fragment host fulfils: it exposes its view, activity, arguments and
 * delegate, answers per-script hash, asset path and URL lookups, and gets hooks before execution
 * and to extend the LuaView.
 */
package com.taobao.ju.android.luaview.delegate.interfaces;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import com.taobao.ju.android.luaview.delegate.fragment.LuaOrH5FragmentDelegate;
import com.taobao.luaview.global.LuaView;

public interface ILuaFragment {
    View getView();

    Activity getActivity();

    Bundle getArguments();

    View getRootViewOfLayout();

    LuaOrH5FragmentDelegate getLuaOrH5FragmentDelegate();

    void onPreExecute();

    String getScriptSha256(String scriptName);

    String getScriptPathFromAssets(String scriptName);

    String getScriptUrl(String scriptName);

    void extendsLuaView(LuaView luaView);
}
