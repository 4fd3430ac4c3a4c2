package com.prisatix.ec1.interfaces;

/**
 * Called when an ad has been closed (or none was shown).
 */
public interface OnCloseAdListener {
    void action();
}
