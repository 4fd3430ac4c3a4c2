/*
 * Sets up the sound-settings panel: it localizes six titles, shows each sound switch's stored
 * state and saves every toggle back through SettingHelper or SoundSettingHelper. The master switch
 * means "all effect sound off", so checking it forces the quiz-finished and button-sound switches
 * off. The practise-comment switch always starts unchecked and controls the visibility of three
 * sub-rows, which start hidden to match it.
 */
package com.prisatix.ec1.helpers;

import android.content.Context;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;

import com.prisatix.ec1.R;

public class SettingSoundHelper {

    public static void iniViewAndListener(final Context context, final View view) {

        LocalizationHelper.updateStaticTitles(
                context,
                (TextView) view.findViewById(R.id.tv1),
                (TextView) view.findViewById(R.id.tv2),
                (TextView) view.findViewById(R.id.tv3),
                (TextView) view.findViewById(R.id.tv4),
                (TextView) view.findViewById(R.id.tv5),
                (TextView) view.findViewById(R.id.tv6)
        );

        //allow sound
        ((TextView) view.findViewById(R.id.tvAllowSoundAll)).setText(LocalizationHelper.createTranslate(context, "Turn off all effect sound"));
        ((SwitchCompat) view.findViewById(R.id.switch_sound_all)).setChecked(SoundSettingHelper.notAllowEffectSound(context));
        ((SwitchCompat) view.findViewById(R.id.switch_sound_all)).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                SoundSettingHelper.setNotAllowEffectSound(context, isChecked);
                // Checking the master switch also unchecks both child switches; their own
                // listeners then store false for their keys.
                if (isChecked) {
                    ((SwitchCompat) view.findViewById(R.id.switch_all_quiz_finished_sound)).setChecked(false);
                    ((SwitchCompat) view.findViewById(R.id.switch_all_button_sound)).setChecked(false);
                }
            }
        });


        //result practise sound
        ((SwitchCompat) view.findViewById(R.id.switch_all_quiz_finished_sound)).setChecked(SettingHelper.getAppSetting(context, "pref key result practise sound", true));
        ((SwitchCompat) view.findViewById(R.id.switch_all_quiz_finished_sound)).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                SettingHelper.setAppSetting(context, "pref key result practise sound", isChecked);
            }
        });

        //all button sound
        ((SwitchCompat) view.findViewById(R.id.switch_all_button_sound)).setChecked(SoundSettingHelper.allowButtonSound(context));
        ((SwitchCompat) view.findViewById(R.id.switch_all_button_sound)).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                SettingHelper.setAppSetting(context, "pref key button sound", isChecked);
            }
        });

        //quiz sound
        //always off
        ((SwitchCompat) view.findViewById(R.id.switch_all_practise_comment)).setChecked(false);
        ((SwitchCompat) view.findViewById(R.id.switch_all_practise_comment)).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                SettingHelper.setAppSetting(context, "pref key practise comment sound", isChecked);

                view.findViewById(R.id.view_sound_FTB_practise).setVisibility(isChecked ? View.VISIBLE : View.GONE);
                view.findViewById(R.id.view_sound_S_practise).setVisibility(isChecked ? View.VISIBLE : View.GONE);
                view.findViewById(R.id.view_sound_Speaking_practise).setVisibility(isChecked ? View.VISIBLE : View.GONE);
            }
        });

        // These rows are hidden to match the unchecked switch above; only that switch's listener
        // shows them again.
        view.findViewById(R.id.view_sound_FTB_practise).setVisibility(View.GONE);
        view.findViewById(R.id.view_sound_S_practise).setVisibility(View.GONE);
        view.findViewById(R.id.view_sound_Speaking_practise).setVisibility(View.GONE);

        ((SwitchCompat) view.findViewById(R.id.switch_comment_FTB)).setChecked(SettingHelper.getAppSetting(context, "pref key fill the blank practise comment sound", true));
        ((SwitchCompat) view.findViewById(R.id.switch_comment_FTB)).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                SettingHelper.setAppSetting(context, "pref key fill the blank practise comment sound", isChecked);
            }
        });

        ((SwitchCompat) view.findViewById(R.id.switch_sentence_practise_comment)).setChecked(SettingHelper.getAppSetting(context, "pref key sentence practise comment sound", true));
        ((SwitchCompat) view.findViewById(R.id.switch_sentence_practise_comment)).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                SettingHelper.setAppSetting(context, "pref key sentence practise comment sound", isChecked);
            }
        });

        ((SwitchCompat) view.findViewById(R.id.switch_speaking_practise_comment)).setChecked(SettingHelper.getAppSetting(context, "pref key speaking practise comment sound", true));
        ((SwitchCompat) view.findViewById(R.id.switch_speaking_practise_comment)).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                SettingHelper.setAppSetting(context, "pref key speaking practise comment sound", isChecked);
            }
        });

        // The result-practice row is hidden on every setup, and nothing in this method shows it
        // again.
        view.findViewById(R.id.view_sound_result_practice).setVisibility(View.GONE);
    }
}
