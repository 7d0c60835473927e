/*
 * Exposes three camera commands to Lua by extending the base view mapper. The parent's function
 * names come first and this class's names follow. A call code past the parent's range becomes an
 * index into this class's list and is forwarded to the camera userdata.
 */
package com.taobao.ju.android.luaview.sdk.fun.mapper.ui;

import com.taobao.ju.android.luaview.sdk.ui.camera.LuaUDCameraView;
import com.taobao.luaview.fun.mapper.ui.UIViewMethodMapper;

import java.util.List;

import org.luaj.vm2.LuaValue;
import org.luaj.vm2.Varargs;

public class LuaCameraViewMethodMapper<U extends LuaUDCameraView> extends UIViewMethodMapper<U> {

    private static final String TAG = LuaCameraViewMethodMapper.class.getSimpleName();
    private static final String[] sMethods = new String[]{
            "takePicture",
            "faceDetector",
            "resumePreview"
    };

    @Override
    public List<String> getAllFunctionNames() {
        return mergeFunctionNames(TAG, super.getAllFunctionNames(), sMethods);
    }

    @Override
    public Varargs invoke(int code, U target, Varargs varargs) {
        // Subtracting the parent's name count maps the merged list back to this class: if the
        // parent lists N names, code N gives 0 (takePicture) and N+2 gives 2 (resumePreview); any
        // other result falls through to the parent.
        int opcode = code - super.getAllFunctionNames().size();
        switch (opcode) {
            case 0:
                return takePicture(target, varargs);
            case 1:
                return faceDetector(target, varargs);
            case 2:
                return resumePreview(target,varargs);
        }

        return super.invoke(code, target, varargs);
    }

    public LuaValue takePicture(U target, Varargs varargs) {
        return target.takePicture();
    }

    public LuaValue faceDetector(U target, Varargs varargs) {
        return target.faceDetector();
    }
    public LuaValue resumePreview(U target, Varargs varargs) {
        return target.resumePreview();
    }
}
