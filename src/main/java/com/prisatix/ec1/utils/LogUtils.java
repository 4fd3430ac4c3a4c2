/*
 * d passes messages straight to log, and d2 forwards only when it gets a non-null context that
 * DevModeHelper reports as being in dev mode.
 */
package com.prisatix.ec1.utils;

import android.content.Context;

import com.prisatix.ec1.helpers.DevModeHelper;

public class LogUtils {
    static final String TAG_TEXT_SIZE = "text_size";

    public static void d(String tag, String content){
        log(tag,content);
    }

    public static void d2(String tag,Context con,String content){
        if(con==null) return;
        if(DevModeHelper.isOnDevMode(con)) d(tag, content);
    }

    // logging output is disabled
    public static void log(String tag, String content){
    }
}
