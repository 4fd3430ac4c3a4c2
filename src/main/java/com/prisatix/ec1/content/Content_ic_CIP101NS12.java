package com.prisatix.ec1.content;

/** Italian series CIP101NS12; its lesson text is not in the sources, so it has no lessons. */
public class Content_ic_CIP101NS12 extends ContentOrigin {
    public static ContentOrigin get() {
        return new Content_ic_CIP101NS12();
    }

    @Override
    public String getSeriesCode() {
        return "CIP101NS12";
    }
}
