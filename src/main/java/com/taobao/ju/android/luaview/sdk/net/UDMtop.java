/*
 * Wraps one Mtop network call for a Lua script: it holds the request fields the script sets, sends
 * the call asynchronously and delivers the outcome to a Lua callback. The constructor picks the
 * Mtop instance, then fills method, version, params and callback from its arguments; later setters
 * change the same lazily created MtopRequest. request sends it and keeps the ApiID so cancel can
 * stop it. The finish event goes to MtopResultTask, and callCallback posts results to the Lua
 * callback on the UI thread.
 */
package com.taobao.ju.android.luaview.sdk.net;

import com.taobao.luaview.global.LuaViewConfig;
import com.taobao.luaview.userdata.base.BaseUserdata;
import com.taobao.luaview.util.JsonUtil;
import com.taobao.luaview.util.LuaUtil;
import com.taobao.luaview.util.LuaViewUtil;

import mtopsdk.mtop.common.ApiID;
import mtopsdk.mtop.common.MtopCallback;
import mtopsdk.mtop.common.MtopFinishEvent;
import mtopsdk.mtop.domain.MtopRequest;
import mtopsdk.mtop.intf.Mtop;

import org.luaj.vm2.Globals;
import org.luaj.vm2.LuaFunction;
import org.luaj.vm2.LuaTable;
import org.luaj.vm2.LuaValue;
import org.luaj.vm2.Varargs;

import unnamed.MtopBaseRequest;

/**
 * JUMtop
 *
 */
public class UDMtop extends BaseUserdata {

    /**
     * MtopRequest
     */
    private MtopRequest mRequest;

    /**
     * Mtop instance
     */
    private Mtop mMtopInstance;

    /**
     * flag to indicate use wua
     */
    private boolean mUseWua = false;

    /**
     * ApiID
     */
    private ApiID mApiID;

    /**
     * Mtee UA
     */
    private String mMteeUa = null;

    /**
     * LuaFunction mCallback
     */
    public LuaFunction mCallback;

    /**
     * 构造方法
     * @param globals
     * @param metatable
     * @param initParams
     */
    public UDMtop(Globals globals, LuaValue metatable, Varargs initParams) {
        super(globals, metatable, initParams);
        // initMtop runs first, and its ttid lookup creates the request object before initVarargs
        // fills it.
        init();
    }

    /**
     * 初始化
     */
    private void init() {
        initMtop();
        initVarargs();
    }

    /**
     * 初始化Mtop
     */
    private void initMtop() {
        // The Mtop instance is chosen once, here, using the ttid known at construction time.
        mMtopInstance = Mtop.instance(getContext(), getTtid());
    }

    /**
     * 初始化参数
     */
    private void initVarargs() {
        // Expects a table such as {method=..., version=..., params={...}} at position 1 and a
        // function at position 2; when the table is missing, method and version are stored as
        // null.
        final LuaTable luaTable = LuaUtil.getTable(initParams, 1);
        final LuaFunction callback = LuaUtil.getFunction(initParams, 2);
        final String method = luaTable != null ? luaTable.get("method").optjstring(null) : null;
        final String version = luaTable != null ? luaTable.get("version").optjstring(null) : null;
        final LuaTable paramsTable = luaTable != null ? luaTable.get("params").opttable(null) : null;
        final String paramsJson = JsonUtil.toString(paramsTable);
        setMethod(method);
        // Unlike the Lua version setter, no default is applied here, so a missing version stays
        // null.
        setVersion(version);
        setParams(paramsJson);
        setCallback(callback);
    }

    /**
     * 获取MtopRequest
     * @return
     */
    private MtopRequest getRequest() {
        // Created on first use and then reused, so every setter and getter works on one shared
        // request, with needEcode switched on.
        if (mRequest == null) {
            synchronized (UDMtop.class) {
                mRequest = new MtopRequest();
                //add need ecode
                mRequest.needEcode = true;
            }
        }

        return mRequest;
    }

    /**
     * 设置Method
     * @param method
     * @return
     */
    public UDMtop setMethod(String method) {
        getRequest().apiName = method;
        return this;
    }

    /**
     * 获取Method
     * @return
     */
    public String getMethod() {
        return getRequest().apiName;
    }

    /**
     * 设置Version
     * @param version
     * @return
     */
    public UDMtop setVersion(String version) {
        getRequest().version = version;
        return this;
    }

    /**
     * 获取Version
     * @return
     */
    public String getVersion() {
        return getRequest().version;
    }

    /**
     * 设置Params
     * @param data
     * @return
     */
    public UDMtop setParams(String data) {
        getRequest().data = data;
        return this;
    }

    /**
     * 获取Params
     * @return
     */
    public String getParams() {
        return getRequest().data;
    }

    /**
     * 设置Callback
     * @param luaFunction
     * @return
     */
    public UDMtop setCallback(LuaFunction luaFunction) {
        mCallback = luaFunction;
        return this;
    }

    /**
     * 获取Callback
     * @return
     */
    public LuaFunction getCallback() {
        return mCallback;
    }

    /**
     * 设置是否使用wua
     * @param useWUA
     * @return
     */
    public UDMtop setUseWua(boolean useWUA) {
        mUseWua = useWUA; //保存使用wua的标识
        return this;
    }

    /**
     * 是否使用使用wua
     * @return
     */
    public boolean isUseWua() {
        return mUseWua;
    }

    /**
     * 设置Ua
     * @param mteeua
     */
    public UDMtop setMteeUa(String mteeua) {
        mMteeUa = mteeua;
        return this;
    }

    /**
     * 获取Ua
     * @return
     */
    public String getMteeUa() {
        return mMteeUa;
    }

    /**
     * 设置is need session
     * @param needSession
     * @return
     */
    public UDMtop setNeedSession(boolean needSession) {
        getRequest().needSession = needSession;
        return this;
    }

    /**
     * 是否是need Session
     * @return
     */
    public boolean isNeedSession() {
        return getRequest().needSession;
    }

    /**
     * 发送请求
     * @return
     */
    public UDMtop request() {
        // getTtid is looked up again here, so a ttid in the request's dataParams applies to this
        // call.
        final MtopBaseRequest mtopBaseRequest = mMtopInstance.build(getRequest(), getTtid());
        if (isUseWua()) {
            mtopBaseRequest.useWua();
        }
        // The returned ApiID replaces any earlier one, so cancel only reaches the most recent
        // call.
        mApiID = mtopBaseRequest.addListener(new MtopCallback.MtopFinishListener() {
            @Override
            public void onFinished(final MtopFinishEvent event, Object o) {
                // The finish event is handed to MtopResultTask, which runs in a pool rather than
                // inside the listener.
                new MtopResultTask(UDMtop.this, event).executeInPool();
            }
        }).asyncRequest();
        return this;
    }

    /**
     * Callback
     */
    public void callCallback(final LuaValue result, final LuaValue error) {
        // The Lua callback is posted to the UI thread rather than run on the calling thread, and
        // it receives result and error as its arguments.
        LuaViewUtil.runOnUiThread(getContext(), new Runnable() {
            @Override
            public void run() {
                LuaUtil.callFunction(mCallback, result, error);
            }
        });
    }

    /**
     * Callback with the response's byte data as third value.
     */
    public void callCallback(final LuaValue result, final LuaValue error, final LuaValue bytedata) {
        LuaViewUtil.runOnUiThread(getContext(), new Runnable() {
            @Override
            public void run() {
                LuaUtil.callFunction(mCallback, result, error, bytedata);
            }
        });
    }

    /**
     * 取消请求
     * @return
     */
    public UDMtop cancel() {
        // Before the first request there is no ApiID, and cancel does nothing.
        if (mApiID != null) {
            mApiID.cancelApiCall();
        }
        return this;
    }

    private String getTtid() {
        MtopRequest request = getRequest();
        // A ttid key in the request's dataParams wins; dataParams holding ttid=X gives X, while a
        // null map or one without the key falls back to LuaViewConfig.getTtid().
        String ttid = (request.dataParams == null || !request.dataParams.containsKey("ttid")) ? LuaViewConfig
                .getTtid() : request.dataParams.get("ttid");
        return ttid;
    }
}
