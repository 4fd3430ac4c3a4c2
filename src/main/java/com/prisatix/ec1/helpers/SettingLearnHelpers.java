/*
 * Fills the learning-settings panel. It localizes nine static titles, shows each option's current
 * value from stored preferences or helper classes, and attaches click and switch listeners that
 * open dialogs or other activities or write the new value back. Rows backed by a dialog pass a
 * CustomActionListener whose callback re-reads the setting and refreshes that row's label.
 * updateLanguageView holds the per-app visibility of the native-language and Japanese-script rows.
 * It runs once during setup and again whenever the word-meaning switch changes.
 */
package com.prisatix.ec1.helpers;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;

import com.prisatix.ec1.R;
import com.prisatix.ec1.SharedPreferencesUtils;
import com.prisatix.ec1.activities.ActivityInitialSetting;
import com.prisatix.ec1.activities.ActivityJapaneseScriptSetting;
import com.prisatix.ec1.activities.ActivitySetting;
import com.prisatix.ec1.interfaces.CustomActionListener;
import com.prisatix.ec1.utils.FontSizeUtil;
import com.prisatix.ec1.utils.PlaySpeedUtils;
import com.prisatix.ec1.utils.ToastUtil;

public class SettingLearnHelpers {

    /**
     * Package-private, so other classes in this package can read the same stored flag. When
     * nothing is stored, the default comes from MultiAppManager.getDefault_ShowWordMeaning, not
     * from a fixed value.
     */
    static final String PREF_KEY_SHOW_WORD_MEANING_IN_NATIVE_LANGUAGE = "pref key show word meaning in native language";

    /**
     * The view must contain every id used below, because a missing id makes findViewById return
     * null and the following cast or call throw.
     */
    public static void iniViewAndListener(final Activity activity, final View view) {

        LocalizationHelper.updateStaticTitles(activity, //
                (TextView) view.findViewById(R.id.tv1), //
                (TextView) view.findViewById(R.id.tv2), //
                (TextView) view.findViewById(R.id.tv3), //
                (TextView) view.findViewById(R.id.tv4), //
                (TextView) view.findViewById(R.id.tv5), //
                (TextView) view.findViewById(R.id.tv6), //
                (TextView) view.findViewById(R.id.tv7), //
                (TextView) view.findViewById(R.id.tv8), //
                (TextView) view.findViewById(R.id.tv9)  //
        );

        view.setBackgroundColor(activity.getResources().getColor(R.color.transparent));

        ((TextView) view.findViewById(R.id.optionSpeedTvValue)).setText(PlaySpeedUtils.getPlaySpeedText_Dialogue(activity));
        view.findViewById(R.id.optionSpeed).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The callback ignores its boolean and re-reads the speed text. It looks the label
                // up under the clicked row v rather than the outer view, so the label has to sit
                // inside the optionSpeed row.
                PlaySpeedUtils.actionClickIconSetPlaySpeed(activity, "dialogue", new CustomActionListener() {
                    @Override
                    public void action(boolean valueIfNeeded) {
                        ((TextView) v.findViewById(R.id.optionSpeedTvValue)).setText(PlaySpeedUtils.getPlaySpeedText_Dialogue(activity));
                    }
                });
            }
        });

        ((TextView) view.findViewById(R.id.optionFontSize_tvVal)).setText(FontSizeUtil.getLessonFontSizeFromSetting(activity));
        view.findViewById(R.id.optionFontSize).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This follows the same pattern as the speed row: the label is found under the
                // clicked row and refilled from the stored lesson font size once the dialog calls
                // back.
                FontSizeUtil.actionOpenDialogChangeTextSize(activity, new CustomActionListener() {
                    @Override
                    public void action(boolean valueIfNeeded) {
                        ((TextView) v.findViewById(R.id.optionFontSize_tvVal)).setText(FontSizeUtil.getLessonFontSizeFromSetting(activity));
                    }
                });
            }
        });


        ((TextView) view.findViewById(R.id.optionLanguage_tvVal)).setText(TranslateHelper.getNativeLanguageSetting(activity));
        view.findViewById(R.id.optionNativeLanguage).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The setup screen opens only when the app has a local dictionary or the
                // sentence-translation feature; otherwise a toast is the only effect and no
                // setting changes.
                if (MultiAppManager.checkIfAppHasLocalDictionary(activity) || SentenceTranslationHelper.checkIfAppHasThisSentenceTranslationFeature(activity)) {
                    Intent intent = new Intent(activity, ActivityInitialSetting.class);
                    intent.putExtra("intent extra open from", ActivitySetting.class.getSimpleName());
                    // The screen is started for a result with request code 1863, so the host
                    // activity's onActivityResult receives that code when it closes. The extra
                    // carries the simple name of ActivitySetting as the caller.
                    activity.startActivityForResult(intent, 1863);

                } else {
                    ToastUtil.toast(activity, "Sorry, this feature will be available soon", false);
                }

            }
        });

        view.findViewById(R.id.optionJapaneseScriptSetting).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                activity.startActivity(new Intent(activity, ActivityJapaneseScriptSetting.class));
            }
        });


        // The quick look-up row appears only for apps with a local dictionary, the same check that
        // gates the native-language action above.
        view.findViewById(R.id.optionQuickLookUp).setVisibility(MultiAppManager.checkIfAppHasLocalDictionary(activity) ? View.VISIBLE : View.GONE);
        // Each stored value is applied with setChecked before its listener is attached, so setting
        // the initial state does not fire onCheckedChanged and write the preference back. Every
        // switch below keeps this order.
        boolean showMeaning = SharedPreferencesUtils.getBoolean(activity, PREF_KEY_SHOW_WORD_MEANING_IN_NATIVE_LANGUAGE, MultiAppManager.getDefault_ShowWordMeaning(activity));
        ((SwitchCompat) view.findViewById(R.id.switch_word_translation)).setChecked(showMeaning);
        ((SwitchCompat) view.findViewById(R.id.switch_word_translation)).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                SharedPreferencesUtils.setBoolean(activity, PREF_KEY_SHOW_WORD_MEANING_IN_NATIVE_LANGUAGE, isChecked);
                // After storing the flag, row visibility is re-applied; updateLanguageView reads
                // only app-type checks, never this flag.
                updateLanguageView(activity, view);
            }
        });


        // Hiding this row does not skip the setup below, so the switch is initialised and wired
        // for every app.
        view.findViewById(R.id.optionShowSentenceTranslationBelow).setVisibility(
                MultiAppManager.checkIfAppSentenceTranslationFeature(activity) ?
                        View.VISIBLE : View.GONE
        );

        //show translation in sentence
        ((SwitchCompat) view.findViewById(R.id.switch_showSentenceTranslationBelow)).setChecked(
                SettingHelper.getAppSetting(activity, "pref key show sentence translation in lesson content", false)
        );
        ((SwitchCompat) view.findViewById(R.id.switch_showSentenceTranslationBelow)).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                SettingHelper.setAppSetting(activity, "pref key show sentence translation in lesson content", isChecked);
            }
        });

        // This runs after the native-language listener is attached, so the row's visibility
        // matches the app type from the start and not only after the word-meaning switch changes.
        updateLanguageView(activity, view);


        // Unlike the SettingHelper-backed switches, this flag is read and written directly through
        // SharedPreferencesUtils, with the per-app default from
        // SettingHelper.getDefaultSettingBasedOnApp_showPracticePlan.
        boolean showLessonPracticePlan = SharedPreferencesUtils.getBoolean(activity, "pref key show lesson practice tracking", SettingHelper.getDefaultSettingBasedOnApp_showPracticePlan(activity));
        ((SwitchCompat) view.findViewById(R.id.switch_show_lesson_practise_plan)).setChecked(showLessonPracticePlan);
        ((SwitchCompat) view.findViewById(R.id.switch_show_lesson_practise_plan)).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                SharedPreferencesUtils.setBoolean(activity, "pref key show lesson practice tracking", isChecked);
            }
        });


        // The fill-the-blank row appears only where FillTheBlankHelper allows it. Its label is the
        // current content setting passed through LocalizationHelper.createTranslate, and the click
        // callback recomputes that same text.
        view.findViewById(R.id.viewOptionFTBQuizContent).setVisibility(FillTheBlankHelper.checkAppShouldHasThisFeature(activity) ? View.VISIBLE : View.GONE);
        ((TextView) view.findViewById(R.id.tvFTBQuizContent)).setText(LocalizationHelper.createTranslate(activity, FillTheBlankHelper.getFTBContentSettingText(activity)));
        view.findViewById(R.id.viewOptionFTBQuizContent).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                FillTheBlankHelper.actionChangeSetting(activity, new CustomActionListener() {
                    @Override
                    public void action(boolean valueIfNeeded) {
                        ((TextView) v.findViewById(R.id.tvFTBQuizContent)).setText(LocalizationHelper.createTranslate(activity, FillTheBlankHelper.getFTBContentSettingText(activity)));
                    }
                });
            }
        });



        //stop audio
        ((SwitchCompat) view.findViewById(R.id.switch_stop_audio_when_exit)).setChecked(
                SettingHelper.getAppSetting(activity, "pref key stop lesson audio when exit app", false)
        );
        ((SwitchCompat) view.findViewById(R.id.switch_stop_audio_when_exit)).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                SettingHelper.setAppSetting(activity, "pref key stop lesson audio when exit app", isChecked);
            }
        });
    }

    /**
     * This method only sets visibility from app-type checks on the context and never touches
     * preferences, so repeated calls for the same app give the same result.
     */
    private static void updateLanguageView(final Context context, final View view) {
        view.findViewById(R.id.optionNativeLanguage).setVisibility(MultiAppManager.checkAppHasLanguageSelecting(context) ? View.VISIBLE : View.GONE);

        // Only JAPANESE_CON shows the Japanese script row.
        if (MultiAppManager.defineAppCode(context) == MultiAppManager.JAPANESE_CON) {
            view.findViewById(R.id.optionJapaneseScriptSetting).setVisibility(View.VISIBLE);
        } else {
            view.findViewById(R.id.optionJapaneseScriptSetting).setVisibility(View.GONE);
        }
    }
}
