package com.prisatix.ec1.interfaces;

/**
 * Delivers one String value back to the caller.
 */
public interface CustomListener1 {
    void takeAction(String value);
}
