package com.prisatix.ec1.helpers;

import android.view.View;
import android.widget.TextView;

import java.util.List;

/**
 * Detaches listeners from views a screen no longer shows and empties the list, so the views do
 * not keep the screen alive. A null list is skipped.
 */
public class LeakMemoryHelper {

    public static void cleanViews(List<? extends View> views) {
        if (views == null) return;
        for (View view : views) {
            if (view != null) {
                view.setOnClickListener(null);
                view.setOnLongClickListener(null);
                view.setOnTouchListener(null);
            }
        }
        views.clear();
    }

    public static void cleanTextViews(List<? extends TextView> textViews) {
        if (textViews == null) return;
        for (TextView textView : textViews) {
            if (textView != null) textView.setOnFocusChangeListener(null);
        }
        cleanViews(textViews);
    }
}
