package com.prisatix.ec1.content;

/** Chinese series WAPC; its lesson text is not in the sources, so it has no lessons. */
public class Content_cc_WAPC extends ContentOrigin {
    public static ContentOrigin get() {
        return new Content_cc_WAPC();
    }

    @Override
    public String getSeriesCode() {
        return "WAPC";
    }
}
