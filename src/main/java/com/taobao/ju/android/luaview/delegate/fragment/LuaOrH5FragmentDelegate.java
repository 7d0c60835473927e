/*
 * Switches a host fragment's child container between a loading page, a LuaView page and an H5
 * degrade page. The host is reached only through ILuaOrH5Fragment. showContent runs from
 * onActivityCreated and onRetry: it shows loading, then either shows LuaView at once or, when
 * mRequest judges the arguments remote, fetches through HttpCaller. The response then rewrites the
 * arguments bundle and picks LuaView or degrade. Each page is found by a fixed tag in the child
 * FragmentManager and created by the host only when absent. onDestroy nulls every reference, after
 * which getActivity returns null and changeFragment returns early.
 */
package com.taobao.ju.android.luaview.delegate.fragment;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.webkit.URLUtil;

import com.taobao.ju.android.luaview.delegate.global.Constants;
import com.taobao.ju.android.luaview.delegate.http.BaseResponse;
import com.taobao.ju.android.luaview.delegate.http.HttpCaller;
import com.taobao.ju.android.luaview.delegate.http.Response;
import com.taobao.ju.android.luaview.delegate.interfaces.ILuaOrH5Fragment;
import com.taobao.ju.android.luaview.delegate.interfaces.ILuaViewRemoteRequest;
import com.taobao.ju.android.luaview.delegate.interfaces.ILuaViewUT;
import com.taobao.ju.android.luaview.delegate.shake.LuaShakeHelper;
import com.taobao.ju.android.luaview.delegate.shake.ShakeListener;
import com.taobao.ju.luaview.R;
import com.taobao.luaview.global.LuaViewManager;
import com.taobao.luaview.util.LuaViewUtil;

/**
 * Fragment复用逻辑
 *
 */
public class LuaOrH5FragmentDelegate {
    /**
     * 网络请求
     */
    public HttpCaller mCaller;
    /**
     * Decides whether the arguments need a remote request, builds its URL and supplies fallback
     * degrade URLs; when null, showContent always goes straight to LuaView.
     */
    public ILuaViewRemoteRequest mRequest;
    /**
     * Created only in onCreate and nulled in onDestroy; every shake call is skipped while it is
     * null.
     */
    public LuaShakeHelper mShakeHelper;
    /**
     * LuaViewFragment 使用的容器id
     */
    private Integer mLuaViewContentId;
    public ILuaViewUT mLuaViewUT;
    /**
     * Last value passed to updateArguments, stored only if it is a Response, else null.
     */
    private BaseResponse mCacheResponse;
    public ILuaOrH5Fragment mFragment;

    /**
     * The tags let an already attached page be found and reused instead of created again.
     */
    private static final String TAG_LUAVIEW = "LuaOrH5FragmentDelegate_LuaView";
    private static final String TAG_LOADING = "LuaOrH5FragmentDelegate_Loading";
    private static final String TAG_DEGRADE = "LuaOrH5FragmentDelegate_Degrade";


    public LuaOrH5FragmentDelegate(ILuaOrH5Fragment fragment, ILuaViewUT ut, ILuaViewRemoteRequest request, HttpCaller caller, int luaViewContentId) {
        this.mLuaViewUT = ut;
        this.mFragment = fragment;
        this.mRequest = request;
        this.mCaller = caller;
        this.mLuaViewContentId = luaViewContentId;
    }

    /**
     * Leaves mLuaViewContentId null, so changeFragment uses R.id.fg_luaview_content unless
     * setLuaViewContentId is called.
     */
    public LuaOrH5FragmentDelegate(ILuaOrH5Fragment fragment, ILuaViewUT ut, ILuaViewRemoteRequest request, HttpCaller caller) {
        this.mLuaViewUT = ut;
        this.mFragment = fragment;
        this.mRequest = request;
        this.mCaller = caller;
    }

    /**
     * No HttpCaller is given here; showContent creates its own for remote requests.
     */
    public LuaOrH5FragmentDelegate(ILuaOrH5Fragment fragment, ILuaViewUT ut, ILuaViewRemoteRequest request) {
        this.mLuaViewUT = ut;
        this.mFragment = fragment;
        this.mRequest = request;
    }

    public LuaOrH5FragmentDelegate(ILuaOrH5Fragment fragment, ILuaViewUT ut, ILuaViewRemoteRequest request, int luaViewContentId) {
        this.mLuaViewUT = ut;
        this.mFragment = fragment;
        this.mRequest = request;
        this.mLuaViewContentId = luaViewContentId;
    }

    /**
     * Must run before onResume, which skips shake listening while mShakeHelper is null.
     */
    public void onCreate() {
        LuaViewManager.preCreateGlobals();
        this.mShakeHelper = new LuaShakeHelper();
    }

    public void onResume() {
        if (mShakeHelper != null) {
            mShakeHelper.startShakeListen(getActivity());
        }
    }

    public void onPause() {
        if (mShakeHelper != null) {
            mShakeHelper.stopShakeListen();
        }
    }

    /**
     * mLuaViewContentId is kept; all other references go, so later show calls find no activity and
     * change nothing.
     */
    public void onDestroy() {
        if (mShakeHelper != null) {
            this.mShakeHelper.destroyShakeListen();
            this.mShakeHelper = null;
        }
        if (mCaller != null) {
            this.mCaller.cancel();
            this.mCaller = null;
        }
        mLuaViewUT = null;
        mFragment = null;
        mRequest = null;
        mCacheResponse = null;
    }

    public void onActivityCreated() {
        showContent();
    }

    public void onRetry() {
        showContent();
    }

    /**
     * Inflated without a parent; the layout holds R.id.fg_luaview_content, the default container
     * for changeFragment.
     */
    public View onCreateView(LayoutInflater inflater) {
        return inflater.inflate(R.layout.ac_luaview_fragment_container, null);
    }

    /**
     * Cancels but keeps mCaller; a later showContent cancels it again before replacing it.
     */
    public void onDestroyView() {
        if (mCaller != null) {
            mCaller.cancel();
        }
    }

    /**
     * Has an effect only between onCreate and onDestroy.
     */
    public void setShakeListener(ShakeListener.OnShakeListener l) {
        if (mShakeHelper != null) {
            mShakeHelper.setOnShakeListener(l);
        }
    }

    public void showLoading() {
        Fragment loadingFragment = findFragmentByTag(TAG_LOADING);
        // A null result from the host makes changeFragment return without switching.
        if (loadingFragment == null && mFragment != null) { // Loading页
            loadingFragment = mFragment.createLoadingFragment();
        }
        changeFragment(loadingFragment, TAG_LOADING);
    }

    /**
     * 获取Loading的Fragment
     */
    public Fragment getLoadingFragment() {
        return findFragmentByTag(TAG_LOADING);
    }

    /**
     * 获取LuaView的Fragment
     */
    public Fragment getLuaViewFragment() {
        return findFragmentByTag(TAG_LUAVIEW);
    }

    /**
     * 降级页面
     */
    public Fragment getDegradeFragment() {
        return findFragmentByTag(TAG_DEGRADE);
    }

    /**
     * Returns a Response or null, as set by updateArguments.
     */
    public Object getCachedResponse() {
        return mCacheResponse;
    }

    public void clearCachedResponse() {
        mCacheResponse = null;
    }

    /**
     * 展示内容
     * 1. 展示Loading 页
     * 2. 处理远程的请求，否则直接展示LuaView
     */
    public void showContent() {
        // Loading goes first; on the local path showLuaView replaces it right away.
        showLoading();

        // False when mRequest is null, so a delegate without a request object never fetches.
        boolean isRemote = mRequest != null && mRequest.isRemoteRequest(getArguments());
        utpRegister(isRemote);
        utTotalTimeStart();

        if (isRemote) {
            String juspUrl = mRequest.buildRemoteRequestUrl(getActivity(), getArguments());

            utRequestStart();
            // mCaller holds only the latest request. Each showContent or onRetry cancels and
            // replaces it, and onDestroyView and onDestroy cancel that one.
            if (mCaller != null) {
                mCaller.cancel();
            }
            mCaller = new HttpCaller().setUrl(juspUrl).setCallback(new HttpCaller.Callback() {
                @Override
                public void onFinish(BaseResponse response) {
                    // Request end is reported before the alive check, so it is recorded even when
                    // the activity has finished.
                    utRequestEnd();
                    if (!isActivityAlive()) { // Activity已经不存在，则不刷新界面
                        return;
                    }
                    // Runs even on failure, writing degrade URLs and the cached response before
                    // any page switch.
                    updateArguments(response, getArguments());
                    // The page choice uses isLuaScript, while updateArguments uses isSuccess; a
                    // successful non-script response writes script keys yet still leads to the
                    // degrade page.
                    if (response != null && response.isLuaScript()) { // 远程请求，已经合法的从服务端返回
                        showLuaView();
                    } else { // 服务端下发的不是Lua脚本
                        showDegradePageInUIThread();
                        utRequestFail();
                    }
                }
            }).request();
        } else {
            showLuaView();
        }
    }

    /**
     * 根据请求服务端等结果更新Arguments
     */
    public void updateArguments(Object res, Bundle arguments) {
        // Any object that is not a Response, null included, is handled as a failed request.
        Response response;
        if (res instanceof Response) {
            response = (Response) res;
        } else {
            response = null;
        }
        mCacheResponse = response;

        // On success all four keys are written, and PARAM_URL also gets the degrade URL. When the
        // server's degrade URL is empty, mRequest's is used; with no mRequest the empty value is
        // written.
        if (response != null && response.isSuccess()) {
            if (arguments != null) {
                String luaScriptUrl = response.getLuaScriptUrl();
                String sha256 = response.getLuaScriptSha256();
                String degradeUrl = response.getH5DegradeUrl();
                if (TextUtils.isEmpty(degradeUrl) && mRequest != null) {
                    degradeUrl = mRequest.getDegradeUrl(arguments);
                }
                arguments.putString(Constants.PARAM_LV_SCRIPT_URL, luaScriptUrl);
                arguments.putString(Constants.PARAM_SHA, sha256);
                arguments.putString(Constants.PARAM_LV_DEGRADE_URL, degradeUrl);
                arguments.putString(Constants.PARAM_URL, degradeUrl);
            }
        } else { // 请求失败，url改为降级地址
            // On failure the script keys stay as they were, and nothing is written without
            // mRequest.
            if (arguments != null && mRequest != null) {
                String degradeUrl = mRequest.getDegradeUrl(arguments);
                arguments.putString(Constants.PARAM_LV_DEGRADE_URL, degradeUrl);
                arguments.putString(Constants.PARAM_URL, degradeUrl);
            }
        }
    }

    /**
     * 显示LuaView内容
     */
    public void showLuaView() {
        Fragment luaViewFragment = findFragmentByTag(TAG_LUAVIEW);
        // Same reuse rule as showLoading: a tagged fragment already in the manager wins over a new
        // one.
        if (luaViewFragment == null && mFragment != null) {//LuaView
            luaViewFragment = mFragment.createLuaViewFragment();
        }
        changeFragment(luaViewFragment, TAG_LUAVIEW);
    }

    /**
     * 显示降级页面
     */
    public void showDegradePage() {
        if (isActivityAlive()) {
            // A true result means the host handled degrading itself, and the H5 page is skipped; a
            // null host counts as false.
            boolean isAlreadyDegrade = onDegrade();
            if (!isAlreadyDegrade) {
                showH5();
            }
        }
    }

    /**
     * 展示一个降级页面
     * <p/>
     * 切换到主线程执行
     */
    public void showDegradePageInUIThread() {
        LuaViewUtil.runOnUiThread(getActivity(), new Runnable() {
            @Override
            public void run() {
                LuaOrH5FragmentDelegate.this.showDegradePage();
            }
        });
    }

    /**
     * 显示某个Fragment
     */
    private void changeFragment(Fragment to, String addedTag) {
        // Also stops when the host's activity is gone or finishing.
        if (to == null || !isActivityAlive()) { //必须存在, 且FragmentActivity必须存在
            return;
        }

        FragmentManager manager = getChildFragmentManager();//FM
        if (manager == null) {
            return;
        }

        // A page not yet added replaces whatever occupies the container, such as the loading page.
        // One already added is only shown. Both are queued with commit, not run at once.
        if (!to.isAdded()) {
            // Uses the id from the constructor or setLuaViewContentId, otherwise the default
            // container id.
            manager.beginTransaction().replace(mLuaViewContentId != null ? mLuaViewContentId : R.id.fg_luaview_content, to, addedTag).commit();
        } else {
            manager.beginTransaction().show(to).commit();
        }
    }

    /**
     * 处理降级逻辑
     */
    private boolean onDegrade() {
        return mFragment != null && mFragment.onDegrade();
    }

    /**
     * 显示H5降级页面
     */
    private void showH5() {
        String degradeUrl = getDegradeUrl();
        if (degradeUrl != null && (URLUtil.isHttpUrl(degradeUrl) || URLUtil.isHttpsUrl(degradeUrl))) {
            if (getArguments() != null) {
                // PARAM_URL is overwritten with the URL being shown.
                getArguments().putString(Constants.PARAM_URL, degradeUrl);
            }
            Fragment fragment = findFragmentByTag(TAG_DEGRADE);
            if (fragment == null && mFragment != null) { // 降级页
                fragment = mFragment.createDegradeFragment();
            }
            changeFragment(fragment, TAG_DEGRADE);
        } else {
            if (mFragment != null) {
                mFragment.onLoadingFail();
            }
        }
    }

    public ILuaOrH5Fragment getLuaOrH5Fragment() {
        return mFragment;
    }

    /**
     * 得到降级url
     */
    public String getDegradeUrl() {
        return mFragment != null ? mFragment.getDegradeUrl() : null;
    }

    public String getOriginalUrl() {
        return mFragment != null ? mFragment.getOriginalUrl() : null;
    }

    public Activity getActivity() {
        return mFragment != null ? mFragment.getActivity() : null;
    }

    public Bundle getArguments() {
        return mFragment != null ? mFragment.getArguments() : null;
    }

    public FragmentManager getChildFragmentManager() {
        return mFragment != null ? mFragment.getChildFragmentManager() : null;
    }

    public Fragment findFragmentByTag(String tag) {
        FragmentManager manager = getChildFragmentManager();
        return manager != null ? manager.findFragmentByTag(tag) : null;
    }

    /**
     * False when there is no host or activity, or the activity is finishing; it guards every page
     * switch.
     */
    public boolean isActivityAlive() {
        return getActivity() != null && !getActivity().isFinishing();
    }

    public void setLuaViewContentId(int id) {
        mLuaViewContentId = id;
    }

    /*****************************************************************************************************************************************************************
     * UT
     ******************************************************************************************************************************************************************/


    private void utTotalTimeStart() {
        // Each UT wrapper skips when mLuaViewUT is null, as it is after onDestroy.
        if (mLuaViewUT != null) {
            mLuaViewUT.utTotalTimeStart();
        }
    }

    /**
     * 请求当前页面请求远程数据
     *
     * @param isRequest 是否需要远程请求
     */
    private void utpRegister(boolean isRequest) {
        if (mLuaViewUT != null) {
            mLuaViewUT.utpRegister(isRequest);
        }
    }

    private void utRequestStart() {
        if (mLuaViewUT != null) {
            mLuaViewUT.utRequestStart();
        }
    }

    public void utRequestEnd() {
        if (mLuaViewUT != null) {
            mLuaViewUT.utRequestEnd();
        }
    }

    public void utRequestFail() {
        if (mLuaViewUT != null) {
            mLuaViewUT.utRequestFail();
        }
    }
}
