package com.prisatix.ec1.interfaces;

/**
 * Despite the name, the result is a String array, not an ArrayList.
 */
public interface CustomListenerReturnArrayListString {
    void returnResult(String[] result);
}
