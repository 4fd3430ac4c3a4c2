/*
 * Holds the German app's series list and hands it to ContentOrigin, whose static helpers build the
 * lesson texts, the audio string and the series code string from it.
 */
package com.prisatix.ec1.content;

/**
 * Lessons of the German app (code 7): those of the series below, in this order.
 */
public class UsedContentGC2 {
    /**
     * UsedContentGC2_sub1 passes this same array with index 1, so editing or reordering it changes
     * both.
     */
    public static final ContentOrigin[] SERIES = {
            Content_gc_101_BGfB.get(),
            Content_gc_101_CGPod101ABS1.get(),
            Content_gc_101_CGPod101NS1.get(),
            Content_gc_101_DCIGB.get(),
            Content_gc_101_FaJaAIG.get(),
            Content_gc_101_KPaBGABG.get(),
            Content_gc_101_OSTaAIG.get()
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
