package com.prisatix.ec1.interfaces;

/**
 * Called when an animation starts and when it has finished.
 */
public interface CustomAnimationListener2 {
    void onAnimationStart();
    void onAnimationEnd();
}
