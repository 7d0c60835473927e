package com.taobao.luaview.view.recyclerview.layout;

import android.support.v7.widget.GridLayoutManager;

import com.taobao.luaview.view.LVRecyclerView;

/**
 * Span size lookup that asks the LVRecyclerView for each position's span size
 *
 */

public class LVGridSpanSizeLookup extends GridLayoutManager.SpanSizeLookup {


    private LVRecyclerView mRecyclerView;

    public LVGridSpanSizeLookup(LVRecyclerView recyclerView) {
        this.mRecyclerView = recyclerView;
    }

    @Override
    public int getSpanSize(int position) {
        // Without a view every position reports a span size of 0, and the view is never asked.
        return mRecyclerView != null ? mRecyclerView.getSpanSize(position) : 0;
    }
}
