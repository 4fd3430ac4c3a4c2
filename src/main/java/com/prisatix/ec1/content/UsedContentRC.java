/*
 * Keeps the Russian app's series list; ContentOrigin turns it into lesson texts, an audio string
 * and a series code string.
 */
package com.prisatix.ec1.content;

/**
 * Lessons of the Russian app (code 11): those of the series below, in this order.
 */
public class UsedContentRC {
    /**
     * ContentManagerHelper returns this array for app code 11, and UsedContentRC_sub1 and _sub2
     * read it with indices 1 and 2, so all of them follow its order.
     */
    public static final ContentOrigin[] SERIES = {
            Content_rc_AIRLR.get(),
            Content_rc_BCaMABR.get(),
            Content_rc_BRfB.get(),
            Content_rc_CRP101RN.get(),
            Content_rc_DCiRB.get(),
            Content_rc_LDUBR.get(),
            Content_rc_NCaCTLBR.get(),
            Content_rc_SDiRIR.get(),
            Content_rc_TLaLUIR.get(),
            Content_rc_WaPiRLIR.get()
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
