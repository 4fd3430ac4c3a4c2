package com.prisatix.ec1.content;

/** Italian series BIfB; its lesson text is not in the sources, so it has no lessons. */
public class Content_ic_BIfB extends ContentOrigin {
    public static ContentOrigin get() {
        return new Content_ic_BIfB();
    }

    @Override
    public String getSeriesCode() {
        return "BIfB";
    }
}
