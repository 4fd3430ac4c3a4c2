package com.prisatix.ec1.content;

/** Russian series TLaLUIR; its lesson text is not in the sources, so it has no lessons. */
public class Content_rc_TLaLUIR extends ContentOrigin {
    public static ContentOrigin get() {
        return new Content_rc_TLaLUIR();
    }

    @Override
    public String getSeriesCode() {
        return "TLaLUIR";
    }
}
