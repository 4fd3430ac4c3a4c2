package com.prisatix.ec1.content;

/** Chinese series IDAC; its lesson text is not in the sources, so it has no lessons. */
public class Content_cc_IDAC extends ContentOrigin {
    public static ContentOrigin get() {
        return new Content_cc_IDAC();
    }

    @Override
    public String getSeriesCode() {
        return "IDAC";
    }
}
