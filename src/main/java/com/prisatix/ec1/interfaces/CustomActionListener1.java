package com.prisatix.ec1.interfaces;

/**
 * Single callback that passes back one int value.
 */
public interface CustomActionListener1 {
    void takeAction(int value);
}
