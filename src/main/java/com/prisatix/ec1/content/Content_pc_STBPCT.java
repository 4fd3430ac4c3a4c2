package com.prisatix.ec1.content;

/** Portuguese series STBPCT; its lesson text is not in the sources, so it has no lessons. */
public class Content_pc_STBPCT extends ContentOrigin {
    public static ContentOrigin get() {
        return new Content_pc_STBPCT();
    }

    @Override
    public String getSeriesCode() {
        return "STBPCT";
    }
}
