/*
 * Single callback that hands back one String result.
 */
package com.prisatix.ec1.interfaces;

public interface CustomReturnStringListener {
    void returnResult(String value);
}
