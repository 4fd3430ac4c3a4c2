package com.prisatix.ec1.interfaces;

/**
 * Delivers one int value (e.g. a view id) back to the caller.
 */
public interface CustomListener16_returnInt {
    void takeAction(int value);
}
