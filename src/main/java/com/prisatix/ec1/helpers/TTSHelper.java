/*
 * Drives Android TextToSpeech for the app's learning language. The constructor starts the engine
 * with this object as its init listener. onInit then installs a completion callback, picks a
 * locale and speech rate, and sets ready. speakOut speaks only while ready is true, and onDone
 * calls the completion listener that speakOut stored. shutDown stops and releases the engine and
 * clears the context, engine and listener, so a new TTSHelper is needed to speak again.
 */
package com.prisatix.ec1.helpers;

import android.content.Context;
import android.speech.tts.TextToSpeech;
import android.speech.tts.UtteranceProgressListener;
import android.util.Log;

import com.prisatix.ec1.interfaces.CustomActionListener;
import com.prisatix.ec1.utils.PlaySpeedUtils;
import com.prisatix.ec1.utils.ToastUtil;

import java.util.HashMap;
import java.util.Locale;

public class TTSHelper implements TextToSpeech.OnInitListener {

    /**
     * Held for settings, app checks and toasts, and cleared by shutDown.
     */
    private Context context;
    private TextToSpeech tts;
    public static final String AMERICAN_ENGLISH = "American English";
    public static final String BRITISH_ENGLISH = "British English";
    /**
     * False until onInit succeeds with a usable language; speakOut speaks nothing while it is
     * false.
     */
    private boolean ready;
    /**
     * Each speakOut call sets this and onDone reads it, so a later call replaces the listener of
     * an earlier one.
     */
    private CustomActionListener onTTSCompletedListener;

    public TTSHelper(Context context) {
        // On a new instance every field is still null, so this call only resets the fields to
        // null.
        shutDown();

        this.context = context;
        // Initialisation is asynchronous. onInit reports the outcome later, and any speakOut call
        // made before then speaks nothing.
        tts = new TextToSpeech(context, this);
    }

    /**
     * Checks run in order with English first, so an app matching both "english" and "british"
     * gives British English. It returns null when no listed language matches.
     */
    public static String getDefaultLanguageName(Context context) {
        if (MultiAppManager.checkIfAppIsLearningApp(context, "english")) {
            if (MultiAppManager.checkIfAppIsLearningApp(context, "british")) {
                return BRITISH_ENGLISH;
            } else {
                return AMERICAN_ENGLISH;
            }
        } else if (MultiAppManager.checkIfAppIsLearningApp(context, "french")) {
            return "French";
        } else if (MultiAppManager.checkIfAppIsLearningApp(context, "german")) {
            return "German";
        } else if (MultiAppManager.checkIfAppIsLearningApp(context, "italian")) {
            return "Italian";
        } else if (MultiAppManager.checkIfAppIsLearningApp(context, "korean")) {
            return "Korean";
        } else if (MultiAppManager.checkIfAppIsLearningApp(context, "chinese")) {
            return "Chinese";
        } else if (MultiAppManager.checkIfAppIsLearningApp(context, "japanese")) {
            return "Japanese";
        } else if (MultiAppManager.checkIfAppIsLearningApp(context, "dutch")) {
            return "Dutch";
        } else if (MultiAppManager.checkIfAppIsLearningApp(context, "swedish")) {
            return "Swedish";
        } else if (MultiAppManager.checkIfAppIsLearningApp(context, "cantonese")) {
            return "Cantonese";
        } else if (MultiAppManager.checkIfAppIsLearningApp(context, "")) {
            return "";
        } else if (MultiAppManager.checkIfAppIsLearningApp(context, "")) {
            return "";
        } else if (MultiAppManager.checkIfAppIsLearningApp(context, "")) {
            return "";
        } else if (MultiAppManager.checkIfAppIsLearningApp(context, "")) {
            return "";
        } else if (MultiAppManager.checkIfAppIsLearningApp(context, "")) {
            return "";
        } else if (MultiAppManager.checkIfAppIsLearningApp(context, "")) {
            return "";
        } else {
            return null;
        }
    }

    @Override
    public void onInit(int status) {
        if (status == TextToSpeech.SUCCESS) {
            // Starts at 0, which TextToSpeech treats as an available language. If no language
            // check below matches, the engine keeps its current locale and ready becomes true.
            int result = 0;

            tts.setOnUtteranceProgressListener(new UtteranceProgressListener() {
                @Override
                public void onStart(String utteranceId) {
                }

                @Override
                public void onDone(String utteranceId) {
                    // Runs for every finished utterance and calls action(false); onStart and
                    // onError do nothing.
                    if (onTTSCompletedListener != null) {
                        onTTSCompletedListener.action(false);
                    }
                }

                @Override
                public void onError(String utteranceId) {

                }
            });

            // For an English app that is not British, the saved preference decides: "American
            // English" selects Locale.US, "British English" selects Locale.UK, and any other value
            // leaves result unchanged. The fallback when nothing is saved comes from
            // getDefaultLanguageName, which gives American English here.
            if (MultiAppManager.checkIfAppIsLearningApp(context, "english")) {
                if (MultiAppManager.checkIfAppIsLearningApp(context, "british")) {
                    result = tts.setLanguage(Locale.UK);
                } else {
                    if (SettingHelper.getAppSettingString(context, "pref key language", getDefaultLanguageName(context)).equals(AMERICAN_ENGLISH)) {
                        result = tts.setLanguage(Locale.US);
                    }
                    if (SettingHelper.getAppSettingString(context, "pref key language", getDefaultLanguageName(context)).equals(BRITISH_ENGLISH)) {
                        result = tts.setLanguage(Locale.UK);
                    }
                }
            }

            // These checks are independent. If more than one matches, the last setLanguage call
            // sets both the locale and result.
            if (MultiAppManager.checkIfAppIsLearningApp(context, "french")) {
                result = tts.setLanguage(Locale.FRENCH);
            }

            if (MultiAppManager.checkIfAppIsLearningApp(context, "german")) {
                result = tts.setLanguage(Locale.GERMAN);
            }

            if (MultiAppManager.checkIfAppIsLearningApp(context, "italian")) {
                result = tts.setLanguage(Locale.ITALIAN);
            }

            if (MultiAppManager.checkIfAppIsLearningApp(context, "korean")) {
                result = tts.setLanguage(Locale.KOREAN);
            }

            if (MultiAppManager.checkIfAppIsLearningApp(context, "chinese")) {
                result = tts.setLanguage(Locale.CHINESE);
            }

            if (MultiAppManager.checkIfAppIsLearningApp(context, "japanese")) {
                result = tts.setLanguage(Locale.JAPANESE);
            }

            if (MultiAppManager.checkIfAppIsLearningApp(context, "dutch")) {
                result = tts.setLanguage(new Locale("nl", "NL"));
            }

            if (MultiAppManager.checkIfAppIsLearningApp(context, "swedish")) {
                result = tts.setLanguage(new Locale("sv", "SE") );
            }

            if (MultiAppManager.checkIfAppIsLearningApp(context, "cantonese")) {
                result = tts.setLanguage( new Locale("yue","HK") );
            }

            // The rate comes from the "sentence" play speed setting and is read again in speakOut
            // before every utterance, so a changed setting takes effect on the next call.
            tts.setSpeechRate(PlaySpeedUtils.getPlaySpeed(context, "sentence"));

            // Only missing data or an unsupported language marks the helper as not ready; any
            // other setLanguage result counts as usable.
            if (result == TextToSpeech.LANG_MISSING_DATA
                    || result == TextToSpeech.LANG_NOT_SUPPORTED) {
                Log.e("TTS", "Language is not supported");
                ToastUtil.toast(context, "Language is not supported", false);
                ready = false;
            } else {
                ready = true;
            }

        } else {

            Log.e("TTS", "Initialization Failed");
            ToastUtil.toast(context, "Initialization Failed", false);
            ready = false;
        }
    }

    /**
     * beforeListener runs and the completion listener is stored even when the engine is not ready.
     * In that case nothing is spoken and the stored listener is not called.
     */
    public void speakOut(String text, CustomActionListener beforeListener, CustomActionListener onTTSCompletedListener) {
        if (beforeListener != null) {
            beforeListener.action(false);
        }

        this.onTTSCompletedListener = onTTSCompletedListener;

        if (!ready) {

            return;
        }

        tts.setSpeechRate(PlaySpeedUtils.getPlaySpeed(context, "sentence"));
        HashMap<String, String> hash = new HashMap<String, String>();
        // A fixed utterance ID is passed, because the progress listener gets no onDone callback
        // for an utterance without one.
        hash.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "SOME MESSAGE");
        // QUEUE_FLUSH drops any speech that is playing or queued, so each call interrupts the
        // previous one.
        tts.speak(text, TextToSpeech.QUEUE_FLUSH, hash);
    }

    /**
     * Can be called more than once, because the engine is stopped and shut down only while the
     * reference is still set.
     */
    public void shutDown() {
        if (tts != null) {
            tts.stop();
            tts.shutdown();
        }

        context = null;
        tts = null;
        onTTSCompletedListener = null;
    }
}
