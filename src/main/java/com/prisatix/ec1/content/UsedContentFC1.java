/*
 * Gathers the series of the French app into one array and builds its lesson texts, audio names and
 * series codes from it through ContentOrigin.
 */
package com.prisatix.ec1.content;

/**
 * Lessons of the French app (code 5): those of the series below, in this order.
 */
public class UsedContentFC1 {
    /**
     * UsedContentFC2 and UsedContentFC2_sub1 read this same array, so its order also sets theirs.
     */
    public static final ContentOrigin[] SERIES = {
            Content_fc_BFfB.get(),
            Content_fc_CFP101FN.get(),
            Content_fc_DCiFB.get(),
            Content_fc_DiFIF.get(),
            Content_fc_FFaMLBF.get(),
            Content_fc_FGaVUBF.get(),
            Content_fc_GOiFL2.get(),
            Content_fc_IFDaC.get(),
            Content_fc_ITaMABF.get(),
            Content_fc_UIFTLaL.get()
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
