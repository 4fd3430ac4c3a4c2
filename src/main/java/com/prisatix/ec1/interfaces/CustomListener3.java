package com.prisatix.ec1.interfaces;

/**
 * Delivers two String values back to the caller.
 */
public interface CustomListener3 {
    void takeAction(String value1, String value2);
}
