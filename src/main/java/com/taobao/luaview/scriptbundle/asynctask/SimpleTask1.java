/*
 * Runs doInBackground on a pool thread, then passes its result to onPostExecute through
 * LuaViewUtil.runOnUiThread, which posts it to the main looper because a pool thread is never the
 * main thread.
 */
package com.taobao.luaview.scriptbundle.asynctask;

import com.taobao.luaview.util.LuaViewUtil;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * A background task with a result: doInBackground on a worker thread, onPostExecute with its
 * result on the main thread.
 */
public abstract class SimpleTask1<T> {
    /**
     * A cached pool starts threads as needed, so tasks from different instances can run at the
     * same time, unlike SimpleTask0.
     */
    private static final ExecutorService POOL = Executors.newCachedThreadPool();

    protected abstract T doInBackground(Object... params);

    protected void onPostExecute(T result) {
    }

    public void executeInPool(final Object... params) {
        POOL.execute(new Runnable() {
            @Override
            public void run() {
                final T result = doInBackground(params);
                // runOnUiThread as shown ignores its context argument, so passing null has no
                // effect.
                LuaViewUtil.runOnUiThread(null, new Runnable() {
                    @Override
                    public void run() {
                        onPostExecute(result);
                    }
                });
            }
        });
    }
}
