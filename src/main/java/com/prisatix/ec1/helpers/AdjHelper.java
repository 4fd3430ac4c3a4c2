package com.prisatix.ec1.helpers;

import java.util.ArrayList;

/**
 * Adjectives used by the fill-in-adjective question. The app carries no adjective list, so the list
 * is empty and no sentence is found to contain an adjective.
 */
public class AdjHelper {

    /**
     * A new list on every call, so callers may change it.
     */
    public static ArrayList<String> adjArray() {
        return new ArrayList<>();
    }
}
