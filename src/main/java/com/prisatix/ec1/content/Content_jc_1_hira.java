package com.prisatix.ec1.content;

/** Japanese series 161UNKNOWN; its lesson text is not in the sources, so it has no lessons. */
public class Content_jc_1_hira extends ContentOrigin {
    public static ContentOrigin get() {
        return new Content_jc_1_hira();
    }

    @Override
    public String getSeriesCode() {
        return "161UNKNOWN";
    }
}
