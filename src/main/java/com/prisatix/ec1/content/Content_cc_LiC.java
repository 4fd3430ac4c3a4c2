package com.prisatix.ec1.content;

/** Chinese series LiC; its lesson text is not in the sources, so it has no lessons. */
public class Content_cc_LiC extends ContentOrigin {
    public static ContentOrigin get() {
        return new Content_cc_LiC();
    }

    @Override
    public String getSeriesCode() {
        return "LiC";
    }
}
