package com.prisatix.ec1.content;

/** Italian series NTaMUBI; its lesson text is not in the sources, so it has no lessons. */
public class Content_ic_NTaMUBI extends ContentOrigin {
    public static ContentOrigin get() {
        return new Content_ic_NTaMUBI();
    }

    @Override
    public String getSeriesCode() {
        return "NTaMUBI";
    }
}
