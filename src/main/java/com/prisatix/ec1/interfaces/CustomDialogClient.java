package com.prisatix.ec1.interfaces;

import android.view.View;

/**
 * A screen that can show the app's custom message dialog (e.g. the ask-to-restart dialog).
 */
public interface CustomDialogClient {
    void showCustomDialog(int colorBackgroundId, int iconId, int colorIconId, String title, String message,
                          String operation, String specialMessageAfterUnderLineInBold, View.OnClickListener trainListener,
                          View.OnClickListener practiceListener);
}
