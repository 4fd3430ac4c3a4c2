package com.prisatix.ec1.content;

/**
 * Lessons of the Dutch app (code 12): those of the series below, in this order.
 */
public class UsedContentDC {
    public static final ContentOrigin[] SERIES = {
            Content_dc_DUMIXED.get(),
            Content_dc_CDfAB.get(),
            Content_dc_LDatWLBD.get(),
            Content_dc_LDUBD.get(),
            Content_dc_MPaMLID.get(),
            Content_dc_PaRID.get(),
            Content_dc_STPaMBD.get()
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
