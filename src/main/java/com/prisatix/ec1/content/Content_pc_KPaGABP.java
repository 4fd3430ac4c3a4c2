package com.prisatix.ec1.content;

/** Portuguese series KPaGABP; its lesson text is not in the sources, so it has no lessons. */
public class Content_pc_KPaGABP extends ContentOrigin {
    public static ContentOrigin get() {
        return new Content_pc_KPaGABP();
    }

    @Override
    public String getSeriesCode() {
        return "KPaGABP";
    }
}
