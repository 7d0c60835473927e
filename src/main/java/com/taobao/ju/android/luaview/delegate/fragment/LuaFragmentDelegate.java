/*
 * Hosts a LuaView inside an ILuaFragment and reports each stage's timing to an optional
 * ILuaViewUT. onCreate builds the view asynchronously, attaches it to the host's root layout while
 * the host is alive, lets the host extend it on a serial task and then loads the script. The
 * source is chosen in order: an http or https url argument, a url the host configures for the
 * package, then a bundled asset. Failures show the host's degrade page, and in lazy mode the
 * compiled chunk waits for lazyRunScript. onDestroy drops the host reference, which later
 * callbacks check.
 */
package com.taobao.ju.android.luaview.delegate.fragment;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.URLUtil;

import com.taobao.ju.android.luaview.delegate.global.Constants;
import com.taobao.ju.android.luaview.delegate.interfaces.ILuaFragment;
import com.taobao.ju.android.luaview.delegate.interfaces.ILuaViewUT;
import com.taobao.ju.android.luaview.delegate.util.ParamUtil;
import com.taobao.luaview.exception.LuaViewException;
import com.taobao.luaview.global.LuaScriptLoader;
import com.taobao.luaview.global.LuaView;
import com.taobao.luaview.provider.ImageProvider;
import com.taobao.luaview.scriptbundle.LuaScriptManager;
import com.taobao.luaview.scriptbundle.ScriptBundle;
import com.taobao.luaview.scriptbundle.asynctask.SimpleTask0;
import com.taobao.luaview.util.AssetUtil;

import org.luaj.vm2.LuaValue;

public class LuaFragmentDelegate {

    public LuaView mLuaView;
    /**
     * When true, onScriptCompiled keeps the compiled chunk, self and args in the three fields
     * below and returns true instead of false. lazyRunScript later executes them and clears the
     * fields.
     */
    public boolean mLazyRunScript;
    public LuaValue mLazyChunk;
    public LuaValue mLazySelf;
    public LuaValue mLazyArgs;

    public ILuaFragment mFragment;
    private ILuaViewUT mLuaViewUT;

    /**
     * Reset at the start of each load, so showDegradeInLuaLoading shows the degrade page at most
     * once per attempt, even when both the prepare and execute callbacks report failure.
     */
    private boolean isDegradedCalled = false;

    public LuaFragmentDelegate(ILuaFragment fragment, ILuaViewUT luaViewUT) {
        this.mFragment = fragment;
        this.mLuaViewUT = luaViewUT;
    }

    /**
     * Must be set before the script compiles, since onScriptCompiled reads the flag at that
     * moment.
     */
    public void setLazyRunScript(boolean lazyRunScript) {
        this.mLazyRunScript = lazyRunScript;
    }

    //=============================================
    //生命周期管理
    //=============================================
    public void onCreate() {
        utLuaVMCreateStart();

        LuaView.createAsync(getActivity(), new LuaView.CreatedCallback() {
            @Override
            public void onCreated(LuaView luaView) {

                //=========================【性能统计】=========================
                utLuaVMCreateEnd();
                //=========================【性能统计】=========================

                // onDestroy already ran, so nothing would destroy this view later.
                if (mFragment == null) {
                    luaView.onDestroy();
                    return;
                }
                // Stored before the shouldLoadLuaView check, so a view that is never attached is
                // still destroyed by onDestroy.
                mLuaView = luaView;

                //接受config参数：是否允许下拉刷新
                boolean disablePullRefresh = ParamUtil.getBoolean(getArguments(), Constants.PARAM_LV_DISABLE_PULLREFRESH, false);
                // Pull refresh stays enabled unless the arguments set the disable flag; a missing
                // argument counts as false.
                luaView.isRefreshContainerEnable = !disablePullRefresh;

                // If the activity is finishing or the fragment has no view, the script is never
                // loaded and no degrade page is shown.
                if (shouldLoadLuaView()) {
                    View rootView = getRootViewOfLayout();
                    // A root that is not a ViewGroup leaves the view unattached, but the script is
                    // still loaded.
                    if (rootView instanceof ViewGroup) {
                        ((ViewGroup) rootView).addView(luaView);
                    }

                    onLuaViewCreated(luaView);
                }
            }
        });
    }

    public void onDestroy() {
        // Clearing mFragment and mLuaViewUT turns every later host call and timing hook into a
        // no-op, so asynchronous callbacks that finish after this point do nothing.
        if (mLuaView != null) {
            mLuaView.onDestroy();
            mLuaView = null;
        }
        mLuaViewUT = null;
        mFragment = null;
        mLazyChunk = null;
        mLazySelf = null;
        mLazyArgs = null;
    }

    public void onRetry() {
        // Retry is delegated to the container delegate, which shows the Lua view again; nothing
        // happens without a host.
        LuaOrH5FragmentDelegate containerDelegate = mFragment != null ? mFragment.getLuaOrH5FragmentDelegate() : null;
        if (containerDelegate != null) {
            containerDelegate.showLuaView();
        }
    }

    public LuaView getLuaView() {
        return mLuaView;
    }

    public ImageProvider getImageProvider() {
        // The provider is static on LuaView, but it is only returned once this delegate holds a
        // view.
        return mLuaView != null ? LuaView.getImageProvider() : null;
    }

    public void onLuaViewCreated(final LuaView luaView) {
        // load is called right after this task is scheduled and does not wait for extendsLuaView
        // to finish.
        new SimpleTask0() {
            @Override
            public void doTask() {
                if (mFragment != null) {
                    mFragment.extendsLuaView(luaView);
                }
            }
        }.executeSerial();
        load(luaView);
    }

    /**
     * 加载IO资源
     */
    public void load(final LuaView luaView) {
        try {
            final Bundle bundle = getArguments();
            final String url = ParamUtil.getString(bundle, Constants.PARAM_LV_SCRIPT_URL);
            final String scriptPackage = ParamUtil.getString(bundle, Constants.PARAM_PACKAGE);

            isDegradedCalled = false;

            //=========================【性能统计】=========================
            utScriptLoadStart();
            //=========================【性能统计】=========================
            load(url, scriptPackage, luaView, new LuaScriptLoader.ScriptExecuteCallback() {

                // A null or empty bundle, or a null view, counts as a failed load: the degrade
                // page is shown and the not-exists statistic is recorded. Otherwise compile timing
                // starts.
                @Override
                public boolean onScriptPrepared(ScriptBundle scriptBundle) {
                    //=========================【性能统计】=========================
                    utScriptLoadEnd();
                    //=========================【性能统计】=========================

                    if (scriptBundle != null && scriptBundle.size() > 0 && luaView != null) {

                        //=========================【性能统计】=========================
                        utScriptCompileStart();
                        //=========================【性能统计】=========================

                    } else {
                        showDegradeInLuaLoading();

                        //=========================【性能统计】=========================
                        utScriptLoadFail_ScriptErrorOrNotExists();
                        //=========================【性能统计】=========================

                    }
                    return false;
                }

                // Timing and the host's onPreExecute run for every compiled script, lazy or not;
                // execute timing starts only when a chunk was produced.
                @Override
                public boolean onScriptCompiled(LuaValue chunk, LuaValue self, LuaValue args) {
                    //脚本编译完成，开始执行
                    //=========================【性能统计】；【容器预处理操作】=========================
                    onPreExecute();
                    utScriptCompileEnd();
                    //=========================【性能统计】=========================
                    if (chunk != null) {
                        utScriptExecuteStart();
                    }

                    //==============lazy load 逻辑=================
                    boolean lazyRunScript = false;
                    if (mLazyRunScript) {
                        cacheForLazyLoad(chunk, self, args);
                        lazyRunScript = true;
                    }
                    return lazyRunScript;
                }

                @Override
                public void onScriptExecuted(String scriptPackage, boolean success) {
                    //=========================【性能统计】=========================
                    if (success) {
                        utScriptExecuteEnd();
                        utScriptLoadSuccess();
                    } else {
                        showDegradeInLuaLoading();
                        // On failure the degrade page is shown once and the package name goes to
                        // LuaScriptLoader.clearInvalidBundle; total time is recorded either way.
                        LuaScriptLoader.clearInvalidBundle(scriptPackage);
                    }
                    utTotalTimeEnd();
                    //=========================【性能统计】=========================
                }

                // In lazy mode, execution timing ends here and the load counts as successful at
                // caching time, so lazyRunScript reports no timing of its own.
                private void cacheForLazyLoad(LuaValue chunk, LuaValue self, LuaValue args) {
                    mLazyChunk = chunk;
                    mLazySelf = self;
                    mLazyArgs = args;

                    //=========================【性能统计】=========================
                    utScriptExecuteEnd();
                    utScriptLoadSuccess();
                    utTotalTimeEnd();
                    //=========================【性能统计】=========================

                }
            });
        } catch (Exception e) {
            // Any exception from reading arguments or from the four-argument load, including its
            // LuaViewException when no source is found, ends in the degrade page.
            showDegradePage();
        }
    }

    /**
     * Does nothing without a view or a cached chunk. The cache is cleared right after execution
     * starts, so a second call does nothing until another lazy compile fills it.
     */
    public void lazyRunScript() {
        if (mLuaView != null && mLazyChunk != null) {
            mLuaView.executeScript(mLazyChunk, mLazySelf, mLazyArgs, new LuaScriptLoader.ScriptExecuteCallback() {

                @Override
                public boolean onScriptPrepared(ScriptBundle scriptBundle) {
                    return false;
                }

                @Override
                public boolean onScriptCompiled(LuaValue chunk, LuaValue self, LuaValue args) {
                    return false;
                }

                @Override
                public void onScriptExecuted(String scriptPackage, boolean success) {
                    // isDegradedCalled is not reset here, so a failure is not shown again if the
                    // earlier load already showed the degrade page.
                    if (!success) {
                        showDegradeInLuaLoading();
                        LuaScriptLoader.clearInvalidBundle(scriptPackage);
                    }
                }
            });
            mLazyChunk = null;
            mLazySelf = null;
            mLazyArgs = null;
        }
    }

    /**
     * Returns normally only after handing the script to luaView.load. Every other path records a
     * failure statistic and throws LuaViewException, which the one-argument load turns into the
     * degrade page.
     */
    public void load(String url, String scriptPackage, LuaView luaView, LuaScriptLoader.ScriptExecuteCallback scriptExecuteCallback) throws LuaViewException {
        boolean loadFailForAssetsOrSDKError = false;
        try {
            boolean canLoadUrl = false;
            boolean canLoadLocalFile = false;
            if (!TextUtils.isEmpty(url) && URLUtil.isHttpUrl(url) || URLUtil.isHttpsUrl(url)) {
                //优先读取Url
                canLoadUrl = true;
            } else if (!TextUtils.isEmpty(scriptPackage)) {
                //读取服务器配置
                String scriptUrlFromMiscData = getScriptUrlFromConfig(scriptPackage);
                if (!TextUtils.isEmpty(scriptUrlFromMiscData)) {
                    canLoadUrl = true;
                    url = scriptUrlFromMiscData;
                } else {
                    //Assets文件
                    String scriptPathFromAssets = getScriptFilePathFromAssets(scriptPackage);
                    // The asset path must exist and LuaScriptManager must report the bundle; the
                    // package name itself is then passed as the url.
                    if (AssetUtil.exists(getActivity(), scriptPathFromAssets) && LuaScriptManager.existsScriptBundle(scriptPackage)) {
                        canLoadLocalFile = true;
                        url = scriptPackage;
                    }
                }
            }

            if (canLoadUrl || canLoadLocalFile) {
                if (canLoadUrl) {
                    // A remote load passes the package's SHA-256 from the host along with the url;
                    // a local load passes none.
                    final String scriptSha256 = getScriptSha256ByPackage(scriptPackage);
                    luaView.load(url, scriptSha256, scriptExecuteCallback);
                } else if (canLoadLocalFile) {
                    luaView.load(url, scriptExecuteCallback);
                }
                return;
            }
        } catch (Exception e) {
            // An exception is counted as an SDK error, so the config-error statistic below is
            // skipped, but the method still throws.
            loadFailForAssetsOrSDKError = true;
            //=====================【性能统计】（目前以LuaFragment维度统计）=====================
            utScriptLoadFail_SDKError(e);
        }

        //走到这里说明是加载失败了，如果不是由于Assets加载错误导致的，那就是由于之前没有走到，更具体的分支，就说明没有加载到配置
        if (!loadFailForAssetsOrSDKError) {
            //=====================【性能统计】（目前以LuaFragment维度统计）=====================
            utScriptLoadFail_ConfigError();
        }

        //走到这里说明失败了
        throw new LuaViewException("No Url or Config Found");
    }

    public void showDegradeInLuaLoading() {
        if (!isDegradedCalled) {
            isDegradedCalled = true;
            showDegradePage();
        }
    }

    //============================================
    //    接口方法
    //============================================
    public Activity getActivity() {
        return mFragment != null ? mFragment.getActivity() : null;
    }

    public View getView() {
        return mFragment != null ? mFragment.getView() : null;
    }

    public View getRootViewOfLayout() {
        return mFragment != null ? mFragment.getRootViewOfLayout() : null;
    }

    public void onPreExecute() {
        if (mFragment != null) {
            mFragment.onPreExecute();
        }
    }

    public Bundle getArguments() {
        return mFragment != null ? mFragment.getArguments() : null;
    }

    public boolean shouldLoadLuaView() {
        // A finishing activity or a fragment without a view means the view would have nowhere to
        // be shown.
        return getActivity() != null && !getActivity().isFinishing() && getView() != null;
    }

    private void showDegradePage() {
        // The degrade page belongs to the container delegate; without a host or container nothing
        // is shown.
        LuaOrH5FragmentDelegate containerDelegate = mFragment != null ? mFragment.getLuaOrH5FragmentDelegate() : null;
        if (containerDelegate != null) {
            containerDelegate.showDegradePage();
        }
    }

    private String getScriptUrlFromConfig(String url) {
        return mFragment != null ? mFragment.getScriptUrl(url) : null;
    }

    private String getScriptFilePathFromAssets(String scriptPackage) {
        return mFragment != null ? mFragment.getScriptPathFromAssets(scriptPackage) : null;
    }

    private String getScriptSha256ByPackage(String scriptPackage) {
        return mFragment != null ? mFragment.getScriptSha256(scriptPackage) : null;
    }


    //===============================
    //综合性能统计
    //===============================

    private void utLuaVMCreateStart() {
        // Each timing hook forwards to mLuaViewUT and is silently skipped when none was given or
        // after onDestroy.
        if (mLuaViewUT != null) {
            mLuaViewUT.utLuaVMCreateStart();
        }
    }

    public void utLuaVMCreateEnd() {
        if (mLuaViewUT != null) {
            mLuaViewUT.utLuaVMCreateEnd();
        }
    }

    private void utScriptLoadStart() {
        if (mLuaViewUT != null) {
            mLuaViewUT.utScriptLoadStart();
        }
    }

    public void utScriptLoadEnd() {
        if (mLuaViewUT != null) {
            mLuaViewUT.utScriptLoadEnd();
        }
    }

    public void utScriptCompileStart() {
        if (mLuaViewUT != null) {
            mLuaViewUT.utScriptCompileStart();
        }
    }

    public void utScriptCompileEnd() {
        if (mLuaViewUT != null) {
            mLuaViewUT.utScriptCompileEnd();
        }
    }

    public void utScriptExecuteStart() {
        if (mLuaViewUT != null) {
            mLuaViewUT.utScriptExecuteStart();
        }
    }

    public void utScriptExecuteEnd() {
        if (mLuaViewUT != null) {
            mLuaViewUT.utScriptExecuteEnd();
        }
    }

    public void utScriptLoadSuccess() {
        if (mLuaViewUT != null) {
            mLuaViewUT.utScriptLoadSuccess();
        }
    }

    public void utTotalTimeEnd() {
        if (mLuaViewUT != null) {
            mLuaViewUT.utTotalTimeEnd();
        }
    }

    public void utScriptLoadFail_ScriptErrorOrNotExists() {
        if (mLuaViewUT != null) {
            mLuaViewUT.utScriptLoadFail_ScriptErrorOrNotExists();
        }
    }

    private void utScriptLoadFail_ConfigError() {
        if (mLuaViewUT != null) {
            mLuaViewUT.utScriptLoadFail_ConfigError();
        }
    }

    private void utScriptLoadFail_SDKError(Exception e) {
        if (mLuaViewUT != null) {
            mLuaViewUT.utScriptLoadFail_SDKError(e);
        }
    }
}
