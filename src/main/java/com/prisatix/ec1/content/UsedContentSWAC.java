package com.prisatix.ec1.content;

/**
 * Lessons of the Swahili app (code 31): those of the series below, in this order.
 */
public class UsedContentSWAC {
    public static final ContentOrigin[] SERIES = {Content_swac_CSfAB.get(), Content_swac_DCiSB.get()};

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
