/*
 * Persists key/value pairs in a named SharedPreferences file. Each getStorage call builds a new
 * wrapper over the same file, and all values are stored and returned as strings.
 */
package com.taobao.ju.android.luaview.bridge;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import com.taobao.ju.android.luaview.delegate.global.Constants;

public class DataStorage {
    private SharedPreferences mSharedPreferences;

    private DataStorage(Context context) {
        mSharedPreferences = context.getSharedPreferences(Constants.SP_STORAGE_NAME, Context.MODE_APPEND);
    }

    public static DataStorage getStorage(Context context) {
        return new DataStorage(context);
    }

    public void clearStorage() {
        if (mSharedPreferences != null) {
            mSharedPreferences.edit().clear().apply();
        }
    }

    /**
     * Empty keys and null values are ignored. Any other value is saved as String.valueOf(value),
     * so 5 is read back as "5", and apply() writes it asynchronously.
     */
    public void updateStorage(String key, Object value) {
        if (mSharedPreferences != null && !TextUtils.isEmpty(key) && value != null) {
            SharedPreferences.Editor editor = mSharedPreferences.edit();
            editor.putString(key, String.valueOf(value)).apply();
        }
    }

    public Object getStorageValue(String key) {
        return mSharedPreferences != null ? mSharedPreferences.getString(key, null) : null;
    }
}
