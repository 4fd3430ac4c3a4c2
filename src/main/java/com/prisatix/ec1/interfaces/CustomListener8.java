package com.prisatix.ec1.interfaces;

import java.util.HashMap;

/**
 * Delivers a map of keys and their counts.
 */
public interface CustomListener8 {
    void takeAction(HashMap<String, Integer> map);
}
