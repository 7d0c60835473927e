/*
 * A StaggeredGridLayoutManager for LVRecyclerView. The Context constructor passes
 * AndroidUtil.getScreenWidthInDp as the span count and fixes vertical orientation.
 */
package com.taobao.luaview.view.recyclerview.layout;

import android.content.Context;
import android.support.v7.widget.StaggeredGridLayoutManager;

import com.taobao.luaview.util.AndroidUtil;

/**
 * LVRecyclerView StaggeredGridLayoutManager
 *
 */

public class LVStaggeredGridLayoutManager extends StaggeredGridLayoutManager {


    public LVStaggeredGridLayoutManager(Context context) {
        this(AndroidUtil.getScreenWidthInDp(context), StaggeredGridLayoutManager.VERTICAL);
    }

    public LVStaggeredGridLayoutManager(int spanCount, int orientation) {
        super(spanCount, orientation);
    }


}
