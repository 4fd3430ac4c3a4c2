package com.prisatix.ec1.content;

/** Russian series DCiRB; its lesson text is not in the sources, so it has no lessons. */
public class Content_rc_DCiRB extends ContentOrigin {
    public static ContentOrigin get() {
        return new Content_rc_DCiRB();
    }

    @Override
    public String getSeriesCode() {
        return "DCiRB";
    }
}
