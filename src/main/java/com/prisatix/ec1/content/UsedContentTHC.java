package com.prisatix.ec1.content;

/**
 * Lessons of the Thai app (code 25): those of the series below, in this order.
 */
public class UsedContentTHC {
    public static final ContentOrigin[] SERIES = {Content_thc_BTfB.get(), Content_thc_MCaALBT.get(), Content_thc_PaGFIT.get()};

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
