package com.prisatix.ec1.content;

/** Korean series KC101; its lesson text is not in the sources, so it has no lessons. */
public class Content_kc_KC101 extends ContentOrigin {
    public static ContentOrigin get() {
        return new Content_kc_KC101();
    }

    @Override
    public String getSeriesCode() {
        return "KC101";
    }
}
