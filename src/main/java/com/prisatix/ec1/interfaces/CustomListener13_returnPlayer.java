package com.prisatix.ec1.interfaces;

import android.media.MediaPlayer;

/**
 * Hands a MediaPlayer back to the caller.
 */
public interface CustomListener13_returnPlayer {
    void action(MediaPlayer mp);
}
