/*
 * Main-thread helpers: a Handler on the main looper for running work from any thread, and layout
 * params that match the parent in both directions.
 */
package com.taobao.luaview.util;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.RelativeLayout;

public class LuaViewUtil {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    /**
     * Runs at once on the main thread, else posts it there.
     */
    public static void runOnUiThread(Context context, Runnable runnable) {
        // Comparing loopers tells whether this is the main thread. On the main thread the runnable
        // finishes before this method returns; on any other thread it runs later, in queue order.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            runnable.run();
        } else {
            MAIN.post(runnable);
        }
    }

    public static RelativeLayout.LayoutParams createRelativeLayoutParamsMM() {
        return new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT);
    }
}
