package com.prisatix.ec1.content;

/** Korean series PCKfB; its lesson text is not in the sources, so it has no lessons. */
public class Content_kc_PCKfB extends ContentOrigin {
    public static ContentOrigin get() {
        return new Content_kc_PCKfB();
    }

    @Override
    public String getSeriesCode() {
        return "PCKfB";
    }
}
