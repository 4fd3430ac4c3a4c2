/*
 * Holds a PlayControlHelper together with its context, layout and listener, so that a context-menu
 * click starts playback of bookmarked sentences.
 */
package com.prisatix.ec1.helpers;

import android.content.Context;
import android.view.View;

import com.prisatix.ec1.interfaces.CustomActionListener;
import com.prisatix.ec1.interfaces.CustomContextMenuListener;

class PlayBookmarkedOption2 implements CustomContextMenuListener {
    private final PlayControlHelper helper;
    private final Context context;
    private final View layout;
    private final CustomActionListener listener;

    PlayBookmarkedOption2(PlayControlHelper helper, Context context, View layout, CustomActionListener listener) {
        this.helper = helper;
        this.context = context;
        this.layout = layout;
        this.listener = listener;
    }

    @Override
    public void onClick() {
        // Runs the bookmarked action: it stores the case, starts the service, refreshes the
        // playlist label if present and notifies the listener.
        helper.actionPlayBookmarked(context, layout, listener);
    }
}
