package com.prisatix.ec1.content;

/** Italian series BBITI; its lesson text is not in the sources, so it has no lessons. */
public class Content_ic_BBITI extends ContentOrigin {
    public static ContentOrigin get() {
        return new Content_ic_BBITI();
    }

    @Override
    public String getSeriesCode() {
        return "BBITI";
    }
}
