/*
 * Checks, on a 411x731 dp screen at xxhdpi, that LVStaggeredGridLayoutManager built from a context
 * gets one span per dp of screen width and lays out vertically.
 */
package com.taobao.luaview.view.recyclerview.layout;

import android.support.v7.widget.StaggeredGridLayoutManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import static org.junit.Assert.assertEquals;

@RunWith(RobolectricTestRunner.class)
public class LVStaggeredGridLayoutManagerTest {

    @Test
    @Config(qualifiers = "w411dp-h731dp-xxhdpi")
    public void spanCountIsScreenWidthInDp() {
        LVStaggeredGridLayoutManager manager = new LVStaggeredGridLayoutManager(RuntimeEnvironment.getApplication());
        assertEquals(411, manager.getSpanCount());
        assertEquals(StaggeredGridLayoutManager.VERTICAL, manager.getOrientation());
    }
}
