/*
 * Adds one Lua-callable function, uploadPicture, after the base mapper's names and routes its call
 * code to the upload userdata, passing the script's arguments on unchanged.
 */
package com.taobao.ju.android.luaview.sdk.fun.mapper.util;

import com.taobao.ju.android.luaview.sdk.util.UDUpload;
import com.taobao.luaview.fun.base.BaseMethodMapper;
import com.taobao.luaview.fun.mapper.LuaViewLib;

import java.util.List;

import org.luaj.vm2.LuaValue;
import org.luaj.vm2.Varargs;

@LuaViewLib
public class UploadMethodMapper<U extends UDUpload> extends BaseMethodMapper<U> {

    private static final String TAG = UploadMethodMapper.class.getSimpleName();
    private static final String[] sMethods = new String[]{
            "uploadPicture"
    };

    @Override
    public List<String> getAllFunctionNames() {
        return mergeFunctionNames(TAG, super.getAllFunctionNames(), sMethods);
    }

    @Override
    public Varargs invoke(int code, U target, Varargs varargs) {
        // With N base names, code N becomes 0 and runs uploadPicture; every other code is left to
        // the base mapper.
        int opcode = code - super.getAllFunctionNames().size();
        switch (opcode) {
            case 0:
                return uploadPicture(target, varargs);
        }

        return super.invoke(code, target, varargs);
    }

    public LuaValue uploadPicture(U target, Varargs varargs) {
        return target.upload(varargs);
    }

}
