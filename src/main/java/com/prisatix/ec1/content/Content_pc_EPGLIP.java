package com.prisatix.ec1.content;

/** Portuguese series EPGLIP; its lesson text is not in the sources, so it has no lessons. */
public class Content_pc_EPGLIP extends ContentOrigin {
    public static ContentOrigin get() {
        return new Content_pc_EPGLIP();
    }

    @Override
    public String getSeriesCode() {
        return "EPGLIP";
    }
}
