/*
 * Stand-in for the WindVane container's web view (the maker's hybrid container, not to be had
 * here): the UC-named web view with nothing added.
 */
package android.taobao.windvane.extra.uc;

import android.content.Context;

import com.uc.webview.export.WebView;

public class WVUCWebView extends WebView {
    public WVUCWebView(Context context) {
        super(context);
    }
}
