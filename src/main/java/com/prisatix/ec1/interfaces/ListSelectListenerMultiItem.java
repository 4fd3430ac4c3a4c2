/*
 * Callback for a multi-choice dialog, passing the dialog, the chosen item texts and their
 * positions.
 */
package com.prisatix.ec1.interfaces;

import android.content.DialogInterface;

import java.util.ArrayList;

public interface ListSelectListenerMultiItem {
    void action(DialogInterface dialog, ArrayList<String> selectedItems, ArrayList<Integer> positionSelectedItems);
}
