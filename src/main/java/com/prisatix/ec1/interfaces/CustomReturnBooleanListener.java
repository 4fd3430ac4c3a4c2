/*
 * Single callback that hands back one boolean result.
 */
package com.prisatix.ec1.interfaces;

public interface CustomReturnBooleanListener {
    void actionReturnBoo(boolean result);
}
