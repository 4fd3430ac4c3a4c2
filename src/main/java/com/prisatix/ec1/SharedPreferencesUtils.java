/*
 * Static getters and setters over the default SharedPreferences of whatever Context is passed.
 * Each call looks the preferences up again through prefs(). Each setter opens its own editor
 * through editor() and applies one change, so several setters in a row make several separate
 * writes.
 */
package com.prisatix.ec1;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

/**
 * All settings live in the default SharedPreferences, so a key written through one method form
 * reads back through any other form of the same type. The "Pref" and "2" forms of string and int
 * take their arguments as (key, context, default) to read and (value, context, key) to write;
 * setLong takes (context, value, key). Every getter returns the default while the key is unset.
 */
public class SharedPreferencesUtils {

    /**
     * Looked up on every call rather than cached, so a method works with any context it receives;
     * the default file is named after the app package, so all contexts of the app reach the same
     * store.
     */
    private static SharedPreferences prefs(Context context) {
        return PreferenceManager.getDefaultSharedPreferences(context);
    }

    /**
     * A fresh editor for each write; apply() updates the in-memory values at once, so a getter
     * called straight after sees the new value while the disk write finishes in the background.
     */
    private static SharedPreferences.Editor editor(Context context) {
        return prefs(context).edit();
    }

    /**
     * As with every SharedPreferences getter, a key stored under a different type makes the read
     * throw ClassCastException instead of returning the default, so one key must keep one type.
     */
    public static boolean getBoolean(Context context, String key, boolean defValue) {
        return prefs(context).getBoolean(key, defValue);
    }

    public static void setBoolean(Context context, String key, boolean value) {
        editor(context).putBoolean(key, value).apply();
    }

    public static boolean getBooleanPref(Context context, String key, boolean defValue) {
        return getBoolean(context, key, defValue);
    }

    public static void setBooleanPref(Context context, String key, boolean value) {
        setBoolean(context, key, value);
    }

    public static int getInt(Context context, String key, int defValue) {
        return prefs(context).getInt(key, defValue);
    }

    public static void setInt(Context context, String key, int value) {
        editor(context).putInt(key, value).apply();
    }

    /**
     * Same result as getInt2; both only move the key in front of the context and delegate to
     * getInt.
     */
    public static int getIntPref(String key, Context context, int defValue) {
        return getInt(context, key, defValue);
    }

    public static int getInt2(String key, Context context, int defValue) {
        return getInt(context, key, defValue);
    }

    public static void setIntPref(int value, Context context, String key) {
        setInt(context, key, value);
    }

    public static long getLong(Context context, String key, long defValue) {
        return prefs(context).getLong(key, defValue);
    }

    public static void setLong(Context context, long value, String key) {
        editor(context).putLong(key, value).apply();
    }

    public static long getLongPref(Context context, String key, long defValue) {
        return getLong(context, key, defValue);
    }

    /**
     * Reorders the arguments into setLong's (context, value, key) form; value and key differ in
     * type, so passing them in the wrong order does not compile.
     */
    public static void setLongPref(Context context, String key, long value) {
        setLong(context, value, key);
    }

    /**
     * The only float reader, paired with setFloat; there is no plain getFloat in this class.
     */
    public static float getFloatPref(Context context, String key, float defValue) {
        return prefs(context).getFloat(key, defValue);
    }

    public static void setFloat(Context context, String key, float value) {
        editor(context).putFloat(key, value).apply();
    }

    public static String getString(Context context, String key, String defValue) {
        return prefs(context).getString(key, defValue);
    }

    public static void setString(Context context, String key, String value) {
        editor(context).putString(key, value).apply();
    }

    /**
     * Does the same as setStringPref; both take the value first and hand it to setString.
     */
    public static void setString2(String value, Context context, String key) {
        setString(context, key, value);
    }

    public static String getStringPref(String key, Context context, String defValue) {
        return getString(context, key, defValue);
    }

    public static void setStringPref(String value, Context context, String key) {
        setString(context, key, value);
    }
}
