package com.prisatix.ec1.content;

/**
 * Lessons of the Spanish app (code 8): those of the series below, in this order.
 */
public class UsedContentSC {
    public static final ContentOrigin[] SERIES = {
            Content_sc_DCLI.get(),
            Content_sc_DCiSB.get(),
            Content_sc_HtMCS.get(),
            Content_sc_LiSABS.get(),
            Content_sc_SWO.get(),
            Content_sc_WitO.get()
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
