/*
 * Stand-in for the Phenix image loader: a loaded image.
 */
package unnamed;

import android.graphics.drawable.Drawable;

public class ImageSuccessEvent {
    public final String url;
    public final Drawable drawable;
    /**
     * Always false here, since this stub keeps no memory cache; the library sets it when the image
     * comes from its cache.
     */
    public final boolean isImmediate;
    public final ImageFetcher.Handle handle = new ImageFetcher.Handle();

    public ImageSuccessEvent(String url, Drawable drawable, boolean isImmediate) {
        this.url = url;
        this.drawable = drawable;
        this.isImmediate = isImmediate;
    }
}
