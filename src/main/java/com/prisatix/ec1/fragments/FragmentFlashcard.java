/*
 * Shows one sentence as a two-faced flashcard, handing view setup, flipping, word meanings and
 * audio to a FlashCardHelper built in onCreate. onCreateView inflates the card and chooses the
 * sentence from the arguments: either a recorded dialog sentence found by lesson id and position,
 * or a parcelable sentence. With no arguments, it takes the first of all recorded sentences
 * through a listener callback. The context, TTS helper and flashcard helper are shared by every
 * method and released only in onDestroy, so they outlive any one view.
 */
package com.prisatix.ec1.fragments;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;

import com.prisatix.ec1.R;
import com.prisatix.ec1.content.ContentUtils;
import com.prisatix.ec1.helpers.DataHelper;
import com.prisatix.ec1.helpers.FlashCardHelper;
import com.prisatix.ec1.helpers.SettingHelper;
import com.prisatix.ec1.helpers.Sound;
import com.prisatix.ec1.helpers.SoundSettingHelper;
import com.prisatix.ec1.helpers.TTSHelper;
import com.prisatix.ec1.interfaces.CustomListener5;
import com.prisatix.ec1.modals.Sentence;
import com.prisatix.ec1.tracking.RecordUtils;

import java.util.ArrayList;

/**
 * Flashcard of a single sentence.
 *
 * Without arguments, the first of all recorded sentences is shown.
 * For dialog sentences, the lesson id and the sentence position are read from the arguments
 * to get the recorded audio.
 */
public class FragmentFlashcard extends Fragment implements View.OnClickListener {
    /**
     * Bundle key of the parcelable Sentence that is read for every content type except dialog
     * sentences.
     */
    public static final String ARGUMENT_KEY_DATA_MODAL = "key data modal";
    private static final String PREF_KEY_HIDDEN = "pref key hidden mode";

    private Context context;
    private View layout;
    private Sentence sentence;
    /**
     * Filled only on the no-argument path, where the shown sentence is its first element.
     */
    private ArrayList<Sentence> sentences;

    private String  customDef       = "", customDefLong     = "";
    private boolean defaultFace     = false;

    /**
     * Stays null on the no-argument path, and that null is passed on to iniView and the helper.
     */
    private String contentType;
    private Sound sound;
    private TTSHelper ttsHelper;

    private FlashCardHelper flashCardHelper;


    /**
     * Arguments are attached before the fragment is added so onCreateView can read them; a null
     * bundle selects the all-recorded-sentences path.
     */
    public static Fragment newInstance (Bundle b) {
        Fragment f = new FragmentFlashcard();
        f.setArguments(b);
        return f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        // The application context is stored, so the fields that keep it do not hold the activity.
        context = getActivity().getApplicationContext();
        sound = new Sound(context, 3);

        ttsHelper = new TTSHelper(context);

        // The helper's sound callbacks play only when button sounds are allowed in settings; the
        // China button uses sound 7 and the other button uses 8.
        flashCardHelper = new FlashCardHelper(context, new FlashCardHelper.Client() {
            @Override
            public void actionPlayMiniSnippetButtonSound(boolean isChinaBtn) {
                if (SoundSettingHelper.allowButtonSound(context)) {
                    sound.play(context, isChinaBtn ? 7 : 8, false);
                }
            }

            @Override
            public void actionPlayFlipSound() {
                if (SoundSettingHelper.allowButtonSound(context)) {
                    sound.play(context, 4, false);
                }
            }
        });
    }

    @Override
    public View onCreateView (LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        layout          = inflater.inflate(R.layout.fragment_flashcard, container, false);
        // Inflated without attaching, then added by hand to the sentence detail frame of the outer
        // layout.
        View infoLayout = inflater.inflate(R.layout.layout_flash_card, container, false);

        ((FrameLayout) layout.findViewById(R.id.layout_sentence_detail_container)).addView(infoLayout);

        if (getArguments() != null) {
            contentType = this.getArguments().getString("content type, kind, code to differentiate sentece, idiom, pv or irregular");
            // A missing content type means dialog sentences, so such a bundle must carry a lesson
            // id and a sentence position.
            if (contentType == null) contentType = "Dialog's sentences";

            switch (contentType) {
                case "Dialog's sentences":

                    String lessonId = this.getArguments().getString("intent extra lesson position ID");
                    // The position defaults to 0, the first sentence of the dialog, when it is
                    // absent.
                    int sentencePosition = this.getArguments().getInt("intent extra position of sentence in dialog", 0);

                    sentence = DataHelper.convertRecordSentenceToSentence(
                            RecordUtils.getSentenceAudioExistedBasedOnLessonRecordFile(context, sentencePosition,
                                    ContentUtils.getParaObjById(lessonId)));

                    break;

                case "English Irregular Verbs":
                case "English 3000 Phrasal Verbs":
                case "English Common Idioms":
                case "English Opposite Verbs":
                case "English Opposite Adjectives":
                case "English Commonly Used Phrases":
                // Each named type falls through to default and reads the parcelable sentence,
                // which is null if the key is absent.
                default:

                    sentence = this.getArguments().getParcelable(ARGUMENT_KEY_DATA_MODAL);

                    break;
            }

            // The info views are filled before the helper attaches its listeners to the same
            // layout.
            iniView(context, layout, sentence, contentType);

            flashCardHelper.iniListener(ttsHelper, layout, context, contentType, sentence, this, null);
        }
        else {
            CustomListener5 l = new CustomListener5() {
                @Override
                public void takeAction (ArrayList<RecordUtils.RecordSentence> array, ArrayList<String[]> optional) {
                    try {
                        sentences = DataHelper.convertRecordSentencesToSentences(array);

                        // An empty record list leaves the card unfilled, with sentence still null.
                        if (!sentences.isEmpty()) {

                            sentence = sentences.get(0);

                            iniView(context, layout, sentence, contentType);
                            flashCardHelper.iniListener(ttsHelper, layout, context, contentType, sentence, FragmentFlashcard.this, null);
                        }

                    } catch (Exception e) { e.printStackTrace(); }
                }

            };

            // sentences and sentence are set only inside the callback above, not when this call
            // returns.
            RecordUtils.getAllSentencesRecordObjects(context, l);
        }

        return layout;
    }

    @Override
    public void onResume() {
        super.onResume();
        CheckBox cb = layout.findViewById(R.id.checkboxPlayAuto);
        // Restored on every resume from the auto-play setting, which defaults to true.
        cb.setChecked(SettingHelper.getAppSetting(context, "flashcard auto play sentence audio when changing page", true));
    }

    @Override
    public void onClick(View v) {
        // Only the words view is handled; a click rebuilds the word-meaning view.
        if (v.getId() == R.id.tvWords) {
            flashCardHelper.updateBuildInWordMeaningView();
        }
    }

    @Override
    public void onDestroyView()
    {
        // Only the view reference is dropped here; the helpers stay so that a recreated view can
        // reuse them.
        layout = null;

        super.onDestroyView();
    }

    @Override
    public void onDestroy()
    {
        destroy();

        super.onDestroy();
    }

    /**
     * Runs from onDestroy only, so a view recreated from the back stack still has the context,
     * TTS and helper.
     */
    private void destroy()
    {
        // The TTS helper is shut down without a null check, unlike the flashcard helper below.
        ttsHelper.shutDown();
        context = null;

        layout = null;

        if (flashCardHelper != null) {
            flashCardHelper.destroy();
            flashCardHelper = null;
        }
    }

    /**
     * The order is fixed: the info view is set first, then the word meanings, then the text of
     * face 1.
     */
    private void iniView (Context context, View layout, Sentence sentence, String contentType) {
        flashCardHelper.iniInfoView(context, contentType, layout, sentence, null);
        flashCardHelper.updateBuildInWordMeaningView();
        flashCardHelper.updateInfoFace1(context, layout , contentType, sentence);
    }

    public void actionFlip() {
        flashCardHelper.actionFlip(context, layout, false, null);
    }

    /**
     * Face 1 is checked first, and it is also the fallback when neither face is visible.
     */
    private View getVisibleLayout() {
        View f1 = layout.findViewById(R.id.face1);
        View f2 = layout.findViewById(R.id.face2);

        if (f1.getVisibility() == View.VISIBLE) return f1;
        if (f2.getVisibility() == View.VISIBLE) return f2;

        return f1;
    }

    public void playSentenceAudio () {
        // Audio is played against the face the user currently sees, so the helper works on that
        // face's views.
        flashCardHelper.playSentenceAudio(ttsHelper, getVisibleLayout(), context, sentence);
    }

    public void updateTheme() {

    }
}
