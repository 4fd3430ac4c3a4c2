/*
 * Plays the app's sound effects through one Android MediaPlayer per instance. Most play methods
 * first check SoundSettingHelper, then call stop() to release whatever this instance was playing,
 * then create a new player from a raw resource and start it, so an instance plays one sound at a
 * time. A sound is chosen either by a small integer code mapped in createAudio or directly by raw
 * resource id. Completion listeners either restart the player to repeat it or report the end to a
 * CustomActionListener, which lets callers chain actions after a sound or a timed silence track
 * finishes.
 */
package com.prisatix.ec1.helpers;

import android.content.Context;
import android.media.MediaPlayer;

import com.prisatix.ec1.R;
import com.prisatix.ec1.interfaces.CustomActionListener;
import com.prisatix.ec1.utils.LogUtils;
import com.prisatix.ec1.utils.RandUtils;

public class Sound {
    /**
     * The current player, or null after stop() or when creation failed; each play call replaces
     * it.
     */
    private MediaPlayer player;
    /**
     * Read only by the completion listener set in the three-argument constructor.
     */
    private boolean repeat = false;

    public Sound() {/* do nothing */}

    /**
     * Prepares a player without starting it; play(Context) starts it.
     */
    public Sound(Context context, int sound) {
        player = createAudio(context, sound);
    }

    public Sound(final Context context, int aSound, final boolean repeat) {
        player = createAudio(context, aSound);

        // The listener reads the repeat field when playback ends, which is after the constructor
        // assigns it below. When the field is set, the sound restarts from the beginning on each
        // completion.
        player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mediaPlayer) {
                if (Sound.this.repeat) {
                    player.start();
                }
            }
        });

        this.repeat = repeat;
    }

    /**
     * Releases the player and clears the field, so later pause or play(Context) calls do nothing
     * until a new player is created; a second call with no player does nothing.
     */
    void stop() {
        if (player != null) {
            player.stop();
            player.release();
            player = null;
        }
    }

    public void destroy() {
        stop();
    }

    /**
     * Keeps the player so that play(Context) can resume from the paused position.
     */
    void pause(){
        if (player != null) {
            player.pause();
        }
    }

    void playNoCheck(Context context){
        if (player != null) {
            player.start();
        }
    }

    public void play(Context context) {
        if (player != null) {
            player.start();
        }
    }

    /**
     * Unlike the constructor, this starts the sound at once, and repeat is captured for this call
     * rather than read from the field. While effect sounds are turned off it returns before
     * stop(), leaving any current player as it is.
     */
    public void play(Context context, int aSound, final boolean repeat) {
        if (SoundSettingHelper.notAllowEffectSound(context)) {
            return;
        }
        stop();
        player = createAudio(context, aSound);

        if (player != null) {
            player.start();

            player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer mediaPlayer) {
                    if (repeat) {
                        player.start();
                    }
                }
            });
        }
    }

    // maps a sound code to its raw resource; unknown codes use resource id 0
    private MediaPlayer createAudio(Context context, int sound) {
        // MediaPlayer.create returns null when it cannot create a player, which is why play,
        // playSilenceSound and playSound test player for null before starting it. Code 21 is the
        // curtain sound used by playResult.
        LogUtils.d("SIL", "createAudio " + sound);
        int mediaPlayerId = 0;
        switch (sound) {
            case 1: {
                mediaPlayerId = R.raw.a_sound_background1;
                break;
            }

            case 2: {
                mediaPlayerId = R.raw.a_sound_button1;
                break;
            }

            case 3: {
                mediaPlayerId = R.raw.a_sound_button2;
                break;
            }

            case 4: {
                mediaPlayerId = R.raw.a_sound_sound_card_flip;
                break;
            }

            case 7: {
                mediaPlayerId = R.raw.a_sound_correct_answer;
                break;
            }

            case 8: {
                mediaPlayerId = R.raw.a_sound_wrong_answer_error;
                break;
            }

            case 21: {
                mediaPlayerId = R.raw.a_sound_curtain_2;
                break;
            }

            case 22: {
                mediaPlayerId = R.raw.a_sound_silence_5sec;
                break;
            }

            case 23: {
                mediaPlayerId = R.raw.a_sound_silence_10sec;
                break;
            }

            case 24: {
                mediaPlayerId = R.raw.a_sound_silence_15sec;
                break;
            }

            case 25: {
                mediaPlayerId = R.raw.a_sound_silence_20sec;
                break;
            }

            case 26: {
                mediaPlayerId = R.raw.a_sound_silence_25sec;
                break;
            }

            case 27: {
                mediaPlayerId = R.raw.a_sound_silence_30sec;
                break;
            }

            case 28: {
                mediaPlayerId = R.raw.a_sound_silence_1sec;
                break;
            }

            case 19: {
                mediaPlayerId = R.raw.sound_leagues_promotion;
                break;
            }

            case 20: {
                mediaPlayerId = R.raw.sound_leagues_status_quo;
                break;
            }

            default: {
                break;
            }
        }

        return MediaPlayer.create(context, mediaPlayerId);
    }

    /**
     * The general effect setting is checked first and returns without calling the callback. A
     * disabled comment setting instead calls the callback with false at once, so the caller can go
     * on. Otherwise a random streak sound plays for a correct answer and the wrong-answer sound
     * for a wrong one, and the callback runs when it finishes.
     */
    public void playComment(Context context, boolean correct, int rightCorrectCount, final CustomActionListener callback) {
        if (SoundSettingHelper.notAllowEffectSound(context)) {
            return;
        }
        if (!SoundSettingHelper.allowComment(context)) {
            if (callback != null) callback.action(false);
            return;
        }
        stop();

        //correct
        int[] correctStreakizedSound = new int[]{R.raw.a_sound_streak_good, R.raw.a_sound_streak_great, R.raw.a_sound_streak_fantastic};

        //wrong
        int[] wrongStreakizedSound = new int[]{R.raw.a_sound_wrong_answer_error};

        // Each index comes from RandUtils.randInt with bounds 0 and length - 1; the wrong list has
        // one entry, so its bounds are 0 and 0.
        int sound = correct
                ? correctStreakizedSound[RandUtils.randInt(0, correctStreakizedSound.length - 1)]
                : wrongStreakizedSound[RandUtils.randInt(0, wrongStreakizedSound.length - 1)];

        // Created straight from the resource id rather than through createAudio's code table.
        player = MediaPlayer.create(context, sound);

        player.start();

        player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mediaPlayer) {
                if (callback != null) callback.action(false);
            }
        });
    }

    void playWrongAnswerSound(Context context) {
        if (SoundSettingHelper.notAllowEffectSound(context)) {
            return;
        }

        stop();

        int[] randSound = new int[]{R.raw.a_sound_wrong_answer_error};
        int sound = randSound[RandUtils.randInt(0, randSound.length - 1)];
        player = MediaPlayer.create(context, sound);

        player.start();
    }

    void playCorrectAnswerSound(Context context) {
        if (SoundSettingHelper.notAllowEffectSound(context)) {
            return;
        }

        stop();

        int[] randSound = new int[]{R.raw.a_sound_correct_answer};
        int sound = randSound[RandUtils.randInt(0, randSound.length - 1)];
        player = MediaPlayer.create(context, sound);

        player.start();
    }

    /**
     * Plays any raw resource id the caller passes, gated by both the effect and comment settings,
     * and reports no completion.
     */
    public void playSpecificComment(Context context, int soundRawResourceId) {
        if (SoundSettingHelper.notAllowEffectSound(context)) {
            return;
        }
        if (!SoundSettingHelper.allowComment(context)) {
            return;
        }

        stop();

        player = MediaPlayer.create(context, soundRawResourceId);

        player.start();
    }

    /**
     * The callback goes on to playSound and fires when the curtain sound ends. If effects are off,
     * this method returns before playSound, so the callback is not called.
     */
    void playResult(Context context, final CustomActionListener callback) {
        if (SoundSettingHelper.notAllowEffectSound(context)) {
            return;
        }
        stop();

        // 21: curtain sound
        playSound(context, 21, false, callback);
    }

    public void playArchive(Context context) {
        if (SoundSettingHelper.notAllowEffectSound(context)) {
            return;
        }
        if (!SoundSettingHelper.allowArchiveEffect(context)) {
            return;
        }

        stop();

        int[] randSound = new int[]{R.raw.a_sound_finish_a_test};
        int sound = randSound[RandUtils.randInt(0, randSound.length - 1)];
        player = MediaPlayer.create(context, sound);

        player.start();
    }

    /**
     * allowResultEffect returns the negation of the general effect setting, so this plays whenever
     * notAllowEffectSound is false.
     */
    public void playShortCorrectSound(Context context) {
        //not check general settings

        //check specific settings in side
        if (!SoundSettingHelper.allowResultEffect(context)) {
            return;
        }

        stop();

        int[] randSound = new int[]{R.raw.a_sound_correct_short_1};
        int sound = randSound[RandUtils.randInt(0, randSound.length - 1)];
        player = MediaPlayer.create(context, sound);

        player.start();
    }

    public void playPauseSound(Context context) {
        LogUtils.d("SIL","playPauseSound");
        if (SoundSettingHelper.notAllowEffectSound(context)) {
            return;
        }

        stop();

        int sound[] = new int[]{R.raw.a_sound_pause};
        int soundRs = sound[RandUtils.randInt(0, sound.length - 1)];
        if(player != null) player.setOnCompletionListener(null);
        player = MediaPlayer.create(context, soundRs);

        player.start();
    }

    /**
     * No sound setting gates this method. Durations other than the listed ones leave code -1,
     * for which no player is created. The callback fires only on completion, so it is not
     * called when no player is created.
     */
    public void playSilenceSound(Context context, int silenceDurationInMs, final CustomActionListener callback) {
        LogUtils.d("SIL","sound.playSilenceSound " + silenceDurationInMs);
        // silence sound codes: 28 = 1s, 22..27 = 5s..30s
        int sound = -1;

        // Only exact durations map to a track: 10000 ms gives code 23, which createAudio turns
        // into the 10-second silence resource, while 7000 ms stays -1.
        if (silenceDurationInMs == 1000) sound = 28;

        if (silenceDurationInMs == 5000) sound = 22;
        if (silenceDurationInMs == 10000) sound = 23;
        if (silenceDurationInMs == 15000) sound = 24;
        if (silenceDurationInMs == 20000) sound = 25;
        if (silenceDurationInMs == 25000) sound = 26;
        if (silenceDurationInMs == 30000) sound = 27;

        if (player != null) {
            player.stop();
            player.release();
            player.setOnCompletionListener(null);
            player = null;
        }

        // The previous player was already released above, so with code -1 the field simply stays
        // null.
        player = sound == -1 ? null : createAudio(context, sound);

        if (player != null) {
            player.start();

            player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer mediaPlayer) {
                    LogUtils.d("SIL","playSilenceSound onCompletion");
                    if (callback != null) callback.action(false);
                }
            });
        }
    }

    /**
     * When effects are off the callback runs at once with false, so a caller waiting on it can
     * still continue.
     */
    void playSound(Context context, int aSound, final boolean repeat, final CustomActionListener callback) {
        if (SoundSettingHelper.notAllowEffectSound(context)) {
            if (callback != null) callback.action(false);
            return;
        }
        stop();
        player = createAudio(context, aSound);

        if (player != null) {
            // Here repeat drives MediaPlayer looping, whereas play(Context, int, boolean) restarts
            // the sound from its listener.
            player.setLooping(repeat);
            player.start();

            player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer mediaPlayer) {
                    // A one-shot sound releases its player through stop() before the callback is
                    // notified.
                    if (!repeat) {
                        stop();
                    }
                    if (callback != null) callback.action(false);
                }
            });
        }
    }
}
