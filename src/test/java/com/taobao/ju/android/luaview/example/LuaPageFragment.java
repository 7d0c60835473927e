/*
 * A minimal ILuaFragment: its root is an empty FrameLayout. The LuaFragmentDelegate starts in
 * onActivityCreated and is destroyed in onDestroy. The sha256 comes from the "sha256" argument,
 * the asset path is built as luaview/bundle/<name>.lvbundle, and getScriptUrl always returns null.
 */
package com.taobao.ju.android.luaview.example;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.taobao.ju.android.luaview.delegate.fragment.LuaFragmentDelegate;
import com.taobao.ju.android.luaview.delegate.fragment.LuaOrH5FragmentDelegate;
import com.taobao.ju.android.luaview.delegate.interfaces.ILuaFragment;
import com.taobao.ju.android.luaview.delegate.interfaces.ILuaOrH5Fragment;
import com.taobao.luaview.global.LuaView;

/**
 * The Lua page: a LuaView in its root, its script from the arguments' url or asset package.
 */
public class LuaPageFragment extends Fragment implements ILuaFragment {
    public final LuaFragmentDelegate delegate = new LuaFragmentDelegate(this, null);

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return new FrameLayout(getContext());
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // The delegate starts here, after onCreateView, so getRootViewOfLayout (which is getView)
        // already returns the root frame.
        delegate.onCreate();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        delegate.onDestroy();
    }

    public View getRootViewOfLayout() {
        return getView();
    }

    public LuaOrH5FragmentDelegate getLuaOrH5FragmentDelegate() {
        // Null when the parent fragment is not an ILuaOrH5Fragment, such as when this fragment is
        // added on its own.
        return getParentFragment() instanceof ILuaOrH5Fragment ? ((ILuaOrH5Fragment) getParentFragment()).getDelegate() : null;
    }

    public void onPreExecute() {
    }

    /**
     * The scriptName argument is ignored; each script gets the one "sha256" argument, or null when
     * none was passed.
     */
    public String getScriptSha256(String scriptName) {
        return getArguments().getString("sha256");
    }

    public String getScriptPathFromAssets(String scriptName) {
        return "luaview/bundle/" + scriptName + ".lvbundle";
    }

    public String getScriptUrl(String scriptName) {
        return null;
    }

    public void extendsLuaView(LuaView luaView) {
    }
}
