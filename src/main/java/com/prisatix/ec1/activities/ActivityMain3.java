/*
 * Hosts one fragment container. The lessons fragment is shown at start, and each tab tap replaces
 * the container's content with a new fragment instance.
 */
package com.prisatix.ec1.activities;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.prisatix.ec1.R;
import com.prisatix.ec1.fragments.FragmentLessonCardView;
import com.prisatix.ec1.fragments.FragmentSettingSeries3;

/**
 * Home of the series-3 apps: a lessons tab and a settings tab.
 */
public class ActivityMain3 extends AppCompatActivity implements View.OnClickListener {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main_3);

        if (getSupportActionBar() != null) {
            getSupportActionBar().hide();
        }

        findViewById(R.id.tabLessons).setOnClickListener(this);
        findViewById(R.id.tabSetting).setOnClickListener(this);
        // onCreate runs again on recreation, so a restored fragment is replaced here by a fresh
        // lessons fragment.
        showFragment(FragmentLessonCardView.newInstance(new Bundle()));
    }

    @Override
    public void onClick(View view) {
        // Tapping the tab already shown still builds a new fragment, which resets its state.
        switch (view.getId()) {
            case R.id.tabLessons:
                showFragment(FragmentLessonCardView.newInstance(new Bundle()));
                break;
            case R.id.tabSetting:
                showFragment(FragmentSettingSeries3.newInstance(new Bundle()));
                break;
        }
    }

    private void showFragment(Fragment fragment) {
        // replace clears whatever R.id.fl holds, so only one fragment sits there; both tabs use
        // the tag "fragment", and commit() performs the change later on the main thread.
        getSupportFragmentManager().beginTransaction().replace(R.id.fl, fragment, "fragment").commit();
    }
}
