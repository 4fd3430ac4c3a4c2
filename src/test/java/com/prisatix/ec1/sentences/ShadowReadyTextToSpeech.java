package com.prisatix.ec1.sentences;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.speech.tts.TextToSpeech;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowTextToSpeech;

/** Test shadow: a device's speech engine reports that it is ready once it has started; Robolectric's never does. */
@Implements(TextToSpeech.class)
public class ShadowReadyTextToSpeech extends ShadowTextToSpeech {
    @Implementation
    protected void __constructor__(Context context, TextToSpeech.OnInitListener listener, String engine, String packageName, boolean useFallback) {
        super.__constructor__(context, listener, engine, packageName, useFallback);
        new Handler(Looper.getMainLooper()).post(() -> listener.onInit(TextToSpeech.SUCCESS));
    }
}
