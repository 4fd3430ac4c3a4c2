// Replacement for card-stack-view (com.yuyakaido.android.cardstackview, not served).
// Automatic: by CardStackView.swipe(); Manual: by finger.
package com.yuyakaido.android.cardstackview;

public enum SwipeableMethod {
    AutomaticAndManual, Automatic, Manual, None;

    boolean automatic() {
        return this == AutomaticAndManual || this == Automatic;
    }

    boolean manual() {
        return this == AutomaticAndManual || this == Manual;
    }
}
