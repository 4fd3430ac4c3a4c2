package com.prisatix.ec1.content;

/** Korean series BKfB; its lesson text is not in the sources, so it has no lessons. */
public class Content_kc_BKfB extends ContentOrigin {
    public static ContentOrigin get() {
        return new Content_kc_BKfB();
    }

    @Override
    public String getSeriesCode() {
        return "BKfB";
    }
}
