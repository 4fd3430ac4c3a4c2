package com.prisatix.ec1.interfaces;

/**
 * Called when an animation has finished.
 */
public interface CustomAnimationListener {
    void onAnimationEnd();
}
