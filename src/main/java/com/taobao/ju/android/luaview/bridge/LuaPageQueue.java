/*
 * Tracks open Lua pages as a stack of tags, each tied to the Intent that opened it, through three
 * static structures kept in step: tag to Intent, Intent to tag, and an ordered deque of tags.
 * addPageTag pushes a page, pollLast drops one by its Intent, and getNavBackIntent pops everything
 * above a tag to find the Intent to return to. All structures are created lazily and are not
 * synchronized.
 */
package com.taobao.ju.android.luaview.bridge;

import android.content.Intent;
import android.text.TextUtils;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.HashMap;
import java.util.Map;

public class LuaPageQueue {
    private static Map<String, Intent> mPageIntentQueue;
    private static Map<Intent, String> mPageTagQueue;
    private static Deque<String> mPageQueue;

    private static Deque<String> getPageQueue() {
        if (mPageQueue == null) {
            mPageQueue = new ArrayDeque<>();
        }
        return mPageQueue;
    }


    private static Map<String, Intent> getPageIntentQueue() {
        if (mPageIntentQueue == null) {
            mPageIntentQueue = new HashMap<>();
        }
        return mPageIntentQueue;
    }

    private static Map<Intent, String> getPageTagQueue() {
        if (mPageTagQueue == null) {
            mPageTagQueue = new HashMap<>();
        }
        return mPageTagQueue;
    }

    /**
     * Removes the tag from all three structures wherever it sits in the deque.
     */
    private static void removeByTag(String tag) {
        if (tag != null && getPageIntentQueue().containsKey(tag)) {
            Intent tmpIntent = getPageIntentQueue().remove(tag);
            getPageTagQueue().remove(tmpIntent);
            getPageQueue().remove(tag);
        }
    }

    /**
     * Drops whatever tag is last in the deque, not necessarily the given one; it is only called
     * from getNavBackIntent with the deque's last tag.
     */
    private static void removeLastByTag(String tag) {
        if (tag != null && getPageIntentQueue().containsKey(tag)) {
            Intent tmpIntent = getPageIntentQueue().remove(tag);
            getPageTagQueue().remove(tmpIntent);
            getPageQueue().pollLast();
        }
    }

    private static void removeByIntent(Intent intent) {
        if (intent != null && getPageTagQueue().containsKey(intent)) {
            String tag = getPageTagQueue().remove(intent);
            getPageIntentQueue().remove(tag);
            getPageQueue().remove(tag);
        }
    }

    private static void removeLastByIntent(Intent intent) {
        if (intent != null && getPageTagQueue().containsKey(intent)) {
            String tag = getPageTagQueue().remove(intent);
            getPageIntentQueue().remove(tag);
            getPageQueue().removeLastOccurrence(tag);
        }
    }

    public static void addPageTag(String tag, Intent intent) {
        if (tag != null && intent != null) {
            // Removing first keeps one entry per tag, so re-adding a tag moves it to the end of
            // the deque.
            removeByTag(tag);
            getPageIntentQueue().put(tag, intent);
            getPageTagQueue().put(intent, tag);
            getPageQueue().add(tag);
        }
    }

    public static String getPageTag(Intent intent) {
        return (intent != null && getPageTagQueue().containsKey(intent)) ? getPageTagQueue().get(intent) : null;
    }

    public static void pollLast(Intent intent) {
        removeLastByIntent(intent);
    }

    /**
     * Example: with deque [A, B, C] and tag A, this removes C and then B and returns A's Intent,
     * leaving [A]; A itself stays registered. Returns null for an empty or unknown tag.
     */
    public static Intent getNavBackIntent(String tag) {
        Intent navBackIntent = null;
        if (!TextUtils.isEmpty(tag)) {
            Map<String, Intent> pageIntentQueue = getPageIntentQueue();
            if (pageIntentQueue.containsKey(tag)) {
                Deque<String> pageQueue = getPageQueue();
                String lastPageTag;
                while (pageQueue.size() > 0) {
                    lastPageTag = pageQueue.peekLast();
                    if (TextUtils.equals(tag, lastPageTag)) {
                        navBackIntent = pageIntentQueue.get(tag);
                        break;
                    } else {
                        removeLastByTag(lastPageTag);
                    }
                }
            }
        }
        return navBackIntent;
    }
}
