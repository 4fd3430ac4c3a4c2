/*
 * A dialog button listener whose only action is to cancel the dialog it belongs to.
 */
package com.prisatix.ec1.fragments;

import android.content.DialogInterface;

class CancelClickListener implements DialogInterface.OnClickListener {
    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.cancel();
    }
}
