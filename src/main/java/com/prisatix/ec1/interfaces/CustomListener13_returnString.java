/*
 * Single callback that hands back one String value.
 */
package com.prisatix.ec1.interfaces;

public interface CustomListener13_returnString {
    void returnString(String value);
}
