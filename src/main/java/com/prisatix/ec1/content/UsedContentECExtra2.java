package com.prisatix.ec1.content;

/**
 * Lessons of the English app (code 2): those of the same series as UsedContentEC1.
 */
public class UsedContentECExtra2 {
    static String[] getArr() {
        return ContentOrigin.getArr(UsedContentEC1.SERIES, 0);
    }

    static String getAudiosString() {
        return ContentOrigin.getAudiosString(UsedContentEC1.SERIES);
    }

    static String getSeriesCodeString() {
        return ContentOrigin.getSeriesCodeString(UsedContentEC1.SERIES);
    }
}
