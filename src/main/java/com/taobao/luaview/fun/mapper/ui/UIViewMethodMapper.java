/*
 * Adds callback and enabled to every view's Lua methods. Codes are offsets past the parent's
 * names: with the base's empty list, callback is 0 and enabled 1. Any other code falls to the
 * base, which returns nil.
 */
package com.taobao.luaview.fun.mapper.ui;

import com.taobao.luaview.fun.base.BaseMethodMapper;
import com.taobao.luaview.userdata.ui.UDView;

import org.luaj.vm2.Varargs;

import java.util.List;

/**
 * Methods every Lua view has: callback (a table of event functions) and enabled.
 */
public class UIViewMethodMapper<U extends UDView> extends BaseMethodMapper<U> {
    private static final String TAG = "UIViewMethodMapper";
    private static final String[] sMethods = new String[]{"callback", "enabled"};

    @Override
    public List<String> getAllFunctionNames() {
        return mergeFunctionNames(TAG, super.getAllFunctionNames(), sMethods);
    }

    @Override
    public Varargs invoke(int code, U target, Varargs args) {
        switch (code - super.getAllFunctionNames().size()) {
            case 0:
                // With a value after self it sets; with self alone it gets.
                if (args.narg() > 1) {
                    return target.setCallback(args.arg(2));
                }
                return target.getCallback();
            case 1:
                if (args.narg() > 1) {
                    return target.setEnabled(args.arg(2).toboolean());
                }
                // A userdata without a view reads as not enabled.
                return valueOf(target.getView() != null && target.getView().isEnabled());
            default:
                return super.invoke(code, target, args);
        }
    }
}
