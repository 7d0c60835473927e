/*
 * Stand-in for the uploader SDK: upload() posts the task's file, with its biz type and file type,
 * to the endpoint of the system property "uploader.endpoint" (loopback by default) off the main
 * thread, and calls the listener through the handler: onStart, onProgress, then onSuccess with the
 * url that the endpoint answered, or onFailure; stopTask ends a task with onCancel.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.util.Log;

import com.taobao.luaview.util.IOUtil;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class UploaderManager {
    public static final String ENDPOINT_PROPERTY = "uploader.endpoint";
    private final ExecutorService mPool = Executors.newCachedThreadPool();
    private final Map<UploaderTask, Runnable> mCancels = new ConcurrentHashMap<>();
    private UploaderDependency mDependency;

    public void init(Context context, UploaderDependency dependency) {
        mDependency = dependency;
    }

    public boolean upload(final UploaderTask task, final UploadListener listener, final Handler handler) {
        mCancels.put(task, new Runnable() {
            @Override
            public void run() {
                listener.onCancel(task);
            }
        });
        mPool.execute(new Runnable() {
            @Override
            public void run() {
                post(handler, new Runnable() {
                    @Override
                    public void run() {
                        listener.onStart(task);
                    }
                });
                final Object outcome = send(task);
                post(handler, new Runnable() {
                    @Override
                    public void run() {
                        if (mCancels.remove(task) == null) {
                            return;
                        }
                        // Progress comes only once here, as 100 after the upload ends, where the
                        // uploader SDK reports it while sending. onPause, onResume and onWait are
                        // never called by this stub.
                        listener.onProgress(task, 100);
                        if (outcome instanceof UploadResult) {
                            listener.onSuccess(task, (UploadResult) outcome);
                        } else {
                            listener.onFailure(task, (UploadError) outcome);
                        }
                    }
                });
            }
        });
        return true;
    }

    public void stopTask(UploaderTask task) {
        Runnable cancel = mCancels.remove(task);
        if (cancel != null) {
            cancel.run();
        }
    }

    private static void post(Handler handler, Runnable runnable) {
        if (handler != null) {
            handler.post(runnable);
        } else {
            runnable.run();
        }
    }

    private Object send(UploaderTask task) {
        HttpURLConnection connection = null;
        try {
            File file = new File(task.getFilePath());
            connection = (HttpURLConnection) new URL(System.getProperty(ENDPOINT_PROPERTY, "http://127.0.0.1:8281/upload")).openConnection();
            connection.setRequestMethod("POST");
            connection.setDoOutput(true);
            connection.setConnectTimeout(10000);
            connection.setReadTimeout(30000);
            connection.setRequestProperty("X-Biz-Type", String.valueOf(task.getBizType()));
            connection.setRequestProperty("X-File-Type", String.valueOf(task.getFileType()));
            connection.setRequestProperty("X-File-Name", file.getName());
            try (InputStream in = new FileInputStream(file); OutputStream out = connection.getOutputStream()) {
                out.write(IOUtil.toBytes(in, (int) file.length()));
            }
            int code = connection.getResponseCode();
            if (code != HttpURLConnection.HTTP_OK) {
                return new UploadError(code, connection.getResponseMessage());
            }
            try (InputStream in = connection.getInputStream()) {
                return new UploadResult(new String(IOUtil.toBytes(in, -1), StandardCharsets.UTF_8).trim());
            }
        } catch (Exception e) {
            if (mDependency != null && mDependency.getLog() != null && mDependency.getLog().enabled) {
                Log.e("Uploader", "upload failed", e);
            }
            return new UploadError(-1, String.valueOf(e.getMessage()));
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
        }
    }
}
