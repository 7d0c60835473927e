/*
 * Converts the screen width from pixels to density-independent pixels, truncating the result: 1080
 * px at density 2.75 gives 392.7, which becomes 392.
 */
package com.taobao.luaview.util;

import android.content.Context;
import android.util.DisplayMetrics;

public class AndroidUtil {

    public static int getScreenWidthInDp(Context context) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return (int) (metrics.widthPixels / metrics.density);
    }
}
