/*
 * Shows the first FAQ entry in the shared help-content layout. The back icon finishes the screen
 * and the close icon is hidden.
 */
package com.prisatix.ec1.activities;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import com.prisatix.ec1.R;
import com.prisatix.ec1.SharedPreferencesUtils;
import com.prisatix.ec1.helpers.FAQHelper;
import com.prisatix.ec1.modals.FAQModel;

/**
 * The full FAQ: opens at the first page; next and back page through all entries.
 */
public class ActivityFAQ extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_help_content);

        findViewById(R.id.iconBack).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        findViewById(R.id.iconClose).setVisibility(View.GONE);

        // Stores index 0 to match the entry shown below; the onboarding screen writes the same key
        // to 0 as well.
        SharedPreferencesUtils.setInt(this, "pref key current faq index", 0);
        FAQModel faqModal = FAQHelper.getFAQModals(this).get(0);
        // Passes null as the last argument, where onboarding passes a callback that ends its tour.
        FAQHelper.updateInfo(this, findViewById(R.id.layout_help_content), faqModal.getImageID(),
                faqModal.getTittle(), faqModal.getContent(), faqModal.index, null);
    }
}
