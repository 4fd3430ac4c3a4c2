package com.prisatix.ec1.interfaces;

/**
 * Reports the current progress.
 */
public interface CustomProgressListener {
    void updateProgress(int progress);
}
