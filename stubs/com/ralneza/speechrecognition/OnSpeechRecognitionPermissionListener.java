// Replacement for the speech recognition library com.ralneza.speechrecognition (not served; only its
// R is in the sources).
package com.ralneza.speechrecognition;

public interface OnSpeechRecognitionPermissionListener {
    void onPermissionGranted();

    void onPermissionDenied();
}
