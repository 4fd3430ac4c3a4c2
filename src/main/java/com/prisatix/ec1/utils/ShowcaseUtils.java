/*
 * Shows one-time tap-target prompts for a screen, one after another, from an array of modals.
 * showShowCases scans the array for the first entry whose title has no seen flag in shared
 * preferences, and passes it to show. show's state listener sets that flag and, once the prompt is
 * dismissed, calls showShowCases again with the same array. Record mode skips the whole chain.
 * Because the flag key is a fixed prefix plus the title, two modals with the same title share one
 * flag.
 */
package com.prisatix.ec1.utils;

import android.app.Activity;
import android.graphics.Color;

import com.prisatix.ec1.SharedPreferencesUtils;
import com.prisatix.ec1.helpers.DevModeHelper;
import com.prisatix.ec1.interfaces.CustomActionListener;

import uk.co.samuelwall.materialtaptargetprompt.MaterialTapTargetPrompt;

public class ShowcaseUtils {
    /**
     * The title is appended straight onto this prefix with no separator, so the title "Menu" gives
     * the key "pref key show case featureMenu".
     */
    private static final String PREF_KEY_SHOW_CASE_ = "pref key show case feature";

    public static void show(Activity activity, int targetViewId, String title, String secondaryText, final CustomActionListener actionListener) {
        new MaterialTapTargetPrompt.Builder(activity)
                .setTarget(targetViewId)
                .setPrimaryText(title)
                .setSecondaryText(secondaryText)
                .setFocalColour(Color.parseColor(ColorUtil.getShowCaseFocalColorBasedOnCurrentTheme(activity)))
                .setBackgroundColour(ColorUtil.getShowCaseBackgroundColorBasedOnCurrentTheme(activity))
                .setPromptStateChangeListener(new MaterialTapTargetPrompt.PromptStateChangeListener() {
                    @Override
                    public void onPromptStateChanged(MaterialTapTargetPrompt prompt, int state) {
                        // The flag is set on every state change, not only on dismissal, so a
                        // prompt counts as seen once any state change fires.
                        SharedPreferencesUtils.setBoolean(activity, PREF_KEY_SHOW_CASE_ + title, true);
                        switch(state) {
                            case MaterialTapTargetPrompt.STATE_FOCAL_PRESSED:
                                break;
                            case MaterialTapTargetPrompt.STATE_DISMISSED:
                                // Only STATE_DISMISSED continues the chain. With a null listener
                                // the chain stops after this prompt.
                                if (actionListener != null)
                                    actionListener.action(false);
                                break;
                        }
                    }
                })
                .show();
    }

    /**
     * Shows the first non-null modal whose seen flag is unset. When that prompt reaches
     * STATE_DISMISSED, this method runs again on the same array and picks the next unseen one. The chain ends once
     * every entry is flagged.
     */
    public static void showShowCases(final Activity activity, final ShowCaseModal showCaseModals[]) {

        // Returning here also means no seen flags are written while in record mode.
        if (DevModeHelper.isOnRecordMode(activity)) {
            return;
        }

        int position = -1;
        for (int index = 0; index < showCaseModals.length; index++) {
            // Null entries are skipped. For [A seen, null, C unseen] the scan stops at index 2.
            if (showCaseModals[index] != null && !SharedPreferencesUtils.getBoolean(activity, PREF_KEY_SHOW_CASE_ + showCaseModals[index].title, false)) {
                position = index;
                break;
            }
        }
        if (position != -1) {
            show(activity, showCaseModals[position].viewID, showCaseModals[position].title, showCaseModals[position].message, new CustomActionListener() {
                @Override
                public void action(boolean value) {
                    // Each call rescans from index 0. That works only because the dismissed
                    // prompt's flag is already set, so the scan moves past it. The boolean
                    // argument is ignored.
                    showShowCases(activity, showCaseModals);
                }
            });
        }
    }

    /**
     * Holds the arguments that showShowCases hands to show. Its fields are package-private and
     * only read there.
     */
    public static class ShowCaseModal {
        int viewID;
        String title;
        String message;

        public ShowCaseModal(int viewID, String title, String message) {
            this.viewID = viewID;
            this.title = title;
            this.message = message;
        }
    }
}
