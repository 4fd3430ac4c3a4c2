package com.prisatix.ec1.content;

/** Portuguese series RLBPUB; its lesson text is not in the sources, so it has no lessons. */
public class Content_pc_RLBPUB extends ContentOrigin {
    public static ContentOrigin get() {
        return new Content_pc_RLBPUB();
    }

    @Override
    public String getSeriesCode() {
        return "RLBPUB";
    }
}
