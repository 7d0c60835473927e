/*
 * Stand-in for the Phenix image loader: a GIF image (the stand-in shows its first frame).
 */
package unnamed;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;

public class AnimatedGifDrawable extends BitmapDrawable {
    public AnimatedGifDrawable(Resources resources, Bitmap firstFrame) {
        super(resources, firstFrame);
    }
}
