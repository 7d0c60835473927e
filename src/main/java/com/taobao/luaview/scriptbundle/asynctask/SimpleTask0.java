package com.taobao.luaview.scriptbundle.asynctask;

/**
 * A background task without a result, run one after another on one worker thread.
 */
public abstract class SimpleTask0 {

    public abstract void doTask();

    public void executeSerial() {
        SimpleTask1.SERIAL.execute(new Runnable() {
            @Override
            public void run() {
                doTask();
            }
        });
    }
}
