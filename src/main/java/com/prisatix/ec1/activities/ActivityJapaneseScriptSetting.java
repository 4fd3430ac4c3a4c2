/*
 * Two option rows forward their taps to ScriptUtil, one switching the script of the lesson text
 * and one switching the script of the titles, with this activity as the context.
 */
package com.prisatix.ec1.activities;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.prisatix.ec1.R;
import com.prisatix.ec1.helpers.ScriptUtil;
import com.prisatix.ec1.interfaces.CustomActionListener;

/**
 * Chooses the script of the lesson text and of the lesson titles (hiragana, kanji, romaji...).
 */
public class ActivityJapaneseScriptSetting extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_japanese_script_setting);

        if (getSupportActionBar() != null) {
            getSupportActionBar().hide();
        }

        findViewById(R.id.btnBack).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        // One listener that ignores the result serves both options, so nothing on this screen is
        // refreshed after a switch.
        final CustomActionListener noAction = new CustomActionListener() {
            @Override
            public void action(boolean success) {
            }
        };
        findViewById(R.id.optionScript).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScriptUtil.switchScript(ActivityJapaneseScriptSetting.this, noAction);
            }
        });
        findViewById(R.id.optionTitleScript).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScriptUtil.switchTitleScript(ActivityJapaneseScriptSetting.this, noAction);
            }
        });
    }
}
