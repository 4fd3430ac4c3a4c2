/*
 * Builds and drives a two-sided flash card for one Sentence, and holds the static preference
 * accessors that control what each side shows. iniInfoView clears every text view, fills face1 and
 * then face2 from the sentence according to the `from` source string, shows one face according to
 * the default-face preference, sets the bookmark and note editors, and applies font sizes last.
 * iniListener wires the play, translate, bookmark, auto-play and note controls, and actionFlip
 * animates the card and toggles which face is visible. defaultFace, customDef and customDefLong
 * are static, so every instance shares them. The Client, the animation helper and the snippet quiz
 * belong to one instance, and destroy releases them.
 */
package com.prisatix.ec1.helpers;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ArgbEvaluator;
import android.animation.ObjectAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.TypedValue;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.github.abdularis.civ.CircleImageView;
import com.prisatix.ec1.R;
import com.prisatix.ec1.SharedPreferencesUtils;
import com.prisatix.ec1.interfaces.CustomActionListener;
import com.prisatix.ec1.modals.Sentence;
import com.prisatix.ec1.tracking.RecordUtils;
import com.prisatix.ec1.utils.AnimationUtils;
import com.prisatix.ec1.utils.DrawableUtils;
import com.prisatix.ec1.utils.FontSizeUtil;
import com.prisatix.ec1.utils.GoogleTranslateUtils;
import com.prisatix.ec1.utils.TextUtil;
import com.prisatix.ec1.utils.ToastUtil;
import com.prisatix.ec1.utils.ViewUtil;

import java.util.ArrayList;
import java.util.Arrays;

public class FlashCardHelper {

    /**
     * Keys into SharedPreferencesUtils. The keys joined with subKey are stored once per side, so
     * for example the translation flag for the back lives under "pref key show translation back".
     */
    private static final String PREF_KEY_PLAY_AUDIO_WHEN_APPEAR = "play audio when appear";
    private static final String PREF_KEY_PLAY_AUDIO_WHEN_FLIP = "play audio when flip";
    private static final String PREF_KEY_SHOW_TRANSLATION = "pref key show translation";
    private static final String PREF_KEY_SHOW_DURATION = "pref key count duration";
    public static final String PREF_KEY_SHOW_LIGHT_MODE = "pref key light mode";
    public static final String PREF_KEY_SHOW_COLOR = "pref key show colors";
    public static final String PREF_KEY_COLOR_FRONT = "pref key color front";
    public static final String PREF_KEY_COLOR_BACK = "pref key color back";
    private static final String PREF_KEY_SHOW_CUSTOM_DEF = "pref key show custom def";
    private static final String PREF_KEY_SHOW_DICTIONARY = "pref key show dictionary";
    private static final String PREF_KEY_SHOW_PRONUNCIATION_OR_PINYIN = "pref key show pronunciation or pinyin";
    private static final String PREF_KEY_SHOW_MAIN_LEARNING_CONTENT = "pref key show main learning content";
    private static final String PREF_KEY_SHOW_PARTIALLY_HIDDEN_OF_MAIN_LEARNING_CONTENT = "show partially hidden sentence";
    public static final String PREF_KEY_DEFAULT_FACE = "pref key default face";
    public static final String PREF_KEY_SHOW_TIME = "pref key show time";
    /**
     * True means face1 is the visible face. iniInfoView sets it from getDefaultFace, and the flip
     * callback sets it from whichever face was hidden. Because the field is static, the latest
     * write from any instance wins.
     */
    private static boolean defaultFace;
    /**
     * Note text last read from WordDefinitionHelpers for the current sentence. The note text
     * watchers compare against it to colour the save button. iniInfoView and actionAddCustomNote
     * refresh it, and being static it holds the value for whichever card loaded most recently.
     */
    private static String customDef;
    /**
     * Value the second text watcher on each note editor compares against.
     */
    private static String customDefLong;
    /**
     * Runs the zoom pulse on the main text when audio plays. It is created in the constructor and
     * set to null by destroy.
     */
    private AnimationUtils animationUtils;

    /**
     * Host that plays the flip and snippet sounds. destroy sets it to null, and actionFlip and the
     * snippet sound callback call it without a check, so neither may run after destroy.
     */
    private Client client;

    /**
     * Word-snippet quiz on face2. It exists only after updateInfoFace2 ran with the
     * partially-hidden preference on, and each such call replaces it with a new one;
     * updateTextSize and destroy reach whichever is current.
     */
    private MiniQuizHelper_SelectWordSnippet miniQuizHelper_selectWordSnippet;

    /**
     * Releases what this instance holds. Each field is checked for null before use, so a second
     * call finds nothing left to release.
     */
    public void destroy() {
        client = null;
        if (animationUtils != null) {
            animationUtils.destroy();
            animationUtils = null;
        }
        if (miniQuizHelper_selectWordSnippet != null) {
            miniQuizHelper_selectWordSnippet.destroy();
            miniQuizHelper_selectWordSnippet = null;
        }
    }

    /**
     * Keeps the client and creates the animation helper with the given context; destroy undoes
     * both.
     */
    public FlashCardHelper(Context context, Client client) {
        this.client = client;
        animationUtils = new AnimationUtils(context);
    }

    /**
     * Callbacks through which the host plays sounds. The flip sound is requested only when
     * SoundSettingHelper allows flashcard sounds, and the snippet sound carries whether the chosen
     * answer was correct.
     */
    public interface Client {
        void actionPlayFlipSound();
        void actionPlayMiniSnippetButtonSound(boolean correctAnswer);
    }

    /**
     * Returns the face1 or face2 child for side 1 or 2; any other number returns the layout
     * itself, so a lookup through it searches the whole card. When passed a view whose own id
     * matches, Android's findViewById returns that view itself.
     */
    private View face(View today_flashCardLayout, int face) {
        switch (face) {
            case 1:
                return today_flashCardLayout.findViewById(R.id.face1);
            case 2:
                return today_flashCardLayout.findViewById(R.id.face2);
        }
        return today_flashCardLayout;
    }

    /**
     *
     * @param mainView the outermost view containing all two sides of the flash card.
     * @param side face number, 0 for all
     * @param location location of the text in one card, 0 for all, 1 for main text, 2 for sub text, 3 for numbers and time
     * @return all component text views of your choice
     */
    private ArrayList<TextView> getAllTextViews(View mainView, int side, int location) {
        // All six groups are looked up on every call, whichever side and location were asked for,
        // and the order inside each array is the order callers iterate in. tv7_sub is not listed,
        // so the size and colour loops that use this method leave it untouched.
        TextView[] subViews_mainText_face1 = new TextView[]{
                (TextView) face(mainView, 1).findViewById(R.id.tv),
                (TextView) face(mainView, 1).findViewById(R.id.tv2),
                (TextView) face(mainView, 1).findViewById(R.id.tv3),
                (TextView) face(mainView, 1).findViewById(R.id.tv4),
                (TextView) face(mainView, 1).findViewById(R.id.tv5),
                (TextView) face(mainView, 1).findViewById(R.id.tv6)
        };
        TextView[] subViews_subText_face1 = new TextView[]{
                (TextView) face(mainView, 1).findViewById(R.id.tvSmallText1_ForIPA),
                (TextView) face(mainView, 1).findViewById(R.id.tv1_sub),
                (TextView) face(mainView, 1).findViewById(R.id.tv2_sub),
                (TextView) face(mainView, 1).findViewById(R.id.tv3_sub),
                (TextView) face(mainView, 1).findViewById(R.id.tv4_sub),
                (TextView) face(mainView, 1).findViewById(R.id.tv5_sub),
                (TextView) face(mainView, 1).findViewById(R.id.tv6_sub)
        };
        TextView[] subViews_textNumbers_face1 = new TextView[]{
                (TextView) face(mainView, 1).findViewById(R.id.tvTime),
                (TextView) face(mainView, 1).findViewById(R.id.tvWords)
        };

        TextView[] subViews_mainText_face2 = new TextView[]{
                (TextView) face(mainView, 2).findViewById(R.id.tv),
                (TextView) face(mainView, 2).findViewById(R.id.tv2),
                (TextView) face(mainView, 2).findViewById(R.id.tv3),
                (TextView) face(mainView, 2).findViewById(R.id.tv4),
                (TextView) face(mainView, 2).findViewById(R.id.tv5),
                (TextView) face(mainView, 2).findViewById(R.id.tv6)
        };
        TextView[] subViews_subText_face2 = new TextView[]{
                (TextView) face(mainView, 2).findViewById(R.id.tvSmallText1_ForIPA),
                (TextView) face(mainView, 2).findViewById(R.id.tv1_sub),
                (TextView) face(mainView, 2).findViewById(R.id.tv2_sub),
                (TextView) face(mainView, 2).findViewById(R.id.tv3_sub),
                (TextView) face(mainView, 2).findViewById(R.id.tv4_sub),
                (TextView) face(mainView, 2).findViewById(R.id.tv5_sub),
                (TextView) face(mainView, 2).findViewById(R.id.tv6_sub)
        };
        TextView[] subViews_textNumbers_face2 = new TextView[]{
                (TextView) face(mainView, 2).findViewById(R.id.tvTime),
                (TextView) face(mainView, 2).findViewById(R.id.tvWords)
        };

        // An unknown side or location matches no case and yields an empty list. Side 0 with
        // location 0 yields 30 views: face1's 6 main, 7 sub and 2 number views, then the same 15
        // for face2.
        ArrayList<TextView> finalViews = new ArrayList<>();

        switch (side) {
            case 1: {
                switch (location) {
                    case 1:
                        finalViews.addAll(Arrays.asList(subViews_mainText_face1));
                        break;
                    case 2:
                        finalViews.addAll(Arrays.asList(subViews_subText_face1));
                        break;
                    case 3:
                        finalViews.addAll(Arrays.asList(subViews_textNumbers_face1));
                        break;
                    case 0:
                        finalViews.addAll(Arrays.asList(subViews_mainText_face1));
                        finalViews.addAll(Arrays.asList(subViews_subText_face1));
                        finalViews.addAll(Arrays.asList(subViews_textNumbers_face1));
                        break;
                }
                break;
            }
            case 2: {
                switch (location) {
                    case 1:
                        finalViews.addAll(Arrays.asList(subViews_mainText_face2));
                        break;
                    case 2:
                        finalViews.addAll(Arrays.asList(subViews_subText_face2));
                        break;
                    case 3:
                        finalViews.addAll(Arrays.asList(subViews_textNumbers_face2));
                        break;
                    case 0:
                        finalViews.addAll(Arrays.asList(subViews_mainText_face2));
                        finalViews.addAll(Arrays.asList(subViews_subText_face2));
                        finalViews.addAll(Arrays.asList(subViews_textNumbers_face2));
                        break;
                }
                break;
            }
            case 0: {
                switch (location) {
                    case 1:
                        finalViews.addAll(Arrays.asList(subViews_mainText_face1));
                        finalViews.addAll(Arrays.asList(subViews_mainText_face2));
                        break;
                    case 2:
                        finalViews.addAll(Arrays.asList(subViews_subText_face1));
                        finalViews.addAll(Arrays.asList(subViews_subText_face2));
                        break;
                    case 3:
                        finalViews.addAll(Arrays.asList(subViews_textNumbers_face1));
                        finalViews.addAll(Arrays.asList(subViews_textNumbers_face2));
                        break;
                    case 0:
                        finalViews.addAll(Arrays.asList(subViews_mainText_face1));
                        finalViews.addAll(Arrays.asList(subViews_subText_face1));
                        finalViews.addAll(Arrays.asList(subViews_textNumbers_face1));
                        finalViews.addAll(Arrays.asList(subViews_mainText_face2));
                        finalViews.addAll(Arrays.asList(subViews_subText_face2));
                        finalViews.addAll(Arrays.asList(subViews_textNumbers_face2));
                        break;
                }
                break;
            }
        }
        return finalViews;
    }

    /**
     * Circle backgrounds of the play, translate and dictionary buttons. Side 1 or 2 gives three
     * views, side 0 gives six with face1 first, and any other side gives none.
     */
    private ArrayList<View> getAllCircleIcons(View mainView, int side) {
        View[] subViews_face1 = new View[]{
                face(mainView, 1).findViewById(R.id.icPlaySentence),
                face(mainView, 1).findViewById(R.id.icTranslate),
                face(mainView, 1).findViewById(R.id.icDictionary)
        };
        View[] subViews_face2 = new View[]{
                face(mainView, 2).findViewById(R.id.icPlaySentence),
                face(mainView, 2).findViewById(R.id.icTranslate),
                face(mainView, 2).findViewById(R.id.icDictionary)
        };
        ArrayList<View> finalViews = new ArrayList<>();
        switch (side) {
            case 1: {
                finalViews.addAll(Arrays.asList(subViews_face1));
                break;
            }
            case 2: {
                finalViews.addAll(Arrays.asList(subViews_face2));
                break;
            }
            case 0: {
                finalViews.addAll(Arrays.asList(subViews_face1));
                finalViews.addAll(Arrays.asList(subViews_face2));
                break;
            }
        }
        return finalViews;
    }

    /**
     * Icons inside those circles. setCardBackgroundAndTextColor casts every entry to ImageView, so
     * these ids must resolve to image views on both faces.
     */
    private ArrayList<View> getAllCircleIconsImv(View mainView, int side) {
        View[] subViews_face1 = new View[]{
                face(mainView, 1).findViewById(R.id.icPlayImv),
                face(mainView, 1).findViewById(R.id.icTransImv),
                face(mainView, 1).findViewById(R.id.icBookImv)
        };
        View[] subViews_face2 = new View[]{
                face(mainView, 2).findViewById(R.id.icPlayImv),
                face(mainView, 2).findViewById(R.id.icTransImv),
                face(mainView, 2).findViewById(R.id.icBookImv)
        };
        ArrayList<View> finalViews = new ArrayList<>();
        switch (side) {
            case 1: {
                finalViews.addAll(Arrays.asList(subViews_face1));
                break;
            }
            case 2: {
                finalViews.addAll(Arrays.asList(subViews_face2));
                break;
            }
            case 0: {
                finalViews.addAll(Arrays.asList(subViews_face1));
                finalViews.addAll(Arrays.asList(subViews_face2));
                break;
            }
        }
        return finalViews;
    }

    /**
     * Entry point for showing a sentence on the card, run before the card is displayed and again
     * whenever the sentence changes. The order matters: text is cleared and refilled before faces
     * are shown, and text sizes go last so they reach the freshly set views.
     * actionListenerEmptyText is handed to face2 and fires with false when the snippet quiz is
     * answered correctly.
     */
    public void iniInfoView(Context context, String from, View today_flashCardLayout,
                            final Sentence sentence, CustomActionListener actionListenerEmptyText) {
        // The preference defaults to false, so face2 is the side shown first unless the user chose
        // otherwise.
        defaultFace = getDefaultFace(context);

        resetAllText(today_flashCardLayout);
        updateInfoFace1(context, today_flashCardLayout, from, sentence);
        updateInfoFace2(context, today_flashCardLayout, from, sentence, actionListenerEmptyText);

        // Exactly one face is VISIBLE; the other stays INVISIBLE and keeps its space in the layout
        // for the flip animation.
        today_flashCardLayout.findViewById(R.id.face1).setVisibility(defaultFace ? View.VISIBLE : View.INVISIBLE);
        today_flashCardLayout.findViewById(R.id.face2).setVisibility(!defaultFace ? View.VISIBLE : View.INVISIBLE);

        // the bookmark is only available for dialog sentences
        switch (from) {
            // Both faces get the same alpha: 1 when the record sentence is already bookmarked, 0.1
            // otherwise. The two lines write the condition in opposite forms, but each face gets
            // that same result. Each line asks BookmarkWordsHelper separately.
            case "Dialog's sentences": {
                face(today_flashCardLayout, 1).findViewById(R.id.flashCard_imvBookmark)
                        .setAlpha(BookmarkWordsHelper.containedRecordSentence(context, sentence.recordSentence) ? 1f : 0.1f);
                face(today_flashCardLayout, 2).findViewById(R.id.flashCard_imvBookmark)
                        .setAlpha(!BookmarkWordsHelper.containedRecordSentence(context, sentence.recordSentence) ? 0.1f : 1f);
                break;
            }
            // For any other source the bookmark is removed from both faces with GONE, so it takes
            // no space.
            default: {
                face(today_flashCardLayout, 1).findViewById(R.id.flashCard_imvBookmark).setVisibility(View.GONE);
                face(today_flashCardLayout, 2).findViewById(R.id.flashCard_imvBookmark).setVisibility(View.GONE);
            }
        }
        // Looked up from the whole card, so this hides the first tvTag found in the layout.
        today_flashCardLayout.findViewById(R.id.tvTag).setVisibility(View.GONE);

        //custom note
        customDef = WordDefinitionHelpers.getCreatedDef(context, sentence.tempSentenceIDForUse + "");
        ((EditText) face(today_flashCardLayout, 1).findViewById(R.id.flashCard_editText1)).setText(
                WordDefinitionHelpers.getCreatedDef(context, sentence.tempSentenceIDForUse + ""));
        ((EditText) face(today_flashCardLayout, 2).findViewById(R.id.flashCard_editText1)).setText(
                WordDefinitionHelpers.getCreatedDef(context, sentence.tempSentenceIDForUse + ""));
        // The note editors were filled above with the stored note, keyed by tempSentenceIDForUse
        // as a string, and customDef caches the same value. The note panels stay hidden until
        // actionShowViewCustomNote shows them.
        face(today_flashCardLayout, 1).findViewById(R.id.flashCard_viewNotes).setVisibility(View.GONE);
        face(today_flashCardLayout, 2).findViewById(R.id.flashCard_viewNotes).setVisibility(View.GONE);

        // Runs after both faces are filled so the main and sub font sizes reach every text view.
        updateTextSize(context, today_flashCardLayout);
    }

    /**
     * Blanks all 16 text views on each face, including tv7_sub, so no text from a previously shown
     * sentence survives when the card view is reused.
     */
    private void resetAllText(View flashCard) {
        ((TextView) face(flashCard, 1).findViewById(R.id.tv)).setText("");
        ((TextView) face(flashCard, 1).findViewById(R.id.tv2)).setText("");
        ((TextView) face(flashCard, 1).findViewById(R.id.tv3)).setText("");
        ((TextView) face(flashCard, 1).findViewById(R.id.tv4)).setText("");
        ((TextView) face(flashCard, 1).findViewById(R.id.tv5)).setText("");
        ((TextView) face(flashCard, 1).findViewById(R.id.tv6)).setText("");
        ((TextView) face(flashCard, 1).findViewById(R.id.tvSmallText1_ForIPA)).setText("");
        ((TextView) face(flashCard, 1).findViewById(R.id.tv1_sub)).setText("");
        ((TextView) face(flashCard, 1).findViewById(R.id.tv2_sub)).setText("");
        ((TextView) face(flashCard, 1).findViewById(R.id.tv3_sub)).setText("");
        ((TextView) face(flashCard, 1).findViewById(R.id.tv4_sub)).setText("");
        ((TextView) face(flashCard, 1).findViewById(R.id.tv5_sub)).setText("");
        ((TextView) face(flashCard, 1).findViewById(R.id.tv6_sub)).setText("");
        ((TextView) face(flashCard, 1).findViewById(R.id.tv7_sub)).setText("");
        ((TextView) face(flashCard, 1).findViewById(R.id.tvTime)).setText("");
        ((TextView) face(flashCard, 1).findViewById(R.id.tvWords)).setText("");

        ((TextView) face(flashCard, 2).findViewById(R.id.tv)).setText("");
        ((TextView) face(flashCard, 2).findViewById(R.id.tv2)).setText("");
        ((TextView) face(flashCard, 2).findViewById(R.id.tv3)).setText("");
        ((TextView) face(flashCard, 2).findViewById(R.id.tv4)).setText("");
        ((TextView) face(flashCard, 2).findViewById(R.id.tv5)).setText("");
        ((TextView) face(flashCard, 2).findViewById(R.id.tv6)).setText("");
        ((TextView) face(flashCard, 2).findViewById(R.id.tvSmallText1_ForIPA)).setText("");
        ((TextView) face(flashCard, 2).findViewById(R.id.tv1_sub)).setText("");
        ((TextView) face(flashCard, 2).findViewById(R.id.tv2_sub)).setText("");
        ((TextView) face(flashCard, 2).findViewById(R.id.tv3_sub)).setText("");
        ((TextView) face(flashCard, 2).findViewById(R.id.tv4_sub)).setText("");
        ((TextView) face(flashCard, 2).findViewById(R.id.tv5_sub)).setText("");
        ((TextView) face(flashCard, 2).findViewById(R.id.tv6_sub)).setText("");
        ((TextView) face(flashCard, 2).findViewById(R.id.tv7_sub)).setText("");
        ((TextView) face(flashCard, 2).findViewById(R.id.tvTime)).setText("");
        ((TextView) face(flashCard, 2).findViewById(R.id.tvWords)).setText("");
    }

    /**
     * Sets sizes in sp: the 12 main-text views get the main size and the 14 sub-text views the sub
     * size from FontSizeUtil. tvTime and tvWords keep their layout size. The snippet quiz is
     * resized too, if one exists.
     */
    public void updateTextSize(Context context, View today_flashCardLayout) {
        for (TextView tv : getAllTextViews(today_flashCardLayout, 0, 1)) {
            tv.setTextSize(TypedValue.COMPLEX_UNIT_SP, getTextSize_MainText(context));
        }
        for (TextView tv : getAllTextViews(today_flashCardLayout, 0, 2)) {
            tv.setTextSize(TypedValue.COMPLEX_UNIT_SP, getTextSize_SubText(context));
        }
        if (miniQuizHelper_selectWordSnippet != null) {
            miniQuizHelper_selectWordSnippet.updateTextSize(context);
        }
    }

    /**
     * Main-text size read fresh from FontSizeUtil on each call, so a changed setting applies on
     * the next updateTextSize.
     */
    float getTextSize_MainText(Context context) {
        return FontSizeUtil.getFontSizeFlashCardMain(context);
    }

    private float getTextSize_SubText(Context context) {
        return FontSizeUtil.getFontSizeFlashCardSub(context);
    }

    public void hideInfoForFlashCard(Context context, View flashCard) {

    }

    public void updateBuildInWordMeaningView() {

    }

    /**
     * Fills the front face: one main line, up to two lines under it, and a pronunciation line on
     * top. For the four named English sources the main line is subDataInGeneral.word and the line
     * below it is the word meaning, so subDataInGeneral must be set for those sources.
     * actionAddCustomNote also calls this method to redraw the front after saving a note.
     */
    public void updateInfoFace1(Context context, View today_flashCardLayout, String from, final Sentence sentence) {

        String mainText = "";
        String subTextTop = "";
        String subTextBottom = "";

        // A Java string switch, so the match is exact and case-sensitive, and a null `from` throws
        // NullPointerException before any case is tried.
        switch (from) {
            // Irregular verbs show the word and its meaning but no third line, so tv3 gets an
            // empty string.
            case "English Irregular Verbs": {
                mainText = sentence.subDataInGeneral.word;
                subTextTop = sentence.subDataInGeneral.wordMeaning;
                break;
            }

            case "English Commonly Used Phrases": {
                mainText = sentence.subDataInGeneral.word;
                subTextTop = sentence.subDataInGeneral.wordMeaning;
                subTextBottom = sentence.sentenceContent;
                break;
            }

            case "English 3000 Phrasal Verbs": {
                mainText = sentence.subDataInGeneral.word;
                subTextTop = sentence.subDataInGeneral.wordMeaning;
                subTextBottom = sentence.sentenceContent;
                break;
            }

            case "English Common Idioms": {
                mainText = sentence.subDataInGeneral.word;
                subTextTop = sentence.subDataInGeneral.wordMeaning;
                subTextBottom = sentence.sentenceContent;
                break;
            }

            // Any other source puts the sentence text on the main line and leaves both lines under
            // it empty.
            default: {
                mainText = sentence.sentenceContent(context);
            }
        }

        // Reads the front flag, which defaults to true, so the pronunciation line appears unless
        // the user turned it off for the front.
        String subText1 = showPronunciationOrPinyin(true, context) ? sentence.getSentenceWhichIsPronunciation(context) : "";
        String subText2;
        String subText3;
        subText2 = subTextTop;
        subText3 = subTextBottom;

        ((TextView) face(today_flashCardLayout, 1).findViewById(R.id.tv)).setText(mainText);
        ((TextView) face(today_flashCardLayout, 1).findViewById(R.id.tv2)).setText(subText2);
        ((TextView) face(today_flashCardLayout, 1).findViewById(R.id.tv3)).setText(subText3);
        ((TextView) face(today_flashCardLayout, 1).findViewById(R.id.tv4)).setText("");
        ((TextView) face(today_flashCardLayout, 1).findViewById(R.id.tv5)).setText("");
        ((TextView) face(today_flashCardLayout, 1).findViewById(R.id.tv6)).setText("");
        ((TextView) face(today_flashCardLayout, 1).findViewById(R.id.tvSmallText1_ForIPA)).setText(subText1);
        ((TextView) face(today_flashCardLayout, 1).findViewById(R.id.tv1_sub)).setText("");
        ((TextView) face(today_flashCardLayout, 1).findViewById(R.id.tv2_sub)).setText("");
        ((TextView) face(today_flashCardLayout, 1).findViewById(R.id.tv3_sub)).setText("");
        ((TextView) face(today_flashCardLayout, 1).findViewById(R.id.tv4_sub)).setText("");
        ((TextView) face(today_flashCardLayout, 1).findViewById(R.id.tv5_sub)).setText("");
        ((TextView) face(today_flashCardLayout, 1).findViewById(R.id.tv6_sub)).setText("");
        ((TextView) face(today_flashCardLayout, 1).findViewById(R.id.tv7_sub)).setText("");

        WordDefinitionHelpers.getCreatedDef(context, sentence.tempSentenceIDForUse + "");
        ((TextView) face(today_flashCardLayout, 1).findViewById(R.id.tvWords)).setText("");
        ((TextView) face(today_flashCardLayout, 1).findViewById(R.id.tvTime)).setVisibility(View.GONE);
        // The reference block and the sentence image are hidden on the front for every source.
        face(today_flashCardLayout, 1).findViewById(R.id.view_tvReference).setVisibility(View.GONE);
        ((CircleImageView) face(today_flashCardLayout, 1).findViewById(R.id.imvSentence)).setVisibility(View.GONE);

        hideInfoForFlashCard(context, today_flashCardLayout);

        // Each view is handed to ViewUtil.hideOfShowText only after its text is set, so that call
        // works on the text just written, including the empty strings.
        ViewUtil.hideOfShowText(((TextView) face(today_flashCardLayout, 1).findViewById(R.id.tv)));
        ViewUtil.hideOfShowText(((TextView) face(today_flashCardLayout, 1).findViewById(R.id.tv2)));
        ViewUtil.hideOfShowText(((TextView) face(today_flashCardLayout, 1).findViewById(R.id.tv3)));
        ViewUtil.hideOfShowText(((TextView) face(today_flashCardLayout, 1).findViewById(R.id.tv4)));
        ViewUtil.hideOfShowText(((TextView) face(today_flashCardLayout, 1).findViewById(R.id.tv5)));
        ViewUtil.hideOfShowText(((TextView) face(today_flashCardLayout, 1).findViewById(R.id.tv6)));
        ViewUtil.hideOfShowText(((TextView) face(today_flashCardLayout, 1).findViewById(R.id.tvSmallText1_ForIPA)));
        ViewUtil.hideOfShowText(((TextView) face(today_flashCardLayout, 1).findViewById(R.id.tv1_sub)));
        ViewUtil.hideOfShowText(((TextView) face(today_flashCardLayout, 1).findViewById(R.id.tv2_sub)));
        ViewUtil.hideOfShowText(((TextView) face(today_flashCardLayout, 1).findViewById(R.id.tv3_sub)));
        ViewUtil.hideOfShowText(((TextView) face(today_flashCardLayout, 1).findViewById(R.id.tv4_sub)));
        ViewUtil.hideOfShowText(((TextView) face(today_flashCardLayout, 1).findViewById(R.id.tv5_sub)));
        ViewUtil.hideOfShowText(((TextView) face(today_flashCardLayout, 1).findViewById(R.id.tv6_sub)));
        ViewUtil.hideOfShowText(((TextView) face(today_flashCardLayout, 1).findViewById(R.id.tv7_sub)));
        ViewUtil.hideOfShowText(((TextView) face(today_flashCardLayout, 1).findViewById(R.id.tvTime)));
    }

    /**
     * Fills the back face. The `from` string chooses up to four main lines with a sub line under
     * each, then the partially-hidden preference may replace the second sub line with a
     * word-snippet quiz. Every line goes through SpannableHelper.makeSectionOfTextLarger with
     * empty surrounding text and the same size factor, and colours are applied last.
     */
    private void updateInfoFace2(Context context, View today_flashCardLayout, String from, final Sentence sentence, CustomActionListener customActionListener) {
        ((TextView) face(today_flashCardLayout, 2).findViewById(R.id.tv)).setText("");
        ((TextView) face(today_flashCardLayout, 2).findViewById(R.id.tv2)).setText("");
        ((TextView) face(today_flashCardLayout, 2).findViewById(R.id.tv3)).setText("");
        ((TextView) face(today_flashCardLayout, 2).findViewById(R.id.tv4)).setText("");
        ((TextView) face(today_flashCardLayout, 2).findViewById(R.id.tv5)).setText("");
        ((TextView) face(today_flashCardLayout, 2).findViewById(R.id.tv6)).setText("");
        ((TextView) face(today_flashCardLayout, 2).findViewById(R.id.tvSmallText1_ForIPA)).setText("");
        ((TextView) face(today_flashCardLayout, 2).findViewById(R.id.tvWords)).setText("");

        // Lines the chosen case does not set stay null and reach SpannableHelper as null, the same
        // way tv5, tv6 and tv5_sub to tv7_sub always do.
        String mainText = null;
        String mainText2 = null;
        String mainText3 = null;
        String mainText4 = null;
        String subText1 = null;
        String subText2 = null;
        String subText3 = null;
        String subText4 = null;

        // Factor passed to every makeSectionOfTextLarger call below: 0.7 by default and 0.8 only
        // for irregular verbs.
        float textSize = 0.7f;
        switch (from) {
            // The three verb forms go on the main line, then the three example sentences on tv2 to
            // tv4, each with the translation from ContentHelper_EnglishIrregularVerb on the
            // matching sub line.
            case "English Irregular Verbs": {
                mainText = sentence.subDataInGeneral.specific_irregular3Verbs;
                mainText2 = sentence.subDataInGeneral.irregularExampleSentenceV1;
                subText2 = ContentHelper_EnglishIrregularVerb.getExampleSentenceTranslation(context,
                        sentence.subDataInGeneral.irregularExampleSentenceV1, null);
                mainText3 = sentence.subDataInGeneral.irregularExampleSentenceV2;
                subText3 = ContentHelper_EnglishIrregularVerb.getExampleSentenceTranslation(context,
                        sentence.subDataInGeneral.irregularExampleSentenceV2, null);
                mainText4 = sentence.subDataInGeneral.irregularExampleSentenceV3;
                subText4 = ContentHelper_EnglishIrregularVerb.getExampleSentenceTranslation(context,
                        sentence.subDataInGeneral.irregularExampleSentenceV3, null);

                textSize = 0.8f;
                break;
            }
            // The meaning and its translation come first, then three example sentences, each
            // paired with its stored translation.
            case "English Commonly Used Phrases": {
                mainText = sentence.subDataInGeneral.wordMeaning;
                subText1 = sentence.subDataInGeneral.wordMeaning_Translation;
                mainText2 = sentence.sentenceContent;
                subText2 = sentence.sentenceContent_translation;
                mainText3 = sentence.sentenceContent2;
                subText3 = sentence.sentenceContent2_translation;
                mainText4 = sentence.sentenceContent3;
                subText4 = sentence.sentenceContent3_translation;
                break;
            }
            // Only the meaning and one example sentence, each with its translation, so tv3, tv4
            // and their sub lines stay empty.
            case "English 3000 Phrasal Verbs": {
                mainText = sentence.subDataInGeneral.wordMeaning;
                subText1 = sentence.subDataInGeneral.wordMeaning_Translation;
                mainText2 = sentence.sentenceContent;
                subText2 = sentence.sentenceContent_translation;
                break;
            }
            // Idioms show only the two translations, on tv and tv2, with no sub lines.
            case "English Common Idioms": {
                mainText = sentence.subDataInGeneral.wordMeaning_Translation;
                mainText2 = sentence.sentenceContent_translation;
                break;
            }
            // A single translated line, taken from SentenceTranslationHelper's all-case lookup.
            case "A specific group of sentences": {
                mainText = SentenceTranslationHelper.getSentenceTranslationAllCase(context, sentence);
                break;
            }
            // When native sentence translation is supported, the translation of the sentence text
            // is used; otherwise sentenceContent2, or an empty string when that is null.
            case "Dialog's sentences": {
                mainText = SentenceTranslationHelper.checkIfSupportSentenceNativeTranslation(context)
                        ? SentenceTranslationHelper.getSentenceTranslation(context, sentence.sentenceContent(context), null) : (sentence.sentenceContent2 != null ? sentence.sentenceContent2 : "");
                break;
            }
            // Any other source shows the stored translation, which may be null.
            default: {
                mainText = sentence.sentenceContent_translation;
            }
        }

        // On when the app lacks the sentence-translation feature, otherwise it follows the
        // preference, which defaults to true. It overwrites subText2, so for sources that set
        // subText2 above, such as the first example's translation, the snippet text takes its
        // place on tv2_sub.
        if (getShowPartiallyLearningContent(context)) {
            subText2 = TextUtil.getPartlyHiddenSentence(context, sentence.sentenceContent, null).text;
            // Built on view_text_snippet, writing into face2's tv2_sub. getPartlyHiddenSentence is
            // called again here with the same arguments; the helper receives that whole result,
            // while subText2 above took only its text.
            miniQuizHelper_selectWordSnippet = new MiniQuizHelper_SelectWordSnippet(
                    context,
                    face(today_flashCardLayout, 2).findViewById(R.id.view_text_snippet),
                    sentence.sentenceContent,
                    TextUtil.getPartlyHiddenSentence(context, sentence.sentenceContent, null),
                    (TextView) face(today_flashCardLayout, 2).findViewById(R.id.tv2_sub),
                    new MiniQuizHelper_SelectWordSnippet.Client() {
                        @Override
                        public void actionPlayButtonSound(boolean correctAnswerOrNot) {
                            // Forwards the answer sound to the host with whether the answer was
                            // correct.
                            client.actionPlayMiniSnippetButtonSound(correctAnswerOrNot);
                        }
                    },
                    new CustomActionListener() {
                        @Override
                        public void action(boolean correctAnswer) {
                            // Wrong answers are ignored. A correct one notifies the caller's
                            // listener, which may be null, and always passes false.
                            if (!correctAnswer) return;
                            if (customActionListener != null) {
                                customActionListener.action(false);
                            }
                        }
                    }
            );
        }

        // Reads the back flag, which defaults to true, and looks the note up under
        // sentence.getSentence(1). When the flag is off, smallText is null and the IPA line gets
        // null.
        String smallText = showCustomDef(false, context)
                ? WordDefinitionHelpers.getCreatedDef(context, sentence.getSentence(1))
                : null;

        // The reference block and the sentence image are hidden on the back as well.
        face(today_flashCardLayout, 2).findViewById(R.id.view_tvReference).setVisibility(View.GONE);
        ((CircleImageView) face(today_flashCardLayout, 2).findViewById(R.id.face2_imvSentence)).setVisibility(View.GONE);

        ((TextView) face(today_flashCardLayout, 2).findViewById(R.id.tv)).setText(
                SpannableHelper.makeSectionOfTextLarger("", mainText, textSize, "")
        );
        ((TextView) face(today_flashCardLayout, 2).findViewById(R.id.tv2)).setText(
                SpannableHelper.makeSectionOfTextLarger("", mainText2, textSize, "")
        );
        ((TextView) face(today_flashCardLayout, 2).findViewById(R.id.tv3)).setText(
                SpannableHelper.makeSectionOfTextLarger("", mainText3, textSize, "")
        );
        ((TextView) face(today_flashCardLayout, 2).findViewById(R.id.tv4)).setText(
                SpannableHelper.makeSectionOfTextLarger("", mainText4, textSize, "")
        );
        ((TextView) face(today_flashCardLayout, 2).findViewById(R.id.tv5)).setText(
                SpannableHelper.makeSectionOfTextLarger("", null, textSize, "")
        );
        ((TextView) face(today_flashCardLayout, 2).findViewById(R.id.tv6)).setText(
                SpannableHelper.makeSectionOfTextLarger("", null, textSize, "")
        );
        ((TextView) face(today_flashCardLayout, 2).findViewById(R.id.tvSmallText1_ForIPA))
                .setText(
                        SpannableHelper.makeSectionOfTextLarger("", smallText, textSize, "")
                );
        ((TextView) face(today_flashCardLayout, 2).findViewById(R.id.tv1_sub)).setText(
                SpannableHelper.makeSectionOfTextLarger("", subText1, textSize, "")
        );
        ((TextView) face(today_flashCardLayout, 2).findViewById(R.id.tv2_sub)).setText(
                SpannableHelper.makeSectionOfTextLarger("", subText2, textSize, "")
        );
        ((TextView) face(today_flashCardLayout, 2).findViewById(R.id.tv3_sub)).setText(
                SpannableHelper.makeSectionOfTextLarger("", subText3, textSize, "")
        );
        ((TextView) face(today_flashCardLayout, 2).findViewById(R.id.tv4_sub)).setText(
                SpannableHelper.makeSectionOfTextLarger("", subText4, textSize, "")
        );
        ((TextView) face(today_flashCardLayout, 2).findViewById(R.id.tv5_sub)).setText(
                SpannableHelper.makeSectionOfTextLarger("", null, textSize, "")
        );
        ((TextView) face(today_flashCardLayout, 2).findViewById(R.id.tv6_sub)).setText(
                SpannableHelper.makeSectionOfTextLarger("", null, textSize, "")
        );
        ((TextView) face(today_flashCardLayout, 2).findViewById(R.id.tv7_sub)).setText(
                SpannableHelper.makeSectionOfTextLarger("", null, textSize, "")
        );

        // Each view is passed to hideOfShowText only after its final text is set, matching the
        // front face.
        ViewUtil.hideOfShowText(((TextView) face(today_flashCardLayout, 2).findViewById(R.id.tv)));
        ViewUtil.hideOfShowText(((TextView) face(today_flashCardLayout, 2).findViewById(R.id.tv2)));
        ViewUtil.hideOfShowText(((TextView) face(today_flashCardLayout, 2).findViewById(R.id.tv3)));
        ViewUtil.hideOfShowText(((TextView) face(today_flashCardLayout, 2).findViewById(R.id.tv4)));
        ViewUtil.hideOfShowText(((TextView) face(today_flashCardLayout, 2).findViewById(R.id.tv5)));
        ViewUtil.hideOfShowText(((TextView) face(today_flashCardLayout, 2).findViewById(R.id.tv6)));
        ViewUtil.hideOfShowText(((TextView) face(today_flashCardLayout, 2).findViewById(R.id.tvSmallText1_ForIPA)));
        ViewUtil.hideOfShowText(((TextView) face(today_flashCardLayout, 2).findViewById(R.id.tv1_sub)));
        ViewUtil.hideOfShowText(((TextView) face(today_flashCardLayout, 2).findViewById(R.id.tv2_sub)));
        ViewUtil.hideOfShowText(((TextView) face(today_flashCardLayout, 2).findViewById(R.id.tv3_sub)));
        ViewUtil.hideOfShowText(((TextView) face(today_flashCardLayout, 2).findViewById(R.id.tv4_sub)));
        ViewUtil.hideOfShowText(((TextView) face(today_flashCardLayout, 2).findViewById(R.id.tv5_sub)));
        ViewUtil.hideOfShowText(((TextView) face(today_flashCardLayout, 2).findViewById(R.id.tv6_sub)));
        ViewUtil.hideOfShowText(((TextView) face(today_flashCardLayout, 2).findViewById(R.id.tv7_sub)));
        ViewUtil.hideOfShowText(((TextView) face(today_flashCardLayout, 2).findViewById(R.id.tvTime)));

        // Runs after the text is set so the colour chosen for the mode overrides whatever colour
        // the views had.
        setCardBackgroundAndTextColor(context, today_flashCardLayout, sentence);

        hideInfoForFlashCard(context, today_flashCardLayout);
    }

    /**
     * Applies one of three styles to both faces. Light mode, the default, gives white cards with
     * dark text; dark mode gives black cards with white text; colour mode uses the saved front and
     * back colours. In colour mode the text is white when ColorHelper.isColorDark says the face's
     * first colour is dark, and dark otherwise, so a dark saved back colour gives white text on
     * face2 only.
     */
    private void setCardBackgroundAndTextColor(Context context, View today_flashCardLayout, Sentence sentence) {
        boolean isLightMode = SharedPreferencesUtils.getBoolean(context,PREF_KEY_SHOW_LIGHT_MODE, true);
        boolean isColorMode = SharedPreferencesUtils.getBoolean(context,PREF_KEY_SHOW_COLOR, false);
        // Missing colours fall back to White, so colour mode with nothing saved gives white faces
        // with dark text.
        int colorValue1 = SharedPreferencesUtils.getInt(context, PREF_KEY_COLOR_FRONT, context.getResources().getColor(R.color.White));
        int colorValue2 = SharedPreferencesUtils.getInt(context, PREF_KEY_COLOR_FRONT, context.getResources().getColor(R.color.White));
        int colorValue3 = SharedPreferencesUtils.getInt(context, PREF_KEY_COLOR_BACK, context.getResources().getColor(R.color.White));
        int colorValue4 = SharedPreferencesUtils.getInt(context, PREF_KEY_COLOR_BACK, context.getResources().getColor(R.color.White));
        // Each face's array holds its saved colour twice, so the two-colour gradient built from it
        // comes out a single colour.
        int[] front = new int[]{colorValue1, colorValue2};
        int[] back = new int[]{colorValue3, colorValue4};

        // If building or setting a background throws, the trace is printed and the text and icon
        // colouring below still runs.
        try {
            final View face1_bk = face(today_flashCardLayout, 1).findViewById(R.id.face1_bk);
            // Outside colour mode, light mode uses the stroked white background while
            // ExportScreenshotHelper.exportingModeIsOn and the plain one otherwise; dark mode
            // always uses the black background.
            Drawable drawable1 = !isColorMode?(isLightMode?context.getResources().getDrawable(!ExportScreenshotHelper.exportingModeIsOn ? R.drawable.round_button_big_rad_white_no_stroke : R.drawable.round_button_big_rad_white_stroke)
                    :context.getResources().getDrawable(R.drawable.round_button_big_rad_black_no_stroke)):
                    DrawableUtils.createGradientDrawable(context, 0, -1, front, GradientDrawable.Orientation.TOP_BOTTOM, 100, ColorHelper.isColorDark(front[0]) ? R.color.textColorWhite: R.color.lightGrayLighter, 2);
            face1_bk.setBackground(drawable1);

            final View face2_bk = face(today_flashCardLayout, 2).findViewById(R.id.face2_bk);
            Drawable drawable2 = !isColorMode?(isLightMode?context.getResources().getDrawable(!ExportScreenshotHelper.exportingModeIsOn ? R.drawable.round_button_big_rad_white_no_stroke : R.drawable.round_button_big_rad_white_stroke)
                    :context.getResources().getDrawable(R.drawable.round_button_big_rad_black_no_stroke)):
                    DrawableUtils.createGradientDrawable(context, 0, -1, back, GradientDrawable.Orientation.TOP_BOTTOM, 100, ColorHelper.isColorDark(back[0]) ? R.color.textColorWhite: R.color.lightGrayLighter, 2);
            face2_bk.setBackground(drawable2);
        } catch (Exception e) {
            e.printStackTrace();
        }

        // Outside colour mode both faces look the same. Circles are brand-lighter in light mode
        // and dark otherwise, and the icons are tinted White with MULTIPLY; multiplying by white
        // leaves each pixel as it was, so the icons keep their own colours.
        if (!isColorMode) {
            for (View v : getAllCircleIcons(today_flashCardLayout, 0)) {
                v.setBackground(isLightMode?context.getResources().getDrawable(R.drawable.circle_brand_lighter):context.getResources().getDrawable(R.drawable.circle_dark));
            }
            for (View v : getAllCircleIconsImv(today_flashCardLayout, 0)) {
                ImageView imageView = (ImageView) v;
                imageView.setColorFilter(context.getResources().getColor(R.color.White), PorterDuff.Mode.MULTIPLY);
            }
            for (TextView textView : getAllTextViews(today_flashCardLayout, 0, 0)) {
                textView.setTextColor(context.getResources().getColor(isLightMode ? R.color.textColorDark:R.color.textColorWhite));
            }
        } else {
            // In colour mode each face is coloured from its own first colour: face1 from front[0],
            // face2 from back[0].
            for (TextView textView : getAllTextViews(today_flashCardLayout, 1, 0)) {
                textView.setTextColor(context.getResources().getColor(ColorHelper.isColorDark(front[0]) ? R.color.textColorWhite: R.color.textColorDark));
            }
            for (TextView textView : getAllTextViews(today_flashCardLayout, 2, 0)) {
                textView.setTextColor(context.getResources().getColor(ColorHelper.isColorDark(back[0]) ? R.color.textColorWhite: R.color.textColorDark));
            }

            // The circles reuse the face colours, with white or dark chosen by the same darkness
            // test as the text.
            for (View v : getAllCircleIcons(today_flashCardLayout, 1)) {
                v.setBackground(DrawableUtils.createGradientDrawable(context, 1, -1, front,
                        GradientDrawable.Orientation.TOP_BOTTOM, 100,
                        ColorHelper.isColorDark(front[0]) ? R.color.textColorWhite: R.color.textColorDark, 2));
            }
            for (View v : getAllCircleIconsImv(today_flashCardLayout, 1)) {
                ImageView imageView = (ImageView) v;
                imageView.setColorFilter(
                        context.getResources().getColor(ColorHelper.isColorDark(front[0]) ? R.color.textColorWhite: R.color.textColorDark), PorterDuff.Mode.MULTIPLY);
            }
            for (View v : getAllCircleIcons(today_flashCardLayout, 2)) {
                v.setBackground(DrawableUtils.createGradientDrawable(context, 1, -1, back,
                        GradientDrawable.Orientation.TOP_BOTTOM, 100,
                        ColorHelper.isColorDark(back[0]) ? R.color.textColorWhite: R.color.textColorDark, 2));
            }
            for (View v : getAllCircleIconsImv(today_flashCardLayout, 2)) {
                ImageView imageView = (ImageView) v;
                imageView.setColorFilter(
                        context.getResources().getColor(ColorHelper.isColorDark(back[0]) ? R.color.textColorWhite: R.color.textColorDark), PorterDuff.Mode.MULTIPLY);
            }
        }
    }

    /**
     * Requests the flip sound if allowed, then starts the flip animation. Its callback toggles the
     * faces and notifies actionListener with false. When changeColor is true, the main text of the
     * face shown before the flip briefly cycles between two colours and then gets its old colours
     * back.
     */
    public void actionFlip(Context context, final View today_flashCardLayout, boolean changeColor, CustomActionListener actionListener) {
        if (SoundSettingHelper.allowFlashcardSounds(context)) {
            client.actionPlayFlipSound();
        }

        AnimationUtils.animationFlipCard(today_flashCardLayout, context, new CustomActionListener() {
            @Override
            public void action(boolean done) {
                // The faces are toggled from the face this card currently shows, not set from the
                // preference, so repeated flips alternate.
                // defaultFace is static, so every FlashCardHelper instance sees the new value
                // until iniInfoView reads the preference again.
                defaultFace = today_flashCardLayout.findViewById(R.id.face1).getVisibility() != View.VISIBLE;
                today_flashCardLayout.findViewById(R.id.face1).setVisibility(defaultFace ? View.VISIBLE : View.INVISIBLE);
                today_flashCardLayout.findViewById(R.id.face2).setVisibility(!defaultFace ? View.VISIBLE : View.INVISIBLE);
                if (actionListener != null) actionListener.action(false);
            }
        });

        // This picks the face this card shows at the moment the line runs. If the flip
        // animation calls back later, this is still the face that was showing before the flip.
        final TextView tvTemp = (TextView) (today_flashCardLayout.findViewById(R.id.face1).getVisibility() == View.VISIBLE ? today_flashCardLayout.findViewById(R.id.face1).findViewById(R.id.tv) : today_flashCardLayout.findViewById(R.id.face2).findViewById(R.id.tv));
        if (changeColor) {
            // Saved so the full colour state list, not just the animated colour, can be put back
            // when the blink ends.
            final ColorStateList colorStateList_tempColor = tvTemp.getTextColors();
            // Animates the text colour through TextView.setTextColor(int), starting from the blue
            // resource and ending at brandColorDarker.
            final ObjectAnimator animator = ObjectAnimator.ofInt(tvTemp, "textColor",
                    context.getResources().getColor(R.color.blue),
                    context.getResources().getColor(R.color.brandColorDarker));
            animator.setDuration(400);
            // ArgbEvaluator blends each ARGB channel separately; plain integer interpolation of
            // the packed colour values would pass through unrelated colours.
            animator.setEvaluator(new ArgbEvaluator());
            // Three repeats make four runs of 400 ms, about 1.6 s in all.
            animator.setRepeatCount(3);
            animator.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    super.onAnimationEnd(animation);
                    SharedPreferencesUtils.getBoolean(context,PREF_KEY_SHOW_LIGHT_MODE, true);
                    // Puts back the colours saved before the blink, so the view shows what the
                    // colour mode set.
                    tvTemp.setTextColor(colorStateList_tempColor);
                }
            });
            animator.start();
        }
    }

    /**
     * Shows the note panel on both faces, which iniInfoView hides for each new sentence.
     */
    public void actionShowViewCustomNote(View today_flashCardLayout) {
        face(today_flashCardLayout, 1).findViewById(R.id.flashCard_viewNotes).setVisibility(View.VISIBLE);
        face(today_flashCardLayout, 2).findViewById(R.id.flashCard_viewNotes).setVisibility(View.VISIBLE);
    }

    /**
     * Wires every control on the card for one sentence. The listeners capture this sentence and
     * context, and calling again with another sentence replaces the click listeners. Text watchers
     * are different, because Android's addTextChangedListener adds rather than replaces, so each
     * call adds another set of note watchers to the same editors.
     */
    public void iniListener(final TTSHelper ttsHelper, final View today_flashCardLayout,
                            final Context context, final String from, final Sentence sentence,
                            final View.OnClickListener onClickListenerLongPressWord, CustomActionListener autoPlayAudioSentenceCustomListener) {
        // With a null listener, tvWords keeps whatever click listener it already had.
        if (onClickListenerLongPressWord != null) {
            face(today_flashCardLayout, 1).findViewById(R.id.tvWords).setOnClickListener(onClickListenerLongPressWord);
            face(today_flashCardLayout, 2).findViewById(R.id.tvWords).setOnClickListener(onClickListenerLongPressWord);
        }

        final View face1 = today_flashCardLayout.findViewById(R.id.face1);
        final View face2 = today_flashCardLayout.findViewById(R.id.face2);

        // Each face's play button passes its own face view, so playSentenceAudio works against
        // that face.
        face1.findViewById(R.id.icPlaySentence).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                playSentenceAudio(ttsHelper, face1, context, sentence);
            }
        });

        face2.findViewById(R.id.icPlaySentence).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                playSentenceAudio(ttsHelper, face2, context, sentence);
            }
        });

        // Both translate buttons send getSentenceForTranslate to GoogleTranslateUtils.
        face1.findViewById(R.id.icTranslate).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                GoogleTranslateUtils.actionSendLessonText(context, sentence.getSentenceForTranslate());
            }
        });

        face2.findViewById(R.id.icTranslate).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                GoogleTranslateUtils.actionSendLessonText(context, sentence.getSentenceForTranslate());
            }
        });

        face1.findViewById(R.id.icDictionary).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                actionDictionary(context, sentence);
            }
        });

        face2.findViewById(R.id.icDictionary).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                actionDictionary(context, sentence);
            }
        });

        // iconTranslate3 and tvWords are both looked up from the whole card, so the first tvWords
        // found in the layout supplies the text sent for translation.
        today_flashCardLayout.findViewById(R.id.iconTranslate3) .setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                GoogleTranslateUtils.actionSendLessonText(context, ((TextView) today_flashCardLayout.findViewById(R.id.tvWords)).getText().toString());
            }
        });

        // switchBookmarkARecordSentence flips the stored state and returns the new one. Both faces
        // are then set to that same alpha, 1 when bookmarked and 0.1 when not, so they stay in
        // step whichever face was tapped.
        face(today_flashCardLayout, 1).findViewById(R.id.flashCard_imvBookmark).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                boolean isBookmark = BookmarkWordsHelper.switchBookmarkARecordSentence(context, sentence.recordSentence);
                face(today_flashCardLayout, 1).findViewById(R.id.flashCard_imvBookmark)
                        .setAlpha(isBookmark ? 1f : 0.1f);
                face(today_flashCardLayout, 2).findViewById(R.id.flashCard_imvBookmark)
                        .setAlpha(!isBookmark ? 0.1f : 1f);
            }
        });

        // Face2's bookmark runs the same toggle, so tapping either face flips the same stored
        // bookmark once.
        face(today_flashCardLayout, 2).findViewById(R.id.flashCard_imvBookmark).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                boolean isBookmark = BookmarkWordsHelper.switchBookmarkARecordSentence(context, sentence.recordSentence);
                face(today_flashCardLayout, 1).findViewById(R.id.flashCard_imvBookmark)
                        .setAlpha(isBookmark ? 1f : 0.1f);
                face(today_flashCardLayout, 2).findViewById(R.id.flashCard_imvBookmark)
                        .setAlpha(!isBookmark ? 0.1f : 1f);
            }
        });

        // The tag icon is hidden for every source.
        today_flashCardLayout.findViewById(R.id.iconTag).setVisibility(View.GONE);

        ((CheckBox) today_flashCardLayout.findViewById(R.id.checkboxPlayAuto)).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // Each change of the checkbox is saved at once as an app setting under this key.
                SettingHelper.setAppSetting(context, "flashcard auto play sentence audio when changing page", isChecked);
            }
        });

        // Note editors are set up last, once the other controls are wired.
        iniEditTextForNote(context, today_flashCardLayout, from, sentence);
    }

    /**
     * Pulses the main text, then plays the sentence through RecordUtils, using its record sentence
     * when it has one. The two result callbacks do nothing, so an unsupported TTS culture goes
     * unreported here.
     */
    public void playSentenceAudio(TTSHelper ttsHelper, View face, Context context, Sentence sentence) {
        try {
            // face(face, n) is applied to the face view passed in. Each attempt has its own try,
            // so a lookup or animation failure on one is only printed and does not stop the other
            // or the audio.
            animationUtils.animationZoomInOut(context, face(face, 1).findViewById(R.id.tv), 0);
        } catch (Exception e) {
            e.printStackTrace();
        }

        try {
            animationUtils.animationZoomInOut(context, face(face, 2).findViewById(R.id.tv), 0);
        } catch (Exception e) {
            e.printStackTrace();
        }

        RecordUtils.playSentenceAllCase(context, ttsHelper, sentence, sentence.recordSentence, false, new CustomActionListener() {
            @Override
            public void action(boolean able) {

            }
        }, new CustomActionListener() {
            @Override
            public void action(boolean currentCultureIsNotSupportedForTTS) {

            }
        });
    }

    public void actionDictionary(Context context, Sentence sentence) {
    }

    /**
     * Hides the second note editor and its save button on both faces, then attaches colour
     * watchers and save handlers to each face's first editor. A watcher turns the save button dark
     * while the trimmed text differs, ignoring case, from the stored value, and gray when it
     * matches.
     */
    private void iniEditTextForNote(final Context context, final View today_flashCardLayout, final String from, final Sentence sentence) {
        face(today_flashCardLayout, 1).findViewById(R.id.flashCard_editText2).setVisibility(View.GONE);
        face(today_flashCardLayout, 1).findViewById(R.id.flashCard_btnSave2).setVisibility(View.GONE);
        face(today_flashCardLayout, 2).findViewById(R.id.flashCard_editText2).setVisibility(View.GONE);
        face(today_flashCardLayout, 2).findViewById(R.id.flashCard_btnSave2).setVisibility(View.GONE);
        ((EditText) face(today_flashCardLayout, 1).findViewById(R.id.flashCard_editText1)).addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // With customDef "Hello", typing " hello " trims to "hello", which matches
                // ignoring case, so the button turns gray. If customDef is null, equalsIgnoreCase
                // returns false and the button stays dark.
                if (!s.toString().trim().equalsIgnoreCase(customDef)) {
                    ((TextView) today_flashCardLayout.findViewById(R.id.flashCard_btnSave1)).setTextColor(
                            context.getResources().getColor(R.color.dark));
                } else {
                    ((TextView) today_flashCardLayout.findViewById(R.id.flashCard_btnSave1)).setTextColor(
                            context.getResources().getColor(R.color.gray));
                }
            }
        });
        ((EditText) face(today_flashCardLayout, 1).findViewById(R.id.flashCard_editText1)).addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // The dark branch recolours flashCard_btnSave2 and the gray branch recolours
                // flashCard_btnSave1, each being the first match found in the whole card.
                if (!s.toString().trim().equalsIgnoreCase(customDefLong)) {
                    ((TextView) today_flashCardLayout.findViewById(R.id.flashCard_btnSave2)).setTextColor(
                            context.getResources().getColor(R.color.dark));
                } else {
                    ((TextView) today_flashCardLayout.findViewById(R.id.flashCard_btnSave1)).setTextColor(
                            context.getResources().getColor(R.color.gray));
                }
            }
        });

        ((EditText) face(today_flashCardLayout, 2).findViewById(R.id.flashCard_editText1)).addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                if (!s.toString().trim().equalsIgnoreCase(customDef)) {
                    ((TextView) today_flashCardLayout.findViewById(R.id.flashCard_btnSave1)).setTextColor(
                            context.getResources().getColor(R.color.dark));
                } else {
                    ((TextView) today_flashCardLayout.findViewById(R.id.flashCard_btnSave1)).setTextColor(
                            context.getResources().getColor(R.color.gray));
                }
            }
        });
        ((EditText) face(today_flashCardLayout, 2).findViewById(R.id.flashCard_editText1)).addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                if (!s.toString().trim().equalsIgnoreCase(customDefLong)) {
                    ((TextView) today_flashCardLayout.findViewById(R.id.flashCard_btnSave2)).setTextColor(
                            context.getResources().getColor(R.color.dark));
                } else {
                    ((TextView) today_flashCardLayout.findViewById(R.id.flashCard_btnSave1)).setTextColor(
                            context.getResources().getColor(R.color.gray));
                }
            }
        });

        // Face1's save reads the first flashCard_editText1 found in the whole card, while face2's
        // save below reads face2's own editor.
        face(today_flashCardLayout, 1).findViewById(R.id.flashCard_btnSave1).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String newNote = ((EditText) today_flashCardLayout.findViewById(R.id.flashCard_editText1)).getText().toString();
                actionAddCustomNote(newNote, context, from, sentence, today_flashCardLayout);
            }
        });

        face(today_flashCardLayout, 2).findViewById(R.id.flashCard_btnSave1).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String newNote = ((EditText) face(today_flashCardLayout, 2).findViewById(R.id.flashCard_editText1)).getText().toString();
                actionAddCustomNote(newNote, context, from, sentence, today_flashCardLayout);
            }
        });
    }

    /**
     * Saves a note for the sentence if it changed. The stored note is read again first, and the
     * comparison ignores case but not surrounding spaces; for example, stored "note" and new
     * "Note" give "Nothing changed!", while "note " is saved. On save only the front face is
     * redrawn, so the back face's lines are left as they were.
     */
    private void actionAddCustomNote(String newNote, Context context, String from, Sentence sentence, View today_flashCardLayout) {
        customDef = WordDefinitionHelpers.getCreatedDef(context, sentence.tempSentenceIDForUse + "");
        if (!newNote.equalsIgnoreCase(customDef)) {
            WordDefinitionHelpers.setCreatedDef(context, sentence.tempSentenceIDForUse + "", newNote);
            ToastUtil.toast("Saved!", false, context);
            updateInfoFace1(context, today_flashCardLayout, from, sentence);
        } else {
            ToastUtil.toast("Nothing changed!", false, context);
        }
    }

    /**
     * Choosing light or dark always turns colour mode off first, so setCardBackgroundAndTextColor
     * then takes the light-or-dark branch.
     */
    public static void setLightMode(Context context,boolean lightMode) {
        setsColorMode(context,false);
        SharedPreferencesUtils.setBoolean(context, PREF_KEY_SHOW_LIGHT_MODE, lightMode);
    }

    /**
     * Defaults to true, matching the default read in setCardBackgroundAndTextColor.
     */
    public static boolean isLightMode(Context context) {
        return SharedPreferencesUtils.getBoolean(context, PREF_KEY_SHOW_LIGHT_MODE, true);
    }

    /**
     * The boolean is stored as the colour-mode flag.
     */
    public static void setsColorMode(Context context,boolean lightMode) {
        SharedPreferencesUtils.setBoolean(context, PREF_KEY_SHOW_COLOR, lightMode);
    }

    /**
     * Defaults to false, so cards start in light or dark mode.
     */
    public static boolean isColorMode(Context context) {
        return SharedPreferencesUtils.getBoolean(context, PREF_KEY_SHOW_COLOR, false);
    }

    public static void setShowPartiallyLearningContent(Context context, boolean show) {
        SharedPreferencesUtils.setBoolean(context, PREF_KEY_SHOW_PARTIALLY_HIDDEN_OF_MAIN_LEARNING_CONTENT, show);
    }

    /**
     * Returns true without reading the preference when the app has no sentence-translation
     * feature, so such apps always build the snippet quiz.
     */
    public static boolean getShowPartiallyLearningContent(Context context) {
        if (!MultiAppManager.checkIfAppSentenceTranslationFeature(context)) {
            return true;
        }
        return SharedPreferencesUtils.getBoolean(context, PREF_KEY_SHOW_PARTIALLY_HIDDEN_OF_MAIN_LEARNING_CONTENT, true);
    }

    /**
     * The default is isFront, so the main content is shown on the front and hidden on the back
     * until the user changes it.
     */
    public static boolean showMainLearningContent(boolean isFront, Context context) {
        return SharedPreferencesUtils.getBoolean(context, PREF_KEY_SHOW_MAIN_LEARNING_CONTENT + subKey(isFront), isFront);
    }

    /**
     * Same per-side scheme: shown on the front, hidden on the back by default. updateInfoFace1
     * reads the front value.
     */
    public static boolean showPronunciationOrPinyin(boolean isFront, Context context) {
        return SharedPreferencesUtils.getBoolean(context, PREF_KEY_SHOW_PRONUNCIATION_OR_PINYIN + subKey(isFront), isFront);
    }

    /**
     * Defaults are the reverse of the main content: hidden on the front and shown on the back.
     */
    public static boolean showTranslation(boolean isFront, Context context) {
        return SharedPreferencesUtils.getBoolean(context, PREF_KEY_SHOW_TRANSLATION + subKey(isFront), !isFront);
    }

    /**
     * Hidden on the front and shown on the back by default; updateInfoFace2 reads the back value
     * for its small line.
     */
    public static boolean showCustomDef(boolean isFront, Context context)
    {
        return SharedPreferencesUtils.getBoolean(context, PREF_KEY_SHOW_CUSTOM_DEF + subKey(isFront), !isFront);
    }

    /**
     * Hidden on the front and shown on the back by default, stored per side like the others.
     */
    public static boolean showDictionary(boolean isFront, Context context)
    {
        return SharedPreferencesUtils.getBoolean(context, PREF_KEY_SHOW_DICTIONARY + subKey(isFront), !isFront);
    }

    /**
     * Stored as an int with a default of 10; setDuration writes the same key.
     */
    public static int getDuration(Context context) {
        return SharedPreferencesUtils.getInt(context, PREF_KEY_SHOW_DURATION, 10);
    }

    /**
     * Writes the per-side flag that showMainLearningContent reads, under the same suffixed key.
     */
    public static void setShowMainLearningContent(boolean isFront, Context context, boolean value) {
        SharedPreferencesUtils.setBoolean(context, PREF_KEY_SHOW_MAIN_LEARNING_CONTENT + subKey(isFront), value);
    }

    public static void setShowPronunciationOrPinyin(boolean isFront, Context context, boolean value) {
        SharedPreferencesUtils.setBoolean(context, PREF_KEY_SHOW_PRONUNCIATION_OR_PINYIN + subKey(isFront), value);
    }

    public static void setShowTranslation(boolean isFront, Context context, boolean value) {
        SharedPreferencesUtils.setBoolean(context, PREF_KEY_SHOW_TRANSLATION + subKey(isFront), value);
    }

    public static void setShowCustomDef(boolean isFront, Context context, boolean value)
    {
        SharedPreferencesUtils.setBoolean(context, PREF_KEY_SHOW_CUSTOM_DEF + subKey(isFront), value);
    }

    public static void setShowDictionary(boolean isFront, Context context, boolean value)
    {
        SharedPreferencesUtils.setBoolean(context, PREF_KEY_SHOW_DICTIONARY + subKey(isFront), value);
    }

    /**
     * False by default, which makes iniInfoView show face2 first.
     */
    public static boolean getDefaultFace(Context context) {
        return SharedPreferencesUtils.getBoolean(context, PREF_KEY_DEFAULT_FACE, false);
    }

    /**
     * Takes an Activity, which serves as the Context for the store.
     */
    public static void setDuration(Activity activity, int count) {
        SharedPreferencesUtils.setInt(activity, PREF_KEY_SHOW_DURATION, count);
    }

    /**
     * Reads PREF_KEY_SHOW_TIME, default false; setAuto writes the same key.
     */
    public static boolean isAuto(Context context) {
        return SharedPreferencesUtils.getBoolean(context, PREF_KEY_SHOW_TIME, false);
    }

    public static void setAuto(Context context, boolean value) {
        SharedPreferencesUtils.setBoolean(context, PREF_KEY_SHOW_TIME, value);
    }

    /**
     * Defaults to true, so audio plays when a card appears unless the user turned it off.
     */
    public static boolean playAudioWhenAppear(Context context) {
        return SharedPreferencesUtils.getBoolean(context, PREF_KEY_PLAY_AUDIO_WHEN_APPEAR, true);
    }

    public static void setPlayAudioWhenAppear(Context context, boolean value) {
        SharedPreferencesUtils.setBoolean(context, PREF_KEY_PLAY_AUDIO_WHEN_APPEAR, value);
    }

    /**
     * Defaults to true, like playAudioWhenAppear.
     */
    public static boolean playAudioWhenFlip(Context context) {
        return SharedPreferencesUtils.getBoolean(context, PREF_KEY_PLAY_AUDIO_WHEN_FLIP, true);
    }

    public static void setPlayAudioWhenFlip(Context context, boolean value) {
        SharedPreferencesUtils.setBoolean(context, PREF_KEY_PLAY_AUDIO_WHEN_FLIP, value);
    }

    /**
     * The leading space is part of the key, so a base key plus subKey(false) becomes, for example,
     * "pref key show custom def back".
     */
    private static String subKey(boolean isFront) {
        return isFront ? " front" : " back";
    }
}
