package com.prisatix.ec1.content;

/**
 * Lessons of the Portuguese app (code 14): those of the series below, in this order.
 */
public class UsedContentPC {
    public static final ContentOrigin[] SERIES = {
            Content_pc_DRiPLB.get(),
            Content_pc_EPGLIP.get(),
            Content_pc_IPDaC.get(),
            Content_pc_KPaGABP.get(),
            Content_pc_RLBPUB.get(),
            Content_pc_STBPCT.get(),
            Content_pc_TlaLUIP.get()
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
