package com.prisatix.ec1.content;

/** German series 75OSTaAIG; its lesson text is not in the sources, so it has no lessons. */
public class Content_gc_101_OSTaAIG extends ContentOrigin {
    public static ContentOrigin get() {
        return new Content_gc_101_OSTaAIG();
    }

    @Override
    public String getSeriesCode() {
        return "75OSTaAIG";
    }
}
