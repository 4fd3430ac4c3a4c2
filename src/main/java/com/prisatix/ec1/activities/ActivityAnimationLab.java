/*
 * Builds list rows from the resource entry names of a fixed array of animation resources. Tapping
 * a row loads the animation at the same index and plays it on the target view.
 */
package com.prisatix.ec1.activities;

import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import com.prisatix.ec1.R;

import java.util.ArrayList;

/**
 * Master-mode lab: plays each of the app's view animations on a sample view.
 */
public class ActivityAnimationLab extends AppCompatActivity {

    /**
     * Row positions index straight into this array, because the names list is filled from it in
     * the same order; adding or reordering entries keeps the names and the animations aligned.
     */
    private static final int[] ANIMATIONS = {
            R.anim.fade_in, R.anim.fade_out, R.anim.fade_in_normal, R.anim.fade_out_normal,
            R.anim.slide_in_from_bottom, R.anim.slide_out_to_bottom, R.anim.slide_in_from_top,
            R.anim.appear_expand, R.anim.appear_from_rotate, R.anim.appear_from_hell_dot1,
            R.anim.disappear_to_hell_dot, R.anim.vibrate, R.anim.vibrate4,
            R.anim.zoom_in_animation, R.anim.zoom_out_animation,
            R.anim.drop_style_abc_slide_in_bottom, R.anim.drop_style_catalyst_fade_in};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_animation_lab);

        if (getSupportActionBar() != null) {
            getSupportActionBar().hide();
        }

        findViewById(R.id.btnBack).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        ArrayList<String> names = new ArrayList<>();
        for (int anim : ANIMATIONS) {
            // getResourceEntryName returns the bare resource name, e.g. "fade_in" for
            // R.anim.fade_in, so the rows show file names, not titles.
            names.add(getResources().getResourceEntryName(anim));
        }
        ListView listView = findViewById(R.id.listView);
        listView.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, names));
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Each tap loads a new Animation object, and starting it on the view replaces any
                // animation still running there, so quick taps cut off the previous one.
                findViewById(R.id.viewTarget).startAnimation(
                        android.view.animation.AnimationUtils.loadAnimation(ActivityAnimationLab.this, ANIMATIONS[position]));
            }
        });
    }
}
