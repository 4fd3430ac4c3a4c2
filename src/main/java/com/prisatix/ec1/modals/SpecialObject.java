/*
 * Pairs a string with a string array; the array is stored by reference, not copied.
 */
package com.prisatix.ec1.modals;

public class SpecialObject {
    public final String stringToBeSplited;
    public final String[] arr;

    public SpecialObject(String stringToBeSplited, String[] arr) {
        this.stringToBeSplited = stringToBeSplited;
        this.arr = arr;
    }
}
