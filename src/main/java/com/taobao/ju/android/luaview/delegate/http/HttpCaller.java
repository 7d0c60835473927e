/*
 * Configures an HTTP request through chained setters (URL, method, parameters, callback, retry
 * count, timeout, JIT flag). It runs the request by submitting an HttpCallRunner built from this
 * caller to a shared five-thread pool. Each caller holds at most one submitted task in mFuture:
 * request submits only while that slot is empty, and cancel interrupts the task and empties the
 * slot. handle301Redirect follows redirect responses on an open connection.
 */
package com.taobao.ju.android.luaview.delegate.http;

import com.taobao.ju.android.luaview.delegate.interfaces.ILuaPageConfigCaller;
import com.taobao.luaview.global.LuaViewConfig;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

/**
 * 网络请求接口，使用接口类来实现
 */
public class HttpCaller implements ILuaPageConfigCaller {
    /**
     * Shared by every caller in the process and created lazily by getExecutor.
     */
    private static ExecutorService mExecutor;

    String mUrl;
    Map<String, String> mParams;
    Callback mCallback;
    private Future<?> mFuture;
    String mMethod = "POST";
    private int mRetryTimes = 3;
    int mTimeout = 30;
    boolean isJit = false;

    public HttpCaller() {
        this(false);
    }

    public HttpCaller(boolean jit) {
        // Stays false whenever LuaViewConfig reports no JIT support, even when true is passed;
        // setIsJit applies the same rule.
        this.isJit = jit && LuaViewConfig.isLuaJitSupport();
    }

    /**
     * Synchronized on the class, so two threads making their first request at once cannot create
     * two pools.
     */
    private static synchronized ExecutorService getExecutor() {
        if (mExecutor == null) {
            mExecutor = Executors.newFixedThreadPool(5);
        }
        return mExecutor;
    }

    public boolean isJit() {
        return isJit;
    }

    public void setIsJit(boolean isJit) {
        this.isJit = isJit && LuaViewConfig.isLuaJitSupport();
    }

    public HttpCaller setUrl(String url) {
        mUrl = url;
        return this;
    }

    public String getUrl() {
        return mUrl;
    }

    public HttpCaller setMethod(String method) {
        this.mMethod = method;
        return this;
    }

    public String getMethod() {
        return mMethod;
    }

    public HttpCaller setParams(Map<String, String> params) {
        this.mParams = params;
        return this;
    }

    public Map<String, String> getParams() {
        return mParams;
    }

    public HttpCaller setRetryTimes(int retryTimes) {
        this.mRetryTimes = retryTimes;
        return this;
    }

    public int getRetryTimes() {
        return mRetryTimes;
    }

    public HttpCaller setTimeout(int timeout) {
        this.mTimeout = timeout;
        return this;
    }

    public int getTimeout() {
        return mTimeout;
    }

    public HttpCaller setCallback(Callback callback) {
        this.mCallback = callback;
        return this;
    }

    public Callback getCallback() {
        return mCallback;
    }

    /**
     * @param url
     * @param params
     * @param callback
     * @return
     */
    public HttpCaller get(String url, Map<String, String> params, Callback callback) {
        // Null arguments keep earlier settings instead of clearing them, so get(null, null, null)
        // after setUrl reuses that URL and the stored callback.
        setMethod("GET");
        if (url != null) {
            setUrl(url);
        }
        if (params != null) {
            setParams(params);
        }
        if (callback != null) {
            setCallback(callback);
        }
        return request();
    }

    public HttpCaller post(String url, Map<String, String> params, Callback callback) {
        setMethod("POST");
        if (url != null) {
            setUrl(url);
        }
        if (params != null) {
            setParams(params);
        }
        if (callback != null) {
            setCallback(callback);
        }
        return request();
    }

    /**
     * A second call, even after the first task has finished, returns this without sending anything
     * until cancel clears mFuture.
     */
    public synchronized HttpCaller request() {
        if (mFuture == null) {
            mFuture = getExecutor().submit(buildRunnable());
        }
        return this;
    }

    /**
     * 取消请求
     */
    @Override
    public synchronized HttpCaller cancel() {
        // cancel(true) interrupts the worker thread if it is running. Clearing mFuture is what
        // lets a later request() submit again; a task that already completed is cleared here too.
        if (mFuture != null && !mFuture.isCancelled()) {
            mFuture.cancel(true);
            mFuture = null;
        }
        return this;
    }

    private Runnable buildRunnable() {
        return new HttpCallRunner(this);
    }

    public interface Callback {
        /**
         * 结束
         *
         * @param response
         */
        void onFinish(BaseResponse response);
    }

    /**
     * 创建响应体
     *
     * @return
     */
    public BaseResponse createResponse() {
        // Subclasses can override this to supply another BaseResponse type.
        return new Response();
    }

    /**
     * Follows 302, 301 and 303 by opening a connection to the Location header and sending the
     * Set-Cookie value as Cookie. It then disconnects the old connection and recurses; a 200 or
     * any other code stops it. Example: 301, then 302, then 200 returns the third connection. A
     * null input returns null.
     */
    final HttpURLConnection handle301Redirect(HttpURLConnection urlConnection) throws IOException {
        boolean redirect = urlConnection != null;
        if (redirect) {
            int code = urlConnection.getResponseCode();
            redirect = code != HttpURLConnection.HTTP_OK;
            if (redirect) {
                redirect = code == HttpURLConnection.HTTP_MOVED_TEMP || code == HttpURLConnection.HTTP_MOVED_PERM || code == HttpURLConnection.HTTP_SEE_OTHER;
                if (redirect) {
                    String redirectUrl = urlConnection.getHeaderField("Location");
                    String cookies = urlConnection.getHeaderField("Set-Cookie");
                    URL url = new URL(redirectUrl);
                    HttpURLConnection newUrlConnection = (HttpURLConnection) url.openConnection();
                    newUrlConnection.setRequestProperty("Cookie", cookies);
                    newUrlConnection.connect();
                    urlConnection.disconnect();
                    urlConnection = handle301Redirect(newUrlConnection);
                }
            }
        }
        return urlConnection;
    }
}
