package com.prisatix.ec1.content;

/**
 * Lessons of the Hungarian app (code 33): those of the series below, in this order.
 */
public class UsedContentHC {
    public static final ContentOrigin[] SERIES = {
            Content_hc_DCiHB.get(),
            Content_hc_LBHGaV.get(),
            Content_hc_LDUBH.get(),
            Content_hc_PaTUIH.get(),
            Content_hc_RaCLIH.get(),
            Content_hc_TNaMAB.get()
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
