package com.prisatix.ec1.content;

/**
 * Lessons of the Afrikaans app (code 16): those of the series below, in this order.
 */
public class UsedContentAC {
    public static final ContentOrigin[] SERIES = {
            Content_ac_CAfAB.get(),
            Content_ac_DCiAB.get(),
            Content_ac_ICfIL.get(),
            Content_ac_StLABB.get()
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
