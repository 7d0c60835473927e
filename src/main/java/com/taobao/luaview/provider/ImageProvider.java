/*
 * Implemented by the app to load images for LuaView; registerImageProvider takes the class, and
 * one instance is made through its no-arg constructor.
 */
package com.taobao.luaview.provider;

import android.content.Context;
import android.view.ViewGroup;

import com.taobao.luaview.view.imageview.BaseImageView;

import java.lang.ref.WeakReference;

/**
 * Loads images for LuaView's image views; the app registers one.
 */
public interface ImageProvider {
    /**
     * The view and callback arrive as weak references, so a pending load does not keep them alive.
     */
    void load(Context context, WeakReference<BaseImageView> imageView, String url, WeakReference<BaseImageView.LoadCallback> callback);

    void preload(Context context, String url, BaseImageView.LoadCallback callback);

    void pauseRequests(ViewGroup viewGroup, Context context);

    void resumeRequests(ViewGroup viewGroup, Context context);
}
