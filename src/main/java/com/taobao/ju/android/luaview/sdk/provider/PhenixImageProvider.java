/*
 * Loads images into BaseImageView instances through the shared ImageFetcher singleton and reports
 * each result through a LoadCallback. load clears the view, cancels the ticket left on the view by
 * its previous load, starts a new request bound to the view, and stores the new ticket under
 * TAG_PHENIX_TICKET so the next call can cancel it. Both load and preload give the fetcher the
 * supplied Context the first time it has none. In load, the view and callback are held through
 * weak references and read again inside each listener, so a collected view or callback turns a
 * late result into a no-op.
 */
package com.taobao.ju.android.luaview.sdk.provider;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.support.annotation.Nullable;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.taobao.luaview.global.Constants;
import com.taobao.luaview.provider.ImageProvider;
import com.taobao.luaview.view.imageview.BaseImageView;

import java.lang.ref.WeakReference;

import unnamed.AnimatedGifDrawable;
import unnamed.ImageEventListener;
import unnamed.ImageFailEvent;
import unnamed.ImageFetcher;
import unnamed.ImageSuccessEvent;
import unnamed.LoadTicket;
import unnamed.UrlResizer;

public class PhenixImageProvider implements ImageProvider {

    private final int TAG_PHENIX_TICKET = Constants.RES_LV_TAG;
    public final int TAG_IMAGE_URL = Constants.RES_LV_TAG_URL;
    /**
     * When true, a successful load whose event is not flagged isImmediate fades the view in; it is
     * changed only through setDoAnimate.
     */
    public boolean mDoAnimate = true;

    public PhenixImageProvider() {
        ImageFetcher.getInstance().setDebug(true);
    }

    /**
     * Clears the drawable to null; used before a new load starts and again when a success event
     * carries no drawable.
     */
    public void showDefaultImage(ImageView imageView) {
        if (imageView != null) {
            imageView.setImageDrawable(null);
        }
    }

    public void setDoAnimate(boolean doAnimate) {
        mDoAnimate = doAnimate;
    }

    @Override
    public void load(Context context, final WeakReference<BaseImageView> referImageView, final String url, final WeakReference<BaseImageView.LoadCallback> callback) {
        BaseImageView lvImageView = null;
        if (referImageView != null) {
            lvImageView = referImageView.get();
        }
        if (lvImageView != null) {

            // 设置默认图加载
            showDefaultImage(lvImageView);

            // 取消上次的tick
            if (lvImageView.getTag(TAG_PHENIX_TICKET) instanceof LoadTicket) {
                LoadTicket loadTicket = (LoadTicket) lvImageView.getTag(TAG_PHENIX_TICKET);
                loadTicket.cancel();
            }

            // Lazy initialization: whichever of load or preload runs first hands its Context to
            // the fetcher.
            if (ImageFetcher.getInstance().getContext() == null) {
                ImageFetcher.getInstance().initialize(context);
            }

            final BaseImageView finalRefer = lvImageView;

            LoadTicket ticket = ImageFetcher.getInstance()
                    .load(url)
                    .success(new ImageEventListener<ImageSuccessEvent>() {
                        @Override
                        public boolean onHappen(ImageSuccessEvent event) {
                            return _onHappen(event, event.isImmediate);
                        }

                        // Reads the weak reference again because the view may have been collected
                        // since the request started; in that case nothing is drawn or reported,
                        // but true is still returned.
                        public boolean _onHappen(ImageSuccessEvent succPhenixEvent, boolean isImmediate) {

                            BaseImageView lvImageView = null;
                            if (referImageView != null) {
                                lvImageView = referImageView.get();
                            }
                            if (lvImageView != null) {
                                Object tag = lvImageView.getTag(TAG_IMAGE_URL);
                                String lastUrl = null;
                                if (tag != null) {
                                    lastUrl = (String) tag;
                                }
                                String targetUrl = succPhenixEvent.url;
                                if (targetUrl == null || lastUrl == null || targetUrl.startsWith(lastUrl)) {
                                    //only compare the prefix
                                    //compare whether the succPhenixEvent targets the current image-view's url
                                    //if not, then this series of callbacks are not needed
                                    Drawable drawable = succPhenixEvent.drawable;
                                    if (drawable != null) {
                                        // An animated GIF forces FIT_CENTER, replacing whatever
                                        // scale type the view had before.
                                        if (drawable instanceof AnimatedGifDrawable) {
                                            lvImageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
                                        }
                                        lvImageView.setImageDrawable(drawable);
                                        succPhenixEvent.handle.setHandled(true);
                                        if (mDoAnimate && !isImmediate) {
                                            // The fade starts from alpha 0 and animates to 1 over
                                            // 400 ms.
                                            lvImageView.setAlpha(0f);
                                            lvImageView.animate().alpha(1f).setDuration(400).start();
                                        }
                                    } else {
                                        // A success event without a drawable leaves the view
                                        // cleared, and the callback then receives null.
                                        showDefaultImage(lvImageView);
                                    }
                                    callCallback(callback, drawable);
                                }
                            }
                            return true;
                        }
                    }).
                            failure(new ImageEventListener<ImageFailEvent>() {
                                @Override
                                public boolean onHappen(ImageFailEvent failPhenixEvent) {
                                    // The callback always receives null on failure, even when the
                                    // event itself is null.
                                    if (failPhenixEvent != null) {
                                        failPhenixEvent.handle.setHandled(true);
                                    }
                                    callCallback(callback, null);
                                    return false;
                                }
                            }).
                            into(finalRefer).
                            start();
            finalRefer.setTag(TAG_PHENIX_TICKET, ticket);
        }
    }

    @Nullable
    private String decideUrl(String url, ImageView imageView) {
        String rlt = url;
        if (imageView != null) {
            ViewGroup.LayoutParams layoutParams = imageView.getLayoutParams();
            if (layoutParams != null) {
                int width = layoutParams.width;
                int height = layoutParams.height;
                boolean isWrapWrap = width == ViewGroup.LayoutParams.WRAP_CONTENT && height == ViewGroup.LayoutParams.WRAP_CONTENT;
                if (url != null && !url.toLowerCase().endsWith(".gif") && width != 0 && height != 0 && !isWrapWrap) {
                    rlt = UrlResizer.resize(url, width, height, null);
                }
            }
        }
        return rlt;
    }

    /**
     * Resolves the weak reference and stays silent when it is null or collected; shared by the
     * success and failure paths of load.
     */
    public void callCallback(WeakReference<BaseImageView.LoadCallback> callback, Drawable drawable) {
        BaseImageView.LoadCallback cb = null;
        if (callback != null) {
            cb = callback.get();
        }
        if (cb != null) {
            cb.onLoadResult(drawable);
        }
    }

    @Override
    public void preload(Context context, String url, final BaseImageView.LoadCallback callback) {
        if (ImageFetcher.getInstance().getContext() == null) {
            ImageFetcher.getInstance().initialize(context);
        }
        // Without a callback the request starts with no listeners. With one, success passes the
        // event's drawable (or null when the event is null) and failure passes null. Unlike load,
        // the callback is held strongly and no ticket is kept, so this class cannot cancel a
        // preload.
        if (callback != null) {
            ImageFetcher.getInstance().load(url)
                    .success(new ImageEventListener<ImageSuccessEvent>() {
                        @Override
                        public boolean onHappen(ImageSuccessEvent succPhenixEvent) {
                            if (callback != null) {
                                callback.onLoadResult(succPhenixEvent != null ? succPhenixEvent.drawable : null);
                            }
                            return false;
                        }
                    }).failure(new ImageEventListener<ImageFailEvent>() {
                @Override
                public boolean onHappen(ImageFailEvent failPhenixEvent) {
                    if (callback != null) {
                        callback.onLoadResult(null);
                    }
                    return false;
                }
            }).start();
        } else {
            ImageFetcher.getInstance().load(url).start();
        }
    }

    @Override
    public void pauseRequests(ViewGroup viewGroup, Context context) {
    }

    @Override
    public void resumeRequests(ViewGroup viewGroup, Context context) {
    }
}
