/*
 * Inflates one row per AppPromote that PromoteHelper returns, with its icon, title and
 * description. Tapping a row opens the app's store page through a market URI, falling back to the
 * web store link when nothing handles that URI.
 */
package com.prisatix.ec1.activities;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.prisatix.ec1.R;
import com.prisatix.ec1.helpers.PromoteHelper;
import com.prisatix.ec1.modals.AppPromote;

/**
 * Lists the other apps of the series; tapping one opens its store page.
 */
public class ActivitySimilarApp extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_similar_app);

        if (getSupportActionBar() != null) {
            getSupportActionBar().hide();
        }

        findViewById(R.id.btnBack).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        ViewGroup container = findViewById(R.id.ll);
        // appPromote is final so that each row's click listener captures its own entry.
        for (final AppPromote appPromote : PromoteHelper.getMainAppPromote(this)) {
            View item = getLayoutInflater().inflate(R.layout.item_similar_app, container, false);
            ((ImageView) item.findViewById(R.id.imv)).setImageResource(appPromote.imvID);
            ((TextView) item.findViewById(R.id.tv)).setText(appPromote.title);
            ((TextView) item.findViewById(R.id.tv2)).setText(appPromote.description);
            item.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    try {
                        startActivity(new Intent(Intent.ACTION_VIEW,
                                Uri.parse("market://details?id=" + appPromote.packageId)));
                    } catch (ActivityNotFoundException anfe) {
                        startActivity(new Intent(Intent.ACTION_VIEW,
                                Uri.parse("https://play.google.com/store/apps/details?id=" + appPromote.packageId)));
                    }
                }
            });
            container.addView(item);
        }
    }
}
