package com.prisatix.ec1.content;

/**
 * Lessons of the Polish app (code 27): those of the series below, in this order.
 */
public class UsedContentPLC {
    public static final ContentOrigin[] SERIES = {
            Content_pl_BPfB.get(),
            Content_pl_CPfAB.get(),
            Content_pl_DCiPB.get(),
            Content_pl_IPDaC.get(),
            Content_pl_LBP.get(),
            Content_pl_PPaMuBP.get()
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
