package com.prisatix.ec1.content;

/** Spanish series LiSABS; its lesson text is not in the sources, so it has no lessons. */
public class Content_sc_LiSABS extends ContentOrigin {
    public static ContentOrigin get() {
        return new Content_sc_LiSABS();
    }

    @Override
    public String getSeriesCode() {
        return "LiSABS";
    }
}
