// Replacement for leonids' ScaleModifier (com.plattysoft.leonids, not served): a particle's scale
// goes from initialValue to finalValue between startMillis and endMillis of its life.
package com.plattysoft.leonids.modifiers;

public class ScaleModifier {
    private final float initialValue, finalValue;
    private final long startMillis, endMillis;

    public ScaleModifier(float initialValue, float finalValue, long startMillis, long endMillis) {
        this.initialValue = initialValue;
        this.finalValue = finalValue;
        this.startMillis = startMillis;
        this.endMillis = endMillis;
    }

    /** The scale at the given age of a particle, in milliseconds. */
    public float scaleAt(long millis) {
        if (millis <= startMillis) return initialValue;
        if (millis >= endMillis) return finalValue;
        return initialValue + (finalValue - initialValue) * (millis - startMillis) / (endMillis - startMillis);
    }
}
