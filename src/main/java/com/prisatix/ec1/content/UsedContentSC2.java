package com.prisatix.ec1.content;

/**
 * Lessons of the Spanish app (code 35): those of the same series as UsedContentSC.
 */
public class UsedContentSC2 {
    static String[] getArr() {
        return ContentOrigin.getArr(UsedContentSC.SERIES, 0);
    }

    static String getAudiosString() {
        return ContentOrigin.getAudiosString(UsedContentSC.SERIES);
    }

    static String getSeriesCodeString() {
        return ContentOrigin.getSeriesCodeString(UsedContentSC.SERIES);
    }
}
