package com.prisatix.ec1.content;

/** The English text of the Content_nc_ABaMUBN lessons, which is not in the sources. */
public class Content_nc_ABaMUBN_en extends ContentOrigin {
    public static Content_nc_ABaMUBN_en get() {
        return new Content_nc_ABaMUBN_en();
    }
}
