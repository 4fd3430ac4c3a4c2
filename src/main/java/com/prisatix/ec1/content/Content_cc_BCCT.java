package com.prisatix.ec1.content;

/** Chinese series BCCT; its lesson text is not in the sources, so it has no lessons. */
public class Content_cc_BCCT extends ContentOrigin {
    public static ContentOrigin get() {
        return new Content_cc_BCCT();
    }

    @Override
    public String getSeriesCode() {
        return "BCCT";
    }
}
