/*
 * A dialog button listener that cancels the dialog and then hands the prepared message to
 * GoogleTranslateUtils, with the FragmentSentences fragment's activity, to send it to other apps.
 */
package com.prisatix.ec1.fragments;

import android.content.DialogInterface;

import com.prisatix.ec1.utils.GoogleTranslateUtils;

class ShareClickListener implements DialogInterface.OnClickListener {
    private final FragmentSentences fragment;
    private final String finalMessage;

    ShareClickListener(FragmentSentences fragment, String finalMessage) {
        this.fragment = fragment;
        this.finalMessage = finalMessage;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.cancel();
        GoogleTranslateUtils.actionSendTextToOtherApps(fragment.getActivity(), finalMessage);
    }
}
