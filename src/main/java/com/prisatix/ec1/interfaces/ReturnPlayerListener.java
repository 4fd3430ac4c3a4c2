/*
 * Callback that hands back a MediaPlayer instance.
 */
package com.prisatix.ec1.interfaces;

import android.media.MediaPlayer;

public interface ReturnPlayerListener {
    void returnPlayer(MediaPlayer player);
}
