/*
 * Lets the user pick how lesson or sentence audio repeats, and keeps that choice in shared
 * preferences together with its repeat count and timer. A pick from the list dialog arrives as a
 * title string. parseRepeatMode turns it back into a mode number, and setRepeatOption saves it.
 * For count or timed modes, a number or duration dialog follows before a playback service is told
 * of the change. The remaining getters read the same preference keys to choose the current icon,
 * the caption and the remaining play time for timed modes. Mode numbers double as positions in the
 * ten-title list, and toShortListIndex maps them onto the seven-title list that some screens show.
 */
package com.prisatix.ec1.utils;

import static com.prisatix.ec1.utils.ConstantUtil.REPEAT_PLAY_ONCE_AND_STOP;
import static com.prisatix.ec1.utils.ConstantUtil.REPEAT_X_TIME_AND_STOP;
import static com.prisatix.ec1.utils.ConstantUtil.REPEAT_PLAY_REPEATEDLY_UNTIL_CLICK_STOP;
import static com.prisatix.ec1.utils.ConstantUtil.REPEAT_PLAY_REPEATEDLY_UNTIL_TIME_OFF;
import static com.prisatix.ec1.utils.ConstantUtil.REPEAT_PLAY_LIST_UNTIL_THE_END;
import static com.prisatix.ec1.utils.ConstantUtil.REPEAT_PLAY_LIST_UNTIL_THE_END_AND_REPLAY;
import static com.prisatix.ec1.utils.ConstantUtil.REPEAT_PLAY_LIST_UNTIL_THE_END_AND_REPLAY_UNTIL_TIME_OFF;
import static com.prisatix.ec1.utils.ConstantUtil.REPEAT_PLAY_LIST_UNTIL_THE_END_WITH_X_TIME_EACH_LESSON;
import static com.prisatix.ec1.utils.ConstantUtil.REPEAT_PLAY_LIST_UNTIL_THE_END_WITH_X_TIME_EACH_LESSON_AND_REPLAY;
import static com.prisatix.ec1.utils.ConstantUtil.REPEAT_PLAY_LIST_UNTIL_THE_END_WITH_X_TIME_EACH_LESSON_AND_REPLAY_UNTIL_TIME_OFF;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.text.Spannable;
import android.text.SpannableString;

import com.prisatix.ec1.R;
import com.prisatix.ec1.ServicePlayConversation;
import com.prisatix.ec1.SharedPreferencesUtils;
import com.prisatix.ec1.helpers.DevModeHelper;
import com.prisatix.ec1.helpers.FAQHelper;
import com.prisatix.ec1.helpers.LocalizationHelper;
import com.prisatix.ec1.helpers.MultiAppManager;
import com.prisatix.ec1.helpers.SpannableHelper;
import com.prisatix.ec1.interfaces.CustomActionListener;
import com.prisatix.ec1.interfaces.CustomActionListener1;
import com.prisatix.ec1.interfaces.CustomReturnStringListener;
import com.prisatix.ec1.interfaces.ListSelectListener2;
import com.prisatix.ec1.modals.FeaturePagerModel;
import com.prisatix.ec1.service.ServicePlaySentence;

import java.util.ArrayList;
import java.util.Calendar;

import mobi.upod.timedurationpicker.TimeDurationPicker;
import mobi.upod.timedurationpicker.TimeDurationPickerDialog;

/**
 * Stateless holder of static helpers. Every value it reads or writes lives in shared preferences
 * under the string keys used below, so callers in different screens see the same mode.
 */
public class RepeatUtil {
    /**
     * Shows the repeat-option dialog and saves the chosen mode. When that mode needs them, it asks
     * for a count and then a duration. Only after that does it notify the service chosen by
     * repeatCase and call customActionListener with false. Series 2 apps see seven options and
     * series 1 the full ten, with the current mode preselected.
     */
    public static void actionClickRepeatIcon(final Activity context, int repeatCase, final CustomActionListener customActionListener){
        // Titles are translated for display. The selection handler maps them back to the English
        // text before parsing, because parseRepeatMode matches only the English wording.
        String sentence1 = LocalizationHelper.getTitleTranslation(context, "Play lesson's audio just 1 time and then STOP", null);
        String sentence2 = LocalizationHelper.getTitleTranslation(context, "Automatically replay lesson's audio X time and then STOP", null);
        String sentence3 = LocalizationHelper.getTitleTranslation(context, "Automatically replay lesson's audio REPEATEDLY until you click to stop", null);
        String sentence4 = LocalizationHelper.getTitleTranslation(context, "Automatically replay lesson's audio REPEATEDLY until the predefined time is finished", null);
        String sentence5 = LocalizationHelper.getTitleTranslation(context, "Automatically move to next lesson CONTINUOUSLY. When the last one is finished, STOP", null);
        String sentence6 = LocalizationHelper.getTitleTranslation(context, "Automatically move to next lesson CONTINUOUSLY. When the last one is finished, REPLAY the whole list.", null);
        String sentence7 = LocalizationHelper.getTitleTranslation(context, "Automatically move to next lesson CONTINUOUSLY. When the last one is finished, REPLAY the whole list until the predefined time is finished", null);
        String sentence8 = LocalizationHelper.getTitleTranslation(context, "Play each lesson's audio X TIMES and then automatically move to next lesson CONTINUOUSLY. When the last one is finished, STOP.", null);
        String sentence9 = LocalizationHelper.getTitleTranslation(context, "Play each lesson's audio X TIMES and then automatically move to next lesson CONTINUOUSLY. When the last one is finished, REPLAY the whole list.", null);
        String sentence10 = LocalizationHelper.getTitleTranslation(context, "Play each lesson's audio X TIMES and then automatically move to next lesson CONTINUOUSLY. When the last one is finished, REPLAY the whole list until the predefined time is finished", null);


        String sentence1feature = LocalizationHelper.getTitleTranslation(context, "Play sentence's audio just 1 time and then STOP", null);
        String sentence2feature = LocalizationHelper.getTitleTranslation(context, "Automatically replay sentence's audio X time and then STOP", null);
        String sentence3feature = LocalizationHelper.getTitleTranslation(context, "Automatically replay sentence's audio REPEATEDLY until you click to stop", null);
        String sentence4feature = LocalizationHelper.getTitleTranslation(context, "Automatically replay sentence's audio REPEATEDLY until the predefined time is finished", null);
        String sentence5feature = LocalizationHelper.getTitleTranslation(context, "Automatically move to next sentence CONTINUOUSLY. When the last one is finished, STOP", null);
        String sentence6feature = LocalizationHelper.getTitleTranslation(context, "Automatically move to next sentence CONTINUOUSLY. When the last one is finished, REPLAY the whole list.", null);
        String sentence7feature = LocalizationHelper.getTitleTranslation(context, "Automatically move to next sentence CONTINUOUSLY. When the last one is finished, REPLAY the whole list until the predefined time is finished", null);
        String sentence8feature = LocalizationHelper.getTitleTranslation(context, "Play each sentence's audio X TIMES and then automatically move to next sentence CONTINUOUSLY. When the last one is finished, STOP.", null);
        String sentence9feature = LocalizationHelper.getTitleTranslation(context, "Play each sentence's audio X TIMES and then automatically move to next sentence CONTINUOUSLY. When the last one is finished, REPLAY the whole list.", null);
        String sentence10feature = LocalizationHelper.getTitleTranslation(context, "Play each sentence's audio X TIMES and then automatically move to next sentence CONTINUOUSLY. When the last one is finished, REPLAY the whole list until the predefined time is finished", null);

        // List order must match mode numbers, since the series 1 preselection below uses the
        // stored mode directly as an index.
        String[] LIST = {sentence1, sentence2, sentence3, sentence4, sentence5, sentence6, sentence7, sentence8, sentence9, sentence10};
        // One empty subtitle per title, sized for the ten-entry list.
        String[] subtitles = new String[]{"", "", "", "", "", "", "", "", "", ""};
        int[] icons = new int[]{};
        // Series 1 keeps all ten titles with one icon each. Series 2 drops the three timed modes,
        // so its titles and icons shrink to seven and positions no longer equal mode numbers.
        switch (MultiAppManager.defineAppSeries(context)){
            case 1:
                icons = new int[]{
                        R.drawable.ic_play_once_50_color,
                        R.drawable.ic_play_one_repeat_x_50_color,
                        R.drawable.ic_play_one_repeat_50_color,
                        R.drawable.ic_play_one_repeat_time_50,
                        R.drawable.ic_list_50_color,
                        R.drawable.ic_list_repeat_50_color,
                        R.drawable.ic_list_repeat_time_50_color,
                        R.drawable.ic_list_repeat_x_50_color,
                        R.drawable.ic_list_repeat_x_50_color_repeat,
                        R.drawable.ic_list_repeat_x_50_color_repeat_time2
                };
                break;
            case 2:
                // The timed titles (4, 7 and 10) are left out, so the preselection index for this
                // series goes through toShortListIndex.
                LIST = new String[]{sentence1, sentence2, sentence3, sentence5, sentence6, sentence8, sentence9};
                icons = new int[]{
                        R.drawable.ic_play_once_50_color_2,
                        R.drawable.ic_play_one_repeat_x_50_color_2,
                        R.drawable.ic_play_one_repeat_50_color_2,
                        R.drawable.ic_list_50_color_2,
                        R.drawable.ic_list_repeat_50_color_2,
                        R.drawable.ic_list_repeat_x_50_color_2,
                        R.drawable.ic_list_repeat_x_50_color_repeat_2
                };
                break;
        }
        // With no stored value, REPEAT_PLAY_LIST_UNTIL_THE_END is assumed, the same default
        // getRepeatOption uses.
        final int storedMode = SharedPreferencesUtils.getIntPref("pref key repeat mode", context, REPEAT_PLAY_LIST_UNTIL_THE_END);//mode 4 is default
        // Example for series 2: stored mode 5 counts shortModes 0, 1, 2, 4 and 5, giving index 4,
        // the fifth of the seven titles. Series 1 passes 5 straight through as the index.
        final int SELECT = MultiAppManager.defineAppSeries(context) == 2 ? toShortListIndex(storedMode) : storedMode;
        // The listener gets the chosen title in selectedTitle[0]. The two arguments after it add
        // an explanation button, shown only in series 1, that opens the FAQ screen.
        DialogUtils.showCustomListDialog(context, "Select repeat option", LIST, null, subtitles, icons, SELECT, new ListSelectListener2() {
            @Override
            public void action(DialogInterface dialog, String[] selectedTitle, int which) {
                // Only the first entry is used. The dialog returns the title, not a mode number,
                // so everything downstream depends on string matching.
                String title = selectedTitle[0];
                // Without this step a translated title would match no case in parseRepeatMode and
                // fall back to play-once.
                title = LocalizationHelper.getOrigin(context, title); //get the origin title. In case of other languages.

                // The mode is saved before the follow-up dialogs open, so the stored mode changes
                // even if no count or duration is ever set. The service is told only once both
                // follow-up steps call back.
                int repeatMode = setRepeatOption(context, title);
                // The steps are nested so the count is stored before the duration dialog opens,
                // and both are stored before any service is notified of the new mode.
                actionCheckIfOptionIsRepeatXTimeOption(context, repeatMode, new CustomActionListener() {
                    @Override
                    public void action(boolean takeSpecialAction) {
                        // Runs after the count step. For modes needing neither value, both helpers
                        // call straight through and the service is notified at once.
                        actionCheckIfOptionIsTimeOff(context, repeatMode, new CustomActionListener() {
                            @Override
                            public void action(boolean takeSpecialAction) {
                                // repeatCase 1 targets the conversation player and 2 the sentence
                                // player. Any other value notifies neither, but the caller's
                                // listener below still runs. The null checks skip a service whose
                                // get() returns null.
                                switch (repeatCase) {
                                    case 1://notify the conversation service
                                        if (ServicePlayConversation.get() != null)
                                        ServicePlayConversation.get().notifyRepeatOptionChange(repeatMode);
                                        break;
                                    case 2://notify the sentence service
                                        if (ServicePlaySentence.get() != null)
                                        ServicePlaySentence.get().notifyRepeatOptionChange(repeatMode);
                                        break;

                                }
                                // Called last, with false, after the mode, count and duration are
                                // all stored.
                                if (customActionListener != null)
                                    customActionListener.action(false);

                            }
                        });
                    }
                });


            }
        }, MultiAppManager.defineAppSeries(context) == 1 ? "Explain to me about this" : null, new CustomActionListener() {
            @Override
            public void action(boolean takeSpecialAction) {
                // Opens the FAQ screen from the explanation button.
                context.startActivity(FAQHelper.createFAQIntent(context, 2));
            }
        });

    }

    /**
     * Sentence-player variant with a fixed seven-option English list and no duration step, since
     * none of its options is a timed mode. It reports the chosen title through
     * returnStringListener and notifies the sentence service.
     */
    public static void actionClickRepeatIcon(final Activity context, final CustomReturnStringListener returnStringListener){
        String sentence1 = "Play lesson's audio just 1 time and then STOP";
        String sentence2 = "Automatically replay lesson's audio X time and then STOP";
        String sentence3 = "Automatically replay lesson's audio REPEATEDLY until you click to stop";
        String sentence5 = "Automatically move to next lesson CONTINUOUSLY. When the last one is finished, STOP";
        String sentence6 = "Automatically move to next lesson CONTINUOUSLY. When the last one is finished, REPLAY the whole list.";
        String sentence8 = "Play each lesson's audio X TIMES and then automatically move to next lesson CONTINUOUSLY. When the last one is finished, STOP.";
        String sentence9 = "Play each lesson's audio X TIMES and then automatically move to next lesson CONTINUOUSLY. When the last one is finished, REPLAY the whole list.";

        // Same seven modes as the series 2 list above, in mode order 0, 1, 2, 4, 5, 7, 8.
        String[] LIST = {sentence1, sentence2, sentence3, sentence5, sentence6, sentence8, sentence9};
        String[] subtitles = new String[]{"", "", "", "", "", "", ""};
        int[] icons = new int[]{
                R.drawable.ic_play_once_50_color,
                R.drawable.ic_play_one_repeat_x_50_color,
                R.drawable.ic_play_one_repeat_50_color,
                R.drawable.ic_list_50_color,
                R.drawable.ic_list_repeat_50_color,
                R.drawable.ic_list_repeat_x_50_color,
                R.drawable.ic_list_repeat_x_50_color_repeat
        };
        // Read with getInt2 and a play-once default, unlike the first variant. toShortListIndex
        // turns the mode into a position in this seven-item list; for example, mode 7 becomes
        // index 5.
        final int SELECT = toShortListIndex(SharedPreferencesUtils.getInt2("pref key repeat mode", context, REPEAT_PLAY_ONCE_AND_STOP));//mode 0 is default
        DialogUtils.showCustomListDialog(context, "Select repeat option", LIST, null, subtitles, icons, SELECT, new ListSelectListener2() {
            @Override
            public void action(DialogInterface dialog, final String[] selectedTitle, int which) {
                // These titles are untranslated, so no mapping back to English is needed before
                // parsing.
                final String title = selectedTitle[0];
                // Saves the mode under both repeat-mode keys before any count dialog is shown.
                final int select = setRepeatOption(context, title);
                // Three count-based modes are checked here. The timed count mode is absent because
                // this list cannot produce it.
                if (select == REPEAT_PLAY_LIST_UNTIL_THE_END_WITH_X_TIME_EACH_LESSON || select == REPEAT_PLAY_LIST_UNTIL_THE_END_WITH_X_TIME_EACH_LESSON_AND_REPLAY || select == REPEAT_X_TIME_AND_STOP){
                    int defaultNumber = SharedPreferencesUtils.getInt2("play the lesson x time and stop", context, 3);
                    // The count is limited to 1 through 50, prefilled with the last stored count
                    // or 3.
                    DialogUtils.showCustomSelectNumberDialog(context, 1, 50, new CustomActionListener1() {
                        @Override
                        public void takeAction(int numberInput) {
                            // Stored with setInt under the key that getRepeatOptionText reads
                            // through getInt. This happens before the service notification below.
                            SharedPreferencesUtils.setInt(context, "play the lesson x time and stop", numberInput);
                            if (ServicePlaySentence.get() != null)
                                ServicePlaySentence.get().notifyRepeatOptionChange(select);
                            if (returnStringListener != null)
                                returnStringListener.returnResult(title);
                        }
                    }, defaultNumber);
                } else {

                    // For modes without a count, the title is returned first and the service
                    // notified after. In the count branch the order is reversed.
                    if (returnStringListener != null)
                        returnStringListener.returnResult(title);
                    if (ServicePlaySentence.get() != null)
                        ServicePlaySentence.get().notifyRepeatOptionChange(select);
                }


            }
        }, null, null);

    }

    /**
     * Shows the count dialog only for the four modes that repeat each item X times, storing the
     * number before calling customActionListener with false. For every other mode the listener
     * runs immediately. This lets the caller chain the duration step after the count, if one was
     * needed, has been saved.
     */
    private static void actionCheckIfOptionIsRepeatXTimeOption(Context context, final int repeatOption, final CustomActionListener customActionListener){
        if (repeatOption == REPEAT_X_TIME_AND_STOP || repeatOption == REPEAT_PLAY_LIST_UNTIL_THE_END_WITH_X_TIME_EACH_LESSON || repeatOption == REPEAT_PLAY_LIST_UNTIL_THE_END_WITH_X_TIME_EACH_LESSON_AND_REPLAY || repeatOption == REPEAT_PLAY_LIST_UNTIL_THE_END_WITH_X_TIME_EACH_LESSON_AND_REPLAY_UNTIL_TIME_OFF){
            //get current repeat number
            int defaultNumber = SharedPreferencesUtils.getIntPref("play the lesson x time and stop", context, 3);
            // The bounds 1 and 50 limit the count. The prefill is the stored count, or 3 when none
            // is saved.
            DialogUtils.showCustomSelectNumberDialog(context, 1, 50, new CustomActionListener1() {
                @Override
                public void takeAction(int numberInput) {
                    // Saved under the same key both actionClickRepeatIcon variants use, but
                    // through setIntPref rather than setInt.
                    SharedPreferencesUtils.setIntPref(numberInput, context, "play the lesson x time and stop");
                    if (customActionListener != null)
                        customActionListener.action(false);
                }
            }, defaultNumber);
        }else {
            // No count is needed, so the chain continues at once.
            if (customActionListener != null)
                customActionListener.action(false);
        }
    }

    /**
     * Shows the duration picker only for the three timed modes and stores the picked length in
     * seconds before calling customActionListener with false. Other modes pass straight through to
     * the listener.
     */
    private static void actionCheckIfOptionIsTimeOff(Context context, final int repeatOption, final CustomActionListener customActionListener){
        if (repeatOption == REPEAT_PLAY_REPEATEDLY_UNTIL_TIME_OFF || repeatOption == REPEAT_PLAY_LIST_UNTIL_THE_END_AND_REPLAY_UNTIL_TIME_OFF || repeatOption == REPEAT_PLAY_LIST_UNTIL_THE_END_WITH_X_TIME_EACH_LESSON_AND_REPLAY_UNTIL_TIME_OFF){
            //get current predefined duration
            int defaultDurationSecond = SharedPreferencesUtils.getIntPref(PREF_KEY_PLAY_REMAINING_TIME_BY_SECOND, context, 5);
            // The stored duration is what getPredefineDurationInMillis later reads.
            DialogUtils.showCustomSelectTimeDurationDialog(context, new TimeDurationPickerDialog.OnDurationSetListener() {
                @Override
                public void onDurationSet(TimeDurationPicker view, long duration) {
                    // The cast binds before the division, so the picker's milliseconds become
                    // whole seconds by truncation; for example, 90500 ms gives 90.
                    setPredefineDurationInSec(context, (int) duration/1000);
                    if (customActionListener != null)
                        customActionListener.action(false);
                }
            });
        }else {
            // Not a timed mode, so the caller's chain continues without a duration.
            if (customActionListener != null)
                customActionListener.action(false);
        }
    }

    /**
     * Key for the timed-mode length in seconds. The duration picker writes it and
     * getPredefineDurationInMillis reads it back.
     */
    public static final String PREF_KEY_PLAY_REMAINING_TIME_BY_SECOND = "pref key playlist predefined remaining time";
    /**
     * Key for the wall-clock start time in milliseconds. setStartTime writes it and
     * getRemainingTimeInSecond reads it.
     */
    private static final String PREF_KEY_TIME_TO_START_SERVICE = "pref key time to start service";

    /**
     * Turns an English option title, in lesson or sentence wording, into its mode constant.
     * Matching is exact, including the trailing period that some titles have and others lack. Any
     * unmatched text, such as a title still in another language, yields REPEAT_PLAY_ONCE_AND_STOP.
     * A null argument throws NullPointerException from the String switch.
     */
    public static int parseRepeatMode(String sentence){
        // The fallback for unmatched titles.
        int repeatMode = REPEAT_PLAY_ONCE_AND_STOP;
        switch (sentence){
            case "Play lesson's audio just 1 time and then STOP":
            case "Play sentence's audio just 1 time and then STOP":
                repeatMode = REPEAT_PLAY_ONCE_AND_STOP;
                break;
            case "Automatically replay lesson's audio X time and then STOP":
            case "Automatically replay sentence's audio X time and then STOP":
                repeatMode = REPEAT_X_TIME_AND_STOP;
                break;
            case "Automatically replay lesson's audio REPEATEDLY until you click to stop":
            case "Automatically replay sentence's audio REPEATEDLY until you click to stop":
                repeatMode = REPEAT_PLAY_REPEATEDLY_UNTIL_CLICK_STOP;
                break;
            case "Automatically replay lesson's audio REPEATEDLY until the predefined time is finished":
            case "Automatically replay sentence's audio REPEATEDLY until the predefined time is finished":
                repeatMode = REPEAT_PLAY_REPEATEDLY_UNTIL_TIME_OFF;
                break;
            case "Automatically move to next lesson CONTINUOUSLY. When the last one is finished, STOP":
            case "Automatically move to next sentence CONTINUOUSLY. When the last one is finished, STOP":
                repeatMode = REPEAT_PLAY_LIST_UNTIL_THE_END;
                break;
            case "Automatically move to next lesson CONTINUOUSLY. When the last one is finished, REPLAY the whole list.":
            case "Automatically move to next sentence CONTINUOUSLY. When the last one is finished, REPLAY the whole list.":
                repeatMode = REPEAT_PLAY_LIST_UNTIL_THE_END_AND_REPLAY;
                break;
            case "Automatically move to next lesson CONTINUOUSLY. When the last one is finished, REPLAY the whole list until the predefined time is finished":
            case "Automatically move to next sentence CONTINUOUSLY. When the last one is finished, REPLAY the whole list until the predefined time is finished":
                repeatMode = REPEAT_PLAY_LIST_UNTIL_THE_END_AND_REPLAY_UNTIL_TIME_OFF;
                break;
            case "Play each lesson's audio X TIMES and then automatically move to next lesson CONTINUOUSLY. When the last one is finished, STOP.":
            case "Play each sentence's audio X TIMES and then automatically move to next sentence CONTINUOUSLY. When the last one is finished, STOP.":
                repeatMode = REPEAT_PLAY_LIST_UNTIL_THE_END_WITH_X_TIME_EACH_LESSON;
                break;
            case "Play each lesson's audio X TIMES and then automatically move to next lesson CONTINUOUSLY. When the last one is finished, REPLAY the whole list.":
            case "Play each sentence's audio X TIMES and then automatically move to next sentence CONTINUOUSLY. When the last one is finished, REPLAY the whole list.":
                repeatMode = REPEAT_PLAY_LIST_UNTIL_THE_END_WITH_X_TIME_EACH_LESSON_AND_REPLAY;
                break;
            case "Play each lesson's audio X TIMES and then automatically move to next lesson CONTINUOUSLY. When the last one is finished, REPLAY the whole list until the predefined time is finished":
            case "Play each sentence's audio X TIMES and then automatically move to next sentence CONTINUOUSLY. When the last one is finished, REPLAY the whole list until the predefined time is finished":
                repeatMode = REPEAT_PLAY_LIST_UNTIL_THE_END_WITH_X_TIME_EACH_LESSON_AND_REPLAY_UNTIL_TIME_OFF;
                break;
        }

        return repeatMode;
    }

    /**
     * Parses the title and stores the mode under both the main key and the series 2 backup key. It
     * returns the mode so callers can decide on follow-up dialogs.
     */
    public static int setRepeatOption(Context context, String sentence){
        int repeatMode = parseRepeatMode(sentence);
        SharedPreferencesUtils.setIntPref(repeatMode, context, "pref key repeat mode");
        // getLastSavedRepeatOptionAppliedForSeries2 reads this copy. The int overload below does
        // not update it.
        SharedPreferencesUtils.setIntPref(repeatMode, context, "pref key repeat mode series 2");//backup

        return repeatMode;
    }

    /**
     * Writes only the main key, leaving the series 2 copy at the last value written through the
     * String overload.
     */
    public static void setRepeatOption(Context context, int repeatMode){
        SharedPreferencesUtils.setIntPref(repeatMode, context, "pref key repeat mode");
    }

    /**
     * Current mode for playback. Record mode always forces play-once, whatever is stored.
     */
    public static int getRepeatOption(Context context){
        if (DevModeHelper.isOnRecordMode(context)){
            return REPEAT_PLAY_ONCE_AND_STOP;
        }
        // REPEAT_PLAY_LIST_UNTIL_THE_END when nothing has been saved.
        return SharedPreferencesUtils.getIntPref("pref key repeat mode", context, REPEAT_PLAY_LIST_UNTIL_THE_END);
    }

    /**
     * Builds the caption for the stored mode using sentence wording. For count modes, " X " is
     * replaced by the stored count, and that number is passed as the text to style bold and 1.5
     * times larger. Other listed modes get a plain SpannableString, and a mode number outside the
     * ten cases returns null.
     */
    public static Spannable getRepeatOptionText(final Context context){
        // Read straight from preferences rather than through getRepeatOption, so record mode does
        // not turn this caption into play-once.
        int repeatOption = SharedPreferencesUtils.getIntPref("pref key repeat mode", context, REPEAT_PLAY_LIST_UNTIL_THE_END);
        // The count is read with getInt and defaults to 1, which is shown when no count has been
        // saved.
        int playLessonXTime = SharedPreferencesUtils.getInt(context, "play the lesson x time and stop", 1);

        // The two effects are passed together, so both apply to the same matched text.
        Object bold = SpannableHelper.getEffect("change text bold case", -1, -1F);
        Object bigger15 = SpannableHelper.getEffect("change text size", -1, (float) 1.5);
        Object[] effects = new Object[]{bold, bigger15};

        switch (repeatOption){
            case REPEAT_PLAY_ONCE_AND_STOP:
                return new SpannableString(LocalizationHelper.createTranslate(context, "Play sentence's audio just 1 time and then STOP"));
            case REPEAT_X_TIME_AND_STOP:
                // Example: a count of 3 turns "audio X time" into "audio 3 time" and styles the
                // text "3". The replacement only happens where X has a space on both sides in the
                // translated text.
                return SpannableHelper.createSpannableMultiEffect(context, LocalizationHelper.createTranslate(context, "Automatically replay sentence's audio X time and then STOP")
                        .replace(" X ", " " +playLessonXTime+ " "), playLessonXTime+"", effects);
            case REPEAT_PLAY_REPEATEDLY_UNTIL_CLICK_STOP:
                return new SpannableString(LocalizationHelper.createTranslate(context, "Automatically replay sentence's audio REPEATEDLY until you click to stop"));
            case REPEAT_PLAY_REPEATEDLY_UNTIL_TIME_OFF:
                return new SpannableString(LocalizationHelper.createTranslate(context, "Automatically replay sentence's audio REPEATEDLY until the predefined time is finished"));
            case REPEAT_PLAY_LIST_UNTIL_THE_END:
                return new SpannableString(LocalizationHelper.createTranslate(context, "Automatically move to next sentence CONTINUOUSLY. When the last one is finished, STOP"));
            case REPEAT_PLAY_LIST_UNTIL_THE_END_AND_REPLAY:
                return new SpannableString(LocalizationHelper.createTranslate(context, "Automatically move to next sentence CONTINUOUSLY. When the last one is finished, REPLAY the whole list."));
            case REPEAT_PLAY_LIST_UNTIL_THE_END_AND_REPLAY_UNTIL_TIME_OFF:
                return new SpannableString(LocalizationHelper.createTranslate(context, "Automatically move to next sentence CONTINUOUSLY. When the last one is finished, REPLAY the whole list until the predefined time is finished"));
            case REPEAT_PLAY_LIST_UNTIL_THE_END_WITH_X_TIME_EACH_LESSON:
                return SpannableHelper.createSpannableMultiEffect(context, LocalizationHelper.createTranslate(context, "Play each sentence's audio X TIMES and then automatically move to next sentence CONTINUOUSLY. When the last one is finished, STOP.")
                        .replace(" X ", " " +playLessonXTime+ " "), playLessonXTime+"", effects);
            case REPEAT_PLAY_LIST_UNTIL_THE_END_WITH_X_TIME_EACH_LESSON_AND_REPLAY:
                return SpannableHelper.createSpannableMultiEffect(context, LocalizationHelper.createTranslate(context, "Play each sentence's audio X TIMES and then automatically move to next sentence CONTINUOUSLY. When the last one is finished, REPLAY the whole list.")
                        .replace(" X ", " " +playLessonXTime+ " "), playLessonXTime+"", effects);
            case REPEAT_PLAY_LIST_UNTIL_THE_END_WITH_X_TIME_EACH_LESSON_AND_REPLAY_UNTIL_TIME_OFF:
                return SpannableHelper.createSpannableMultiEffect(context, LocalizationHelper.createTranslate(context, "Play each sentence's audio X TIMES and then automatically move to next sentence CONTINUOUSLY. When the last one is finished, REPLAY the whole list until the predefined time is finished")
                        .replace(" X ", " " +playLessonXTime+ " "), playLessonXTime+"", effects);
        }
        // Reached only for a mode number outside the ten cases, so callers must handle null.
        return null;
    }

    /**
     * Picks the icon for the current mode, after the record-mode override. Series 2 has icons for
     * its seven modes only, so a timed mode, or any unknown mode, falls back to the generic repeat
     * icon at the end.
     */
    public static int getSelectedRepeatOptionIcon(Context context){
        int repeatOption = getRepeatOption(context);
        if (MultiAppManager.defineAppSeries(context) == 2) {
            switch (repeatOption) {
                case REPEAT_PLAY_ONCE_AND_STOP:
                    return R.drawable.ic_play_once_50_color_2;
                case REPEAT_X_TIME_AND_STOP:
                    return R.drawable.ic_play_one_repeat_x_50_color_2;
                case REPEAT_PLAY_REPEATEDLY_UNTIL_CLICK_STOP:
                    return R.drawable.ic_play_one_repeat_50_color_2;
                case REPEAT_PLAY_LIST_UNTIL_THE_END:
                    return R.drawable.ic_list_50_color_2;
                case REPEAT_PLAY_LIST_UNTIL_THE_END_AND_REPLAY:
                    return R.drawable.ic_list_repeat_50_color_2;
                case REPEAT_PLAY_LIST_UNTIL_THE_END_WITH_X_TIME_EACH_LESSON:
                    return R.drawable.ic_list_repeat_x_50_color_2;
                case REPEAT_PLAY_LIST_UNTIL_THE_END_WITH_X_TIME_EACH_LESSON_AND_REPLAY:
                    return R.drawable.ic_list_repeat_x_50_color_repeat_2;

            }
        }else {
            // Every series other than 2 uses the selected_ icon set, which covers all ten modes.
            switch (repeatOption) {
                case REPEAT_PLAY_ONCE_AND_STOP:
                    return R.drawable.selected_repeat_icon_play_once_50_color;
                case REPEAT_X_TIME_AND_STOP:
                    return R.drawable.selected_repeat_icon_play_one_repeat_x_50_color;
                case REPEAT_PLAY_REPEATEDLY_UNTIL_CLICK_STOP:
                    return R.drawable.selected_repeat_icon_play_one_repeat_50_color;
                case REPEAT_PLAY_REPEATEDLY_UNTIL_TIME_OFF:
                    return R.drawable.selected_repeat_icon_play_one_repeat_time_50_color;
                case REPEAT_PLAY_LIST_UNTIL_THE_END:
                    return R.drawable.selected_repeat_icon_list_50_color;
                case REPEAT_PLAY_LIST_UNTIL_THE_END_AND_REPLAY:
                    return R.drawable.selected_repeat_icon_list_repeat_50_color;
                case REPEAT_PLAY_LIST_UNTIL_THE_END_AND_REPLAY_UNTIL_TIME_OFF:
                    return R.drawable.selected_repeat_icon_list_repeat_time_50_color;
                case REPEAT_PLAY_LIST_UNTIL_THE_END_WITH_X_TIME_EACH_LESSON:
                    return R.drawable.selected_repeat_icon_list_repeat_x_50_color;
                case REPEAT_PLAY_LIST_UNTIL_THE_END_WITH_X_TIME_EACH_LESSON_AND_REPLAY:
                    return R.drawable.selected_repeat_icon_list_repeat_x_50_color_repeat;
                case REPEAT_PLAY_LIST_UNTIL_THE_END_WITH_X_TIME_EACH_LESSON_AND_REPLAY_UNTIL_TIME_OFF:
                    return R.drawable.selected_repeat_icon_list_repeat_x_50_color_repeat_time;
            }
        }
        // Fallback for modes with no icon in the active series.
        return R.drawable.ic_repeat_128_2_white;
    }

    /**
     * Returns the English lesson-worded title for the current mode by indexing with the mode
     * number, so it relies on modes 0 to 9 matching this array order. Record mode yields the first
     * title. A stored value outside 0 to 9 throws ArrayIndexOutOfBoundsException.
     */
    public static String getSelectedRepeatOptionTextOption(Context context){
        String[] modes = {"Play lesson's audio just 1 time and then STOP",
                "Automatically replay lesson's audio X time and then STOP",
                "Automatically replay lesson's audio REPEATEDLY until you click to stop",
                "Automatically replay lesson's audio REPEATEDLY until the predefined time is finished",
                "Automatically move to next lesson CONTINUOUSLY. When the last one is finished, STOP",
                "Automatically move to next lesson CONTINUOUSLY. When the last one is finished, REPLAY the whole list.",
                "Automatically move to next lesson CONTINUOUSLY. When the last one is finished, REPLAY the whole list until the predefined time is finished",
                "Play each lesson's audio X TIMES and then automatically move to next lesson CONTINUOUSLY. When the last one is finished, STOP.",
                "Play each lesson's audio X TIMES and then automatically move to next lesson CONTINUOUSLY. When the last one is finished, REPLAY the whole list.",
                "Play each lesson's audio X TIMES and then automatically move to next lesson CONTINUOUSLY. When the last one is finished, REPLAY the whole list until the predefined time is finished"
        };

        return modes[getRepeatOption(context)];
    }

    /**
     * Reads the copy written only by the String overload of setRepeatOption, defaulting to
     * REPEAT_PLAY_LIST_UNTIL_THE_END.
     */
    public static int getLastSavedRepeatOptionAppliedForSeries2(Context context){
        return SharedPreferencesUtils.getInt(context, "pref key repeat mode series 2", REPEAT_PLAY_LIST_UNTIL_THE_END);
    }

    /**
     * Builds seven feature pages, one per non-timed mode in mode order. Each pairs a title with an
     * empty subtitle, an FAQ image and an illustration.
     */
    public static ArrayList<FeaturePagerModel> getFeaturePagerModel(Context context){
        ArrayList<FeaturePagerModel> list = new ArrayList<>();

        String sentence1 = "Play lesson's audio just 1 time and then STOP";
        String sentence2 = "Automatically replay lesson's audio X time and then STOP";
        String sentence3 = "Automatically replay lesson's audio REPEATEDLY until you click to stop";
        String sentence5 = "Automatically move to next lesson CONTINUOUSLY. When the last one is finished, STOP";
        String sentence6 = "Automatically move to next lesson CONTINUOUSLY. When the last one is finished, REPLAY the whole list.";
        String sentence8 = "Play each lesson's audio X TIMES and then automatically move to next lesson CONTINUOUSLY. When the last one is finished, STOP.";
        String sentence9 = "Play each lesson's audio X TIMES and then automatically move to next lesson CONTINUOUSLY. When the last one is finished, REPLAY the whole list.";

        // The four arrays are parallel: the loop runs over LIST.length and indexes the others with
        // the same i, so all must keep seven entries in the same order.
        String[] LIST = {sentence1, sentence2, sentence3, sentence5, sentence6, sentence8, sentence9};
        String[] subtitles = new String[]{"", "", "", "", "", "", ""};
        int[] images = new int[]{
                R.drawable.faq_image_repeat1,
                R.drawable.faq_image_repeat2,
                R.drawable.faq_image_repeat3,
                R.drawable.faq_image_repeat4,
                R.drawable.faq_image_repeat5,
                R.drawable.faq_image_repeat6,
                R.drawable.faq_image_repeat7

        };
        int[] illustrations = new int[]{
                R.drawable.repeat_illustration,
                R.drawable.repeat_illustration_repeat_item_n,
                R.drawable.repeat_illustration_repeat_item,
                R.drawable.repeat_illustration_not_repeat_each_not_repeat_all,
                R.drawable.repeat_illustration_repeat_all,
                R.drawable.repeat_illustration_repeat_each_not_repeat_all,
                R.drawable.repeat_illustration_repeat_each_repeat_all,
        };
        // Constructor order is subtitle, title, image, illustration.
        for (int i = 0; i < LIST.length; i++) {
            list.add(new FeaturePagerModel(subtitles[i], LIST[i], images[i], illustrations[i]));
        }
        return list;
    }

    /**
     * Seconds left in the timed mode: the stored start time plus the configured duration, minus
     * now. Example: started at T with a 300-second duration and called at T plus 120 seconds, it
     * gives 180. Once the time has passed, the result is negative.
     */
    public static int getRemainingTimeInSecond(Context context) {
        Calendar c1 = Calendar.getInstance();

        Calendar c2 = Calendar.getInstance();
        // Reads as zero when setStartTime was never called, which puts the end time near the epoch
        // and gives a large negative result.
        c2.setTimeInMillis(SharedPreferencesUtils.getLongPref(context, PREF_KEY_TIME_TO_START_SERVICE, 0L));
        // End time is the start plus the configured duration in milliseconds.
        c2.setTimeInMillis(c2.getTimeInMillis() + getPredefineDurationInMillis(context));

        // Integer division truncates toward zero, so 1999 ms left reports 1.
        return (int) ((c2.getTimeInMillis() - c1.getTimeInMillis()) / 1000);
    }

    /**
     * Stored with setInt, matching the getInt read in getPredefineDurationInMillis.
     */
    private static void setPredefineDurationInSec(Context context, int durationInSec){
        SharedPreferencesUtils.setInt(context, PREF_KEY_PLAY_REMAINING_TIME_BY_SECOND, durationInSec);
    }

    /**
     * Returns the configured duration in milliseconds, using 5 seconds when none is stored; for
     * example, a stored 90 gives 90000.
     */
    static long getPredefineDurationInMillis(Context context){
        int durationInSec = SharedPreferencesUtils.getInt(context, PREF_KEY_PLAY_REMAINING_TIME_BY_SECOND, 5);//5 seconds by default
        return durationInSec*1000;
    }

    /**
     * Marks the start of a timed session as the current time in milliseconds.
     * getRemainingTimeInSecond counts down from this moment.
     */
    public static void setStartTime(Context context){
        SharedPreferencesUtils.setLongPref(context, PREF_KEY_TIME_TO_START_SERVICE, Calendar.getInstance().getTimeInMillis());
    }

    /**
     * True only for the three timed modes. It goes through getRepeatOption, so record mode always
     * gives false.
     */
    public static boolean checkIfRepeatOptionIsTimeOff(Context context){
        int repeatOption = getRepeatOption(context);
        return repeatOption == REPEAT_PLAY_REPEATEDLY_UNTIL_TIME_OFF || repeatOption == REPEAT_PLAY_LIST_UNTIL_THE_END_AND_REPLAY_UNTIL_TIME_OFF || repeatOption == REPEAT_PLAY_LIST_UNTIL_THE_END_WITH_X_TIME_EACH_LESSON_AND_REPLAY_UNTIL_TIME_OFF;
    }

    /**
     * Maps a mode number to its index in the seven-option list (modes 0, 1, 2, 4, 5, 7, 8). A timed
     * mode maps to the option listed just before it.
     */
    private static int toShortListIndex(int mode){
        // Mode numbers shown in the seven-option lists, in display order. They must stay sorted
        // for the counting below to give positions.
        int[] shortModes = {0, 1, 2, 4, 5, 7, 8};
        // Counts how many listed modes are at or below the given one. The last such mode sits at
        // position count - 1.
        int count = 0;
        for (int shortMode : shortModes) {
            if (shortMode <= mode) count++;
        }
        // Examples: mode 4 counts 0, 1, 2 and 4, giving index 3. Timed mode 6 counts 0, 1, 2, 4
        // and 5, giving 4. A negative mode counts nothing and returns -1.
        return count - 1;
    }
}
