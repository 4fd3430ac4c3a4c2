package com.prisatix.ec1.interfaces;

/**
 * Callback with no argument that answers with a boolean.
 */
public interface CustomListener2 {
    boolean takeAction();
}
