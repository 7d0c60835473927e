/*
 * Joins a LuaJ Globals to an Android view. Construction takes the Globals, prepared ahead by
 * LuaViewManager when possible. It records the view in a weak map keyed by those Globals so lib
 * code can find it through of, and binds every registered lib. loadUrl gets a bundle through
 * LuaScriptLoader, compiles main.lua and runs it unless the callback keeps the chunk. onDestroy
 * breaks the link, so a bundle that arrives later is ignored.
 */
package com.taobao.luaview.global;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.taobao.luaview.fun.binder.LibBinder;
import com.taobao.luaview.provider.ImageProvider;
import com.taobao.luaview.scriptbundle.LuaScriptManager;
import com.taobao.luaview.scriptbundle.ScriptBundle;
import com.taobao.luaview.scriptbundle.asynctask.SimpleTask1;
import com.taobao.luaview.util.LogUtil;

import org.luaj.vm2.Globals;
import org.luaj.vm2.LuaValue;

import java.lang.ref.WeakReference;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.ConcurrentHashMap;

/**
 * A view that runs a Lua page: it owns the page's LuaJ globals (with the registered libs) and
 * holds the views the script makes (in the render target, itself unless set).
 */
public class LuaView extends FrameLayout {
    /**
     * Shared by all views and read only in the constructor, so a lib registered after a view is
     * made never reaches that view's globals.
     */
    private static final Map<String, LibBinder> sLibs = new ConcurrentHashMap<>();
    /**
     * Weak keys let the map entry go with its Globals, and the weak values mean the map itself
     * never keeps a view alive.
     */
    private static final Map<Globals, WeakReference<LuaView>> sViews = Collections.synchronizedMap(new WeakHashMap<Globals, WeakReference<LuaView>>());
    private static Class<? extends ImageProvider> sImageProviderClass;
    private static ImageProvider sImageProvider;

    public boolean isRefreshContainerEnable = true;
    private Globals mGlobals;
    private ViewGroup mRenderTarget;

    public interface CreatedCallback {
        void onCreated(LuaView luaView);
    }

    private LuaView(Context context, Globals globals) {
        super(context);
        // Points bundle storage at the app's files dir unless a custom folder was already set.
        LuaScriptManager.init(context, null);
        mGlobals = globals;
        // Recorded so that lib constructor functions, when scripts call them, can find this view
        // through of and attach their views.
        sViews.put(globals, new WeakReference<>(this));
        for (LibBinder lib : sLibs.values()) {
            lib.bind(globals);
        }
    }

    public static LuaView create(Context context) {
        // Takes the Globals on the calling thread; with none prepared, standard globals are built
        // right here.
        return new LuaView(context, LuaViewManager.takeGlobals());
    }

    /**
     * Prepares the globals off the main thread and calls back on the main thread with the view.
     */
    public static void createAsync(final Context context, final CreatedCallback callback) {
        new SimpleTask1<Globals>() {
            @Override
            protected Globals doInBackground(Object... params) {
                // Building the globals happens on a pool thread; the view itself is made in
                // onPostExecute, on the main thread.
                return LuaViewManager.takeGlobals();
            }

            @Override
            protected void onPostExecute(Globals globals) {
                LuaView luaView = new LuaView(context, globals);
                if (callback != null) {
                    callback.onCreated(luaView);
                }
            }
        }.executeInPool();
    }

    /**
     * Libs that every LuaView made afterwards has in its globals; a lib replaces one of its name.
     */
    public static void registerLibs(LibBinder... libs) {
        for (LibBinder lib : libs) {
            sLibs.put(lib.getName(), lib);
        }
    }

    public static synchronized void registerImageProvider(Class<? extends ImageProvider> provider) {
        sImageProviderClass = provider;
        // Cleared so the next getImageProvider makes an instance of the new class.
        sImageProvider = null;
    }

    public static synchronized ImageProvider getImageProvider() {
        if (sImageProvider == null && sImageProviderClass != null) {
            try {
                // A class without a usable no-arg constructor is logged and leaves the provider
                // null, so each later call tries again.
                sImageProvider = sImageProviderClass.newInstance();
            } catch (Exception e) {
                LogUtil.e("[image provider]", e);
            }
        }
        return sImageProvider;
    }

    /**
     * The LuaView that owns these globals, or null.
     */
    public static LuaView of(Globals globals) {
        WeakReference<LuaView> ref = globals != null ? sViews.get(globals) : null;
        return ref != null ? ref.get() : null;
    }

    public static Context contextOf(Globals globals) {
        LuaView luaView = of(globals);
        return luaView != null ? luaView.getContext() : null;
    }

    public Globals getGlobals() {
        return mGlobals;
    }

    public ViewGroup getRenderTarget() {
        // Falls back to this view, so views made by scripts go into the LuaView unless the host
        // sets another target.
        return mRenderTarget != null ? mRenderTarget : this;
    }

    public void setRenderTarget(ViewGroup renderTarget) {
        mRenderTarget = renderTarget;
    }

    public void load(String urlOrName, LuaScriptLoader.ScriptExecuteCallback callback) {
        loadUrl(urlOrName, null, callback);
    }

    public void load(String urlOrName, String sha256, LuaScriptLoader.ScriptExecuteCallback callback) {
        loadUrl(urlOrName, sha256, callback);
    }

    /**
     * Gets the bundle, compiles its main.lua and runs it on the main thread, telling the callback
     * each step; a missing bundle or a Lua error is a failure, never a crash.
     */
    public void loadUrl(final String urlOrName, String sha256, final LuaScriptLoader.ScriptExecuteCallback callback) {
        new LuaScriptLoader(getContext()).load(urlOrName, sha256, new LuaScriptLoader.BundleCallback() {
            @Override
            public void onBundle(ScriptBundle bundle) {
                // The view was destroyed while the bundle loaded; the callback is not called at
                // all.
                if (mGlobals == null) {
                    return;
                }
                // The callback's return value is ignored here; loading goes on either way.
                callback.onScriptPrepared(bundle);
                byte[] main = bundle != null ? bundle.getScript(ScriptBundle.MAIN_SCRIPT) : null;
                LuaValue chunk = null;
                try {
                    // Compiles without running; a syntax error leaves the chunk null and is
                    // reported as a failed execution.
                    chunk = main != null ? mGlobals.load(new String(main, StandardCharsets.UTF_8), ScriptBundle.MAIN_SCRIPT) : null;
                } catch (Exception e) {
                    LogUtil.e("[Lua compile error]", urlOrName, e.getMessage());
                }
                if (chunk == null) {
                    callback.onScriptExecuted(urlOrName, false);
                    return;
                }
                LuaValue self = LuaValue.valueOf(urlOrName);
                // True means the caller keeps the chunk and runs it later, for example through
                // executeScript; false runs it now.
                if (!callback.onScriptCompiled(chunk, self, LuaValue.NIL)) {
                    executeScript(chunk, self, LuaValue.NIL, callback);
                }
            }
        });
    }

    /**
     * Runs a compiled chunk; self is the script's url or package name.
     */
    public void executeScript(LuaValue chunk, LuaValue self, LuaValue args, LuaScriptLoader.ScriptExecuteCallback callback) {
        boolean success = false;
        try {
            // Only args reach the chunk; self serves just for the log and the name passed to the
            // callback.
            chunk.invoke(args);
            success = true;
        } catch (Exception e) {
            LogUtil.e("[Lua error]", self, e.getMessage());
        }
        if (callback != null) {
            callback.onScriptExecuted(self.tojstring(), success);
        }
    }

    /**
     * Drops the globals and the views the page made.
     */
    public void onDestroy() {
        // After this, of(globals) returns null, so late bundle callbacks stop here and lib
        // constructors no longer attach views.
        removeAllViews();
        if (mGlobals != null) {
            sViews.remove(mGlobals);
            mGlobals = null;
        }
        mRenderTarget = null;
    }
}
