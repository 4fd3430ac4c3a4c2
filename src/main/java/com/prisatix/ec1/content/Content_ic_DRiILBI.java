package com.prisatix.ec1.content;

/** Italian series DRiILBI; its lesson text is not in the sources, so it has no lessons. */
public class Content_ic_DRiILBI extends ContentOrigin {
    public static ContentOrigin get() {
        return new Content_ic_DRiILBI();
    }

    @Override
    public String getSeriesCode() {
        return "DRiILBI";
    }
}
