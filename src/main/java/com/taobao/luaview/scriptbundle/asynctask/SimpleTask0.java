/*
 * Runs doTask on a worker thread instead of the caller's, with no result and no callback;
 * executeSerial only queues the task and returns at once.
 */
package com.taobao.luaview.scriptbundle.asynctask;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * A background task without a result, run one after another on one worker thread.
 */
public abstract class SimpleTask0 {
    /**
     * Static, so every instance of every subclass shares this one thread: tasks never overlap and
     * run in the order they were queued.
     */
    private static final ExecutorService SERIAL = Executors.newSingleThreadExecutor();

    public abstract void doTask();

    public void executeSerial() {
        SERIAL.execute(new Runnable() {
            @Override
            public void run() {
                doTask();
            }
        });
    }
}
