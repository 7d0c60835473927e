package com.taobao.ju.android.luaview.delegate.interfaces;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;

import com.taobao.ju.android.luaview.delegate.fragment.LuaOrH5FragmentDelegate;

/**
 * Interface ILuaOrH5Fragment
 */
public interface ILuaOrH5Fragment {

    /**
     * 获取LuaOrH5FragmentDelegate
     */
    LuaOrH5FragmentDelegate getDelegate();

    /**
     * onLoadingFail
     */
    void onLoadingFail();

    /**
     * whether to degrade to H5 page
     */
    boolean onDegrade();

    /**
     * 创建Loading的Fragment
     */
    Fragment createLoadingFragment();

    /**
     * 创建内部的LuaViewFragment
     */
    Fragment createLuaViewFragment();

    /**
     * 创建内部的DegradeFragment
     */
    Fragment createDegradeFragment();

    /**
     * get activity of this fragment delegate
     */
    Activity getActivity();

    /**
     * get arguments of this fragment delegate
     */
    Bundle getArguments();

    /**
     * get child fragment manager
     */
    FragmentManager getChildFragmentManager();

    /**
     * return the original url
     */
    String getOriginalUrl();

    /**
     * return the degradeUrl
     */
    String getDegradeUrl();
}
