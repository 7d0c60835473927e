/*
 * Stand-in for the mtop client SDK: one call. asyncRequest() posts api, version, data, ttid and
 * the wua and session flags as JSON to the gateway of the system property "mtop.gateway"
 * (loopback by default), reads the reply's "ret" and "data", and hands the listener the response
 * off the main thread.
 */
package unnamed;

import com.taobao.luaview.util.IOUtil;

import org.json.JSONArray;
import org.json.JSONObject;

import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import mtopsdk.mtop.common.ApiID;
import mtopsdk.mtop.common.MtopCallback;
import mtopsdk.mtop.common.MtopFinishEvent;
import mtopsdk.mtop.domain.MtopRequest;
import mtopsdk.mtop.domain.MtopResponse;

public class MtopBaseRequest {
    public static final String GATEWAY_PROPERTY = "mtop.gateway";
    private static final ExecutorService sPool = Executors.newCachedThreadPool();

    private final MtopRequest mRequest;
    private final String mTtid;
    private boolean mUseWua;
    private MtopCallback.MtopFinishListener mListener;

    public MtopBaseRequest(MtopRequest request, String ttid) {
        mRequest = request;
        mTtid = ttid;
    }

    public MtopBaseRequest useWua() {
        mUseWua = true;
        return this;
    }

    public MtopBaseRequest addListener(MtopCallback.MtopFinishListener listener) {
        mListener = listener;
        return this;
    }

    public ApiID asyncRequest() {
        final ApiID apiID = new ApiID();
        apiID.setFuture(sPool.submit(new Runnable() {
            @Override
            public void run() {
                MtopResponse response = send();
                if (!apiID.isCancelled() && mListener != null) {
                    mListener.onFinished(new MtopFinishEvent(response), null);
                }
            }
        }));
        return apiID;
    }

    private MtopResponse send() {
        HttpURLConnection connection = null;
        try {
            JSONObject body = new JSONObject()
                    .put("api", mRequest.apiName)
                    .put("v", mRequest.version)
                    .put("data", mRequest.data != null ? mRequest.data : "{}")
                    .put("ttid", mTtid)
                    .put("wua", mUseWua)
                    .put("needSession", mRequest.needSession)
                    .put("needEcode", mRequest.needEcode);
            // The library's client builds and signs its own gateway request; this stub posts plain
            // JSON to the address in the system property instead.
            connection = (HttpURLConnection) new URL(System.getProperty(GATEWAY_PROPERTY, "http://127.0.0.1:8280/gateway")).openConnection();
            connection.setRequestMethod("POST");
            connection.setDoOutput(true);
            connection.setConnectTimeout(10000);
            connection.setReadTimeout(30000);
            connection.setRequestProperty("Content-Type", "application/json");
            try (OutputStream out = connection.getOutputStream()) {
                out.write(body.toString().getBytes(StandardCharsets.UTF_8));
            }
            byte[] bytes;
            try (InputStream in = connection.getInputStream()) {
                bytes = IOUtil.toBytes(in, connection.getContentLength());
            }
            JSONObject reply = new JSONObject(new String(bytes, StandardCharsets.UTF_8));
            JSONArray ret = reply.optJSONArray("ret");
            String[] codeAndMessage = (ret != null && ret.length() > 0 ? ret.optString(0) : "").split("::", 2);
            return new MtopResponse(codeAndMessage[0], codeAndMessage.length > 1 ? codeAndMessage[1] : "",
                    reply.optJSONObject("data"), bytes);
        } catch (Exception e) {
            return new MtopResponse(MtopResponse.NETWORK_ERROR, String.valueOf(e.getMessage()), null, null);
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
        }
    }
}
