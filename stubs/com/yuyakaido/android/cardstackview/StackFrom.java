// Replacement for card-stack-view (com.yuyakaido.android.cardstackview, not served).
// None: the cards under the top one are only scaled; Top: they also peek out above it.
package com.yuyakaido.android.cardstackview;

public enum StackFrom {
    None, Top
}
