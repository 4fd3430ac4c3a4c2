// Replacement for bubblenavigation's listener (com.gauravk.bubblenavigation, not served): told which tab was chosen.
package com.gauravk.bubblenavigation.listener;

import android.view.View;

public interface BubbleNavigationChangeListener {
    void onNavigationChanged(View view, int position);
}
