package com.prisatix.ec1.content;

/** Portuguese series DRiPLB; its lesson text is not in the sources, so it has no lessons. */
public class Content_pc_DRiPLB extends ContentOrigin {
    public static ContentOrigin get() {
        return new Content_pc_DRiPLB();
    }

    @Override
    public String getSeriesCode() {
        return "DRiPLB";
    }
}
