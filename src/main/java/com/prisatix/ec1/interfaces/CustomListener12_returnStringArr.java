package com.prisatix.ec1.interfaces;

/**
 * Delivers a String array back to the caller.
 */
public interface CustomListener12_returnStringArr {
    void takeAction(String[] texts);
}
