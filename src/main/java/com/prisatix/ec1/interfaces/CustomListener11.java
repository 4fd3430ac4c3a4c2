/*
 * Receives, on the caller's thread, the level list that ProgressTrackingHelper.getChallengeModals
 * builds.
 */
package com.prisatix.ec1.interfaces;

import com.prisatix.ec1.helpers.ProgressTrackingHelper;

import java.util.ArrayList;

/**
 * Delivers the list of challenges.
 */
public interface CustomListener11 {
    /**
     * Gets one entry per level, 1 to 60; unplayed levels arrive as new zeroed records.
     */
    void takeAction(ArrayList<ProgressTrackingHelper.ChallengeModal> challenges);
}
