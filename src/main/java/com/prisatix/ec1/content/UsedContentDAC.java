package com.prisatix.ec1.content;

/**
 * Lessons of the Danish app (code 20): those of the series below, in this order.
 */
public class UsedContentDAC {
    public static final ContentOrigin[] SERIES = {Content_dac_CDfAB.get(), Content_dac_DCiDB.get(), Content_dac_PaRID.get()};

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
