package com.prisatix.ec1.content;

/** Korean series SaDLLB; its lesson text is not in the sources, so it has no lessons. */
public class Content_kc_SaDLLB extends ContentOrigin {
    public static ContentOrigin get() {
        return new Content_kc_SaDLLB();
    }

    @Override
    public String getSeriesCode() {
        return "SaDLLB";
    }
}
