package com.prisatix.ec1.activities;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.prisatix.ec1.R;
import com.prisatix.ec1.fragments.FragmentSettingSeries1;
import com.prisatix.ec1.fragments.FragmentSettingSeries2;
import com.prisatix.ec1.fragments.FragmentSettingSeries3;
import com.prisatix.ec1.helpers.MultiAppManager;

/**
 * Settings screen opened from the lesson and quiz pause dialogs and the home menu. It hosts the
 * settings fragment of the app's series and always returns RESULT_OK, so callers refresh what a
 * setting may have changed.
 */
public class ActivitySetting extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_setting);

        if (getSupportActionBar() != null) {
            getSupportActionBar().hide();
        }

        findViewById(R.id.btnBack).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        setResult(RESULT_OK);
        showSettingFragment();
    }

    private void showSettingFragment() {
        Fragment fragment;
        switch (MultiAppManager.defineAppSeries(this)) {
            case MultiAppManager.SERI_2:
                fragment = FragmentSettingSeries2.newInstance(new Bundle());
                break;
            case MultiAppManager.SERI_3:
                fragment = FragmentSettingSeries3.newInstance(new Bundle());
                break;
            default:
                fragment = FragmentSettingSeries1.newInstance();
        }
        getSupportFragmentManager().beginTransaction().replace(R.id.fl, fragment, "fragment").commit();
    }

    /**
     * 1863 is the native-language screen started from the learning settings; a new language
     * changes the titles, so the settings are built again.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 1863 && resultCode == RESULT_OK) {
            showSettingFragment();
        }
    }
}
