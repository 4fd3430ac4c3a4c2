package com.prisatix.ec1.content;

/** German series 50DCIGB; its lesson text is not in the sources, so it has no lessons. */
public class Content_gc_101_DCIGB extends ContentOrigin {
    public static ContentOrigin get() {
        return new Content_gc_101_DCIGB();
    }

    @Override
    public String getSeriesCode() {
        return "50DCIGB";
    }
}
