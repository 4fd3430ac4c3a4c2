package com.prisatix.ec1.utils;

import android.content.Context;

import com.prisatix.ec1.content.ContentUtils;

/**
 * Steps through all lessons by position id (1 to ContentUtils.getAllParaSize), wrapping at both
 * ends. "-1" is returned when there is no lesson to move to.
 */
public class NextLastUtil {
    public static String getNextId(Context context, String id) {
        int size = ContentUtils.getAllParaSize(context);
        if (size <= 0) return "-1";
        int next = Integer.parseInt(id) + 1;
        return String.valueOf(next > size ? 1 : next);
    }

    public static String getLastId(Context context, String id) {
        int size = ContentUtils.getAllParaSize(context);
        if (size <= 0) return "-1";
        int last = Integer.parseInt(id) - 1;
        return String.valueOf(last < 1 ? size : last);
    }
}
