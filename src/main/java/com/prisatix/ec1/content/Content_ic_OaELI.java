package com.prisatix.ec1.content;

/** Italian series OaELI; its lesson text is not in the sources, so it has no lessons. */
public class Content_ic_OaELI extends ContentOrigin {
    public static ContentOrigin get() {
        return new Content_ic_OaELI();
    }

    @Override
    public String getSeriesCode() {
        return "OaELI";
    }
}
