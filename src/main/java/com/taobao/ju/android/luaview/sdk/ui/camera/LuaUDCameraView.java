/*
 * Wraps the camera view as Lua userdata: methods called from scripts forward to the view and
 * return the userdata itself, and the view reports events back through four Lua functions looked
 * up by name in a callback table. A table given as the first constructor argument becomes that
 * table at once, and setCallback can replace it later. Each callOn method passes its arguments to
 * the matching function through LuaUtil.
 */
package com.taobao.ju.android.luaview.sdk.ui.camera;

import com.taobao.luaview.userdata.ui.UDView;
import com.taobao.luaview.util.LogUtil;
import com.taobao.luaview.util.LuaUtil;

import org.luaj.vm2.Globals;
import org.luaj.vm2.LuaFunction;
import org.luaj.vm2.LuaValue;
import org.luaj.vm2.Varargs;

public class LuaUDCameraView extends UDView<LuaCameraView> {

    private LuaFunction mFaceDetected;
    private LuaFunction mCameraFlash;
    private LuaFunction mForeGround;
    private LuaFunction mPictureTaken;

    public LuaUDCameraView(LuaCameraView luaCameraView, Globals g, LuaValue metatable, Varargs initParams) {
        super(luaCameraView, g, metatable, initParams);
        // A table given at construction is the callback table, so the view's constructor can fire it.
        if (initParams.arg1().istable()) {
            setCallback(initParams.arg1());
        }
    }

    /**
     * Returns this even when no view is attached, so the Lua side always gets the userdata back.
     */
    public LuaUDCameraView takePicture() {
        if (getView() != null) {
            getView().takePicture();
        }
        LogUtil.d("take picture call success!!");
        return this;
    }

    public LuaUDCameraView faceDetector() {
        LogUtil.d("faceDetector call success!!");
        return this;
    }

    public LuaUDCameraView resumePreview(){
        if (getView() != null) {
            getView().resumePreview();
        }
        return this;
    }

    @Override
    public UDView setCallback(LuaValue luaValue) {
        super.setCallback(luaValue);
        if (mCallback != null) {
            mFaceDetected = LuaUtil.getFunction(mCallback, "onFaceDetected");
            mCameraFlash = LuaUtil.getFunction(mCallback, "onHasCameraFlash");
            mForeGround = LuaUtil.getFunction(mCallback, "onForeGround");
            mPictureTaken = LuaUtil.getFunction(mCallback, "onPictureTaken");
        }
        return this;
    }

    public void callOnFaceDetected(Object... params) {
        LuaUtil.callFunction(mFaceDetected, params);
    }

    public void callOnHasCameraFlash(Object... params) {
        LuaUtil.callFunction(mCameraFlash, params);
    }

    public void callOnForeground() {
        LuaUtil.callFunction(mForeGround);
    }

    public void callOnPictureTaken(Object... params) {
        LuaUtil.callFunction(mPictureTaken, params);
    }
}
