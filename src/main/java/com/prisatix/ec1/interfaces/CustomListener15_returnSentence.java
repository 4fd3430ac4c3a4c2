package com.prisatix.ec1.interfaces;

import com.prisatix.ec1.modals.Sentence;

/**
 * Delivers one sentence back to the caller.
 */
public interface CustomListener15_returnSentence {
    void takeAction(Sentence sentence);
}
