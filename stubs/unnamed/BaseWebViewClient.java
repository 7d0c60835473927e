/*
 * Stand-in for the WindVane container's web view client: a platform WebViewClient whose
 * callbacks hand on to the UC-typed ones that subclasses override.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.webkit.WebViewClient;

import com.uc.webview.export.WebView;

public class BaseWebViewClient extends WebViewClient {
    protected final Context mContext;

    public BaseWebViewClient(Context context) {
        mContext = context;
    }

    public boolean shouldOverrideUrlLoading(WebView webView, String url) {
        return false;
    }

    public void onPageStarted(WebView webView, String url, Bitmap favicon) {
    }

    public void onPageFinished(WebView webView, String url) {
    }

    public void onReceivedError(WebView webView, int errorCode, String description, String failingUrl) {
    }

    @Override
    public boolean shouldOverrideUrlLoading(android.webkit.WebView view, String url) {
        return view instanceof WebView && shouldOverrideUrlLoading((WebView) view, url);
    }

    @Override
    public void onPageStarted(android.webkit.WebView view, String url, Bitmap favicon) {
        if (view instanceof WebView) {
            onPageStarted((WebView) view, url, favicon);
        }
    }

    @Override
    public void onPageFinished(android.webkit.WebView view, String url) {
        if (view instanceof WebView) {
            onPageFinished((WebView) view, url);
        }
    }

    @Override
    public void onReceivedError(android.webkit.WebView view, int errorCode, String description, String failingUrl) {
        if (view instanceof WebView) {
            onReceivedError((WebView) view, errorCode, description, failingUrl);
        }
    }
}
