/*
 * Wraps a PlayControlHelper, context, layout and listener so that a context-menu entry can start
 * playback of the bookmarked sentences.
 */
package com.prisatix.ec1.helpers;

import android.content.Context;
import android.view.View;

import com.prisatix.ec1.interfaces.CustomActionListener;
import com.prisatix.ec1.interfaces.CustomContextMenuListener;

class PlayBookmarkedOption implements CustomContextMenuListener {
    private final PlayControlHelper helper;
    private final Context context;
    private final View layout;
    private final CustomActionListener listener;

    PlayBookmarkedOption(PlayControlHelper helper, Context context, View layout, CustomActionListener listener) {
        this.helper = helper;
        this.context = context;
        this.layout = layout;
        this.listener = listener;
    }

    @Override
    public void onClick() {
        // Stores the bookmarked case, starts the sentence service and then calls the listener with
        // false.
        helper.actionPlayBookmarked(context, layout, listener);
    }
}
