/*
 * Constant keys and ids for the LuaView delegates. PARAM_URL, PARAM_LV_SCRIPT_URL, PARAM_SHA and
 * PARAM_LV_DEGRADE_URL are the bundle keys LuaOrH5FragmentDelegate writes in updateArguments.
 */
package com.taobao.ju.android.luaview.delegate.global;

import com.taobao.ju.luaview.R;

/**
 * 全局变量
 */
public class Constants {

    /**
     * 参数: url
     */
    public static final String PARAM_URL = "url";
    public static final String PARAM_S_URL = "surl";
    public static final String PARAM_B_URL = "burl";
    public static final String PARAM_LV_DEGRADE_URL = "luaview_degrade_url";
    public static final String PARAM_LV_DISABLE_PULLREFRESH = "lv_disable_pullrefresh";
    public static final String PARAM_LV_SCRIPT_URL = "luaview_script_url";
    public static final String PARAM_SHA = "sha256";
    public static final String PARAM_S_SHA = "ssha";
    public static final String PARAM_B_SHA = "bsha256";
    public static final String PARAM_PACKAGE = "package";

    public static final String PARAM_SPM = "spm";

    public static final String UTF_8 = "UTF-8";
    public static final String SP_STORAGE_NAME = "LuaView_DataStorage";

    /**
     * The same layout and view id that LuaOrH5FragmentDelegate uses in onCreateView and as the
     * default container in changeFragment.
     */
    public static final int LAYOUT_LUA_OR_H5 = R.layout.ac_luaview_fragment_container;
    public static final int ID_LUA_OR_H5_CONTENT = R.id.fg_luaview_content;
}
