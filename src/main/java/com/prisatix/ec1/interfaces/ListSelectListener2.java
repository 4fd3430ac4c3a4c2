package com.prisatix.ec1.interfaces;

import android.content.DialogInterface;

/**
 * Receives the dialog, the selected entry's fields and its position.
 */
public interface ListSelectListener2 {
    void action(DialogInterface dialog, String[] selected, int position);
}
