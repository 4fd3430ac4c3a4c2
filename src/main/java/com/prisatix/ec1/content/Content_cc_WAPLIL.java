package com.prisatix.ec1.content;

/** Chinese series WAPLIL; its lesson text is not in the sources, so it has no lessons. */
public class Content_cc_WAPLIL extends ContentOrigin {
    public static ContentOrigin get() {
        return new Content_cc_WAPLIL();
    }

    @Override
    public String getSeriesCode() {
        return "WAPLIL";
    }
}
