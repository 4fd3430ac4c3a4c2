/*
 * Shows the first help page in the shared help-content layout. It routes every exit through
 * actionFinishTour: the back icon, system back, and the callback given to FAQHelper.
 */
package com.prisatix.ec1.activities;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import com.prisatix.ec1.R;
import com.prisatix.ec1.SharedPreferencesUtils;
import com.prisatix.ec1.helpers.FAQHelper;
import com.prisatix.ec1.interfaces.CustomActionListener;
import com.prisatix.ec1.modals.FAQModel;

/**
 * The onboarding tour: pages through the app's features from the first one. Closing it marks the
 * onboarding as shown, which ActivityWelcome reads.
 */
public class ActivityOnBoarding extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_help_content);

        findViewById(R.id.iconBack).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                actionFinishTour();
            }
        });

        // The same index key that the FAQ screen resets, written to 0 to match the entry shown
        // below.
        SharedPreferencesUtils.setInt(this, "pref key current faq index", 0);
        FAQModel faqModal = FAQHelper.getFAQModals(this).get(0);
        FAQHelper.updateInfo(this, findViewById(R.id.layout_help_content), faqModal.getImageID(),
                faqModal.getTittle(), faqModal.getContent(), faqModal.index, new CustomActionListener() {
                    @Override
                    public void action(boolean success) {
                        actionFinishTour();
                    }
                });
    }

    @Override
    public void onBackPressed() {
        actionFinishTour();
    }

    /**
     * Writes the flag before finishing, so every exit path marks the tour as shown; the key ends
     * with a space, and a reader must use exactly the same string.
     */
    private void actionFinishTour() {
        SharedPreferencesUtils.setBoolean(this, "pref key show onboarding ", true);
        finish();
    }
}
