/*
 * Gathers the series of the Chinese app into one array and builds its lesson texts, audio names
 * and series codes from it through ContentOrigin.
 */
package com.prisatix.ec1.content;

/**
 * Lessons of the Chinese app (code 6): those of the series below, in this order.
 */
public class UsedContentCC2 {
    /**
     * Filled once when the class loads; UsedContentCC2_sub1 and UsedContentCC2_sub2 read this same
     * array, so the order here sets the lesson order for all three.
     */
    public static final ContentOrigin[] SERIES = {
            Content_cc_Apartment.get(),
            Content_cc_BCCT.get(),
            Content_cc_BtBLBC.get(),
            Content_cc_CC101GC.get(),
            Content_cc_IDAC.get(),
            Content_cc_IR.get(),
            Content_cc_LDUBC.get(),
            Content_cc_LiC.get(),
            Content_cc_PCGFCL.get(),
            Content_cc_Season1.get(),
            Content_cc_Season2.get(),
            Content_cc_SiC.get(),
            Content_cc_WAPC.get(),
            Content_cc_WAPLIL.get()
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
