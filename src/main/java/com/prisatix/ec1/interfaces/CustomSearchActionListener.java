package com.prisatix.ec1.interfaces;

import com.prisatix.ec1.modals.Sentence;

import java.util.ArrayList;

/**
 * Delivers the sentences a search found.
 */
public interface CustomSearchActionListener {
    void takeAction(ArrayList<Sentence> results);
}
