package com.prisatix.ec1.content;

/** British English series LET64; its lesson text is not in the sources, so it has no lessons. */
public class Content_bec_BC_LET extends ContentOrigin {
    public static ContentOrigin get() {
        return new Content_bec_BC_LET();
    }

    @Override
    public String getSeriesCode() {
        return "LET64";
    }
}
