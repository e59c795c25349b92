/*
 * Keeps app settings as typed key-value pairs in one private SharedPreferences file. Every getter
 * and setter fetches the file again through the application context, so the instance itself holds
 * no state.
 */
package com.bravorix.ecloud.utils;

import android.content.Context;
import android.content.SharedPreferences;

import com.bravorix.ecloud.MyApplication;

/**
 * App settings kept in one SharedPreferences file.
 */
public class SPUtil {

    private static final String SP_NAME = "ecloud_settings";

    /**
     * The instance is built when the class loads, so getInstance needs no locking.
     */
    private static final SPUtil instance = new SPUtil();

    private SPUtil() {
    }

    public static SPUtil getInstance() {
        return instance;
    }

    private SharedPreferences sp() {
        return MyApplication.getContext().getSharedPreferences(SP_NAME, Context.MODE_PRIVATE);
    }

    /**
     * A missing key gives "", never null: the value goes straight into request headers.
     */
    public String getString(String key) {
        String value = sp().getString(key, "");
        return value == null ? "" : value;
    }

    public int getInteger(String key, int defValue) {
        // A key that was saved under another type throws ClassCastException instead of returning
        // defValue.
        return sp().getInt(key, defValue);
    }

    public long getLong(String key, long defValue) {
        return sp().getLong(key, defValue);
    }

    public boolean getBoolean(String key, boolean defValue) {
        return sp().getBoolean(key, defValue);
    }

    public void addString(String key, String value) {
        // apply writes to disk in the background, but the new value can be read from memory at
        // once.
        sp().edit().putString(key, value).apply();
    }

    public void addInteger(String key, int value) {
        sp().edit().putInt(key, value).apply();
    }

    public void addLong(String key, long value) {
        sp().edit().putLong(key, value).apply();
    }

    public void addBoolean(String key, boolean value) {
        sp().edit().putBoolean(key, value).apply();
    }

    public void removeData(String key) {
        // Removing a key that is not there does nothing.
        sp().edit().remove(key).apply();
    }
}
