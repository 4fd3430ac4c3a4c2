package com.prisatix.ec1.content;

/** The English text of the Content_dac_DCiDB lessons, which is not in the sources. */
public class Content_dac_DCiDB_en extends ContentOrigin {
    public static Content_dac_DCiDB_en get() {
        return new Content_dac_DCiDB_en();
    }
}
