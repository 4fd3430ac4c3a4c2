package com.prisatix.ec1.content;

/**
 * Lessons of the Swedish app (code 13): those of the series below, in this order.
 */
public class UsedContentSWC {
    public static final ContentOrigin[] SERIES = {
            Content_swc_DCiSwB.get(),
            Content_swc_EOaYFLBS.get(),
            Content_swc_ERiSfIL.get(),
            Content_swc_GTaMABS.get(),
            Content_swc_JIaOIS.get(),
            Content_swc_PLSDUBS.get()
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
