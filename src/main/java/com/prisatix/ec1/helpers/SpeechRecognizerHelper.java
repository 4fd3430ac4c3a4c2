/*
 * Wraps a SpeechRecognition instance and resolves language settings for recognition. ini creates
 * the recognizer and attaches the permission listener. startSpeechRecognition then sets the result
 * listener and starts listening, so it needs a successful ini first and throws a
 * NullPointerException otherwise. destroy only drops the reference. The two static methods work
 * without an instance: one maps the app code to a language name, and the other checks whether the
 * device locale matches the app's language code.
 */
package com.prisatix.ec1.helpers;

import android.content.Context;

import com.ralneza.speechrecognition.OnSpeechRecognitionListener;
import com.ralneza.speechrecognition.OnSpeechRecognitionPermissionListener;
import com.ralneza.speechrecognition.SpeechRecognition;
import com.prisatix.ec1.interfaces.CustomActionListener;

import java.util.Locale;

public class SpeechRecognizerHelper {

    /**
     * Null until ini creates it, and null again after destroy.
     */
    private SpeechRecognition speechRecognition;

    /**
     * Clears the reference without stopping the recognizer, so starting again needs a new ini
     * call.
     */
    public void destroy() {
        speechRecognition = null;
    }

    public void ini(Context context, OnSpeechRecognitionPermissionListener onSpeechRecognitionPermissionListener, CustomActionListener listener) {

        try {
            speechRecognition = new SpeechRecognition(context);
            speechRecognition.setSpeechRecognitionPermissionListener(onSpeechRecognitionPermissionListener);

        } catch (Exception e) {

            // A failure while creating the recognizer or attaching the permission listener is
            // reported as action(false) instead of being thrown, and is ignored when listener is
            // null. If only the listener call fails, the field still holds the new recognizer.
            if (listener != null) {
                listener.action(false);
            }

        }
    }

    /**
     * The result listener is replaced on every call, so only the latest one receives results.
     */
    public void startSpeechRecognition(OnSpeechRecognitionListener onSpeechRecognitionListener) {
        speechRecognition.setSpeechRecognitionListener(onSpeechRecognitionListener);
        speechRecognition.startSpeechRecognition();
    }

    /**
     * Returns an English display name such as "German" rather than a locale code, chosen from the
     * app code reported by MultiAppManager.
     */
    public static String getLanguage(Context context) {
        String language = "English";
        // Codes not listed fall back to "English". Some codes share a language: FRENCH_CON and
        // FRENCH_CON_2 give French, and SPANISH_CON and SPANISH_CON_2 give Spanish.
        switch (MultiAppManager.defineAppCode(context)) {

            case MultiAppManager.CHINESE_CON:
                language = "Chinese";
                break;

            case MultiAppManager.KOREAN_CON:
                language = "Korean";
                break;

            case MultiAppManager.GERMAN_CON:
                language = "German";
                break;

            case MultiAppManager.FRENCH_CON:
                language = "French";
                break;

            case MultiAppManager.FRENCH_CON_2:
                language = "French";
                break;

            case MultiAppManager.RUSSIAN_CON:
                language = "Russian";
                break;

            case MultiAppManager.SPANISH_CON:
                language = "Spanish";
                break;

            case MultiAppManager.SPANISH_CON_2:
                language = "Spanish";
                break;

            case MultiAppManager.ITALIAN_CON:
                language = "Italian";
                break;

            case MultiAppManager.DUTCH_CON:
                language = "Dutch";
                break;

            case MultiAppManager.PORTUGUESE_CON:
                language = "Portuguese";
                break;

            case MultiAppManager.SWEDISH_CON:
                language = "Swedish";
                break;

            case MultiAppManager.AFRIKAN_CON:
                language = "Afrikan";
                break;

            case MultiAppManager.BULGARIAN_CON:
                language = "Bulgarian";
                break;

            case MultiAppManager.CANTONESE_CON:
                language = "Cantonese";
                break;

            case MultiAppManager.CZECH_CON:
                language = "Czech";
                break;

            case MultiAppManager.DANISH_CON:
                language = "Danish";
                break;

            case MultiAppManager.FINNISH_CON:
                language = "Finnish";
                break;

            case MultiAppManager.GREEK_CON:
                language = "Greek";
                break;

            case MultiAppManager.VIETNAMESE_CON:
                language = "Vietnamese";
                break;

            case MultiAppManager.TURKISH_CON:
                language = "Turkish";
                break;

            case MultiAppManager.THAI_CON:
                language = "Thai";
                break;

            case MultiAppManager.URDU_CON:
                language = "Urdu";
                break;

            case MultiAppManager.POLISH_CON:
                language = "Polish";
                break;

            case MultiAppManager.NORWEGIAN_CON:
                language = "Norwegian";
                break;

            case MultiAppManager.FILIPINO_CON:
                language = "Filipino";
                break;

            case MultiAppManager.SWAHILI_CON:
                language = "Swahili";
                break;

            case MultiAppManager.ROMANIAN_CON:
                language = "Romanian";
                break;

            case MultiAppManager.HUNGARIAN_CON:
                language = "Hungarian";
                break;
        }
        return language;
    }

    /**
     * Compares the default locale's language code, such as "de" for de_DE, with the app's code
     * while ignoring case. It returns true only when they match.
     */
    public static boolean detectDeviceLanguageSetting(Context context) {
        return Locale.getDefault().getLanguage().equalsIgnoreCase(ScriptUtil.getLanguageCode(context));
    }

}
