// Replacement for the FastSave library (com.appizona.yehiahd:fastsave, not served): a key/value
// store over SharedPreferences; object lists are kept as Gson JSON. FastSave.init must run first
// (the app's Application.onCreate does it).
package com.appizona.yehiahd.fastsave;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.List;

public class FastSave {
    private static FastSave instance;
    private final SharedPreferences preferences;

    private FastSave(SharedPreferences preferences) {
        this.preferences = preferences;
    }

    public static void init(Context context) {
        instance = new FastSave(context.getSharedPreferences("FastSave", Context.MODE_PRIVATE));
    }

    public static FastSave getInstance() {
        return instance;
    }

    public <T> void saveObjectsList(String key, List<T> objects) {
        preferences.edit().putString(key, new Gson().toJson(objects)).apply();
    }

    /** Null when nothing is saved under key. */
    public <T> List<T> getObjectsList(String key, Class<T> classType) {
        String json = preferences.getString(key, null);
        if (json == null) return null;
        return new Gson().fromJson(json, TypeToken.getParameterized(ArrayList.class, classType).getType());
    }
}
