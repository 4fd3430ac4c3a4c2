package com.prisatix.ec1.content;

/** Italian series TFaIPUII; its lesson text is not in the sources, so it has no lessons. */
public class Content_ic_TFaIPUII extends ContentOrigin {
    public static ContentOrigin get() {
        return new Content_ic_TFaIPUII();
    }

    @Override
    public String getSeriesCode() {
        return "TFaIPUII";
    }
}
