/*
 * Holds the Korean app's ten series and passes them to ContentOrigin, which derives the lesson
 * texts, the audio string and the series code string from them.
 */
package com.prisatix.ec1.content;

/**
 * Lessons of the Korean app (code 10): those of the series below, in this order.
 */
public class UsedContentKC1 {
    public static final ContentOrigin[] SERIES = {
            Content_kc_AB12.get(),
            Content_kc_BKfB.get(),
            Content_kc_DCLIK.get(),
            Content_kc_ELDUIK.get(),
            Content_kc_GaMABK.get(),
            Content_kc_IKDaC.get(),
            Content_kc_KC101.get(),
            Content_kc_KIUI.get(),
            Content_kc_PCKfB.get(),
            Content_kc_SaDLLB.get()
    };

    /**
     * Index 0 asks for the main text; UsedContentKC1_sub1 and _sub2 pass 1 and 2 over this same
     * array.
     */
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
