/*
 * Stand-in for the Phenix image loader: load(url) reads the url's bytes (http(s), or a file path),
 * decodes them with BitmapFactory off the main thread, and delivers success or failure on the main
 * thread, into the target view if one is given.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.widget.ImageView;

import com.taobao.luaview.util.IOUtil;

import java.io.FileInputStream;
import java.io.InputStream;
import java.lang.ref.WeakReference;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class ImageFetcher {
    private static final ImageFetcher INSTANCE = new ImageFetcher();
    private final ExecutorService mPool = Executors.newFixedThreadPool(3);
    private final Handler mMain = new Handler(Looper.getMainLooper());
    private Context mContext;
    private boolean mDebug;

    public static ImageFetcher getInstance() {
        return INSTANCE;
    }

    public void setDebug(boolean debug) {
        mDebug = debug;
    }

    public Context getContext() {
        return mContext;
    }

    public void initialize(Context context) {
        mContext = context.getApplicationContext();
    }

    private android.content.res.Resources resources() {
        return mContext != null ? mContext.getResources() : null;
    }

    public Request load(String url) {
        return new Request(url);
    }

    /** Marks an event as handled by its listener. */
    public static class Handle {
        private boolean handled;

        public void setHandled(boolean handled) {
            this.handled = handled;
        }

        public boolean isHandled() {
            return handled;
        }
    }

    public class Request {
        private final String mUrl;
        private ImageEventListener<ImageSuccessEvent> mSuccess;
        private ImageEventListener<ImageFailEvent> mFailure;
        private WeakReference<ImageView> mTarget;

        Request(String url) {
            mUrl = url;
        }

        public Request success(ImageEventListener<ImageSuccessEvent> listener) {
            mSuccess = listener;
            return this;
        }

        public Request failure(ImageEventListener<ImageFailEvent> listener) {
            mFailure = listener;
            return this;
        }

        /** The view gets the image unless the success listener says it handled it. */
        public Request into(ImageView view) {
            mTarget = new WeakReference<>(view);
            return this;
        }

        /**
         * No cache here: each start reads and decodes the url again, where the library's loader
         * can answer from its memory cache.
         */
        public LoadTicket start() {
            final LoadTicket ticket = new LoadTicket();
            mPool.execute(new Runnable() {
                @Override
                public void run() {
                    final Drawable drawable = fetch();
                    mMain.post(new Runnable() {
                        @Override
                        public void run() {
                            if (!ticket.isCancelled()) {
                                deliver(drawable);
                            }
                        }
                    });
                }
            });
            return ticket;
        }

        private void deliver(Drawable drawable) {
            if (drawable == null) {
                if (mFailure != null) {
                    mFailure.onHappen(new ImageFailEvent(mUrl));
                }
                return;
            }
            ImageSuccessEvent event = new ImageSuccessEvent(mUrl, drawable, false);
            if (mSuccess != null) {
                mSuccess.onHappen(event);
            }
            ImageView view = mTarget != null ? mTarget.get() : null;
            if (view != null && !event.handle.isHandled()) {
                view.setImageDrawable(drawable);
            }
        }

        private Drawable fetch() {
            HttpURLConnection connection = null;
            try {
                InputStream in;
                if (mUrl.startsWith("http://") || mUrl.startsWith("https://")) {
                    connection = (HttpURLConnection) new URL(mUrl).openConnection();
                    connection.setConnectTimeout(10000);
                    connection.setReadTimeout(30000);
                    if (connection.getResponseCode() != HttpURLConnection.HTTP_OK) {
                        return null;
                    }
                    in = connection.getInputStream();
                } else {
                    in = new FileInputStream(mUrl.startsWith("file://") ? mUrl.substring(7) : mUrl);
                }
                byte[] bytes;
                try {
                    bytes = IOUtil.toBytes(in, -1);
                } finally {
                    in.close();
                }
                Bitmap bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
                if (bitmap == null) {
                    return null;
                }
                boolean gif = bytes.length > 3 && bytes[0] == 'G' && bytes[1] == 'I' && bytes[2] == 'F';
                // Unlike the library's animated image drawable, this one only shows the first
                // decoded frame and never animates.
                return gif ? new AnimatedGifDrawable(resources(), bitmap) : new BitmapDrawable(resources(), bitmap);
            } catch (Exception e) {
                if (mDebug) {
                    Log.d("ImageFetcher", "load failed: " + mUrl, e);
                }
                return null;
            } finally {
                if (connection != null) {
                    connection.disconnect();
                }
            }
        }
    }
}
