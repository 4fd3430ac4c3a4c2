package com.prisatix.ec1.interfaces;

import android.content.DialogInterface;

/**
 * Delivers the dialog, its result and the text the user typed.
 */
public interface CustomListener10 {
    void takeAction(DialogInterface dialog, String result, String userText);
}
