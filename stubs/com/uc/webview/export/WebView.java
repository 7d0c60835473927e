/*
 * Stand-in for the UC web view engine (the maker's browser engine, not to be had here): the
 * platform WebView under the engine's name.
 */
package com.uc.webview.export;

import android.content.Context;

public class WebView extends android.webkit.WebView {
    public WebView(Context context) {
        super(context);
    }
}
