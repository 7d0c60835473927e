/*
 * Exposes a UDMtop request object to Lua under the names in sMethods. invoke routes each call code
 * to a handler that reads or writes one request setting, or starts or cancels the call. Most names
 * act as getters when called with only the receiver and as setters when a value follows. Setters
 * return the object itself, so Lua can chain calls. Codes outside this class's range fall back to
 * the base mapper.
 */
package com.taobao.ju.android.luaview.sdk.fun.mapper.net;

import com.taobao.ju.android.luaview.sdk.net.UDMtop;
import com.taobao.luaview.fun.base.BaseMethodMapper;
import com.taobao.luaview.fun.mapper.LuaViewLib;
import com.taobao.luaview.util.JsonUtil;
import com.taobao.luaview.util.LuaUtil;

import java.util.List;

import org.luaj.vm2.LuaFunction;
import org.luaj.vm2.LuaTable;
import org.luaj.vm2.LuaValue;
import org.luaj.vm2.Varargs;

/**
 * Mtop Lib
 *
 */
@LuaViewLib
public class MtopMethodMapper<U extends UDMtop> extends BaseMethodMapper<U> {
    private static final String TAG = "MtopMethodMapper";

    /**
     * Positions here must match the case numbers in invoke, from params at 0 to cancel at 7, so
     * reordering or inserting a name without renumbering the switch sends calls to the wrong
     * handler.
     */
    private static final String[] sMethods = new String[]{"params", "method", "version", "wua", "needSession", "callback", "request", "cancel"};

    @Override
    public List<String> getAllFunctionNames() {
        return mergeFunctionNames(TAG, super.getAllFunctionNames(), sMethods);
    }

    @Override
    public Varargs invoke(int code, U u, Varargs args) {
        // This class's codes start after the base mapper's names, so subtracting their count gives
        // the local index; with 10 base names, code 16 becomes 6 and runs request, while codes
        // below 10 go negative and reach the default branch.
        int opcode = code - super.getAllFunctionNames().size();
        switch (opcode) {
            case 0:
                return params(u, args);
            case 1:
                return method(u, args);
            case 2:
                return version(u, args);
            case 3:
                return wua(u, args);
            case 4:
                return needSession(u, args);
            case 5:
                return callback(u, args);
            case 6:
                return request(u, args);
            case 7:
                return cancel(u, args);
            default:
                return super.invoke(code, u, args);
        }
    }

    public LuaValue params(U u, Varargs args) {
        // Argument 1 is the receiver, so a count above 1 means a value was passed and the call
        // sets; obj:params() with nothing after it reads back the stored JSON string.
        if (args.narg() > 1) {
            return setParams(u, args);
        } else {
            return getParams(u, args);
        }
    }

    public LuaValue setParams(U u, Varargs args) {
        // A nil second argument yields null here, while a non-table value makes LuaJ raise an
        // argument error.
        final LuaTable luaTable = args.opttable(2, null);
        final String json = JsonUtil.toString(luaTable);
        return u.setParams(json);
    }

    public LuaValue getParams(U u, Varargs args) {
        return valueOf(u.getParams());
    }

    public LuaValue method(U u, Varargs args) {
        if (args.narg() > 1) {
            return setMethod(u, args);
        } else {
            return getMethod(u, args);
        }
    }

    public LuaValue setMethod(U u, Varargs args) {
        final String method = args.optjstring(2, null);
        return u.setMethod(method);
    }

    public LuaValue getMethod(U u, Varargs args) {
        return valueOf(u.getMethod());
    }

    public LuaValue version(U u, Varargs args) {
        if (args.narg() > 1) {
            return setVersion(u, args);
        } else {
            return getVersion(u, args);
        }
    }

    public LuaValue setVersion(U u, Varargs args) {
        // An explicit nil, as in obj:version(nil), still counts as a second argument and stores
        // the default 1.0 rather than clearing the version.
        final String version = args.optjstring(2, "1.0");
        return u.setVersion(version);
    }

    public LuaValue getVersion(U u, Varargs args) {
        return valueOf(u.getVersion());
    }

    public LuaValue wua(U u, Varargs args) {
        if (args.narg() > 1) {
            return setUseWua(u, args);
        } else {
            return isUseWua(u, args);
        }
    }

    public LuaValue setUseWua(U u, Varargs args) {
        final boolean useWua = LuaUtil.getBoolean(args, 2);
        return u.setUseWua(useWua);
    }

    public LuaValue isUseWua(U u, Varargs args) {
        return valueOf(u.isUseWua());
    }

    public LuaValue needSession(U u, Varargs args) {
        if (args.narg() > 1) {
            return setNeedSession(u, args);
        } else {
            return isNeedSession(u, args);
        }
    }

    public LuaValue setNeedSession(U u, Varargs args) {
        final boolean needSession = LuaUtil.getBoolean(args, 2);
        return u.setNeedSession(needSession);
    }

    public LuaValue isNeedSession(U u, Varargs args) {
        return valueOf(u.isNeedSession());
    }

    public LuaValue callback(U u, Varargs args) {
        if (args.narg() > 1) {
            return setCallback(u, args);
        } else {
            return getCallback(u, args);
        }
    }

    public LuaValue setCallback(U u, Varargs args) {
        final LuaFunction callback = args.optfunction(2, null);
        return u.setCallback(callback);
    }

    public LuaValue getCallback(U u, Varargs args) {
        return u.getCallback();
    }

    /**
     * Sends with whatever method, version, params, flags and callback have been set so far; the
     * outcome reaches the script later through the callback.
     */
    public LuaValue request(U u, Varargs args) {
        return u.request();
    }

    public LuaValue cancel(U u, Varargs args) {
        return u.cancel();
    }
}
