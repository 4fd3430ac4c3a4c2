package com.prisatix.ec1.content;

/**
 * Lessons of the Japanese app (code 9): those of the series below, in this order.
 */
public class UsedContentJCb {
    public static final ContentOrigin[] SERIES = {
            Content_jc_1_hira.get(),
            Content_jc_AIJLR_hira.get(),
            Content_jc_BYMtJLB_hira.get(),
            Content_jc_BYTSP_hira.get(),
            Content_jc_GSwKUB_hira.get(),
            Content_jc_TaHaDR_hira.get()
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
