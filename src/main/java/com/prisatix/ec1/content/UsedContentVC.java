package com.prisatix.ec1.content;

/**
 * Lessons of the Vietnamese app (code 23): those of the series below, in this order.
 */
public class UsedContentVC {
    public static final ContentOrigin[] SERIES = {
            Content_vc_CVfAB.get(),
            Content_vc_CaALBV.get(),
            Content_vc_DCiVB.get(),
            Content_vc_PaRIV.get()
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
