package com.prisatix.ec1.content;

/**
 * Lessons of the Turkish app (code 24): those of the series below, in this order.
 */
public class UsedContentTC {
    public static final ContentOrigin[] SERIES = {
            Content_tc_CTfAB.get(),
            Content_tc_DCiTB.get(),
            Content_tc_FFaMLBT.get(),
            Content_tc_JIaOIT.get()
    };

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
