package com.prisatix.ec1.utils;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

/**
 * Converts a list of strings to a JSON array and back, for lists kept in SharedPreferences.
 */
public class JsonUtil {

    public static ArrayList<String> parseJsonStringToList(String json) {
        Type type = new TypeToken<ArrayList<String>>(){}.getType();
        return new Gson().fromJson(json, type);
    }

    public static String createJsonFromListString(List<String> list) {
        return new Gson().toJson(list);
    }
}
