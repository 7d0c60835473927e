/*
 * Lets a view made from Lua return its UDView userdata.
 */
package com.taobao.luaview.view.interfaces;

import com.taobao.luaview.userdata.ui.UDView;

/**
 * A view made from Lua: its Lua object.
 */
public interface ILVView {
    UDView getUserdata();
}
