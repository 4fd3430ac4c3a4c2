package com.prisatix.ec1.interfaces;

import com.prisatix.ec1.modals.Sentence;

import java.util.List;

/**
 * Delivers a list of sentences back to the caller.
 */
public interface CustomListener {
    void takeAction(List<Sentence> sentences);
}
