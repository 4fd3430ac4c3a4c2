package com.prisatix.ec1.interfaces;

import java.util.ArrayList;

/**
 * Delivers a list of String arrays back to the caller.
 */
public interface CustomListener6 {
    void takeAction(ArrayList<String[]> result);
}
