/*
 * Runs a slide-in panel beside a sentence playlist with two pages, a settings page and a practice
 * page, chosen by two tab TextViews. Settings controls load their first values from
 * PlayControlHelper, RepeatUtil and PlaySpeedUtils. Pause, sound and switch changes are saved back
 * through PlayControlHelper, and the switches that affect the list also call
 * Client.actionUpdateList so the host redraws. The practice page shows action tiles built from
 * Attr entries: two fixed entries plus one per question kind. Those kinds may come later from a
 * background task while a loading tile is shown. The constructor needs non-null views and attrs,
 * and destroy releases the views and listeners.
 */
package com.prisatix.ec1.helpers;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import com.prisatix.ec1.R;
import com.prisatix.ec1.SharedPreferencesUtils;
import com.prisatix.ec1.interfaces.BackgroundTaskListener;
import com.prisatix.ec1.interfaces.CustomActionListener;
import com.prisatix.ec1.interfaces.CustomContextMenuListener;
import com.prisatix.ec1.interfaces.CustomListenerReturnArrayListString;
import com.prisatix.ec1.modals.Sentence;
import com.prisatix.ec1.utils.DialogUtils;
import com.prisatix.ec1.utils.DrawableUtils;
import com.prisatix.ec1.utils.PlaySpeedUtils;
import com.prisatix.ec1.utils.RandUtils;
import com.prisatix.ec1.utils.RepeatUtil;
import com.prisatix.ec1.utils.ToastUtil;

import java.util.ArrayList;

/**
 * One instance serves one panel layout and is itself the click listener for the tabs and the
 * settings value views, so onClick routes by view id.
 */
public class HelperPlaylistSettingAndTakeAction implements View.OnClickListener {

    @Override
    public void onClick(View view) {
        // Ids without a case here do nothing when clicked.
        switch (view.getId()) {
            case R.id.tvIncreaseFontSize:
                this.client.actionChangeFont(true);
                break;
            case R.id.tvDecreaseFontSize:
                this.client.actionChangeFont(false);
                break;
            case R.id.tvSpeedSettingValue:
                // The clicked view is itself the speed label, and findViewById on a view matches
                // its own id first, so the callback rewrites that same label with the newly chosen
                // speed text.
                PlaySpeedUtils.actionClickIconSetPlaySpeed(context, "sentence", new CustomActionListener() {
                    @Override
                    public void action(boolean keep) {
                        ((TextView) view.findViewById(R.id.tvSpeedSettingValue)).setText(PlaySpeedUtils.getPlaySpeedText_Sentence(context));
                    }
                });
                break;
            case R.id.tvRepeatSettingValue:
                // Same pattern as speed: the dialog handles the choice, and the callback refreshes
                // the clicked label from RepeatUtil.
                RepeatUtil.actionClickRepeatIcon(context, 2, new CustomActionListener() {
                    @Override
                    public void action(boolean keep) {
                        ((TextView) view.findViewById(R.id.tvRepeatSettingValue)).setText(RepeatUtil.getRepeatOptionText(context));
                    }
                });
                break;
            case R.id.tvPauseAfterSettingValue:
                actionChangePauseTime();
                break;
            case R.id.tvSentencePlaylistSetting:
                // The highlight is set before openSetting runs; if the panel was already visible,
                // openSetting calls hide, which resets both tabs, so a second tap closes the panel
                // and clears the highlight.
                updateButtonColor(1);
                openSetting();
                break;
            case R.id.tvSentencePlaylistPractice:
                // updateButtonColor(2) also hides the settings page at once; what opening practice
                // involves is left to the host.
                updateButtonColor(2);
                client.openPractice();
                break;
        }
    }

    /**
     * Stored flag that defaults to true: the first time a non-zero pause is chosen, the pause
     * sound is switched on and this flag is set to false, so later choices leave the user's sound
     * setting alone.
     */
    private static final String PREF_KEY_FIRST_TIME_SET_PAUSING_DURATION = "pref key first time set pausing";

    private void actionChangePauseTime() {
        // Shared refresh run after each menu choice; it re-reads the saved duration instead of
        // taking it as an argument, so each choice must be saved before this runs.
        final CustomActionListener listener = new CustomActionListener() {
            @Override
            public void action(boolean keep) {
                // Milliseconds to whole seconds, e.g. 15000 gives 15 and the label reads 15 plus
                // the translated Seconds; only values above 1 use the plural, so 0 reads as 0
                // Second.
                long pauseTime = PlayControlHelper.getSavedPausingDurationAfterEachSentenceInMillis(context) / 1000;

                ((TextView) layout.findViewById(R.id.tvPauseAfterSettingValue)).setText(pauseTime + " " + LocalizationHelper.createTranslate(context, (pauseTime > 1 ? "Seconds" : "Second")));

                layout.findViewById(R.id.v_pausingSound).setVisibility(pauseTime == 0 ? View.GONE : View.VISIBLE);

                // A zero pause turns the sound option off in storage and in the switch, and hides
                // its row above; when the switch state changes, its own change listener saves the
                // same value again.
                if (pauseTime == 0) {
                    PlayControlHelper.setSavedPlaySoundBeforePausingDuration(context, false);
                    ((Switch)layout.findViewById(R.id.switch_pause_sound)).setChecked(false);
                }else {
                    if (SharedPreferencesUtils.getBoolean(context, PREF_KEY_FIRST_TIME_SET_PAUSING_DURATION, true)) {
                        SharedPreferencesUtils.setBoolean(context, PREF_KEY_FIRST_TIME_SET_PAUSING_DURATION, false);
                        PlayControlHelper.setSavedPlaySoundBeforePausingDuration(context, true);
                        ((Switch)layout.findViewById(R.id.switch_pause_sound)).setChecked(true);
                    }
                }
            }
        };

        // Ten label rows are passed, six real durations and four empty rows, then twenty -1 values
        // and eleven callbacks; the six non-null callbacks match None, 5, 10, 15, 20 and 30
        // seconds in order.
        DialogUtils.showCustomContextMenu(context, true, null, null,
                new String[]{LocalizationHelper.createTranslate(context, "None"), null},
                new String[]{5 + " " + LocalizationHelper.createTranslate(context, "Seconds"), null},
                new String[]{10 + " " + LocalizationHelper.createTranslate(context, "Seconds"), null},
                new String[]{15 + " " + LocalizationHelper.createTranslate(context, "Seconds"), null},
                new String[]{20 + " " + LocalizationHelper.createTranslate(context, "Seconds"), null},
                new String[]{30 + " " + LocalizationHelper.createTranslate(context, "Seconds"), null},
                new String[]{null, null}, new String[]{null, null}, new String[]{null, null}, new String[]{null, null},
                -1, -1, -1, -1, -1, -1, -1, -1, -1, -1,
                -1, -1, -1, -1, -1, -1, -1, -1, -1, -1,
                new CustomContextMenuListener() {
                    @Override
                    public void onClick() {
                        // Each option saves its duration in milliseconds first and then runs the
                        // shared refresh, which reads that saved value back.
                        PlayControlHelper.setSavedPausingDurationAfterEachSentenceInMillis(context, 0);

                        listener.action(false);
                    }
                }, new CustomContextMenuListener() {
                    @Override
                    public void onClick() {
                        PlayControlHelper.setSavedPausingDurationAfterEachSentenceInMillis(context, 5 * 1000);

                        listener.action(false);
                    }
                }, new CustomContextMenuListener() {
                    @Override
                    public void onClick() {
                        PlayControlHelper.setSavedPausingDurationAfterEachSentenceInMillis(context, 10 * 1000);

                        listener.action(false);
                    }
                }, new CustomContextMenuListener() {
                    @Override
                    public void onClick() {
                        PlayControlHelper.setSavedPausingDurationAfterEachSentenceInMillis(context, 15 * 1000);

                        listener.action(false);
                    }
                }, new CustomContextMenuListener() {
                    @Override
                    public void onClick() {
                        PlayControlHelper.setSavedPausingDurationAfterEachSentenceInMillis(context, 20 * 1000);

                        listener.action(false);
                    }
                }, new CustomContextMenuListener() {
                    @Override
                    public void onClick() {
                        PlayControlHelper.setSavedPausingDurationAfterEachSentenceInMillis(context, 30 * 1000);

                        listener.action(false);
                    }
                }, null, null, null, null, null);
    }

    /**
     * Detaches the click listeners from both tabs and from every tile in items, and drops the
     * views and the activity; the client reference is kept. Most methods dereference layout or
     * context, which are null after this.
     */
    public void destroy() {
        this.layout = null;
        this.context = null;
        if (tvSetting != null) {
            tvSetting.setOnClickListener(null);
            this.tvSetting = null;
        }
        if (tvPractice != null) {
            tvPractice.setOnClickListener(null);
            this.tvPractice = null;
        }
        // items is null if update never ran, e.g. in VERTICAL_BUTTONS style before any action list
        // was set.
        if (items != null) {
            for (View item : items) {
                item.setOnClickListener(null);
            }
            items.clear();
            items = null;
        }
    }

    //============================================================================BASIC
    public interface Client {
        /**
         * Implemented by the host screen; receives true from the increase button and false from
         * the decrease button.
         */
        void actionChangeFont(boolean isIncrease);

        void actionStartMniTest();

        /**
         * Receives a raw question-kind name from a quiz tile, or null from the default quiz tile.
         */
        void actionStartPractice(String group);

        void actionStartFlashCard();

        /**
         * Called from the practice tab; on that tap this class only changes the tab highlight and
         * leaves the panel contents to the host.
         */
        void openPractice();

        /**
         * Called after the translation, partial-hide, IPA and shuffle switches save their new
         * value, so the host can redraw its sentence list.
         */
        void actionUpdateList();
    }

    /**
     * Read by nearly every method and callback; set to null by destroy.
     */
    private Activity context;
    private Client client;
    /**
     * Root of the panel; its visibility is the open or closed state that openSetting and
     * openPractice test.
     */
    public View layout;
    private TextView tvPractice;
    private TextView tvSetting;
    /**
     * One of VERTICAL_BUTTONS or HORIZONTAL_BUTTONS; chooses which action container is filled and
     * shown.
     */
    private int style;
    /**
     * Current action entries, replaced as a whole by updateActionButtons. Click handlers made in
     * update index into this field when tapped, so they see whatever array is current at tap time.
     */
    private Attr[] attrs;

    /**
     * All fields must be assigned before iniViewAndListener runs, because it reads context, both
     * tabs, attrs and style; attrs must be non-null in either style, since its length is read.
     */
    public HelperPlaylistSettingAndTakeAction(Activity context, View layout, TextView tvSetting, TextView tvPractice, Attr[] attrs, int style, Client client) {
        this.layout = layout;
        this.context = context;
        this.tvSetting = tvSetting;
        this.tvPractice = tvPractice;
        this.attrs = attrs;
        this.style = style;
        this.client = client;
        iniViewAndListener(layout);
    }

    /**
     * One action tile: text1 is the title, text2 the shown description and untranslatedText2 the
     * key used to translate it again, text3 the secondary button label, progress the bar value
     * with -1 hiding the bar, and background the tile drawable, with -1 meaning update draws no
     * tile.
     */
    public static class Attr {
        public String text1;
        private final String text2;
        private final String untranslatedText2;
        public int background;
        public int img;
        private boolean special;
        private final String text3;
        private final float progress;
        /**
         * Runs from a tile's secondary text button; when null, that button gets no click handler.
         */
        private final CustomActionListener listener;
        /**
         * Runs when the tile or a vertical button is tapped; both paths call it without a null
         * check, so it must be set.
         */
        private final CustomActionListener selectOptionListener;

        public Attr(String text1, String text2, String untranslatedText2, String text3, float progress, int img, int background, CustomActionListener listener, CustomActionListener selectOptionListener) {
            this.text1 = text1;
            this.text2 = text2;
            this.untranslatedText2 = untranslatedText2;
            this.img = img;
            this.background = background;
            this.text3 = text3;
            this.progress = progress;
            this.listener = listener;
            this.selectOptionListener = selectOptionListener;
        }

        /**
         * Header entry. The no-op selectOptionListener makes a tap on it as a vertical button do
         * nothing. Its background is -1, so update skips it unless the public background field is
         * changed first.
         */
        public static Attr createSpecial(String title) {
            Attr res = new Attr(title, "", "", "", -1, -1, -1, null, new CustomActionListener() {
                @Override
                public void action(boolean keep) {

                }
            });
            res.special = true;

            return res;
        }
    }

    //this method is called when new view just created
    private void iniViewAndListener(View mainView) {
        // The settings page is wired first; both action containers then start hidden, and only
        // updatePracticeOptionBySentences shows them.
        iniPlaylistSettingInfo();

        layout.findViewById(R.id.view_1_actions_vertical_button_option).setVisibility(View.GONE);
        layout.findViewById(R.id.view_1_actions_horizontal_style).setVisibility(View.GONE);

        switch (style) {
            case VERTICAL_BUTTONS: {
                int[] ids = new int[]{R.id.tvOption1, R.id.tvOption2, R.id.tvOption3, R.id.tvOption4, R.id.tvOption5};

                // All five buttons are hidden, then the first min(5, attrs.length) are shown and
                // labelled: with 3 entries, options 1 to 3 show and 4 to 5 stay hidden; with 7
                // entries, only the first 5 appear.
                for (int i = 0; i < 5; i++) {
                    mainView.findViewById(ids[i]).setVisibility(View.GONE);
                }

                for (int i = 0; i < Math.min(5, attrs.length); i++) {
                    mainView.findViewById(ids[i]).setVisibility(View.VISIBLE);
                    ((TextView) mainView.findViewById(ids[i])).setText(attrs[i].text1);

                    final Attr labelAttr = attrs[i];
                    mainView.findViewById(ids[i]).setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            // Uses the entry present when the button was set up, so the action
                            // matches the label shown.
                            labelAttr.selectOptionListener.action(false);
                        }
                    });
                }
            }
            break;

            // Horizontal tiles are built from the constructor's attrs, without a loading tile.
            case HORIZONTAL_BUTTONS:
                update(false);
                break;
        }

        layout.findViewById(R.id.view_practice_options_buttonOpen).setOnClickListener(this);
    }

    /**
     * Sets translated labels, hides rows the app does not support, attaches listeners, then loads
     * every control from saved settings.
     */
    private void iniPlaylistSettingInfo() {
        updateMainButtonText();

        TextView tvSettingTitle =
                (TextView) layout.findViewById(R.id.view_2_playlistSetting).findViewById(R.id.view_2_playlistSetting_tvSetting);
        tvSettingTitle.setText(LocalizationHelper.createTranslateByID(context, R.string.playlistSetting));

        TextView tvRepeat =
                (TextView) layout.findViewById(R.id.view_2_playlistSetting).findViewById(R.id.view_2_playlistSetting_tvRepeat);
        tvRepeat.setText(LocalizationHelper.createTranslate(context, "Repeat"));

        TextView tvFontSize =
                (TextView) layout.findViewById(R.id.view_2_playlistSetting).findViewById(R.id.view_2_playlistSetting_tvFontSize);
        tvFontSize.setText(LocalizationHelper.createTranslate(context, "Font size"));

        TextView tvPause =
                (TextView) layout.findViewById(R.id.view_2_playlistSetting).findViewById(R.id.view_2_playlistSetting_tvPause);
        tvPause.setText(LocalizationHelper.createTranslate(context, "Pause after each sentence"));

        TextView tvPausingSound =
                (TextView) layout.findViewById(R.id.view_2_playlistSetting).findViewById(R.id.view_2_playlistSetting_tvPauseSound);
        tvPausingSound.setText(LocalizationHelper.createTranslate(context, "Play a sound before pausing time"));

        TextView tvShowTrans =
                (TextView) layout.findViewById(R.id.view_2_playlistSetting).findViewById(R.id.view_2_playlistSetting_tvShowTrans);
        tvShowTrans.setText(LocalizationHelper.createTranslateByID(context, R.string.showSentenceTranslation));

        TextView tvPartiallyHideMainText =
                (TextView) layout.findViewById(R.id.view_2_playlistSetting).findViewById(R.id.view_2_playlistSetting_tvPartiallyHideMainText);
        tvPartiallyHideMainText.setText(LocalizationHelper.createTranslateByID(context, R.string.partiallyHidden));

        TextView tvSpeed =
                (TextView) layout.findViewById(R.id.view_2_playlistSetting).findViewById(R.id.view_2_playlistSetting_tvSpeed);
        tvSpeed.setText(LocalizationHelper.createTranslateByID(context, R.string.speed));

        TextView tvIPA =
                (TextView) layout.findViewById(R.id.view_2_playlistSetting).findViewById(R.id.view_2_playlistSetting_tvShowIPA);
        tvIPA.setText(LocalizationHelper.createTranslateByID(context, R.string.showSentenceIPA));

        TextView tvShuffle =
                (TextView) layout.findViewById(R.id.view_2_playlistSetting).findViewById(R.id.view_2_playlistSetting_tvShuffle);
        tvShuffle.setText(LocalizationHelper.createTranslateByID(context, R.string.shuffle));

        // Apps without extra sentence collections get no IPA or speed rows.
        if (!MultiAppManager.checkAppHasExtraSentenceCollections(context)) {
            layout.findViewById(R.id.view_2_playlistSetting).findViewById(R.id.v_showIPA).setVisibility(View.GONE);
            layout.findViewById(R.id.view_2_playlistSetting).findViewById(R.id.v_speed).setVisibility(View.GONE);
        }

        //listener
        tvSetting.setOnClickListener(this);
        tvPractice.setOnClickListener(this);

        layout.findViewById(R.id.tvSpeedSettingValue).setOnClickListener(this);
        layout.findViewById(R.id.tvRepeatSettingValue).setOnClickListener(this);
        layout.findViewById(R.id.tvDecreaseFontSize).setOnClickListener(this);
        layout.findViewById(R.id.tvIncreaseFontSize).setOnClickListener(this);
        layout.findViewById(R.id.tvPauseAfterSettingValue).setOnClickListener(this);

        // Same label rule as the pause menu refresh, e.g. 10000 ms gives 10 Seconds; below, the
        // sound row is hidden for a zero pause.
        long pauseTime = PlayControlHelper.getSavedPausingDurationAfterEachSentenceInMillis(context) / 1000;
        ((TextView) layout.findViewById(R.id.tvPauseAfterSettingValue)).setText(pauseTime + " " + LocalizationHelper.createTranslate(context, (pauseTime > 1 ? "Seconds" : "Second")));
        ((TextView) layout.findViewById(R.id.tvSpeedSettingValue)).setText(PlaySpeedUtils.getPlaySpeedText_Sentence(context));
        ((TextView) layout.findViewById(R.id.tvRepeatSettingValue)).setText(RepeatUtil.getRepeatOptionText(context));

        layout.findViewById(R.id.v_pausingSound).setVisibility(pauseTime == 0 ? View.GONE : View.VISIBLE);

        ((Switch) layout.findViewById(R.id.switch_pause_sound)).setChecked(PlayControlHelper.getSavedPlaySoundBeforePausingDuration(context));

        ((Switch) layout.findViewById(R.id.switch_pause_sound)).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                // Only saves, and unlike the switches below it does not refresh the host list.
                // Each switch is set from storage before its listener is attached, so that first
                // setChecked neither saves again nor calls actionUpdateList.
                PlayControlHelper.setSavedPlaySoundBeforePausingDuration(context, b);
            }
        });

        ((Switch) layout.findViewById(R.id.switch_showTrans)).setChecked(PlayControlHelper.getSavedShowTrans(context));

        ((Switch) layout.findViewById(R.id.switch_showTrans)).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                PlayControlHelper.setSavedShowTrans(context, b);
                // Saving comes first so the host reads the new flag when it redraws.
                client.actionUpdateList();
            }
        });

        ((Switch) layout.findViewById(R.id.switch_partiallyHideMainText)).setChecked(PlayControlHelper.getSavedHideSentencePartially(context));

        ((Switch) layout.findViewById(R.id.switch_partiallyHideMainText)).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                PlayControlHelper.setSavedHideSentencePartially(context, b);
                client.actionUpdateList();
            }
        });

        ((Switch) layout.findViewById(R.id.switch_ipa)).setChecked(PlayControlHelper.getSavedShowIPA(context));

        ((Switch) layout.findViewById(R.id.switch_ipa)).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                PlayControlHelper.setSavedShowIPA(context, b);
                client.actionUpdateList();
            }
        });

        ((Switch) layout.findViewById(R.id.switch_shuffle)).setChecked(PlayControlHelper.getShuffle(context));

        ((Switch) layout.findViewById(R.id.switch_shuffle)).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                PlayControlHelper.setShuffle(context, b);
                client.actionUpdateList();
            }
        });

        layout.findViewById(R.id.iconClose).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view1) {
                // Hides the whole panel and clears both tab highlights.
                hide();
            }
        });
    }

    //=============================================================================PRACTICE
    public void updatePracticeOptionBySentences(String subjectLabel, String collectionName, ArrayList<Sentence> sentences) {
        // Clears the previous tiles first, so an empty or missing sentence list leaves no old
        // actions on screen.
        updateActionButtons(new ArrayList<Attr>(), false);

        // With no sentences, a toast is shown and this method makes no container visible.
        if (sentences == null || sentences.isEmpty()) {
            ToastUtil.toast(context, "There's no sentence data for practice", false);
            return;
        }

        switch (style) {
            case VERTICAL_BUTTONS:
                layout.findViewById(R.id.view_1_actions_vertical_button_option).setVisibility(View.VISIBLE);
                break;
            case HORIZONTAL_BUTTONS:
                layout.findViewById(R.id.view_1_actions_horizontal_style).setVisibility(View.VISIBLE);
                break;
        }

        // Without a collection name, the full list of question kinds is known at once. With one,
        // the kinds depend on the sentences, so the two default tiles show with a loading tile
        // until the background result replaces the whole list.
        if (collectionName == null) {
            ArrayList<Attr> attrs = new ArrayList<>();
            attrs.addAll(getDefaultActions(null));
            attrs.addAll(updateByQuizKinds(QuestionKindHelper.getAllQuestionKinds(context)));
            updateActionButtons(attrs, false);
        } else {
            ArrayList<Attr> attrs = new ArrayList<>();
            attrs.addAll(getDefaultActions(null));

            updateActionButtons(attrs, true);

            QuestionKindHelper.getQuestionKindsInBackground2(context, sentences, new BackgroundTaskListener() {
                @Override
                public void onPreExecute() {

                }

                @Override
                public void onPostExecute() {

                }
            }, new CustomListenerReturnArrayListString() {
                @Override
                public void returnResult(String[] groups) {
                    // If building or drawing throws, the exception is printed and the default
                    // tiles with the loading tile stay on screen.
                    try {
                        ArrayList<Attr> attrs = new ArrayList<>();

                        attrs.addAll(getDefaultActions(null));

                        attrs.addAll(updateByQuizKinds(groups));

                        updateActionButtons(attrs, false);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            });
        }
    }

    /**
     * Makes one quiz tile per question kind and skips the Random quiz kind entry; groups must be
     * non-null.
     */
    private ArrayList<Attr> updateByQuizKinds(String[] groups) {
        ArrayList<Attr> attr = new ArrayList<>();

        for (final String currentGroup : groups) {
            if (currentGroup.equals("Random quiz kind")) {
                continue;
            }

            // Each part is translated on its own, e.g. for kind X: the translated Question kind, a
            // colon and space, then the translated X.
            String title = LocalizationHelper.createTranslate(context, "Question kind") + ": " + LocalizationHelper.createTranslate(context, currentGroup);

            // The index picks one of the eight backgrounds below, so tile colours can differ
            // between rebuilds.
            int randomIndex = RandUtils.getNextIntGeneral(8);

            int background = new int[]{
                    R.drawable.rect_unname,
                    R.drawable.rect_unname2,
                    R.drawable.rect_unname3,
                    R.drawable.rect_unname4,
                    R.drawable.rect_unname5,
                    R.drawable.rect_unname6,
                    R.drawable.rect_unname7,
                    R.drawable.rect_unname8
            }[randomIndex];

            CustomActionListener listener = new CustomActionListener() {
                @Override
                public void action(boolean keep) {
                    // currentGroup is the raw, untranslated kind name, and that is what the host
                    // receives.
                    client.actionStartPractice(currentGroup);
                }
            };

            // untranslatedText2 also holds the raw name so updateActionButtonsTextLanguage can
            // translate it again; progress -1 hides the bar, and the null listener leaves the
            // secondary button without a click handler.
            attr.add(
                    new Attr(
                            "QUIZ",
                            title,
                            currentGroup,
                            null,
                            -1,
                            R.drawable.ic_quiz_512,
                            background,
                            null,
                            listener
                    )
            );
        }

        return attr;
    }

    /**
     * Builds the two fixed tiles, a general quiz and flashcards, which always come before any
     * question-kind tiles in updatePracticeOptionBySentences.
     */
    private ArrayList<Attr> getDefaultActions(String collectionName) {
        //arrayList
        ArrayList<Attr> attr = new ArrayList<>();

        //reset progress
        attr.add(
                new Attr(
                        "QUIZ",
                        LocalizationHelper.createTranslateByID(context, R.string.practiceOption1_des),
                        context.getResources().getString(R.string.practiceOption1_des),//untranslated
                        "Reset",
                        50, //progress
                        R.drawable.ic_quiz_512,
                        R.drawable.rect_unname,
                        new CustomActionListener() {
                            @Override
                            public void action(boolean keep) {
                                // Tapping the Reset secondary button opens a message dialog with
                                // Reset and Cancel buttons.
                                DialogUtils.showMessageDialog(context, "Reset group index", "The progress will be reset", "Reset", "Cancel",
                                        new DialogInterface.OnClickListener() {
                                            @Override
                                            public void onClick(DialogInterface dialogInterface, int i) {

                                            }
                                        },
                                        new DialogInterface.OnClickListener() {
                                            @Override
                                            public void onClick(DialogInterface dialogInterface, int i) {

                                            }
                                        }
                                );
                            }
                        },
                        new CustomActionListener() {
                            @Override
                            public void action(boolean keep) {
                                // Starts practice with no specific question kind.
                                client.actionStartPractice(null);
                            }
                        }
                )
        );

        attr.add(
                new Attr(
                        "Flashcard".toUpperCase(),
                        LocalizationHelper.createTranslateByID(context, R.string.practiceOption2_des),
                        context.getResources().getString(R.string.practiceOption2_des),//untranslated
                        "",
                        -1,
                        R.drawable.ic_flashcard_512,
                        R.drawable.rect_unname2,
                        null,
                        new CustomActionListener() {
                            @Override
                            public void action(boolean keep) {
                                client.actionStartFlashCard();
                            }
                        }
                )
        );

        return attr;
    }

    /**
     * Copies the list into a new array, so later changes to the caller's list do not reach attrs,
     * then redraws the horizontal tiles.
     */
    public void updateActionButtons(ArrayList<Attr> attr, boolean showLoading) {
        attrs = new Attr[attr.size()];
        for (int i = 0; i < attr.size(); i++) {
            this.attrs[i] = attr.get(i);
        }

        update(showLoading);
    }

    private ArrayList<View> items;

    private void update(boolean showLoading) {
        // Starts a new list on every rebuild. Drawn action items and the loading item are added to
        // it below.
        items = new ArrayList<>();

        // Rebuilds the horizontal container from attrs: each entry with a background becomes a
        // tile, special entries become plain headers, and an optional loading tile goes last.
        LinearLayout parent = layout.findViewById(R.id.view_1_actions_horizontal_style).findViewById(R.id.container);
        // Old tiles are removed so rebuilds do not stack.
        parent.removeAllViews();

        LayoutInflater inflater = (LayoutInflater) context.getSystemService
                (Context.LAYOUT_INFLATER_SERVICE);

        for (int i = 0; i < attrs.length; i++) {
            View item;
            if (inflater != null) {
                item = inflater.inflate(R.layout.layout_horizontal_action_item_view, null);
            } else {
                item = null;
            }
            // Entries with background -1 are skipped entirely: no view is added and nothing goes
            // into items.
            if (attrs[i].background != -1 && item != null) {//draw
                // Headers get only dark title text; they carry no tag, are not added to items and
                // get no click handler, so language updates pass over them.
                if (attrs[i].special) {
                    ((TextView) item.findViewById(R.id.tv1)).setText(attrs[i].text1);
                    ((TextView) item.findViewById(R.id.tv1)).setTextColor(context.getResources().getColor(R.color.textColorDark));
                } else {
                    // The tag lets updateActionButtonsTextLanguage find the Attr behind each tile
                    // later.
                    item.setTag(attrs[i]);
                    items.add(item);
                    item.findViewById(R.id.rl).setBackground(context.getResources().getDrawable(attrs[i].background));

                    ((TextView) item.findViewById(R.id.tv1)).setText(attrs[i].text1);
                    ((TextView) item.findViewById(R.id.tv2)).setText(attrs[i].text2);
                    ((ImageView) item.findViewById(R.id.imv1)).setImageResource(attrs[i].img);

                    ((TextView) item.findViewById(R.id.tvOption1b)).setText(attrs[i].text3);

                    if (attrs[i].listener != null) {
                        // The index is captured, not the entry, so a tap calls the listener of
                        // whatever Attr sits at that index in attrs when tapped.
                        final int finalI = i;
                        item.findViewById(R.id.tvOption1b).setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                attrs[finalI].listener.action(false);
                            }
                        });
                    }

                    // The float progress is cast to int for the bar, e.g. the default quiz entry's
                    // 50 shows as 50.
                    if (attrs[i].progress != -1) {
                        item.findViewById(R.id.view_progress_gk).setVisibility(View.VISIBLE);
                        ProgressHelper.setValueGenericProgressBar(context, item.findViewById(R.id.view_progress_gk).findViewById(R.id.progress_1d),
                                item.findViewById(R.id.view_progress_gk).findViewById(R.id.progress_2d), item.findViewById(R.id.view_progress_gk).findViewById(R.id.progress_3d),
                                (int) attrs[i].progress, -1, -1, context.getResources().getColor(R.color.white), context.getResources().getColor(R.color.white),
                                context.getResources().getColor(R.color.white),
                                context.getResources().getColor(R.color.transparent_dark1), true);
                    } else {
                        // INVISIBLE rather than GONE keeps the bar's space in the tile layout.
                        item.findViewById(R.id.view_progress_gk).setVisibility(View.INVISIBLE);
                    }

                    final int finalI = i;
                    item.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            attrs[finalI].selectOptionListener.action(false);
                        }
                    });
                }

                parent.addView(item);
            }
        }

        // The loading tile is added after every drawn tile and is also recorded in items.
        if (showLoading) {
            View loadingItem;
            if (inflater != null) {
                loadingItem = inflater.inflate(R.layout.layout_horizontal_action_item_view_loading, null);
            }else {
                loadingItem = null;
            }
            items.add(loadingItem);
            parent.addView(loadingItem);
        }
    }

    /**
     * Hides the whole panel and resets both tabs to unhighlighted.
     */
    public void hide() {
        layout.setVisibility(View.GONE);

        updateButtonColor(0);
    }

    /**
     * Toggles: a visible panel is hidden, whichever page it shows; otherwise it opens on the
     * settings page.
     */
    public void openSetting() {
        if (layout.getVisibility() == View.VISIBLE) {
            hide();
        } else {
            layout.findViewById(R.id.view_2_playlistSetting).setVisibility(View.VISIBLE);
            layout.findViewById(R.id.view_1_practice_option).setVisibility(View.GONE);
            layout.setVisibility(View.VISIBLE);
        }
    }

    private ArrayList<Sentence> sentences;

    public void openPractice(String subjectLabel, String collectionName, ArrayList<Sentence> sentences) {
        // The count label, e.g. 12 sentences, is not translated; a copy of the list is stored, so
        // later adds or removes by the caller do not change it.
        if (sentences != null) {
            ((TextView) layout.findViewById(R.id.tvSentencesNumber)).setText(sentences.size() + " sentences");
            layout.findViewById(R.id.tvSentencesNumber).setVisibility(View.VISIBLE);

            this.sentences = new ArrayList<>(sentences);
        } else {
            ((TextView) layout.findViewById(R.id.tvSentencesNumber)).setVisibility(View.GONE);
        }

        // Same toggle as openSetting; practice tiles are rebuilt only when opening, so sentences
        // passed while the panel is visible are stored and counted but not turned into tiles.
        if (layout.getVisibility() == View.VISIBLE) {
            hide();
        } else {
            layout.findViewById(R.id.view_2_playlistSetting).setVisibility(View.GONE);
            layout.findViewById(R.id.view_1_practice_option).setVisibility(View.VISIBLE);
            updatePracticeOptionBySentences(subjectLabel, collectionName, sentences);
            layout.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Values for style; any other value leaves both action containers unfilled.
     */
    public final static int VERTICAL_BUTTONS = 1, HORIZONTAL_BUTTONS = 2;

    /**
     * Index 0 highlights neither tab, 1 the settings tab and 2 the practice tab, and any other
     * value acts like 0. Both tabs are first reset to gray with dark text, so only the chosen tab
     * ends up highlighted.
     */
    public void updateButtonColor(int index) {
        MultiAppManager.defineAppSeries(context);

        Drawable drawableSelectedButton = DrawableUtils.createGradientDrawable(
                context,
                0, -1,
                new int[]{R.color.brandingColor, R.color.brandColorDarker},
                GradientDrawable.Orientation.TOP_BOTTOM, 100f,
                R.color.white, 2
        );

        tvSetting.setBackground(context.getResources().getDrawable(R.drawable.rect_light_gray_big_rad));
        tvPractice.setBackground(context.getResources().getDrawable(R.drawable.rect_light_gray_big_rad));

        tvSetting.setTextColor(context.getResources().getColor(R.color.textColor_dark));
        tvPractice.setTextColor(context.getResources().getColor(R.color.textColor_dark));

        switch (index) {
            case 0:
                tvSetting.setBackground(context.getResources().getDrawable(R.drawable.rect_light_gray_big_rad));
                tvPractice.setBackground(context.getResources().getDrawable(R.drawable.rect_light_gray_big_rad));
                break;
            case 1:
                tvSetting.setBackground(drawableSelectedButton);
                tvSetting.setTextColor(context.getResources().getColor(R.color.textColorWhite));
                tvPractice.setBackground(context.getResources().getDrawable(R.drawable.rect_light_gray_big_rad));
                break;
            case 2:
                tvSetting.setBackground(context.getResources().getDrawable(R.drawable.rect_light_gray_big_rad));
                tvPractice.setBackground(drawableSelectedButton);
                tvPractice.setTextColor(context.getResources().getColor(R.color.textColorWhite));
                // Choosing practice also hides the settings page, leaving only the practice page
                // in the panel.
                layout.findViewById(R.id.view_2_playlistSetting).setVisibility(View.GONE);
                break;
        }
    }

    /**
     * Called once during setup from iniPlaylistSettingInfo; calling it again refreshes both tab
     * labels with current translations.
     */
    public void updateMainButtonText() {
        tvSetting.setText(LocalizationHelper.createTranslate(context, "Setting"));
        tvPractice.setText(LocalizationHelper.createTranslate(context, "Practice"));
    }

    // Practice actions
    public void updateActionButtonsTextLanguage(Context context) {
        // Only tiles drawn by update carry an Attr tag. items stays null until update has run,
        // which in VERTICAL_BUTTONS style happens only through updateActionButtons or
        // updatePracticeOptionBySentences.
        for (View item : items) {
            if (item.getTag() instanceof Attr) {
                ((TextView) item.findViewById(R.id.tv2)).setText(LocalizationHelper.createTranslate(context, ((Attr) item.getTag()).untranslatedText2));
            }
        }
    }
}
