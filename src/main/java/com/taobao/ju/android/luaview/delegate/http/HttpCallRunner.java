/*
 * Runs one HTTP request described by an HttpCaller on whatever thread calls run. It builds the
 * connection from the caller's url, method, timeout and params, lets the caller's
 * handle301Redirect swap in the redirect target, and fills the response object the caller creates.
 * The response reaches the caller's callback from the finally block in every outcome. The runner
 * keeps no state besides the caller, so each instance serves one request.
 */
package com.taobao.ju.android.luaview.delegate.http;

import android.text.TextUtils;

import com.taobao.luaview.util.IOUtil;
import com.taobao.luaview.util.LogUtil;

import java.io.BufferedInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Iterator;

/**
 * Runs one request of an HttpCaller on the pool thread and hands the response to its callback.
 */
class HttpCallRunner implements Runnable {
    /**
     * Supplies the url, method, timeout, params, JIT flag and callback; the runner only reads them
     * and calls handle301Redirect on it.
     */
    final HttpCaller caller;

    HttpCallRunner(HttpCaller caller) {
        this.caller = caller;
    }

    @Override
    public void run() {
        InputStream is = null;
        // Created before the try so the finally block always has a response to hand over, even
        // when the URL is malformed and nothing was sent.
        BaseResponse baseResponse = caller.createResponse();
        HttpURLConnection urlConnection = null;
        try {
            URL url = new URL(caller.mUrl);
            urlConnection = (HttpURLConnection)url.openConnection();
            urlConnection.setInstanceFollowRedirects(true);
            // This static setter changes redirect following for every HttpURLConnection in the
            // process, not just this one.
            HttpURLConnection.setFollowRedirects(true);
            urlConnection.setRequestMethod(caller.mMethod);
            // mTimeout is in seconds, so 5 gives 5000 ms. Only the connect timeout is set here; no
            // read timeout is set.
            urlConnection.setConnectTimeout(1000 * caller.mTimeout);
            // Params are sent as request headers, not as a query or body. Entries with an empty
            // name or value are skipped.
            if(caller.mParams != null) {
                Iterator<String> paramNames = caller.mParams.keySet().iterator();

                while(paramNames.hasNext()) {
                    String paramName = paramNames.next();
                    String paramValue = caller.mParams.get(paramName);
                    if(!TextUtils.isEmpty(paramName) && !TextUtils.isEmpty(paramValue)) {
                        urlConnection.setRequestProperty(paramName, paramValue);
                    }
                }
            }

            urlConnection.connect();
            // After this, urlConnection may be the last connection in the redirect chain, and
            // status and body are read from it.
            urlConnection = caller.handle301Redirect(urlConnection);
            baseResponse.setStatusCode(urlConnection.getResponseCode());
            // Only exactly 200 counts as success: a 204 or 206 takes the error branch, with its
            // status still recorded above.
            if(urlConnection.getResponseCode() == 200) {
                is = urlConnection.getInputStream();
                // The content length is -1 when the server does not send it.
                byte[] buff = IOUtil.toBytes(new BufferedInputStream(is), urlConnection.getContentLength());
                // Response gets the JIT flag along with the body. Other response types receive
                // only the body.
                if(baseResponse instanceof Response) {
                    ((Response)baseResponse).setRawData(caller.isJit, buff);
                } else {
                    baseResponse.setRawData(buff);
                }

                // Headers are stored only on this success path.
                baseResponse.setHeaders(urlConnection.getHeaderFields());
            } else {
                LogUtil.e("[Server Returned HTTP] ", urlConnection.getResponseCode(), urlConnection.getResponseMessage());
                // On a non-200 result, the body is not read and the headers are not stored.
                baseResponse.setMsg(urlConnection.getResponseMessage());
            }
        } catch (Exception e) {
            LogUtil.e("[Http error] ", e);
            e.printStackTrace();
            // On an exception, the message holds the exception text. The status stays 0 if no
            // response code was read.
            baseResponse.setMsg(e.toString());
        } finally {
            // The stream is closed and the connection released before the callback runs, so the
            // callback never sees an open connection.
            if(is != null) {
                try {
                    is.close();
                } catch (IOException e1) {
                    e1.printStackTrace();
                }
            }

            if(urlConnection != null) {
                urlConnection.disconnect();
            }

            // The callback always runs here, on the pool thread, for success, HTTP errors and
            // exceptions alike.
            if(caller.mCallback != null) {
                caller.mCallback.onFinish(baseResponse);
            }

        }

    }
}
