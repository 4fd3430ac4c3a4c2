/*
 * Hosts the sentence fragment and a theme-picker panel on one screen. onCreate copies six intent
 * extras into the fragment's arguments under the same keys and places the fragment in R.id.fl.
 * Picking a theme in the horizontal list tells that fragment to refresh its theme. Back first
 * closes an open theme panel. Then, if the screen was opened from a notification, it asks whether
 * to go home. An extra flag opens the repeat-options dialog as soon as the screen is created.
 */
package com.prisatix.ec1.activities;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.prisatix.ec1.R;
import com.prisatix.ec1.adapters.CustomSelectThemeAdapter;
import com.prisatix.ec1.fragments.FragmentSentences;
import com.prisatix.ec1.utils.AnimationUtils;
import com.prisatix.ec1.utils.DialogUtils;
import com.prisatix.ec1.utils.RepeatUtil;

public class ActivitySentence extends AppCompatActivity {
    /**
     * Kept so theme picks can be forwarded to the fragment.
     */
    private FragmentSentences fm;
    private CustomSelectThemeAdapter themeAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sentence);
        // Missing boolean extras become false and missing string extras become null in the
        // fragment arguments.
        Bundle bundle = new Bundle();
        bundle.putBoolean("intent extra show all sentence or bookmarked", getIntent().getBooleanExtra("intent extra show all sentence or bookmarked", false));
        bundle.putString("intent extra series code", getIntent().getStringExtra("intent extra series code"));
        bundle.putString("intent extra position in array", getIntent().getStringExtra("intent extra position in array"));
        bundle.putString("intent extra original lesson ID", getIntent().getStringExtra("intent extra original lesson ID"));
        bundle.putBoolean("argument key adjust auto",getIntent().getBooleanExtra("argument key adjust auto", false));
        bundle.putBoolean("intent extra open from notification",getIntent().getBooleanExtra("intent extra open from notification", false));
        fm = FragmentSentences.newInstance(bundle);
        getSupportFragmentManager().beginTransaction().replace(R.id.fl, fm, "fragment").commit();
        findViewById(R.id.tvCloseThemeTool).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                findViewById(R.id.view_themeTool).setVisibility(View.GONE);
            }
        });
        // Must run before showThemeTool, which uses themeAdapter.
        iniThemeTool();
        // the sentence notification's repeat button opens this screen with the repeat options
        if (getIntent().getBooleanExtra("open repeat options dialog", false))
            RepeatUtil.actionClickRepeatIcon(this, 2, null);
    }

    /**
     * Order matters: an open theme panel is closed before any navigation happens.
     */
    @Override
    public void onBackPressed() {
        if (findViewById(R.id.view_themeTool).getVisibility() == View.VISIBLE) {
            findViewById(R.id.view_themeTool).setVisibility(View.GONE);
        } else if (getIntent().getBooleanExtra("intent extra open from notification", false)) {
            DialogInterface.OnClickListener positiveListener = new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    Intent intent = new Intent(ActivitySentence.this, ActivityMain.class);
                    // NEW_TASK together with CLEAR_TASK clears the current task, so the main
                    // screen starts as the new root.
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    startActivity(intent);
                    finish();
                }
            };
            DialogInterface.OnClickListener negativeListener = new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    // Calls the superclass directly, which bypasses this override so the dialog is
                    // not shown again.
                    ActivitySentence.super.onBackPressed();
                    AnimationUtils.overrideAnimate(ActivitySentence.this);
                }
            };
            DialogUtils.showMessageDialog(ActivitySentence.this, "", "Do you want to go to home screen?", "Yes", "No, exit", positiveListener, negativeListener);
        } else {
            super.onBackPressed();
            AnimationUtils.overrideAnimate(this);
        }
    }

    /**
     * Opens the theme panel and asks the adapter to update its current selection each time, so the
     * highlighted entry matches the theme when the panel opens.
     */
    public void showThemeTool() {
        findViewById(R.id.view_themeTool).setVisibility(View.VISIBLE);
        themeAdapter.updateCurrentSelectedTheme();
    }

    private void iniThemeTool() {
        RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false);
        ((RecyclerView)findViewById(R.id.recyclerViewTheme)).setLayoutManager(layoutManager);

        // The picked position is not passed on; the fragment is only told to update its theme from
        // the theme tool.
        themeAdapter = new CustomSelectThemeAdapter(this, new CustomSelectThemeAdapter.Client() {
            @Override
            public void takeAction(int position) {
                // call update here
                if (fm != null) {
                    fm.updateThemeFromThemeTool();
                }
            }
        });
        ((RecyclerView)findViewById(R.id.recyclerViewTheme)).setAdapter(themeAdapter);

        // click close tool view
        findViewById(R.id.tvCloseThemeTool).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                findViewById(R.id.view_themeTool).setVisibility(View.GONE);
            }
        });
    }
}
