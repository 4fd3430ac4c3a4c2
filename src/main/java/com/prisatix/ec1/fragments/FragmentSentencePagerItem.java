/*
 * Shows one sentence of a lesson as a pager page where the learner can hear it, bookmark it and
 * speak it for a pronunciation score. onCreate loads the sentence from the fragment arguments and
 * builds the helpers. onCreateView themes the card by app series, picks the extra text lines by
 * app code and wires the play, bookmark and voice buttons. A final speech result goes to
 * actionSRResult, which scores it against getStringToCompare, plays a voice clip through
 * getComment and posts an LSRunnable on the shared handler to show the rating 800 ms later.
 * destroy cancels that pending work when the view or fragment goes away.
 */
package com.prisatix.ec1.fragments;

import android.content.Context;
import android.content.DialogInterface;
import android.media.AudioManager;
import android.os.Bundle;
import android.os.Handler;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.ralneza.speechrecognition.OnSpeechRecognitionListener;
import com.ralneza.speechrecognition.OnSpeechRecognitionPermissionListener;
import com.ramijemli.percentagechartview.PercentageChartView;
import com.prisatix.ec1.R;
import com.prisatix.ec1.content.ContentUtils;
import com.prisatix.ec1.helpers.BookmarkWordsHelper;
import com.prisatix.ec1.helpers.DataHelper;
import com.prisatix.ec1.helpers.ErrorHelper;
import com.prisatix.ec1.helpers.LockMatch;
import com.prisatix.ec1.helpers.MultiAppManager;
import com.prisatix.ec1.helpers.SentenceTranslationHelper;
import com.prisatix.ec1.helpers.Sound;
import com.prisatix.ec1.helpers.SpeechRecognizerHelper;
import com.prisatix.ec1.helpers.TTSHelper;
import com.prisatix.ec1.interfaces.CustomActionListener;
import com.prisatix.ec1.tracking.RecordUtils;
import com.prisatix.ec1.utils.AnimationUtils;
import com.prisatix.ec1.utils.DialogUtils;
import com.prisatix.ec1.utils.FontSizeUtil;
import com.prisatix.ec1.utils.TextUtil;
import com.prisatix.ec1.utils.ToastUtil;

import java.lang.ref.WeakReference;

/**
 * Implements the permission listener so that speechRecognizerHelper.ini can report permission
 * results back to this page.
 */
public class FragmentSentencePagerItem extends Fragment implements OnSpeechRecognitionPermissionListener {
    /**
     * Loaded once in onCreate; every view and the scoring read its numbered fields through
     * getSentence.
     */
    private RecordUtils.RecordSentence sentence;
    private AnimationUtils animObj;
    private Handler handler;
    /**
     * The pending rating display posted by actionSRResult, kept so that a new recognition start or
     * destroy can cancel it.
     */
    private Runnable lsRunnable;
    /**
     * sound is handed to LSRunnable for the short correct sound, while soundComment plays the
     * rating voice clip chosen in getComment.
     */
    private Sound sound;
    private Sound soundComment;
    private SpeechRecognizerHelper speechRecognizerHelper;
    private TTSHelper ttsHelper;
    /**
     * Cleared by the failure callback passed to speechRecognizerHelper.ini; once false, the voice
     * button only reports an error.
     */
    private boolean ableToIniSR = true;
    private int position;

    /**
     * Called from both onDestroyView and onDestroy. Clearing handler here is what makes
     * onCreateView rebuild the helpers when the view is created again. Removing all its callbacks
     * stops a delayed LSRunnable from updating a discarded layout.
     */
    private void destroy() {
        ttsHelper.shutDown();

        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
            handler = null;
        }

        if (animObj != null) {
            animObj.destroy();
            animObj = null;
        }

        lsRunnable = null;
    }

    /**
     * The only shown way to supply the arguments that onCreate reads: an int position of the
     * sentence in the dialog and a lesson ID string.
     */
    public static Fragment newInstance(Bundle bundle) {
        Fragment fragment = new FragmentSentencePagerItem();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        animObj = new AnimationUtils(getActivity());
        speechRecognizerHelper = new SpeechRecognizerHelper();
        ttsHelper = new TTSHelper(getActivity());
        handler = new Handler();

        // Without arguments, sentence stays null. The position defaults to 0, and the lesson ID is
        // resolved to a paragraph object before RecordUtils builds the sentence record.
        if (getArguments() != null) {
            sentence = RecordUtils.getSentenceAudioExistedBasedOnLessonRecordFile(getActivity(),
                    getArguments().getInt("intent extra position of sentence in dialog", 0),
                    ContentUtils.getParaObjById(getArguments().getString("intent extra lesson position ID")));
        }

        sound = new Sound(getActivity(), AudioManager.STREAM_SYSTEM, false);
        soundComment = new Sound(getActivity(), AudioManager.STREAM_SYSTEM, false);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        //////////////////ini layout & data (Start)
        final View layout = inflater.inflate(R.layout.fragment_sentence_pager_item, container, false);
        // handler is null here only after destroy has run, when the view is recreated after
        // onDestroyView while the fragment itself survived. speechRecognizerHelper and the two
        // sounds are not torn down by destroy, so they are not rebuilt here.
        if (handler == null) {
            animObj = new AnimationUtils(getActivity());
            ttsHelper = new TTSHelper(getActivity());
            handler = new Handler();
        }
        // Stays 0 for any series other than the two handled. SERI_1 uses a transparent card with
        // white text and shows the bookmark; SERI_2 uses a white card with dark text and hides it.
        int colorTheme2 = 0;
        switch (MultiAppManager.defineAppSeries(getActivity())) {
            case MultiAppManager.SERI_1:
                layout.findViewById(R.id.view_card).setBackground(getResources().getDrawable(R.drawable.rounded_button_white_medium_radius_transparent));
                colorTheme2 = getResources().getColor(R.color.textColorWhite);
                layout.findViewById(R.id.iconPlay).setBackground(getResources().getDrawable(R.drawable.circle_transparent));
                layout.findViewById(R.id.iconVoice).setBackground(getResources().getDrawable(R.drawable.circle_transparent));
                layout.findViewById(R.id.iconBookmark).setVisibility(View.VISIBLE);
                break;
            case MultiAppManager.SERI_2:
                layout.findViewById(R.id.view_card).setBackground(getResources().getDrawable(R.drawable.rounded_button_white_medium_radius));
                colorTheme2 = getResources().getColor(R.color.s2_textColor_dark_2);
                layout.findViewById(R.id.iconPlay).setBackground(getResources().getDrawable(R.drawable.circle_s2_brand_colors));
                layout.findViewById(R.id.iconVoice).setBackground(getResources().getDrawable(R.drawable.circle_s2_brand_colors));
                layout.findViewById(R.id.iconBookmark).setVisibility(View.INVISIBLE);
                break;
        }


        // Field 1 is the main text: it is shown, it sets the font size, and for most app codes it
        // is the target the spoken answer is scored against.
        final String sentenceStr = sentence.getSentence(1);
        String trans = null;
        String proliferationStr = null;
        String contentStr = null;

        // Each app code group fills different optional lines. For example, JAPANESE_CON maps
        // fields 2, 3 and 4 to contentStr, proliferationStr and trans, and the CHINESE_CON group
        // maps fields 2 and 3 to proliferationStr and trans. The translation-helper groups leave
        // proliferationStr null, so its view collapses.
        switch (MultiAppManager.defineAppCode(getActivity())) {
            case MultiAppManager.EC1:
            case MultiAppManager.ECEx1:
            case MultiAppManager.ECEx2:
            case MultiAppManager.EC4:
            case MultiAppManager.BRITISH_CON:
            case MultiAppManager.EC2:
            case MultiAppManager.EC3:
            case MultiAppManager.SPEAK_ENGLISH_PRACTICE:
                trans = SentenceTranslationHelper.getSentenceTranslationAllCase(getActivity(), DataHelper.convertRecordSentenceToSentence(sentence));
                break;
            case MultiAppManager.JAPANESE_CON:
                contentStr = sentence.getSentence(2);
                proliferationStr = sentence.getSentence(3);
                trans = sentence.getSentence(4);
                break;

            case MultiAppManager.CHINESE_CON:
            case MultiAppManager.KOREAN_CON:
            case MultiAppManager.RUSSIAN_CON:
            case MultiAppManager.BULGARIAN_CON:
            case MultiAppManager.CANTONESE_CON:
            case MultiAppManager.GREEK_CON:
            case MultiAppManager.THAI_CON:
            case MultiAppManager.URDU_CON:
                proliferationStr = sentence.getSentence(2);
                trans = sentence.getSentence(3);
                break;


            // Unlisted app codes try the translation helper first and fall back to field 2 when it
            // returns an empty string.
            default:
                trans = SentenceTranslationHelper.getSentenceTranslationAllCase(getActivity(), DataHelper.convertRecordSentenceToSentence(sentence));
                if (trans.isEmpty())
                    trans = sentence.getSentence(2);
        }

        ((TextView) layout.findViewById(R.id.tv1)).setTextColor(colorTheme2);
        ((TextView) layout.findViewById(R.id.tv_enTranslation)).setTextColor(colorTheme2);
        ((TextView) layout.findViewById(R.id.tv_proliferation)).setTextColor(colorTheme2);
        ((TextView) layout.findViewById(R.id.tv3)).setTextColor(colorTheme2);
        ((TextView) layout.findViewById(R.id.tv4)).setTextColor(colorTheme2);

        ((TextView) layout.findViewById(R.id.tv1)).setText(sentenceStr + (contentStr != null ? ("\n\n" + contentStr) : ""));
        ((TextView) layout.findViewById(R.id.tv1)).setTextSize(TypedValue.COMPLEX_UNIT_SP, FontSizeUtil.getTextSizeInSPForPagerSentence(getActivity(), sentenceStr));

        // A missing translation keeps its space (INVISIBLE), while a missing proliferation line
        // collapses (GONE), so the card layout shifts only in the latter case.
        layout.findViewById(R.id.tv_enTranslation).setVisibility((trans != null) ? View.VISIBLE : View.INVISIBLE);
        ((TextView) layout.findViewById(R.id.tv_enTranslation)).setText((trans == null) ? "" : trans);
        layout.findViewById(R.id.tv_proliferation).setVisibility((proliferationStr != null) ? View.VISIBLE : View.GONE);
        ((TextView) layout.findViewById(R.id.tv_proliferation)).setText((proliferationStr == null) ? "" : proliferationStr);
        // The play button appears only when RecordUtils reports a real recorded audio file for
        // this sentence.
        layout.findViewById(R.id.iconPlay).setVisibility(
                (RecordUtils.checkRecordSentenceHasRealAudioRecordFile(sentence, null) ? View.VISIBLE : View.GONE));
        layout.findViewById(R.id.iconPlay).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                animObj.animateView_vibrate4(layout.findViewById(R.id.iconPlay));
                // An end of -1 sends the text of field 1 to text-to-speech; any other value plays
                // the recorded segment through RecordUtils.
                if (sentence.end == -1) {
                    ttsHelper.speakOut(sentence.getSentence(1), null, null);
                } else {
                    RecordUtils.playSentence(getActivity(), sentence, true, null, null);
                }
            }
        });

        ((ImageView) layout.findViewById(R.id.iconBookmarkImv)).setImageResource((BookmarkWordsHelper.containedRecordSentence(getActivity(), sentence) ? R.drawable.bookmark : R.drawable.bookmark_off));
        // Toggles the stored bookmark and then re-reads it to set the icon, so the icon shows the
        // saved state rather than an assumed flip.
        layout.findViewById(R.id.iconBookmark).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                BookmarkWordsHelper.switchBookmarkARecordSentence(getActivity(), sentence);
                ((ImageView) layout.findViewById(R.id.iconBookmarkImv)).setImageResource((BookmarkWordsHelper.containedRecordSentence(getActivity(), sentence) ? R.drawable.bookmark : R.drawable.bookmark_off));
            }
        });
        //////////////////ini layout & data (End)


        layout.findViewById(R.id.iconVoice).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // ableToIniSR can turn false after this listener is set, because ini is called
                // below and can flip it through its callback.
                if (!ableToIniSR) {
                    ErrorHelper.actionNotifyError(getActivity(), null, 3, "Error in iniSpeechRecognition()");
                } else {
                    animObj.animateView_vibrate4(layout.findViewById(R.id.iconVoice));

                    speechRecognizerHelper.startSpeechRecognition(new OnSpeechRecognitionListener() {
                        @Override
                        public void OnSpeechRecognitionStarted() {
                            // Drops a rating still pending from the previous attempt so it cannot
                            // overwrite the reset that follows. The steps below clear the chart,
                            // check mark, heard text and rating for the new attempt.
                            if (handler != null && lsRunnable != null)
                                handler.removeCallbacks(lsRunnable);
                            layout.findViewById(R.id.chartViewTotal).setVisibility(View.VISIBLE);
                            layout.findViewById(R.id.imvFinishedPractice).clearAnimation();
                            layout.findViewById(R.id.imvFinishedPractice).setVisibility(View.INVISIBLE);
                            layout.findViewById(R.id.tv3).setVisibility(View.INVISIBLE);
                            layout.findViewById(R.id.tv4).setVisibility(View.INVISIBLE);
                            layout.findViewById(R.id.practiceChartView).setVisibility(View.INVISIBLE);
                            ((PercentageChartView) layout.findViewById(R.id.chartViewTotal)).setPercentage(0, false);
                        }

                        @Override
                        public void OnSpeechRecognitionFinalResult(final String srResult) {
                            // Only final results are scored. A null str and a presetMatch of -1
                            // make actionSRResult compare against getStringToCompare(null) and
                            // compute the score itself.
                            actionSRResult(layout, srResult, null, -1);
                        }

                        @Override
                        public void OnSpeechRecognitionCurrentResult(String result) {

                        }

                        @Override
                        public void OnSpeechRecognitionStopped() {


                        }

                        @Override
                        public void OnSpeechRecognitionError(int code, String error) {
                            // Recognition errors are only toasted; the UI stays as
                            // OnSpeechRecognitionStarted reset it.
                            ToastUtil.toast(getActivity(), error, false);
                        }
                    });
                }
            }
        });

        //////Voice (Start)
        speechRecognizerHelper.ini(getActivity(), this, new CustomActionListener() {
            @Override
            public void action(boolean isNotMatched) {
                // Any call to this callback disables the voice button, whatever isNotMatched says,
                // and reveals the problem icon.
                ableToIniSR = false;

                layout.findViewById(R.id.iconVoiceProblem).setVisibility(View.VISIBLE);
            }
        });
        //////Voice (End)

        return layout;
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();

    }

    @Override
    public void onDestroyView() {
        // destroy runs here and again in onDestroy; the second call finds handler and animObj
        // already null and skips them.
        destroy();
        super.onDestroyView();
    }

    @Override
    public void onDestroy() {
        destroy();
        super.onDestroy();
    }

    /**
     * Shows the recognized text, scores it and schedules the rating display. A non-null str
     * replaces the tv1 text and is passed to getStringToCompare. A presetMatch other than -1 is
     * used directly as the score.
     */
    private void actionSRResult(final View layout, String result, String str, int presetMatch) {
        // colorTheme3 colours the score chart; like colorTheme2, it stays 0 outside the two
        // series.
        int colorTheme3 = 0;
        switch (MultiAppManager.defineAppSeries(getActivity())) {
            case MultiAppManager.SERI_1:
                ((ImageView) layout.findViewById(R.id.imvFinishedPractice)).setImageDrawable(getResources().getDrawable(R.drawable.ic_check_brand_color_512));
                colorTheme3 = getResources().getColor(R.color.percentageChartView_percentageColor);
                break;
            case MultiAppManager.SERI_2:
                ((ImageView) layout.findViewById(R.id.imvFinishedPractice)).setImageDrawable(getResources().getDrawable(R.drawable.ic_s2_check_green_512));
                colorTheme3 = getResources().getColor(R.color.s2_color1);
                break;
        }

        layout.findViewById(R.id.tv3).setVisibility(View.VISIBLE);
        ((TextView) layout.findViewById(R.id.tv3)).setText("'" + (result) + "'");

        // With a presetMatch of -1, the score is LockMatch.lock_match of two strings. The expected
        // text is trimmed, lower-cased, then passed through removeDot; the heard text is trimmed,
        // passed through removeDot, then lower-cased. The result is used as a percentage below.
        int match = (presetMatch == -1) ? LockMatch.lock_match(TextUtil.removeDot(getStringToCompare(str).trim().toLowerCase()), TextUtil.removeDot(result.trim()).toLowerCase()) : presetMatch;

        // The tv1 replacement happens after scoring, so it does not affect the text that was
        // compared.
        if (str != null)
            ((TextView) layout.findViewById(R.id.tv1)).setText(str);

        layout.findViewById(R.id.practiceChartView).setVisibility(View.VISIBLE);
        ((PercentageChartView) layout.findViewById(R.id.chartViewTotal)).setPercentageColor(colorTheme3);
        ((PercentageChartView) layout.findViewById(R.id.chartViewTotal)).setPercentage(match, true);

        // getComment runs now, so its voice clip plays at once. The 800 ms delay lets the chart
        // animate to match before LSRunnable shows the text. For example, a match of 92 plays the
        // excellent clip now and shows 'Matching: 92% -> Excellent!' later.
        lsRunnable = new LSRunnable(getActivity(), sound, layout, animObj, match, getComment(match));
        handler.postDelayed(lsRunnable, 800);
    }


    /**
     * Picks and normalizes the expected text by app code. For JAPANESE_CON, a null str selects
     * field 2 rather than field 1, and ideographic full stops, ideographic spaces and middle dots
     * are stripped. The CHINESE_CON, KOREAN_CON and CANTONESE_CON cases strip spaces and
     * full-width punctuation. Every other code returns field 1 unchanged.
     */
    private String getStringToCompare(String str) {
        String temp = (str == null) ? sentence.getSentence(1) : str;

        switch (MultiAppManager.defineAppCode(getActivity())) {
            case MultiAppManager.JAPANESE_CON:
                return ((str == null) ? sentence.getSentence(2) : temp).replaceAll("。", "").replaceAll("　", "").replaceAll("・", "");

            case MultiAppManager.CHINESE_CON:
            case MultiAppManager.KOREAN_CON:
            case MultiAppManager.CANTONESE_CON:
                return ((str == null) ? sentence.getSentence(1) : temp)
                        .replaceAll(" ", "")
                        .replaceAll("？", "")
                        .replaceAll("。", "")
                        .replaceAll("，", "")
                        .replaceAll("！", "")
                        .replaceAll("。", "");

            default:
                return sentence.getSentence(1);
        }
    }

    /**
     * Maps the score to a rating by descending thresholds and plays the matching clip as a side
     * effect. For example, 100 or more gives 'You are amazing!', 85 gives 'Very good!', 69 gives
     * 'Not bad!', and below 50 gives the encouragement text with no clip.
     */
    private String getComment(int match) {
        String comment = "";

        if (match >= 100) {
            playSpecificComment(getActivity(), R.raw.a_sound_amazing);
            comment = "You are amazing!";
        } else if (match >= 90) {
            playSpecificComment(getActivity(), R.raw.a_sound_excellent);
            comment = "Excellent!";
        } else if (match >= 80) {
            playSpecificComment(getActivity(), R.raw.a_sound_goodjob);
            comment = "Very good!";
        } else if (match >= 70) {
            playSpecificComment(getActivity(), R.raw.a_sound_good);
            comment = "Good!";
        } else if (match >= 50) {
            playSpecificComment(getActivity(), R.raw.a_sound_pretty_good);
            comment = "Not bad!";
        } else {
            comment = "Let's practice more, you'll be better.";
        }

        return comment;
    }

    private void playSpecificComment(Context context, int rawId) {
        soundComment.playSpecificComment(context, rawId);
    }


    /**
     * Static, so the posted runnable holds no reference to the fragment. Context and view are held
     * as weak references; if either has been collected, get() returns null and the resulting
     * exception is caught and printed.
     */
    private static class LSRunnable implements Runnable {
        private final WeakReference<Context> contextRef;
        private final Sound sound;
        private final WeakReference<View> viewRef;
        private final AnimationUtils animObj;
        private final int match;
        private final String comment;

        public LSRunnable(Context context, Sound sound, View view,
                          AnimationUtils animUtils,
                          int match, String comment
        ) {
            this.contextRef = new WeakReference<Context>(context);
            this.sound = sound;
            this.viewRef = new WeakReference<View>(view);
            this.animObj = animUtils;
            this.match = match;
            this.comment = comment;
        }

        @Override
        public void run() {
            try {
                // A score of 80 or more counts as a pass: the chart is hidden, the check mark
                // animates in and the short correct sound plays.
                if ((match >= 80)) {
                    viewRef.get().findViewById(R.id.chartViewTotal).setVisibility(View.INVISIBLE);
                    animObj.animation(true,
                            viewRef.get().findViewById(R.id.imvFinishedPractice),
                            R.anim.appear_from_hell_dot1,
                            0, 0, null);

                    sound.playShortCorrectSound(contextRef.get());
                }


                // The matching line is shown for every score, pass or not.
                viewRef.get().findViewById(R.id.tv4).setVisibility(View.VISIBLE);
                ((TextView) viewRef.get().findViewById(R.id.tv4)).setText("Matching: " + match + "% -> " + comment);
            } catch (Exception e) {
                e.printStackTrace();
            }

        }
    }

    /**
     * Reached through the permission listener passed to ini. It asks the user to set the device
     * language to the one SpeechRecognizerHelper reports, and its button listener does nothing
     * further.
     */
    @Override
    public void onPermissionGranted() {
        String currentLanguage = SpeechRecognizerHelper.getLanguage(getActivity());
        DialogUtils.showCustomFontMessageDialog(getActivity(), -1, "Great, just one more thing.", "The app will use device's language setting to process Voice Recognition. Could you please change device language to " + currentLanguage + " so the function can detect the correct result.Thank you for your help.", "Ok", null, null, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {

            }
        }, null, null, false, -1, null);
    }

    @Override
    public void onPermissionDenied() {

    }
}
