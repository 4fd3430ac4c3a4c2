/*
 * Gathers the series of the English app into one array and builds its lesson texts, audio names
 * and series codes from it through ContentOrigin.
 */
package com.prisatix.ec1.content;

/**
 * Lessons of the English app (code 1): those of the series below, in this order.
 */
public class UsedContentEC1 {
    /**
     * UsedContentEC2, UsedContentEC3, UsedContentEC4, UsedContentECExtra1 and UsedContentECExtra2
     * read this same array, so adding, removing or moving a series here changes the lessons of all
     * six classes.
     */
    public static final ContentOrigin[] SERIES = {
            Content_365ShortStories_ESLFast.get(),
            Content_500EssaysAboutUSA_RC.get(),
            Content_600ShortStoriesNewYork1_ESLYes.get(),
            Content_ec_101_BEfB.get(),
            Content_ec_101_CAE.get(),
            Content_ec_101_CCLI.get(),
            Content_ec_101_DCiEB.get(),
            Content_ec_101_EYUIBE.get(),
            Content_ec_101_HEfH.get(),
            Content_ec_101_LDUBE.get(),
            Content_ec_101_OoCIPIE.get(),
            Content_ec_101_SBEB.get(),
            Content_ec_101_WDCIUI.get(),
            Content_ec_56UnKnownLessons.get(),
            Content_ec_ESLCQaA.get(),
            Content_ec_FluentAsap.get(),
            Content_ec_LongmanDialogs.get(),
            Content_ec_SEAT.get(),
            Content_ec_SELA.get(),
            Content_ec_SKELS_A.get(),
            Content_ec_interestingDialog.get(),
            Content_ec_lingQ.get(),
            Content_ec_rc_2.get()
    };

    /**
     * Index 0 selects the lesson texts themselves; the sub-content classes pass 1 or 2 over a
     * series array instead.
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
