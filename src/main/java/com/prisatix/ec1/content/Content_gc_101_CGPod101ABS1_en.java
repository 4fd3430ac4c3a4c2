package com.prisatix.ec1.content;

/** The English text of the Content_gc_101_CGPod101ABS1 lessons, which is not in the sources. */
public class Content_gc_101_CGPod101ABS1_en extends ContentOrigin {
    public static Content_gc_101_CGPod101ABS1_en get() {
        return new Content_gc_101_CGPod101ABS1_en();
    }
}
