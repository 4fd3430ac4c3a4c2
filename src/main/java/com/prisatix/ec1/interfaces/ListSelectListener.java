package com.prisatix.ec1.interfaces;

import android.content.DialogInterface;

/**
 * Receives the dialog, the selected text and its position.
 */
public interface ListSelectListener {
    void action(DialogInterface dialog, String selected, int position);
}
