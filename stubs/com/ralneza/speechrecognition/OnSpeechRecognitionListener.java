// Replacement for the speech recognition library com.ralneza.speechrecognition (not served; only its
// R is in the sources).
package com.ralneza.speechrecognition;

public interface OnSpeechRecognitionListener {
    void OnSpeechRecognitionStarted();

    void OnSpeechRecognitionStopped();

    void OnSpeechRecognitionFinalResult(String finalSentence);

    void OnSpeechRecognitionCurrentResult(String currentWord);

    void OnSpeechRecognitionError(int errorCode, String errorMsg);
}
