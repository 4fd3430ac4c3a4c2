// Replacement for card-stack-view (com.yuyakaido.android.cardstackview, not served).
package com.yuyakaido.android.cardstackview;

public enum Duration {
    Normal(200);

    public final int duration;

    Duration(int duration) {
        this.duration = duration;
    }
}
