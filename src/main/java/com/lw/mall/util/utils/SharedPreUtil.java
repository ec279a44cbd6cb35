/*
 * Reads and writes one private preferences file through the application context. Writes use apply,
 * which updates memory at once and saves to disk in the background. RetrofitHelper reads the token
 * key from here for each request, and clear empties the whole file.
 */
package com.lw.mall.util.utils;

import android.content.Context;
import android.content.SharedPreferences;

import com.lw.mall.MyApplication;

/**
 * The saved login and flags, in one preferences file.
 */
public class SharedPreUtil {
    private static final String NAME = "mall";

    private static SharedPreferences prefs() {
        return MyApplication.getContext().getSharedPreferences(NAME, Context.MODE_PRIVATE);
    }

    /**
     * Saves a String, int, long, float or boolean under its own type; any other value as its text.
     */
    public static void saveData(String key, Object value) {
        SharedPreferences.Editor editor = prefs().edit();
        // A null value removes the key, so later reads return their default.
        if (value == null) {
            editor.remove(key);
        } else if (value instanceof Integer) {
            editor.putInt(key, (Integer) value);
        } else if (value instanceof Boolean) {
            editor.putBoolean(key, (Boolean) value);
        } else if (value instanceof Long) {
            editor.putLong(key, (Long) value);
        } else if (value instanceof Float) {
            editor.putFloat(key, (Float) value);
        } else {
            // Any other type lands here, a Double for one: 1.5 is saved as the text 1.5, and
            // getInt on that key then throws ClassCastException.
            editor.putString(key, value.toString());
        }
        editor.apply();
    }

    public static void saveBoolean(String key, boolean value) {
        prefs().edit().putBoolean(key, value).apply();
    }

    public static int getInt(String key, int defValue) {
        return prefs().getInt(key, defValue);
    }

    public static String getString(String key, String defValue) {
        return prefs().getString(key, defValue);
    }

    public static void clear() {
        prefs().edit().clear().apply();
    }
}
