package com.prisatix.ec1.content;

/** Korean series AB12; its lesson text is not in the sources, so it has no lessons. */
public class Content_kc_AB12 extends ContentOrigin {
    public static ContentOrigin get() {
        return new Content_kc_AB12();
    }

    @Override
    public String getSeriesCode() {
        return "AB12";
    }
}
