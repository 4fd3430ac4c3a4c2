package com.prisatix.ec1.content;

/** Chinese series SiC; its lesson text is not in the sources, so it has no lessons. */
public class Content_cc_SiC extends ContentOrigin {
    public static ContentOrigin get() {
        return new Content_cc_SiC();
    }

    @Override
    public String getSeriesCode() {
        return "SiC";
    }
}
