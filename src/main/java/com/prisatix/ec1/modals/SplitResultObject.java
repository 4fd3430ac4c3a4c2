package com.prisatix.ec1.modals;

/**
 * Blocks of a sentence for the build-sentence question; merged is true when single words were
 * joined into multi-word blocks.
 */
public class SplitResultObject {
    public final String[] data;
    public final boolean merged;

    public SplitResultObject(String[] data, boolean merged) {
        this.data = data;
        this.merged = merged;
    }
}
