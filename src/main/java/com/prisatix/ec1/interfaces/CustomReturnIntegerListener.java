/*
 * Single callback whose value is passed as a String.
 */
package com.prisatix.ec1.interfaces;

public interface CustomReturnIntegerListener {
    void actionReturnInt(String value);
}
