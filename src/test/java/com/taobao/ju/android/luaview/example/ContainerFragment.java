/*
 * The fragment forwards every lifecycle callback to LuaOrH5FragmentDelegate after calling super,
 * and builds the child fragments the delegate asks for. Loading failures and degrade pages are
 * counted in public fields so tests can read them. The Lua page and the degrade fragment get this
 * fragment's own arguments bundle, so whatever the host put in the intent reaches them unchanged.
 */
package com.taobao.ju.android.luaview.example;

import android.content.Context;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.taobao.ju.android.luaview.delegate.fragment.LuaOrH5FragmentDelegate;
import com.taobao.ju.android.luaview.delegate.interfaces.ILuaOrH5Fragment;
import com.taobao.ju.android.luaview.delegate.interfaces.ILuaViewRemoteRequest;

/**
 * The container: a loading page, then the Lua page or the H5 degrade page. Arguments "config" (a
 * page config url) and "h5" (the degrade url) drive the remote request.
 */
public class ContainerFragment extends Fragment implements ILuaOrH5Fragment {
    public LuaOrH5FragmentDelegate delegate = new LuaOrH5FragmentDelegate(this, null, new ILuaViewRemoteRequest() {
        public boolean isRemoteRequest(Bundle params) {
            return params.containsKey("config");
        }

        public String buildRemoteRequestUrl(Context context, Bundle params) {
            return params.getString("config");
        }

        public String getDegradeUrl(Bundle params) {
            return params.getString("h5");
        }
    });
    /**
     * Incremented by each onLoadingFail call; degradePages is incremented by each
     * createDegradeFragment call.
     */
    public int loadingFails;
    public int degradePages;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        delegate.onCreate();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return delegate.onCreateView(inflater);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        delegate.onActivityCreated();
    }

    @Override
    public void onResume() {
        super.onResume();
        delegate.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
        delegate.onPause();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        delegate.onDestroyView();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        delegate.onDestroy();
    }

    public LuaOrH5FragmentDelegate getDelegate() {
        return delegate;
    }

    public void onLoadingFail() {
        loadingFails++;
    }

    public boolean onDegrade() {
        return false;
    }

    public Fragment createLoadingFragment() {
        return new Fragment();
    }

    public Fragment createLuaViewFragment() {
        LuaPageFragment page = new LuaPageFragment();
        // The Lua page shares these arguments, so LuaPageFragment's getScriptSha256 reads the same
        // "sha256" extra the host passed.
        page.setArguments(getArguments());
        return page;
    }

    public Fragment createDegradeFragment() {
        degradePages++;
        Fragment h5 = new Fragment();
        h5.setArguments(getArguments());
        return h5;
    }

    /**
     * Read from the "luaview_script_url" argument, so it is null when the host did not pass one.
     */
    public String getOriginalUrl() {
        return getArguments().getString("luaview_script_url");
    }

    public String getDegradeUrl() {
        return getArguments().getString("h5");
    }
}
