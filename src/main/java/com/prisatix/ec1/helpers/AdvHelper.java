/*
 * Static helper with one method, adverbArray, which returns null instead of a list.
 */
package com.prisatix.ec1.helpers;

import java.util.ArrayList;

public class AdvHelper {

    public static ArrayList<String> adverbArray() {
        return null;
    }
}
