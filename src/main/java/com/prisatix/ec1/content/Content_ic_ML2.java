package com.prisatix.ec1.content;

/** Italian series ML2; its lesson text is not in the sources, so it has no lessons. */
public class Content_ic_ML2 extends ContentOrigin {
    public static ContentOrigin get() {
        return new Content_ic_ML2();
    }

    @Override
    public String getSeriesCode() {
        return "ML2";
    }
}
