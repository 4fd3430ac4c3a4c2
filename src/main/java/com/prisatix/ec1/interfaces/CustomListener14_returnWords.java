package com.prisatix.ec1.interfaces;

import com.prisatix.ec1.Word;

import java.util.ArrayList;

/**
 * Delivers a list of words back to the caller.
 */
public interface CustomListener14_returnWords {
    void takeAction(ArrayList<Word> words);
}
