/*
 * Manages a lazily created ShakeListener for an activity. The chosen OnShakeListener is kept here,
 * so startShakeListen can attach it to the ShakeListener. stopShakeListen only detaches it and
 * leaves the sensor registered. destroyShakeListen unregisters the sensor and drops the
 * ShakeListener, so a later start builds and registers a fresh one.
 */
package com.taobao.ju.android.luaview.delegate.shake;

import android.app.Activity;

public class LuaShakeHelper {

    private ShakeListener mShakeListener;
    private ShakeListener.OnShakeListener mOnShakeListener;

    public void startShakeListen(Activity activity) {
        if (mShakeListener == null) {
            // The application context keeps the ShakeListener from holding the Activity.
            mShakeListener = new ShakeListener(activity.getApplicationContext());
        }
        mShakeListener.setOnShakeListener(mOnShakeListener);
    }

    public void stopShakeListen() {
        if (mShakeListener != null) {
            mShakeListener.setOnShakeListener(null);
        }
    }

    public void destroyShakeListen() {
        if (mShakeListener != null) {
            mShakeListener.stop();
            mShakeListener.setOnShakeListener(null);
        }
        mShakeListener = null;
    }

    /**
     * The listener is kept, so one set before startShakeListen is attached when it starts.
     */
    public void setOnShakeListener(ShakeListener.OnShakeListener listener) {
        mOnShakeListener = listener;
        if (mShakeListener != null) {
            mShakeListener.setOnShakeListener(mOnShakeListener);
        }
    }

}
