/*
 * Plays a sentence's audio in one of two ways: a user recording through RecordUtils, or the
 * sentence's sound through MediaPlayerUtils. When playback reports back, playSentence and
 * playRecordSentence bump the LISTEN tracking count and then notify the caller's listener with
 * false. Non-practice playback uses one MediaPlayerUtils that is created on first use and kept in
 * a static field. Practice mode gets a new player on each call.
 */
package com.prisatix.ec1.helpers;

import android.content.Context;

import com.prisatix.ec1.interfaces.CustomActionListener;
import com.prisatix.ec1.modals.Sentence;
import com.prisatix.ec1.tracking.RecordUtils;
import com.prisatix.ec1.utils.MediaPlayerUtils;
import com.prisatix.ec1.utils.PlaySpeedUtils;

public class ReadSentenceHelper {
    /**
     * Set on the first non-practice call of playSentence and reused after that; nothing in this
     * class resets it.
     */
    private static MediaPlayerUtils sMediaPlayer;

    public static boolean checkAudioExisted(Sentence sen) {
        // Check original record
        if (sen.recordSentence != null) {
            // A recording takes priority: when recordSentence is set, sen.sound is not consulted
            // at all.
            return RecordUtils.checkRecordSentenceHasRealAudioRecordFile(sen.recordSentence, sen);
        } else {
            // An empty string counts as no audio, the same as null.
            return sen.sound != null && !sen.sound.isEmpty();
        }
    }

    public static void playSentenceAudioAllCase(Context context, Sentence sentence, boolean isWorkingAllRecordedMode,
                                                CustomActionListener customActionListener, boolean isFav, boolean isPracticeMode) {
        if (sentence.recordSentence != null) {
            // On this path isFav lands in the final Object parameter, which does not affect
            // playback.
            playRecordSentence(context, sentence.recordSentence, isWorkingAllRecordedMode, customActionListener, isFav);

        } else {
            // String.valueOf(1.0f) is "1.0", so playSentence parses normal speed instead of
            // reading the saved "sentence" speed; only an empty string would make it read the
            // saved speed.
            playSentence(context, sentence, String.valueOf(1.0f), customActionListener, isFav, isPracticeMode);
        }
    }

    public static MediaPlayerUtils readRecordSentence(Context context, RecordUtils.RecordSentence recordSentence,
                                                      String speedString, final CustomActionListener customActionListener, boolean isFav) {
        // Unlike playRecordSentence, this passes false for the original-record flag and updates no
        // tracking. speedString and isFav do not affect the result.
        return RecordUtils.playSentence(context, recordSentence, false, new CustomActionListener() {
            @Override
            public void action(boolean isNewItemScreen) {
                if (customActionListener != null) {
                    customActionListener.action(false);
                }
            }
        }, null);
    }

    public static MediaPlayerUtils playSentence(final Context context, final Sentence sentence, String speedString,
                                                final CustomActionListener customActionListener, boolean isFav, boolean isPracticeMode) {
        MediaPlayerUtils mediaPlayer;
        // Practice playback gets its own player each time, so it does not use sMediaPlayer.
        if (isPracticeMode) {
            mediaPlayer = new MediaPlayerUtils();
        } else {
            if (sMediaPlayer == null) {
                mediaPlayer = new MediaPlayerUtils();
                sMediaPlayer = mediaPlayer;
            } else {
                mediaPlayer = sMediaPlayer;
            }
        }

        // The player is chosen before this check, so even a null sentence creates sMediaPlayer on
        // the first non-practice call.
        if (sentence == null) {
            if (customActionListener != null) {
                customActionListener.action(false);
            }

            return mediaPlayer;
        }

        float speed;
        // speedString must be non-null. A non-numeric value makes parseFloat throw
        // NumberFormatException even when isFav is false, because parsing happens before that
        // check.
        if (speedString.isEmpty()) {
            speed = PlaySpeedUtils.getPlaySpeed(context, "sentence");
        } else {
            speed = Float.parseFloat(speedString);
        }

        CustomActionListener l = new CustomActionListener() {
            @Override
            public void action(boolean isNewItemScreen) {
                // Tracking is counted only when the player calls this listener back, not when
                // playback starts.
                ProgressTrackingHelper.updateSentenceTrackingCount(context, sentence, ProgressHelper.LISTEN);

                if (customActionListener != null) {
                    customActionListener.action(false);
                }
            }
        };

        // When isFav is false, nothing plays and tracking is skipped, but, as for a null sentence,
        // the caller's listener is told at once with false.
        if (!isFav) {
            if (customActionListener != null) {
                customActionListener.action(false);
            }

            return mediaPlayer;
        }

        mediaPlayer.playSentence(context, sentence.sound, false, 0, speed, true, l);
        return mediaPlayer;
    }

    public static void playRecordSentence(final Context context, final RecordUtils.RecordSentence recordSentence, boolean isOrginialRecordIncluded, final CustomActionListener customActionListener, Object fakeObject) {
        RecordUtils.playSentence(context, recordSentence, isOrginialRecordIncluded, new CustomActionListener() {
            @Override
            public void action(boolean isNewItemScreen) {
                // The recording is converted to a Sentence so that the same tracking counter as in
                // playSentence is updated.
                ProgressTrackingHelper.updateSentenceTrackingCount(context, DataHelper.convertRecordSentenceToSentence(recordSentence), ProgressHelper.LISTEN);

                if (customActionListener != null) {
                    customActionListener.action(false);
                }
            }
        }, null);
    }
}
