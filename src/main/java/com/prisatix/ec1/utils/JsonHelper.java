package com.prisatix.ec1.utils;

import android.content.Context;

import com.prisatix.ec1.interfaces.CustomProgressListener;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

/**
 * Reads JSON files from the app's assets and parses them with org.json.
 */
public class JsonHelper {

    /**
     * The whole asset as UTF-8 text, or null when it cannot be read.
     */
    public static String loadJSONFromAsset(Context context, String fileName) {
        return loadJSONFromAssetReturnErrorMessage(context, fileName)[0];
    }

    /**
     * Slot 0 holds the text and slot 1 an empty message. When the asset cannot be read, slot 0 is
     * null and slot 1 says why.
     */
    public static String[] loadJSONFromAssetReturnErrorMessage(Context context, String fileName) {
        try (InputStream is = context.getAssets().open(fileName)) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            int n;
            while ((n = is.read(buffer)) != -1) {
                out.write(buffer, 0, n);
            }
            return new String[]{out.toString("UTF-8"), ""};
        } catch (IOException e) {
            e.printStackTrace();
            return new String[]{null, "Error: cannot read " + fileName + ": " + e.getMessage()};
        }
    }

    /**
     * The objects of a JSON array, in order. Null or malformed text gives an empty list. The
     * listener is not called here; callers report progress while they read the objects.
     */
    public static ArrayList<JSONObject> parseJsonStringToListOfJSONObject(String json, CustomProgressListener progressListener) {
        ArrayList<JSONObject> list = new ArrayList<>();
        if (json == null) return list;
        try {
            JSONArray array = new JSONArray(json);
            for (int i = 0; i < array.length(); i++) {
                list.add(array.getJSONObject(i));
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return list;
    }

    /**
     * A JSON object from text, or null when the text is null or not an object.
     */
    public static JSONObject parseJson(String json) {
        if (json == null) return null;
        try {
            return new JSONObject(json);
        } catch (JSONException e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Each key of the object with its value as a string. A null object gives an empty map.
     */
    public static Map<String, String> parseJsonStringToMap(JSONObject jsonObject) {
        Map<String, String> map = new HashMap<>();
        if (jsonObject == null) return map;
        Iterator<String> keys = jsonObject.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            map.put(key, jsonObject.optString(key));
        }
        return map;
    }
}
