/*
 * Thin wrapper around one private SharedPreferences file named by PREFERENCES. Each put makes and
 * applies its own edit, and getString returns null for an absent key.
 */
package com.garrizo.common;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Reads and writes the app's preferences, under the keys in AppLiterals.PreferenceKeys.
 */
public class SharedPreferenceHelper {
    /**
     * Public, so tests can open the same file directly and read values this class has no getter
     * for, such as the int count.
     */
    public static final String PREFERENCES = "garrizo_preferences";
    private final SharedPreferences preferences;

    public SharedPreferenceHelper(Context context) {
        preferences = context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE);
    }

    public void putInt(String key, int value) {
        // apply updates memory at once and writes to disk later, so a get right after a put
        // already sees the new value.
        preferences.edit().putInt(key, value).apply();
    }

    public void putString(String key, String value) {
        preferences.edit().putString(key, value).apply();
    }

    /**
     * Null when nothing is stored under the key.
     */
    public String getString(String key) {
        return preferences.getString(key, null);
    }
}
