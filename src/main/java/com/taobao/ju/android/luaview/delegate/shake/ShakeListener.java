/*
 * Detects shakes from accelerometer readings and reports each to an OnShakeListener. Constructing
 * it registers for events at UI rate, and stop unregisters. onSensorChanged drops events within
 * 100 ms of the last accepted one. It derives a speed from the change across three axes since that
 * sample and fires onShake above the threshold. A missing sensor service, sensor or registration
 * only logs, leaving the listener inert.
 */
package com.taobao.ju.android.luaview.delegate.shake;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

import com.taobao.luaview.util.LogUtil;

/**
 * 摇动监听
 */
public class ShakeListener implements SensorEventListener {
    private static final int TIME_INTERVAL_THRESHOLD = 100;  // 摇动的加速的时间间隔阈值，单位ms
    /**
     * Compared with the scaled speed computed in onSensorChanged, not a physical unit.
     */
    private static final int SPEED_THRESHOLD = 2000;         // 摇动的速度阈值
    private static final String TAG = "ShakeListener";

    /**
     * Starts at 0, so the first interval is the whole epoch time and its speed is near zero; the
     * first event only seeds the last values.
     */
    private long mLastUpdateTime;
    private float mLastX;
    private float mLastY;
    private float mLastZ;
    private SensorManager mSensorManager;
    private Context mContext;
    private OnShakeListener mShakeListener;

    public ShakeListener(Context context) {
        mContext = context;
        start();
    }

    public void setOnShakeListener(OnShakeListener listener) {
        mShakeListener = listener;
    }

    public void start() {
        try {
            mSensorManager = (SensorManager) mContext.getSystemService(Context.SENSOR_SERVICE);
            if (mSensorManager == null) {
                LogUtil.d(TAG, "start: Sensors not supported");
            } else {
                Sensor s = mSensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
                if (s == null) {
                    LogUtil.d(TAG, "start: TYPE_ACCELEROMETER Sensor not find");
                } else {
                    // registerListener returns false when registration fails, and the listener is
                    // then unregistered.
                    boolean supported = mSensorManager.registerListener(this, s, SensorManager.SENSOR_DELAY_UI);
                    if (!supported) {
                        mSensorManager.unregisterListener(this);
                        LogUtil.d(TAG, "start: Accelerometer not supported");
                    }
                }
            }
        } catch (Exception e) {
            // ignore
        }
    }

    public void stop() {
        try {
            if (mSensorManager != null) {
                mSensorManager.unregisterListener(this);
                // Clearing the manager makes a second stop a no-op, and start fetches it again.
                mSensorManager = null;
            }
        } catch (Exception e) {
            // ignore
        }
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        if (event.sensor.getType() == Sensor.TYPE_ACCELEROMETER) {
            long currentUpdateTime = System.currentTimeMillis();
            long timeInterval = currentUpdateTime - mLastUpdateTime;
            if (timeInterval < TIME_INTERVAL_THRESHOLD) {
                return;
            }
            float x = event.values[0];
            float y = event.values[1];
            float z = event.values[2];
            float deltaX = x - mLastX;
            float deltaY = y - mLastY;
            float deltaZ = z - mLastZ;
            // E.g. a change of magnitude 25 over 100 ms gives 25 / 100 * 10000 = 2500, above 2000,
            // so it fires; the same change over 200 ms gives 1250 and does not.
            double speed = Math.sqrt(deltaX * deltaX + deltaY * deltaY + deltaZ * deltaZ) / timeInterval * 10000;
            if (speed > SPEED_THRESHOLD) {
                if (mShakeListener != null) {
                    mShakeListener.onShake();
                }
            }
            // The baseline moves whether or not a shake fired, so each accepted sample is compared
            // with the previous one.
            mLastUpdateTime = currentUpdateTime;
            mLastX = x;
            mLastY = y;
            mLastZ = z;
        }
    }

    public interface OnShakeListener {
        public void onShake();
    }

}
