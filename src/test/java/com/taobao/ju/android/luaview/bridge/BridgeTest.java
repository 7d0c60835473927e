/*
 * Tests the static page queue and the two key-value stores through their public calls.
 * LuaPageQueue keeps state for the whole process, so the steps run in order within one method,
 * each depending on what earlier steps left in the queue. The storage checks rely on separate
 * getStorage calls seeing the same data.
 */
package com.taobao.ju.android.luaview.bridge;

import android.content.Context;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

import static org.junit.Assert.*;

@RunWith(RobolectricTestRunner.class)
public class BridgeTest {

    @Test
    public void pageQueueGoesBackToATagAndDropsLaterPages() throws Exception {
        Intent a = new Intent("A"), b = new Intent("B"), c = new Intent("C");
        LuaPageQueue.addPageTag("A", a);
        LuaPageQueue.addPageTag("B", b);
        LuaPageQueue.addPageTag("C", c);
        // While a page is queued, getPageTag maps its intent back to its tag.
        assertEquals("B", LuaPageQueue.getPageTag(b));
        // Going back to A returns A's intent and drops every later page, so B and C lose their
        // tags and B can no longer be gone back to.
        assertSame(a, LuaPageQueue.getNavBackIntent("A"));
        assertNull(LuaPageQueue.getPageTag(b));
        assertNull(LuaPageQueue.getPageTag(c));
        assertNull(LuaPageQueue.getNavBackIntent("B"));
        // An unknown tag gives null.
        assertNull(LuaPageQueue.getNavBackIntent("unknown"));

        // re-adding a tag moves it to the end: going back to B drops nothing after it
        LuaPageQueue.addPageTag("B", b);
        LuaPageQueue.addPageTag("A", a);
        assertSame(b, LuaPageQueue.getNavBackIntent("B"));
        assertNull(LuaPageQueue.getPageTag(a));

        // Removing the last page drops its entry completely.
        LuaPageQueue.pollLast(b);
        assertNull(LuaPageQueue.getPageTag(b));
        assertNull(LuaPageQueue.getNavBackIntent("B"));

        // closing a page that is not the last one drops its own tag, and going back still ends
        LuaPageQueue.addPageTag("A", a);
        LuaPageQueue.addPageTag("B", b);
        LuaPageQueue.addPageTag("C", c);
        LuaPageQueue.pollLast(b);
        assertEquals("C", LuaPageQueue.getPageTag(c));
        // Runs on another thread with a 10-second limit, so a getNavBackIntent that never returns
        // fails the test instead of hanging it.
        Future<Intent> back = Executors.newSingleThreadExecutor().submit(() -> LuaPageQueue.getNavBackIntent("A"));
        assertSame(a, back.get(10, TimeUnit.SECONDS));
        // Going back to A still drops C, which came after it.
        assertNull(LuaPageQueue.getPageTag(c));
    }

    @Test
    public void cacheAndStorageKeepValues() {
        // DataCache is static, so clearCache also removes anything other tests stored.
        DataCache.updateCache("k", 1);
        assertEquals(1, DataCache.getCacheValue("k"));
        DataCache.clearCache();
        assertNull(DataCache.getCacheValue("k"));

        Context context = RuntimeEnvironment.getApplication();
        // Neither a null key nor a null value throws. The reads below show that values come back
        // as strings (12 becomes "12") and that the entry with a null value is not kept.
        DataStorage.getStorage(context).updateStorage("k", 12);
        DataStorage.getStorage(context).updateStorage(null, "x");
        DataStorage.getStorage(context).updateStorage("n", null);
        // A new getStorage call sees the same data as the earlier ones.
        DataStorage other = DataStorage.getStorage(context);
        assertEquals("12", other.getStorageValue("k"));
        assertNull(other.getStorageValue("n"));
        other.clearStorage();
        assertNull(DataStorage.getStorage(context).getStorageValue("k"));
    }
}
