package com.prisatix.ec1.activities;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.text.Selection;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.RelativeSizeSpan;
import android.util.TypedValue;
import android.view.MenuItem;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.PopupMenu;
import androidx.core.widget.NestedScrollView;
import com.ralneza.speechrecognition.OnSpeechRecognitionListener;
import com.ralneza.speechrecognition.OnSpeechRecognitionPermissionListener;
import com.prisatix.ec1.R;
import com.prisatix.ec1.SharedPreferencesUtils;
import com.prisatix.ec1.helpers.DevModeHelper;
import com.prisatix.ec1.helpers.FillTheBlankHelper;
import com.prisatix.ec1.helpers.LanguageHelper;
import com.prisatix.ec1.helpers.MultiAppManager;
import com.prisatix.ec1.helpers.MultiDevicesHelper;
import com.prisatix.ec1.helpers.SettingHelper;
import com.prisatix.ec1.helpers.SpeechRecognizerHelper;
import com.prisatix.ec1.helpers.ThemeUtils;
import com.prisatix.ec1.interfaces.CustomActionListener;
import com.prisatix.ec1.interfaces.CustomDialogClient;
import com.prisatix.ec1.interfaces.CustomListener10;
import com.prisatix.ec1.interfaces.CustomReturnViewListener;
import com.prisatix.ec1.tracking.RecordUtils;
import com.prisatix.ec1.utils.ArrayUtil;
import com.prisatix.ec1.utils.DrawableUtils;
import com.prisatix.ec1.utils.TextUtil;
import com.prisatix.ec1.utils.ViewUtil;
import com.prisatix.ec1.views.CustomLicenseItem;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Collections;

/**
 * This activity hosts the lesson scroll view and an in-layout fill-the-blank overlay. It reacts to
 * speech permission callbacks by doing nothing.
 */
public class ActivityLessonDetail extends AppCompatActivity implements
        View.OnClickListener, CustomDialogClient, OnSpeechRecognitionPermissionListener {

    public static boolean anImportantVarToFixTheWeirdBugRelateToRequestFocusHappenWithNoRCDialog_closingFTBDialog = false;
    private Context context;
    private NestedScrollView scrollView;
    private boolean practise;
    private RecordUtils.RecordSentence rs;
    private CustomLicenseItem[] customLicenseItems;
    private SpeechRecognizerHelper speechRecognizerHelper;

    /**
     * customLicenseItems must be set before this is called, because each item is refreshed in
     * place.
     */
    void updateResultViewDialogForScreenshotExport(){
        for(CustomLicenseItem cli : customLicenseItems){
            cli.updateDataForScreenshot();
        }
    }

    @Override
    public void onPermissionGranted() {

    }

    @Override
    public void onPermissionDenied() {

    }

    /**
     * This does nothing when either view is missing, in practise mode, or when auto scroll is
     * turned off in settings (it is on by default).
     */
    public void scrollToRealtimeSentence(View view) {
        if (scrollView == null) {
            return;
        }
        if (view == null) {
            return;
        }
        if (practise) {
            return;
        }
        if (!SettingHelper.getAppSetting(context, "pref key auto scroll in lesson", true)) {
            return;
        }
        // The ancestor offsets are summed on a worker thread. The animation and focus change are
        // posted back to scrollView so they run on its UI thread.
        new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    // Sum the offsets of all ancestors up to the scroll view
                    View temp = (View) view.getParent();
                    int top = 0;
                    int bottom = 0;
                    // Both edges add the same ancestor offsets, because moving a parent shifts the
                    // child's top and bottom together. The walk assumes the view sits inside
                    // scrollView: otherwise the chain ends in a null parent or a non-View parent,
                    // and the resulting exception is caught below.
                    while (!temp.equals(scrollView)) {
                        top += temp.getTop();
                        bottom += temp.getTop();
                        temp = (View) temp.getParent();
                    }
                    top += view.getTop();
                    bottom += view.getBottom();


                    int finalTop = top;
                    int finalBottom = bottom;
                    scrollView.post(new Runnable() {
                        @Override
                        public void run() {
                            // Since (top + bottom) / 2 - height / 2 equals top, the target is the
                            // view's top less 10dp. For example, top 1200 and bottom 1300 with
                            // height 100 give 1200 minus the pixel value of 10dp.
                            int desY = (finalTop + finalBottom) / 2 - view.getHeight() / 2 - MultiDevicesHelper.dpToPx(context, 10);
                            ObjectAnimator animator = ObjectAnimator.ofInt(scrollView, "scrollY", desY);
                            // The 800ms animation moves scrollY and can be interrupted by another
                            // call, which starts its own animator.
                            animator.setDuration(800);
                            animator.start();
                            view.requestFocus();
                        }
                    });
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }).start();
    }


    public void startTimerAnimateBackground() {

    }

    /**
     * This fills the fill-the-blank overlay and shows it in place, with no separate dialog.
     * default_ and hint must be non-null, since both are dereferenced. fillTheBlackPracticeKind 1
     * builds the answer from character tiles and 2 from word tiles.
     */
    public void showFillTheBlankEditTextDialog(RecordUtils.RecordSentence rs, int top, boolean cancelable,
                                               int maxLines, Context context, String message,
                                               ArrayList<String> messageL, String tittle, String default_,
                                               String hint, String btn1, String btn2, String btn3,
                                               CustomListener10 btn1Listener, CustomListener10 btn2Listener,
                                               CustomListener10 btn3Listener, boolean btn1Showing, int btn1Resid,
                                               CustomReturnViewListener returnBtnListener, int fillTheBlackPracticeKind, CustomActionListener sound2use) {
        View view = findViewById(R.id.ftb_layout);
        view.setVisibility(View.VISIBLE);
        this.rs = rs;
        if (tittle != null) {
            ((TextView) view.findViewById(R.id.tvTittle)).setText(tittle.trim());
        }
        EditText editText = view.findViewById(R.id.editText);
        editText.requestFocus();
        editText.setText(default_);
        editText.setMaxLines(maxLines);

        SpannableString s1 = new SpannableString(hint);
        s1.setSpan(new RelativeSizeSpan(0.9f), 0, hint.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        int appType = MultiAppManager.defineAppCode(context);


        // App codes 6, 18 and 25 hide the hint by default, and every other code shows it until the
        // user toggles the stored preference.
        boolean showFillTheBlankSolutionDefault =
                (appType != 6 &&
                        appType != 18 &&
                        appType != 25);

        ((TextView) view.findViewById(R.id.tvHintOption)).setText(SharedPreferencesUtils.getBoolean(context, "pref key show blank hint", showFillTheBlankSolutionDefault) ? "(Hide hint)" : "(Show hint)");
        view.findViewById(R.id.view_hint).setVisibility(SharedPreferencesUtils.getBoolean(context, "pref key show blank hint", showFillTheBlankSolutionDefault) ? View.VISIBLE : View.GONE);
        view.findViewById(R.id.tvHintOption).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view1) {
                // The stored value is read on each click, so the toggle flips the current
                // preference rather than the value captured when the dialog opened.
                boolean currentValue = SharedPreferencesUtils.getBoolean(context, "pref key show blank hint", showFillTheBlankSolutionDefault);
                boolean newValue = !currentValue;
                SharedPreferencesUtils.setBoolean(context, "pref key show blank hint", newValue);
                view.findViewById(R.id.view_hint).setVisibility(SharedPreferencesUtils.getBoolean(context, "pref key show blank hint", showFillTheBlankSolutionDefault) ? View.VISIBLE : View.GONE);
                ((TextView) view.findViewById(R.id.tvHintOption)).setText(SharedPreferencesUtils.getBoolean(context, "pref key show blank hint", showFillTheBlankSolutionDefault) ? "(Hide hint)" : "(Show hint)");
            }
        });

        // INVISIBLE keeps the button's space in the layout, so the title does not shift when it is
        // hidden.
        view.findViewById(R.id.btnTopRight1).setVisibility(btn1Showing ? View.VISIBLE : View.INVISIBLE);
        // A value of -1 means the button keeps its layout icon.
        if (btn1Resid != -1) {
            ((ImageView) view.findViewById(R.id.imv_iconTopRight1))
                    .setImageDrawable(context.getResources().getDrawable(btn1Resid));
        }
        view.findViewById(R.id.btnTopRight1).setOnClickListener(ActivityLessonDetail.this);
        view.findViewById(R.id.iconMicro).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                speechRecognizerHelper.startSpeechRecognition(new LSOnSpeechRecognitionListener(editText));
            }
        });

        // Word practice never shows the hint-style menu.
        view.findViewById(R.id.iconMenu).setVisibility(
                fillTheBlackPracticeKind == 2 ?
                        View.GONE :
                        FillTheBlankHelper.getHintSettingIconVisibility(context));

        view.findViewById(R.id.iconMenu).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view1) {
                ArrayList<ViewUtil.MenuItemHelperModal> list = new ArrayList<>();
                list.add(new ViewUtil.MenuItemHelperModal("Show two characters only", 1, 1, 1));
                list.add(new ViewUtil.MenuItemHelperModal("Show all characters to arrange", 2, 2, 2));
                ViewUtil.showMenu(view1, context, list, R.menu.menu_empty, new PopupMenu.OnMenuItemClickListener() {
                    @Override
                    public boolean onMenuItemClick(MenuItem item) {
                        switch (item.getItemId()) {
                            case 1:
                                SharedPreferencesUtils.setBoolean(context, "hint style", true);
                                view.findViewById(R.id.tvHintPartlyHide).setVisibility(View.VISIBLE);
                                view.findViewById(R.id.chars1).setVisibility(View.GONE);
                                view.findViewById(R.id.chars2).setVisibility(View.GONE);
                                view.findViewById(R.id.chars3).setVisibility(View.GONE);
                                break;
                            case 2:
                                SharedPreferencesUtils.setBoolean(context, "hint style", false);
                                view.findViewById(R.id.tvHintPartlyHide).setVisibility(View.GONE);
                                view.findViewById(R.id.chars1).setVisibility(View.VISIBLE);
                                view.findViewById(R.id.chars2).setVisibility(View.VISIBLE);
                                view.findViewById(R.id.chars3).setVisibility(View.VISIBLE);
                                break;
                        }
                        return false;
                    }
                });
            }
        });
        TextView[] chars = new TextView[]{
                (TextView) view.findViewById(R.id.tvChar1),
                (TextView) view.findViewById(R.id.tvChar2),
                (TextView) view.findViewById(R.id.tvChar3),
                (TextView) view.findViewById(R.id.tvChar4),
                (TextView) view.findViewById(R.id.tvChar5),
                (TextView) view.findViewById(R.id.tvChar6),
                (TextView) view.findViewById(R.id.tvChar7),
                (TextView) view.findViewById(R.id.tvChar8),
                (TextView) view.findViewById(R.id.tvChar9),
                (TextView) view.findViewById(R.id.tvChar10),
                (TextView) view.findViewById(R.id.tvChar11),
                (TextView) view.findViewById(R.id.tvChar12)
        };

        TextView[] words = new TextView[]{
                (TextView) view.findViewById(R.id.tvWord1),
                (TextView) view.findViewById(R.id.tvWord2),
                (TextView) view.findViewById(R.id.tvWord3),
                (TextView) view.findViewById(R.id.tvWord4),
                (TextView) view.findViewById(R.id.tvWord5),
                (TextView) view.findViewById(R.id.tvWord6),
                (TextView) view.findViewById(R.id.tvWord7),
                (TextView) view.findViewById(R.id.tvWord8),
                (TextView) view.findViewById(R.id.tvWord9),
                (TextView) view.findViewById(R.id.tvWord10),
                (TextView) view.findViewById(R.id.tvWord11),
                (TextView) view.findViewById(R.id.tvWord12)
        };

        TextView[] longWords = new TextView[]{
                (TextView) view.findViewById(R.id.tvLongWord1),
                (TextView) view.findViewById(R.id.tvLongWord2),
                (TextView) view.findViewById(R.id.tvLongWord3),
                (TextView) view.findViewById(R.id.tvLongWord4),
                (TextView) view.findViewById(R.id.tvLongWord5),
                (TextView) view.findViewById(R.id.tvLongWord6),
                (TextView) view.findViewById(R.id.tvLongWord7),
                (TextView) view.findViewById(R.id.tvLongWord8),
                (TextView) view.findViewById(R.id.tvLongWord9),
                (TextView) view.findViewById(R.id.tvLongWord10),
                (TextView) view.findViewById(R.id.tvLongWord11),
                (TextView) view.findViewById(R.id.tvLongWord12)
        };

        for (int i = 0; i < chars.length; i++) {
            chars[i].setVisibility(View.GONE);
        }
        for (int i = 0; i < words.length; i++) {
            words[i].setVisibility(View.GONE);
        }
        for (int i = 0; i < longWords.length; i++) {
            longWords[i].setVisibility(View.GONE);
        }

        ((TextView) view.findViewById(R.id.tvHintPartlyHide)).setText(TextUtil.getPartlyHiddenString(context, message));
        ((ImageView) view.findViewById(R.id.iconRefresh)).setImageDrawable(context.getResources().getDrawable(MultiAppManager.getRefreshIcon(context)));

        // App code 10 always hides undo and uses the long-word tiles. A kind other than 1 or 2
        // leaves undo's visibility as it was.
        if (MultiAppManager.defineAppCode(context) != 10) {
            switch (fillTheBlackPracticeKind) {
                case 1:
                    view.findViewById(R.id.iconUndo).setVisibility(View.VISIBLE);
                    break;
                case 2:
                    view.findViewById(R.id.iconUndo).setVisibility(View.GONE);
                    break;
            }
        } else {
            view.findViewById(R.id.iconUndo).setVisibility(View.GONE);
        }

        view.findViewById(R.id.iconRefresh).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (sound2use != null) {
                    sound2use.action(true);
                }
                editText.setText("");
                // Only INVISIBLE tiles are restored. GONE slots beyond the pieces count stay
                // hidden.
                if (MultiAppManager.defineAppCode(context) != 10) {
                    switch (fillTheBlackPracticeKind) {
                        case 1:
                            for (TextView tv : chars) {
                                if (tv.getVisibility() == View.INVISIBLE) {
                                    tv.setVisibility(View.VISIBLE);
                                }
                            }
                            break;
                        case 2:
                            for (TextView tv : words) {
                                if (tv.getVisibility() == View.INVISIBLE) {
                                    tv.setVisibility(View.VISIBLE);
                                }
                            }
                            break;
                    }
                } else {
                    for (TextView tv : longWords) {
                        if (tv.getVisibility() == View.INVISIBLE) {
                            tv.setVisibility(View.VISIBLE);
                        }
                    }
                }
            }
        });

        view.findViewById(R.id.iconUndo).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (sound2use != null) {
                    sound2use.action(true);
                }
                String text = editText.getText().toString();
                if (text.isEmpty()) {
                    return;
                }
                // This removes the last typed character and makes visible again any used tile
                // showing that character. For example, "cat" becomes "ca" and an INVISIBLE "t"
                // tile reappears. Only the chars tiles are searched.
                String front = text.substring(0, editText.length() - 1);
                String back = text.substring(editText.length() - 1);
                editText.setText(front);
                for (TextView tv : chars) {
                    if (tv.getText().toString().equals(back) && tv.getVisibility() == View.INVISIBLE) {
                        tv.setVisibility(View.VISIBLE);
                    }
                }
            }
        });
        // This fills in the full answer without changing tile visibility.
        view.findViewById(R.id.iconHelpAnswer).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                editText.setText(message);
            }
        });


        String[] chars2use;
        if (fillTheBlackPracticeKind == 2) {
            chars2use = LanguageHelper.splitStringToArrayForFillInBlankPractise(context, message);

        } else {
            int appType1 = MultiAppManager.defineAppCode(context);
            if (appType1 == 6 || appType1 == 18 ||
                    appType1 == 25 || appType1 == 9
                    || appType1 == 10) {
                // This mutates the caller's list. remove() drops only the first occurrence of
                // message and of " ". At most four shuffled distractors are kept and blank ones
                // are skipped, so there are up to five pieces, with the answer added last and
                // reshuffled later.
                messageL.remove(message);
                messageL.remove(" ");
                Collections.shuffle(messageL);
                ArrayList<String> temp = new ArrayList<>();
                for (int i = 0; i < Math.min(4, messageL.size()); i++) {
                    if (messageL.get(i).trim().length() != 0) {
                        temp.add(messageL.get(i));
                    }
                }
                temp.add(message);
                chars2use = ArrayUtil.listAsArray(temp);
            } else {
                chars2use = message.trim().split("");
            }
        }


        for (int i = 0; i < chars.length; i++) {
            chars[i].setText("");
        }
        for (int i = 0; i < words.length; i++) {
            words[i].setText("");
        }
        for (int i = 0; i < longWords.length; i++) {
            longWords[i].setText("");
        }
        // Each row type has only 12 tile views, so a message with more than 12 pieces falls back
        // to the partly hidden hint text and the menu is hidden.
        if (chars2use.length > 12) {
            view.findViewById(R.id.iconMenu).setVisibility(View.GONE);
            view.findViewById(R.id.tvHintPartlyHide).setVisibility(View.VISIBLE);
            view.findViewById(R.id.chars1).setVisibility(View.GONE);
            view.findViewById(R.id.chars2).setVisibility(View.GONE);
            view.findViewById(R.id.chars3).setVisibility(View.GONE);
            for (int i = 0; i < chars.length; i++) {
                chars[i].setVisibility(View.GONE);
            }
            for (int i = 0; i < words.length; i++) {
                words[i].setVisibility(View.GONE);
            }
            for (int i = 0; i < longWords.length; i++) {
                longWords[i].setVisibility(View.GONE);
            }
        } else {
            view.findViewById(R.id.tvHintPartlyHide).setVisibility(View.GONE);
            view.findViewById(R.id.chars1).setVisibility(View.VISIBLE);
            view.findViewById(R.id.chars2).setVisibility(View.VISIBLE);
            view.findViewById(R.id.chars3).setVisibility(View.VISIBLE);
            // Outside app code 10, a practice kind other than 1 or 2 leaves this array empty, so
            // no tile is filled.
            TextView[] toUse = new TextView[0];
            switch (MultiAppManager.defineAppCode(context)) {
                case 10:
                    toUse = longWords;
                    break;
                default:
                    switch (fillTheBlackPracticeKind) {
                        case 1:
                            toUse = chars;
                            break;
                        case 2:
                            toUse = words;
                            break;
                    }
            }

            ArrayList<String> strings = ArrayUtil.arrayAsList(chars2use);
            // remove("") drops only the first empty entry, such as a leading "" some split("")
            // results carry. Blank pieces that remain are shown as "_".
            strings.remove("");
            Collections.shuffle(strings);
            for (int i = 0; i < toUse.length; i++) {
                if (i < strings.size()) {
                    // An INVISIBLE tile means it was used (it is hidden on tap) and GONE means an
                    // unused slot. Refresh and undo rely on this split to bring back only tiles
                    // that were tapped.
                    toUse[i].setVisibility(View.INVISIBLE);
                    // A blank piece is labelled "_", and tapping it in character mode appends a
                    // space instead of the underscore.
                    toUse[i].setText(strings.get(i).trim().isEmpty() ? "_" : strings.get(i));
                    toUse[i].setBackground(DrawableUtils.createGradientDrawable(context, 0, -1,
                            new int[]{R.color.white, R.color.white}, null, ThemeUtils.gerRadius(context, "FILL_SENTENCE"),
                            R.color.white, 2));

                    toUse[i].setBackground(DrawableUtils.createGradientDrawable(context, 0, -1,
                            new int[]{R.color.white, R.color.white}, null, ThemeUtils.gerRadius(context, "FILL_SENTENCE"),
                            R.color.brandColorDarker, 2));

                    toUse[i].setVisibility(View.VISIBLE);
                    toUse[i].setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            if (sound2use != null) {
                                sound2use.action(true);
                            }
                            view.setVisibility(View.INVISIBLE);
                            String str = ((TextView) view).getText().toString();
                            switch (fillTheBlackPracticeKind) {
                                case 1:
                                    editText.setText(editText.getText().toString().concat(str.equals("_") ? " " : str));
                                    break;
                                case 2:
                                    // Word mode always prefixes a space, so the first tapped word
                                    // gives " Hello" rather than "Hello".
                                    editText.setText(editText.getText().toString().concat(" ").concat(str));
                                    break;
                            }
                            // setText resets the selection, so the caret is moved back to the end
                            // so that later input appends.
                            int position = editText.length();
                            Selection.setSelection(editText.getText(), position);
                        }
                    });
                } else {
                    toUse[i].setVisibility(View.GONE);
                }
            }

            // A message with more than 10 pieces gets 25sp text, and one with 10 or fewer gets
            // 50sp.
            if (chars2use.length > 10) {
                editText.setTextSize(TypedValue.COMPLEX_UNIT_SP, 25);
            } else {
                editText.setTextSize(TypedValue.COMPLEX_UNIT_SP, 50);
            }

        }


        // This pass runs last and overrides the earlier row visibility. Character mode with the
        // hint setting on always shows the partly hidden text, even when the message fits in 12
        // tiles.
        if (fillTheBlackPracticeKind == 1
                && FillTheBlankHelper.getHintSettingDefaultVal(context)) {
            view.findViewById(R.id.tvHintPartlyHide).setVisibility(View.VISIBLE);
            view.findViewById(R.id.chars1).setVisibility(View.GONE);
            view.findViewById(R.id.chars2).setVisibility(View.GONE);
            view.findViewById(R.id.chars3).setVisibility(View.GONE);
        } else {
            if (chars2use.length > 12) {
                view.findViewById(R.id.iconMenu).setVisibility(View.GONE);
                view.findViewById(R.id.tvHintPartlyHide).setVisibility(View.VISIBLE);
                view.findViewById(R.id.chars1).setVisibility(View.GONE);
                view.findViewById(R.id.chars2).setVisibility(View.GONE);
                view.findViewById(R.id.chars3).setVisibility(View.GONE);
            } else {
                view.findViewById(R.id.tvHintPartlyHide).setVisibility(View.GONE);
                view.findViewById(R.id.chars1).setVisibility(View.VISIBLE);
                view.findViewById(R.id.chars2).setVisibility(View.VISIBLE);
                view.findViewById(R.id.chars3).setVisibility(View.VISIBLE);
            }
        }

        // A non-empty default_ is set again here because setText above ran before the tiles were
        // rebuilt. With an empty default_, the hint shows either the full answer or the smaller
        // hint string, depending on mode.
        if (!default_.isEmpty()) {
            editText.setText(default_);
        } else {
            if (DevModeHelper.isOnOtherMode(context, "pref key show fill the blank solution")) {
                editText.setHint(message);
            } else {
                editText.setHint(s1);
            }
        }
        ((TextView) view.findViewById(R.id.btn1)).setText(btn1);
        ((TextView) view.findViewById(R.id.btn2)).setText(btn2);
        ((TextView) view.findViewById(R.id.btn3)).setText(btn3);

        view.findViewById(R.id.btn1).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View btnView) {

                // The flag is true only while the overlay is hidden and rs is cleared. It is back
                // to false before the listener runs, and btn2 and btn3 follow the same order.
                anImportantVarToFixTheWeirdBugRelateToRequestFocusHappenWithNoRCDialog_closingFTBDialog = true;

                view.setVisibility(View.GONE);
                ActivityLessonDetail.this.rs = null;
                anImportantVarToFixTheWeirdBugRelateToRequestFocusHappenWithNoRCDialog_closingFTBDialog = false;
                if (btn1Listener != null) {
                    btn1Listener.takeAction(null, default_, editText.getText().toString());
                }
            }
        });

        view.findViewById(R.id.btn2).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                anImportantVarToFixTheWeirdBugRelateToRequestFocusHappenWithNoRCDialog_closingFTBDialog = true;

                view.setVisibility(View.GONE);
                ActivityLessonDetail.this.rs = null;
                anImportantVarToFixTheWeirdBugRelateToRequestFocusHappenWithNoRCDialog_closingFTBDialog = false;
                if (btn2Listener != null) {
                    btn2Listener.takeAction(null, default_, editText.getText().toString());
                }
            }
        });

        view.findViewById(R.id.btn3).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                anImportantVarToFixTheWeirdBugRelateToRequestFocusHappenWithNoRCDialog_closingFTBDialog = true;

                view.setVisibility(View.GONE);
                ActivityLessonDetail.this.rs = null;
                anImportantVarToFixTheWeirdBugRelateToRequestFocusHappenWithNoRCDialog_closingFTBDialog = false;
                if (btn3Listener != null) {
                    btn3Listener.takeAction(null, default_, editText.getText().toString());
                }
            }
        });

        // The caller receives the top-right button only after all views and listeners are set up.
        if (returnBtnListener != null) {
            returnBtnListener.takeAction(view.findViewById(R.id.btnTopRight1));
        }

    }

    /**
     * The EditText is held weakly, so a pending recognition does not keep the view alive. If the
     * view has been collected, the final result is dropped.
     */
    private static class LSOnSpeechRecognitionListener implements OnSpeechRecognitionListener {
        private final WeakReference<EditText> wr;

        public LSOnSpeechRecognitionListener(EditText editText) {
            wr = new WeakReference<>(editText);
        }

        @Override
        public void OnSpeechRecognitionCurrentResult(String current) {
        }

        @Override
        public void OnSpeechRecognitionFinalResult(String finalResult) {
            if (wr.get() != null) {
                wr.get().setText(finalResult);
            }
        }

        @Override
        public void OnSpeechRecognitionStopped() {
        }

        @Override
        public void OnSpeechRecognitionStarted() {
        }

        @Override
        public void OnSpeechRecognitionError(int error, String message) {
        }
    }
}
