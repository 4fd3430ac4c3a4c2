package com.prisatix.ec1.content;

/**
 * Lessons of the Filipino app (code 29): those of its series; none of them is in the sources, so it has none.
 */
public class UsedContentFILC {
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
