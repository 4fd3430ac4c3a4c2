package com.prisatix.ec1.content;

/**
 * Lessons of the Romanian app (code 32): those of the series below, in this order.
 */
public class UsedContentROC {
    public static final ContentOrigin[] SERIES = {Content_roc_CRfAB.get(), Content_roc_DCiRB.get()};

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
