package com.prisatix.ec1.content;

/**
 * Lessons of the Finnish app (code 21): those of its series; none of them is in the sources, so it has none.
 */
public class UsedContentFIC {
    public static final ContentOrigin[] SERIES = {};

    static String[] getArr() {
        return ContentOrigin.getArr(SERIES, 0);
    }

    static String getAudiosString() {
        return ContentOrigin.getAudiosString(SERIES);
    }

    static String getSeriesCodeString() {
        return ContentOrigin.getSeriesCodeString(SERIES);
    }
}
