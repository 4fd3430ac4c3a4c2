package com.prisatix.ec1.content;

/**
 * Lessons of the Norwegian app (code 28): those of the series below, in this order.
 */
public class UsedContentNC {
    public static final ContentOrigin[] SERIES = {Content_nc_ABaMUBN.get(), Content_nc_PaPLBN.get(), Content_nc_PaRIN.get()};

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
