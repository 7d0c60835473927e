/*
 * The test initialises the library with the ttid "example" and unpacks assets, then builds
 * ExampleActivity with the extra "package"="example". Robolectric's setup() runs the activity
 * through create, start and resume. The test then polls until the Lua page's LuaView holds views
 * and prints that tree.
 */
package com.taobao.ju.android.luaview.example;

import android.content.Intent;
import android.support.v4.app.Fragment;
import android.view.View;
import android.view.ViewGroup;

import com.taobao.ju.android.luaview.delegate.global.LVConfig;
import com.taobao.luaview.global.LuaView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static com.taobao.ju.android.luaview.TestSupport.waitFor;

/**
 * The example: the host sets up the library, opens an activity whose container shows the Lua page
 * "example" from the assets, and prints what the page did (its own lines come from Lua's print).
 */
@RunWith(RobolectricTestRunner.class)
public class ExampleMain {

    @Test
    public void run() throws Exception {
        LVConfig.init(null, "example");
        LVConfig.unpackAssets(RuntimeEnvironment.getApplication(), null);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ExampleActivity.class).putExtra("package", "example");
        final ContainerFragment container = Robolectric.buildActivity(ExampleActivity.class, intent).setup().get().container;
        // page() stays null until the Lua page fragment exists and its root holds the LuaView; the
        // wait also needs the script to have added at least one child.
        waitFor(() -> page(container) != null && page(container).getChildCount() > 0);
        System.out.println("host: the page made these views:");
        print(page(container), "  ");
    }

    /**
     * The LuaView is taken to be the first child of the fragment's root view. Null comes back if
     * the fragment, its view or that child is missing yet.
     */
    private static LuaView page(ContainerFragment container) {
        Fragment fragment = container.delegate.getLuaViewFragment();
        ViewGroup root = fragment != null ? (ViewGroup) fragment.getView() : null;
        return root != null && root.getChildCount() > 0 ? (LuaView) root.getChildAt(0) : null;
    }

    /**
     * Depth-first, adding two spaces of indent per level, so a child is printed under its parent.
     */
    private static void print(View view, String indent) {
        System.out.println(indent + view.getClass().getSimpleName());
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), indent + "  ");
            }
        }
    }
}
