package com.prisatix.ec1.content;

/** Korean series ELDUIK; its lesson text is not in the sources, so it has no lessons. */
public class Content_kc_ELDUIK extends ContentOrigin {
    public static ContentOrigin get() {
        return new Content_kc_ELDUIK();
    }

    @Override
    public String getSeriesCode() {
        return "ELDUIK";
    }
}
