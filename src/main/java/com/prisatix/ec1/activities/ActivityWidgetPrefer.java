/*
 * Shows a screen about the app's home-screen widgets: it hides the action bar, wires a back button
 * that closes the screen and a link that opens a web search on adding widgets, then picks the
 * description text from the app code returned by MultiAppManager.
 */
package com.prisatix.ec1.activities;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.prisatix.ec1.R;
import com.prisatix.ec1.helpers.MultiAppManager;
import com.prisatix.ec1.utils.GoogleTranslateUtils;

public class ActivityWidgetPrefer extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_widget_review);

        // getSupportActionBar returns null when the theme supplies no action bar, so the hide call
        // is guarded.
        if (getSupportActionBar() != null) {
            getSupportActionBar().hide();
        }

        findViewById(R.id.btnBack).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        findViewById(R.id.tvAddWidgetInstruct).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                GoogleTranslateUtils.sendToGoogleSearch(ActivityWidgetPrefer.this, "how to add app widget to home screen");
            }
        });

        // App codes 1 to 4, 30, 36, 37 and 38 get the text naming three widgets; every other code
        // gets the single-widget text.
        final int appCode = MultiAppManager.defineAppCode(this);
        if (appCode == 1
                || appCode == 2
                || appCode == 3
                || appCode == 4
                || appCode == 30
                || appCode == 36
                || appCode == 37
                || appCode == 38) {
            ((TextView) findViewById(R.id.tvDes)).setText("In case you don't know yet. The app has 3 cool helpful widgets: Sentences list, phrasal verbs, idioms.");
        } else
            ((TextView) findViewById(R.id.tvDes)).setText("In case you don't know yet. The app has a helpful widget: Sentences list.");
    }
}
