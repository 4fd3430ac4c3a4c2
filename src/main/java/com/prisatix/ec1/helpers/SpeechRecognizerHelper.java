package com.prisatix.ec1.helpers;

import android.content.Context;

import com.ralneza.speechrecognition.OnSpeechRecognitionListener;
import com.ralneza.speechrecognition.OnSpeechRecognitionPermissionListener;
import com.ralneza.speechrecognition.SpeechRecognition;
import com.prisatix.ec1.interfaces.CustomActionListener;

import java.util.Locale;

/**
 * Wraps a single SpeechRecognition instance, which needs ini before start.
 */
public class SpeechRecognizerHelper {

    private SpeechRecognition speechRecognition;

    /**
     * Only drops the reference. ini must run again before startSpeechRecognition.
     */
    public void destroy() {
        speechRecognition = null;
    }

    /**
     * If creation fails, listener receives false. speechRecognition then keeps its previous value,
     * which is null on a fresh helper.
     */
    public void ini(Context context, OnSpeechRecognitionPermissionListener onSpeechRecognitionPermissionListener, CustomActionListener listener) {

        try {
            speechRecognition = new SpeechRecognition(context);
            speechRecognition.setSpeechRecognitionPermissionListener(onSpeechRecognitionPermissionListener);

        } catch (Exception e) {

            if (listener != null) {
                listener.action(false);
            }

        }
    }

    /**
     * Needs a successful ini with no destroy since, or the null field throws here.
     */
    public void startSpeechRecognition(OnSpeechRecognitionListener onSpeechRecognitionListener) {
        speechRecognition.setSpeechRecognitionListener(onSpeechRecognitionListener);
        speechRecognition.startSpeechRecognition();
    }

    public static String getLanguage(Context context) {
        String language = "English";
        // Codes not listed fall back to "English". Some codes share a language: 5 and 34 give
        // French, and 8 and 35 give Spanish.
        switch (MultiAppManager.defineAppCode(context)) {

            case 6:
                language = "Chinese";
                break;

            case 10:
                language = "Korean";
                break;

            case 7:
                language = "German";
                break;

            case 5:
                language = "French";
                break;

            case 34:
                language = "French";
                break;

            case 11:
                language = "Russian";
                break;

            case 8:
                language = "Spanish";
                break;

            case 35:
                language = "Spanish";
                break;

            case 15:
                language = "Italian";
                break;

            case 12:
                language = "Dutch";
                break;

            case 14:
                language = "Portuguese";
                break;

            case 13:
                language = "Swedish";
                break;

            case 16:
                language = "Afrikan";
                break;

            case 17:
                language = "Bulgarian";
                break;

            case 18:
                language = "Cantonese";
                break;

            case 19:
                language = "Czech";
                break;

            case 20:
                language = "Danish";
                break;

            case 21:
                language = "Finnish";
                break;

            case 22:
                language = "Greek";
                break;

            case 23:
                language = "Vietnamese";
                break;

            case 24:
                language = "Turkish";
                break;

            case 25:
                language = "Thai";
                break;

            case 26:
                language = "Urdu";
                break;

            case 27:
                language = "Polish";
                break;

            case 28:
                language = "Norwegian";
                break;

            case 29:
                language = "Filipino";
                break;

            case 31:
                language = "Swahili";
                break;

            case 32:
                language = "Romanian";
                break;

            case 33:
                language = "Hungarian";
                break;
        }
        return language;
    }

    public static boolean detectDeviceLanguageSetting(Context context) {
        // Locale.getLanguage returns an ISO code such as "fr", so the app code must be in the same
        // form to match; case is ignored.
        return Locale.getDefault().getLanguage().equalsIgnoreCase(ScriptUtil.getLanguageCode(context));
    }

}
