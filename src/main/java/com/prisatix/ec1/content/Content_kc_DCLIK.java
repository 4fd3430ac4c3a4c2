package com.prisatix.ec1.content;

/** Korean series DCLIK; its lesson text is not in the sources, so it has no lessons. */
public class Content_kc_DCLIK extends ContentOrigin {
    public static ContentOrigin get() {
        return new Content_kc_DCLIK();
    }

    @Override
    public String getSeriesCode() {
        return "DCLIK";
    }
}
