package com.prisatix.ec1.content;

/**
 * Lessons of the Greek app (code 22): those of the series below, in this order.
 */
public class UsedContentGRC {
    public static final ContentOrigin[] SERIES = {Content_grc_CGfAB.get(), Content_grc_STBGCT.get()};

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
