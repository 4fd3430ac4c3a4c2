// Stand-in for Google Mobile Ads (store/ad service): nothing is loaded or shown, every load
// reports failure (no fill) to its listener so the app's own fallbacks run, and no reward is ever granted.
package com.google.android.gms.ads;

public class AdRequest {
    public static final int ERROR_CODE_NO_FILL = 3;

    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
