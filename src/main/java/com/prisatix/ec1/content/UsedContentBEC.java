package com.prisatix.ec1.content;

/**
 * Lessons of the British English app (code 30): those of the series below, in this order.
 */
public class UsedContentBEC {
    public static final ContentOrigin[] SERIES = {
            Content_bec_BC_LET.get(),
            Content_bec_BC_NN1.get(),
            Content_bec_BC_NN2.get(),
            Content_bec_BC_NN3.get(),
            Content_bec_BC_SMBW.get()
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
