package com.prisatix.ec1.content;

/** German series FaJaAIG; its lesson text is not in the sources, so it has no lessons. */
public class Content_gc_101_FaJaAIG extends ContentOrigin {
    public static ContentOrigin get() {
        return new Content_gc_101_FaJaAIG();
    }

    @Override
    public String getSeriesCode() {
        return "FaJaAIG";
    }
}
