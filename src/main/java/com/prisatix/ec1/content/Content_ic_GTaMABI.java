package com.prisatix.ec1.content;

/** Italian series GTaMABI; its lesson text is not in the sources, so it has no lessons. */
public class Content_ic_GTaMABI extends ContentOrigin {
    public static ContentOrigin get() {
        return new Content_ic_GTaMABI();
    }

    @Override
    public String getSeriesCode() {
        return "GTaMABI";
    }
}
