package com.prisatix.ec1.content;

/** Chinese series LDUBC; its lesson text is not in the sources, so it has no lessons. */
public class Content_cc_LDUBC extends ContentOrigin {
    public static ContentOrigin get() {
        return new Content_cc_LDUBC();
    }

    @Override
    public String getSeriesCode() {
        return "LDUBC";
    }
}
