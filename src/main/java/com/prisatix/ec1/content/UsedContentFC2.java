package com.prisatix.ec1.content;

/**
 * Lessons of the French app (code 34): those of the same series as UsedContentFC1.
 */
public class UsedContentFC2 {
    static String[] getArr() {
        return ContentOrigin.getArr(UsedContentFC1.SERIES, 0);
    }

    static String getAudiosString() {
        return ContentOrigin.getAudiosString(UsedContentFC1.SERIES);
    }

    static String getSeriesCodeString() {
        return ContentOrigin.getSeriesCodeString(UsedContentFC1.SERIES);
    }
}
