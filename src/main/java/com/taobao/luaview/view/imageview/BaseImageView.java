/*
 * An ImageView subclass with a single constructor, plus a callback interface for receiving the
 * Drawable that results from a load.
 */
package com.taobao.luaview.view.imageview;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

/**
 * The image view that an ImageProvider loads into.
 */
public class BaseImageView extends ImageView {

    public interface LoadCallback {
        void onLoadResult(Drawable drawable);
    }

    public BaseImageView(Context context) {
        super(context);
    }
}
