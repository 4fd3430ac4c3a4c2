package com.prisatix.ec1.content;

/** Italian series WiI; its lesson text is not in the sources, so it has no lessons. */
public class Content_ic_WiI extends ContentOrigin {
    public static ContentOrigin get() {
        return new Content_ic_WiI();
    }

    @Override
    public String getSeriesCode() {
        return "WiI";
    }
}
