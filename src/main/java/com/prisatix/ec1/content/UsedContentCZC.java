package com.prisatix.ec1.content;

/**
 * Lessons of the Czech app (code 19): those of the series below, in this order.
 */
public class UsedContentCZC {
    public static final ContentOrigin[] SERIES = {Content_czc_CDfAB.get(), Content_czc_DCiCB.get()};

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
