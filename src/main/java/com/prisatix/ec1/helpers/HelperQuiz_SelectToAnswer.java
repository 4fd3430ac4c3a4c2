package com.prisatix.ec1.helpers;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.text.Editable;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.SpannedString;
import android.text.TextWatcher;
import android.util.TypedValue;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.prisatix.ec1.R;
import com.prisatix.ec1.enums.EnumUtils;
import com.prisatix.ec1.interfaces.CustomActionListener;
import com.prisatix.ec1.interfaces.CustomAnimationListener;
import com.prisatix.ec1.modals.AnswerRecordModal;
import com.prisatix.ec1.modals.QuizCompleteResultModal;
import com.prisatix.ec1.modals.Sentence;
import com.prisatix.ec1.tracking.RecordUtils;
import com.prisatix.ec1.utils.AnimationUtils;
import com.prisatix.ec1.utils.ArrayUtil;
import com.prisatix.ec1.utils.DialogUtils;
import com.prisatix.ec1.utils.FontSizeUtil;
import com.prisatix.ec1.utils.RandUtils;
import com.prisatix.ec1.utils.TextUtil;

import io.gresse.hugo.vumeterlibrary.VuMeterView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;

/**
 * Also serves as the click listener for the tap-to-listen area and both font-size icons; option
 * taps and the check button use a separate listener built in iniView. One instance stays bound to
 * the layout it was given at construction.
 */
class HelperQuiz_SelectToAnswer implements View.OnClickListener {
    /**
     * Speech engine created per instance and passed to every sentence playback; destroy shuts it
     * down.
     */
    private final TTSHelper ttsHelper;
    /**
     * Built once in iniView and handed to every playback; it swaps the equalizer back to the
     * speaker icon and resets the label when audio ends.
     */
    private CustomActionListener ttsFinishListener;
    private Activity acRef;
    private Client client;
    private Context context;
    private View layout;
    /**
     * View ids of the option buttons for the current mode, set only by prepareIDList: the six
     * short options, or the two long options when a one-in-two quiz is prepared. The option modes
     * shuffle a copy of this array to place their answers.
     */
    private int[] ids;

    /**
     * Mirrors the argument of the last prepareIDList call; closeQuiz reads it to choose between
     * fading the two long options and chaining the six short ones.
     */
    private boolean twoOption;

    /**
     * Run by the check button; each typed-answer prepare method installs its own checker here.
     * While it is still null, a tap on the check button does nothing.
     */
    private CustomActionListener checkAnswerListener;
    /**
     * The expected answer that goes into answer records. What it holds depends on the mode: the
     * caller's sentence string, the word from the sentence data, or the randomly hidden verb form.
     */
    private String correctSentenceString;
    private Sentence sentence;
    /**
     * Ids of the option views that hold a correct answer; a tapped option is right only when its
     * id is in this list. Reassigned by the option-mode prepare methods, and actionHelp reads its
     * first entry, so one of them must have run first.
     */
    private ArrayList<Integer> correctId;
    /**
     * Ids of the option views that ended up with text, in shuffled order. openQuiz fades them in
     * and closeQuiz fades them out in this order; the one-in-two mode leaves it empty, which sends
     * closeQuiz to its fixed-view animations.
     */
    private ArrayList<Integer> appearId = new ArrayList<>();
    /**
     * Id of the extra-info view under the wrong one of the two long options. A wrong tap in the
     * one-in-two mode makes it visible, so the learner sees the extra text prepared for that
     * option.
     */
    private int twoOptionQuizIncorrectAnswerExtraInfoViewID;
    private final Sound sound;
    /**
     * Set only by openQuiz. closeQuiz reads it to pick the exit animation for what is on screen,
     * and a wrong option tap reads it to decide whether to reveal extra text.
     */
    private HelperQuiz_SelectToAnswerQuizKind currentKind = HelperQuiz_SelectToAnswerQuizKind.SELECT_TO_FILL_SENTENCE;
    /**
     * The caller's quiz style for the quiz on screen. It is turned into a style string for answer
     * records and decides whether the audio icon shows and whether audio auto-plays when a quiz
     * opens.
     */
    private EnumUtils.STYLE currentOfficialQuizKind;
    /**
     * Text the learner must produce in the typed and word-tile modes; the check methods score the
     * input against it.
     */
    private String quiz_typeInHiddenWordInSentence_hiddenWord;
    /**
     * Question text with the answer blanked out, shown in quotes in tvQuiz and used as the
     * template for the live preview while typing.
     */
    private String quiz_typeInHiddenWordInSentence_quizContent;
    /**
     * Blocks overlapping one-in-two requests: set when one starts and cleared only when the second
     * long option finishes fading in.
     */
    private boolean processing;
    /**
     * Word-tile pairs of {tile view id, slot view id}. The same twelve ids are reused in two
     * containers: the first id is looked up in view_textViews2 (tiles to tap), the second in
     * view_textViews1 (answer slots).
     */
    private ArrayList<int[]> idMap;
    /**
     * Runs every fade in and out of the panel; destroy releases it and sets it to null.
     */
    private AnimationUtils animationUtil;
    /**
     * Preview watcher installed by the current typed-answer mode, kept so setQuizTextWatcher can
     * remove it before adding the next one.
     */
    private TextWatcher quizTextWatcher;

    /**
     * The fields are assigned before iniView, which reads layout and context at once and installs
     * listeners that later use the client, the sound player and the speech helper.
     */
    HelperQuiz_SelectToAnswer(Context context, Activity acRef, View layout, Client client, boolean showBackButton) {
        this.context = context;
        this.ttsHelper = new TTSHelper(context);
        this.acRef = acRef;
        this.layout = layout;
        this.client = client;
        this.animationUtil = new AnimationUtils(context);
        this.sound = new Sound();
        iniView(showBackButton);

    }

    /**
     * Releases speech and animation and drops the references to the activity, context, layout and
     * client. It must be the last call on the instance, since the other methods dereference layout
     * or context.
     */
    public void destroy() {
        ttsHelper.shutDown();
        this.acRef = null;
        this.context = null;
        if (null != animationUtil) {
            animationUtil.destroy();
            animationUtil = null;
        }
        this.layout = null;
        this.client = null;
        this.ttsFinishListener = null;
        this.checkAnswerListener = null;
    }

    /**
     * Reveals the answer by treating the first correct option as if it were tapped, so the normal
     * check runs: a correct answer is recorded, the option is marked and the quiz finishes.
     */
    void actionHelp() {
        View viewHelpTarget = layout.findViewById(correctId.get(0));
        actionCheckAnswerSelectToFillSentenceQuiz(viewHelpTarget);
    }

    /**
     * Handles only the listen area and the two font icons. FontSizeUtil changes the stored size;
     * its callback then reads the stored size back and applies it to tvQuiz, so the question text
     * matches the saved setting.
     */
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.viewTapToListen:
                actionClickToPlaySentence();
                break;
            case R.id.iconIncreaseFont:
                FontSizeUtil.actionChangeTextSize2(acRef, true, new CustomActionListener() {
                    @Override
                    public void action(boolean readyToContinue) {
                        float fontSize = FontSizeUtil.getFontSize_textViewQuiz2(context);
                        ((TextView) layout.findViewById(R.id.tvQuiz)).setTextSize(TypedValue.COMPLEX_UNIT_SP, fontSize);
                    }
                });
                break;
            case R.id.iconDecreaseFont:
                FontSizeUtil.actionChangeTextSize2(acRef, false, new CustomActionListener() {
                    @Override
                    public void action(boolean readyToContinue) {
                        float fontSize = FontSizeUtil.getFontSize_textViewQuiz2(context);
                        ((TextView) layout.findViewById(R.id.tvQuiz)).setTextSize(TypedValue.COMPLEX_UNIT_SP, fontSize);
                    }
                });
                break;
        }
    }

    /**
     * Re-applies theme colors and drawables to the fixed views of the panel and the saved font
     * size to tvQuiz. It changes no quiz state, and views styled per answer, such as a tapped
     * correct option, get the plain theme look back.
     */
    public void applyTheme() {
        ThemeUtils.setCustomAppBarToolBarBackground(context, layout.findViewById(R.id.view_select_to_answer_quiz_top));
        ((TextView) layout.findViewById(R.id.tvQuiz)).setTextSize(TypedValue.COMPLEX_UNIT_SP, FontSizeUtil.getFontSize_textViewQuiz2(context));
        ((TextView) layout.findViewById(R.id.tvQuiz)).setTextColor(ThemeUtils.getTextColorOfOption(context));
        ((TextView) layout.findViewById(R.id.tvQuizTranslation)).setTextColor(ThemeUtils.getTextColorOfOption(context));
        ((TextView) layout.findViewById(R.id.tvHint)).setTextColor(ThemeUtils.getQuestionHintTextColor(context));
        ((TextView) layout.findViewById(R.id.tvHearTheAudio)).setTextColor(ThemeUtils.getQuestionHintTextColor(context));
        ((TextView) layout.findViewById(R.id.hint2_tvTranslation)).setTextColor(ThemeUtils.getQuestionHintTextColor(context));
        ((TextView) layout.findViewById(R.id.tvHeading)).setTextColor(ThemeUtils.getTopBarTextColor(context));

        // Both long options and all six short options share the same button drawable and text
        // color.
        int[] allQuizButtonViewId = new int[]{R.id.tv_longOption1,
                R.id.tv_longOption2,
                R.id.view_6_options_tv_option1, R.id.view_6_options_tv_option4, R.id.view_6_options_tv_option2, R.id.view_6_options_tv_option5, R.id.view_6_options_tv_option3, R.id.view_6_options_tv_option6,};
        for (int btnViewID : allQuizButtonViewId) {
            layout.findViewById(btnViewID).setBackground(ThemeUtils.getQuizOptionButtonDrawable(context));
            ((TextView) layout.findViewById(btnViewID)).setTextColor(ThemeUtils.getQuizOptionButtonTextColor(context));
        }
        ((TextView) layout.findViewById(R.id.tv_longOption1_extra)).setTextColor(ThemeUtils.getQuizOptionButtonTextColor(context));
        ((TextView) layout.findViewById(R.id.tv_longOption2_extra)).setTextColor(ThemeUtils.getQuizOptionButtonTextColor(context));
        layout.findViewById(R.id.tvCheck).setBackground(ThemeUtils.getBackgroundOfOption(context));
        ((TextView) layout.findViewById(R.id.tvCheck)).setTextColor(ThemeUtils.getTextColorOfOption(context));
        layout.findViewById(R.id.editText).setBackground(ThemeUtils.getTypeToAnswerQuizEditTextBackground(context));
        ((EditText) layout.findViewById(R.id.editText)).setTextColor(ThemeUtils.getTextColorOfOption(context));
        ((EditText) layout.findViewById(R.id.editText)).setHintTextColor(ThemeUtils.getEditTextTextHintColor(context));
        layout.findViewById(R.id.tvCheck).setBackground(ThemeUtils.getQuizOptionButtonDrawable(context));
        ((TextView) layout.findViewById(R.id.tvCheck)).setTextColor(ThemeUtils.getQuizOptionButtonTextColor(context));


        //apply special theme to SELECT_TEXT_SNIPPET
        int[] long_Snippet_TVView_id = new int[]{R.id.row1_tv1, R.id.row1_tv2, R.id.row1_tv3, R.id.row1_tv4, R.id.row2_tv1, R.id.row2_tv2, R.id.row2_tv3, R.id.row2_tv4};
        // The first two rows of word tiles get the plain button look here;
        // prepareSelectTextSnippetQuiz restyles every tile and slot it uses when a board is built.
        for (int viewId : long_Snippet_TVView_id) {
            layout.findViewById(viewId).setBackground(ThemeUtils.getQuizOptionButtonDrawable(context));
            ((TextView) layout.findViewById(viewId)).setTextColor(ThemeUtils.getQuizOptionButtonTextColor(context));
        }
    }  //end method

    /*init view function*/
    private void iniView(boolean showBackButton) {
        //hide hint2
        layout.findViewById(R.id.view_hint_2).setVisibility(View.INVISIBLE);
        // Transparent so the hint row blends with the panel; it stays invisible until
        // updateViewQuizHint shows it.
        layout.findViewById(R.id.view_hint_2).setBackgroundColor(context.getResources().getColor(R.color.transparent));
        /*show the English sentence when the hint is tapped*/
        layout.findViewById(R.id.viewHintSub_englishScriptOrAPieceOrInfo).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                DialogUtils.showMessageDialog(context, "English sentence", sentence.getSentenceWhichIsEnglish(context),
                        new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.cancel();
                            }
                        });
            }
        });

        // Back button visibility is fixed at construction; its tap asks the Client to close
        // through actionFinish.
        layout.findViewById(R.id.btnBack).setVisibility(showBackButton ? View.VISIBLE : View.GONE);

        layout.findViewById(R.id.btnBack).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                client.actionFinish();
            }
        });


        // Starting hidden makes the first closeQuiz call see GONE and skip every exit animation:
        // it resets the views and runs its callback straight away.
        layout.setBackgroundColor(context.getResources().getColor(R.color.transparent));
        layout.setVisibility(View.GONE);

        //set action when select an option
        View.OnClickListener checkListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int id = v.getId();
                switch (id) {
                    case R.id.view_6_options_tv_option1:
                    case R.id.view_6_options_tv_option4:
                    case R.id.view_6_options_tv_option2:
                    case R.id.view_6_options_tv_option5:
                    case R.id.view_6_options_tv_option3:
                    case R.id.view_6_options_tv_option6:
                    case R.id.tv_longOption1:
                    case R.id.tv_longOption2:
                        actionCheckAnswerSelectToFillSentenceQuiz(v);
                        break;
                    case R.id.tvCheck:
                        if (checkAnswerListener != null) checkAnswerListener.action(false);
                        break;
                }
            }
        };


        // Sets ids to the six short options, so only those get the listener in the loop below; the
        // two long options are wired by hand because they are not in ids at this point.
        prepareIDList(false);

        for (int id : ids) layout.findViewById(id).setOnClickListener(checkListener);
        layout.findViewById(R.id.tv_longOption1).setOnClickListener(checkListener);
        layout.findViewById(R.id.tv_longOption2).setOnClickListener(checkListener);

        //(evt_textEdit)
        layout.findViewById(R.id.tvCheck).setOnClickListener(checkListener);
        //set textWatcher to the text edit text quiz
        ((EditText) layout.findViewById(R.id.editText)).addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                LockMatch.lock_match(((EditText) layout.findViewById(R.id.editText)).getText().toString(), correctSentenceString);
                ((TextView) layout.findViewById(R.id.tvCheck)).setText("Check answer" + "");
            }
        });


        // Leaves every option blank, invisible and enabled before the first quiz is prepared.
        resetView();


        //after tts has finished talking to speak a sentence

        ttsFinishListener = new CustomActionListener() {
            @Override
            public void action(boolean readyToContinue) {
                //the helper may already be destroyed when the audio ends
                if (layout == null) return;
                //switch the hint2 back from the equalizer to the speaker icon
                layout.findViewById(R.id.view_hint_2).findViewById(R.id.equalizer_view).setVisibility(View.GONE);
                layout.findViewById(R.id.view_hint_2).findViewById(R.id.iconSpeaker).setVisibility(View.VISIBLE);

                ((TextView) layout.findViewById(R.id.view_hint_2).findViewById(R.id.tvHearTheAudio)).setText("Tap to listen");
            }
        };
        //add click listener on sentence
        layout.findViewById(R.id.viewTapToListen).setOnClickListener(this);
        //init the font size icon
        layout.findViewById(R.id.iconIncreaseFont).setOnClickListener(this);
        layout.findViewById(R.id.iconDecreaseFont).setOnClickListener(this);

    }

    //reset quiz
    private void resetView() {
        // Undoes what a quiz leaves behind: the question and typing area are hidden so openQuiz
        // can fade them in, and both tile containers are taken out of layout.
        layout.findViewById(R.id.tvQuiz).setVisibility(View.INVISIBLE);
        layout.findViewById(R.id.view_editText).setVisibility(View.INVISIBLE);
        layout.findViewById(R.id.editText).setVisibility(View.VISIBLE);
        layout.findViewById(R.id.view_textViews1).setVisibility(View.GONE);
        layout.findViewById(R.id.view_textViews2).setVisibility(View.GONE);

        // Each option gets empty text, full opacity, the theme look and enabled state again,
        // undoing the 0.5 alpha of a wrong tap and the disabled, recolored state of a correct one.
        // The empty text matters: the option prepare methods hide any option that is still empty
        // after filling.
        int[] optionIds = new int[]{R.id.view_6_options_tv_option1, R.id.view_6_options_tv_option4, R.id.view_6_options_tv_option2, R.id.view_6_options_tv_option5, R.id.view_6_options_tv_option3, R.id.view_6_options_tv_option6, R.id.tv_longOption1, R.id.tv_longOption2};

        for (int id : optionIds) {
            ((TextView) layout.findViewById(id)).setText("");
            layout.findViewById(id).setVisibility(View.INVISIBLE);
            layout.findViewById(id).setAlpha(1);
            layout.findViewById(id).setBackground(ThemeUtils.getQuizOptionButtonDrawable(context));
            ((TextView) layout.findViewById(id)).setTextColor(ThemeUtils.getQuizOptionButtonTextColor(context));
            layout.findViewById(id).setEnabled(true);
        }

        ((EditText) layout.findViewById(R.id.editText)).setText("");

        // The extra-info lines under the long options start hidden; only a wrong one-in-two tap
        // shows one.
        layout.findViewById(R.id.tv_longOption1_extra).setVisibility(View.INVISIBLE);
        layout.findViewById(R.id.tv_longOption2_extra).setVisibility(View.INVISIBLE);
    }

    /**
     * Swaps the preview watcher: the previous one is removed first, so text typed for one quiz
     * never drives the preview of an earlier quiz.
     */
    private void setQuizTextWatcher(TextWatcher watcher) {
        EditText editText = (EditText) layout.findViewById(R.id.editText);
        if (quizTextWatcher != null) editText.removeTextChangedListener(quizTextWatcher);
        quizTextWatcher = watcher;
        editText.addTextChangedListener(watcher);
    }

    /**
     * Chooses which option set the next quiz uses and records the choice in twoOption for
     * closeQuiz.
     */
    private void prepareIDList(boolean choose2) {
        twoOption = choose2;
        if (choose2) ids = new int[]{R.id.tv_longOption1, R.id.tv_longOption2};
        else
            ids = new int[]{R.id.view_6_options_tv_option1, R.id.view_6_options_tv_option4, R.id.view_6_options_tv_option2, R.id.view_6_options_tv_option5, R.id.view_6_options_tv_option3, R.id.view_6_options_tv_option6,};
    }

    /**
     * Scores a tapped option by id membership in correctId, not by its text. The answer is
     * recorded first, with the question text, the correct options joined by printCorrectAnswerText
     * and the tapped text; e.g. with correctId holding option4, a tap on option2 records false and
     * dims option2 to half opacity.
     */
    private void actionCheckAnswerSelectToFillSentenceQuiz(View v) {
        TextView tv = (TextView) v;
        String answer = tv.getText().toString();
        boolean correct = correctId.contains(v.getId());
        //record
        client.actionRecordAnAnswer(new AnswerRecordModal(correct, ((TextView) layout.findViewById(R.id.tvQuiz)).getText().toString(),
                printCorrectAnswerText(correctId), answer,
                QuestionKindHelper.convertStyleToStyleString(currentOfficialQuizKind),
                QuestionKindHelper.convertStyleToStyleString(currentOfficialQuizKind), this.sentence.sentenceID, this.sentence));
        //processing
        if (correctId.contains(v.getId())) {
            // A correct option is disabled so it cannot be scored twice, recolored, and the quiz
            // finishes with no result text.
            v.setEnabled(false);
            v.setBackground(context.getResources().getDrawable(ThemeUtils.getDrawableOfCorrectQuizAnswer(context)));
            tv.setTextColor(context.getResources().getColor(ThemeUtils.getTextColorOfCorrectQuizAnswer(context)));
            //fire finish quiz
            client.actionFinishQuiz(new QuizCompleteResultModal(true, null, null));
        } else {
            // A wrong option stays enabled, so tapping it again records another wrong answer; the
            // dimming only marks it.
            sound.playWrongAnswerSound(context);
            v.setAlpha(0.5f);
            // Only the one-in-two mode reveals extra text, under the wrong option; the other kinds
            // just dim the tapped view.
            switch (currentKind) {
                case SELECT_ONE_IN_TWO:
                    ((TextView) layout.findViewById(twoOptionQuizIncorrectAnswerExtraInfoViewID)).setVisibility(View.VISIBLE);
                    break;
            }
        }
        if (correct) client.actionWhenCorrect();
        else client.actionWhenInCorrect();
    }

    /*check type hidden sentence  quiz*/
    private void actionCheckQuiz_TypeHiddenWordToFillInSentenceQuiz() {
        // Scores the typed text against the hidden word with letter case kept, unlike the word
        // checker below, which lowercases both sides first.
        String typedWord = ((EditText) layout.findViewById(R.id.editText)).getText().toString();
        // The typed answer counts as right when lock_match returns 80 or more; e.g. a score of 79
        // gives the incorrect color and a false result. Both branches call actionFinishQuiz; they
        // differ only in color and the correct flag.
        int m = LockMatch.lock_match(typedWord, this.quiz_typeInHiddenWordInSentence_hiddenWord);
        //create a QuizCompleteResultModal
        QuizCompleteResultModal quizResult;
        Spannable correctAnswerForTheQuiz;
        if (m >= 80) {
            // The effects passed for the result text are a 1.2 text size, the correct color, bold
            // and underline; the wrong branch passes the same set with the incorrect color.
            correctAnswerForTheQuiz = QuestionHelper.createTextToShowOnResultForQuiz_typeToFillASentence(context,
                    quiz_typeInHiddenWordInSentence_hiddenWord, quiz_typeInHiddenWordInSentence_quizContent, typedWord,
                    new Object[]{SpannableHelper.getEffect("change text size", -1, 1.2f),
                            SpannableHelper.getEffect("change text color", context.getResources().getColor(R.color.textColorCorrect), -1),
                            SpannableHelper.getEffect("change text bold case", -1, -1),
                            SpannableHelper.getEffect("change text underline case", -1, -1)
                    });
            quizResult = new QuizCompleteResultModal(true, correctAnswerForTheQuiz, null);
            client.actionFinishQuiz(quizResult);
        } else {
            correctAnswerForTheQuiz = QuestionHelper.createTextToShowOnResultForQuiz_typeToFillASentence(context,
                    quiz_typeInHiddenWordInSentence_hiddenWord, quiz_typeInHiddenWordInSentence_quizContent, typedWord,
                    new Object[]{SpannableHelper.getEffect("change text size", -1, 1.2f),
                            SpannableHelper.getEffect("change text color", context.getResources().getColor(R.color.textColorIncorrect), -1),
                            SpannableHelper.getEffect("change text bold case", -1, -1),
                            SpannableHelper.getEffect("change text underline case", -1, -1)
                    });
            quizResult = new QuizCompleteResultModal(false, correctAnswerForTheQuiz, null);
            client.actionFinishQuiz(quizResult);
        }
        //record
        boolean correct = m >= 80;

        // Records the expected string as both question and answer, and the plain text of the
        // result spannable as the learner's answer.
        client.actionRecordAnAnswer(new AnswerRecordModal(correct, correctSentenceString, correctSentenceString, correctAnswerForTheQuiz.toString(),
                "#type in sentence quiz", QuestionKindHelper.convertStyleToStyleString(currentOfficialQuizKind), this.sentence.sentenceID, this.sentence));
        if (correct) client.actionWhenCorrect();
        else client.actionWhenInCorrect();
    }

    private void actionCheckQuiz_TypeHiddenWordToFillInSentenceQuiz_Word() {
        String typedWord = ((EditText) layout.findViewById(R.id.editText)).getText().toString();
        // Both sides are lowercased first, so 'Went' and 'went' are scored as the same input; the
        // 80 threshold matches the sentence checker.
        int m = LockMatch.lock_match(typedWord.toLowerCase(), this.quiz_typeInHiddenWordInSentence_hiddenWord.toLowerCase());
        //create a QuizCompleteResultModal
        QuizCompleteResultModal quizResult;
        Spannable correctAnswerForTheQuiz;
        if (m >= 80) {
            correctAnswerForTheQuiz = QuestionHelper.createTextToShowOnResultForQuiz_typeCorrectWord(context, quiz_typeInHiddenWordInSentence_hiddenWord, typedWord,
                    new Object[]{SpannableHelper.getEffect("change text size", -1, 1.2f),
                            SpannableHelper.getEffect("change text color", context.getResources().getColor(R.color.textColorCorrect), -1),
                            SpannableHelper.getEffect("change text bold case", -1, -1),
                            SpannableHelper.getEffect("change text underline case", -1, -1)
                    });

            quizResult = new QuizCompleteResultModal(true, correctAnswerForTheQuiz, null);
            client.actionFinishQuiz(quizResult);
        } else {
            correctAnswerForTheQuiz = QuestionHelper.createTextToShowOnResultForQuiz_typeCorrectWord(context, quiz_typeInHiddenWordInSentence_hiddenWord, typedWord,
                    new Object[]{SpannableHelper.getEffect("change text size", -1, 1.2f),
                            SpannableHelper.getEffect("change text color", context.getResources().getColor(R.color.textColorIncorrect), -1),
                            SpannableHelper.getEffect("change text bold case", -1, -1),
                            SpannableHelper.getEffect("change text underline case", -1, -1)
                    });
            quizResult = new QuizCompleteResultModal(false, correctAnswerForTheQuiz, null);
            client.actionFinishQuiz(quizResult);
        }

        boolean correct = m >= 80;
        //record
        client.actionRecordAnAnswer(new AnswerRecordModal(correct, correctSentenceString, correctSentenceString,
                correctAnswerForTheQuiz.toString(), "#type in word quiz",
                QuestionKindHelper.convertStyleToStyleString(currentOfficialQuizKind), this.sentence.sentenceID, this.sentence));
        if (correct) client.actionWhenCorrect();
        else client.actionWhenInCorrect();
    }

    /**
     * Rebuilds the learner's phrase from the answer slots after each tile tap. A slot counts only
     * while visible and drawn in the snippet text color, which a right tap gives it; unfilled
     * placeholders have transparent text and are skipped. Slots are read in row order, which is
     * phrase order, so tap order does not matter: for 'take off', tapping 'off' first gives 'off',
     * then tapping 'take' gives 'take off'.
     */
    private void actionCheckQuiz_SelectTextSnippet(boolean rightTap) {
        int[] long_Snippet_TVView_id = new int[]{R.id.row1_tv1, R.id.row1_tv2, R.id.row1_tv3, R.id.row1_tv4, R.id.row2_tv1, R.id.row2_tv2, R.id.row2_tv3, R.id.row2_tv4,
                R.id.row3_tv1, R.id.row3_tv2, R.id.row3_tv3, R.id.row3_tv4};

        String typedWord = "";
        for (int tvViewId : long_Snippet_TVView_id) {
            if ((layout.findViewById(R.id.view_textViews1).findViewById(tvViewId)).getVisibility() == View.VISIBLE) {
                if (((TextView) layout.findViewById(R.id.view_textViews1).findViewById(tvViewId)).getCurrentTextColor() == ThemeUtils.getSnippetTextColor(context)) {
                    // Each filled slot adds its text plus the language's word splitter; the trim
                    // below removes any surrounding whitespace before scoring.
                    typedWord += ((TextView) layout.findViewById(R.id.view_textViews1).findViewById(tvViewId)).getText().toString() + LanguageHelper.getWordSplitter(context);
                }
            }
        }
        typedWord = typedWord.trim();
        // Both sides are lowercased; the hidden phrase was already stored lowercase by
        // prepareSelectTextSnippetQuiz.
        int m = LockMatch.lock_match(typedWord.toLowerCase(), this.quiz_typeInHiddenWordInSentence_hiddenWord.toLowerCase());
        // A right word that leaves the phrase unfinished is no answer yet: nothing is recorded.
        if (rightTap && m != 100) return;

        //create a QuizCompleteResultModal
        QuizCompleteResultModal quizResult;
        Spannable correctAnswerForTheQuiz;
        // Only an exact score of 100 finishes the quiz. After a wrong word a lower score records
        // an incorrect answer and calls actionWhenInCorrect, but the board stays open so more
        // words can be picked.
        if (m == 100) {
            correctAnswerForTheQuiz = QuestionHelper.createTextToShowOnResultForQuiz_typeCorrectWord(context, quiz_typeInHiddenWordInSentence_hiddenWord, typedWord,
                    new Object[]{SpannableHelper.getEffect("change text size", -1, 1.2f),
                            SpannableHelper.getEffect("change text color", context.getResources().getColor(R.color.textColorCorrect), -1),
                            SpannableHelper.getEffect("change text bold case", -1, -1),
                            SpannableHelper.getEffect("change text underline case", -1, -1)
                    });
            quizResult = new QuizCompleteResultModal(true, correctAnswerForTheQuiz, null);
            client.actionFinishQuiz(quizResult);
        } else {
            correctAnswerForTheQuiz = QuestionHelper.createTextToShowOnResultForQuiz_typeCorrectWord(context, quiz_typeInHiddenWordInSentence_hiddenWord, typedWord,
                    new Object[]{SpannableHelper.getEffect("change text size", -1, 1.2f),
                            SpannableHelper.getEffect("change text color", context.getResources().getColor(R.color.textColorIncorrect), -1),
                            SpannableHelper.getEffect("change text bold case", -1, -1),
                            SpannableHelper.getEffect("change text underline case", -1, -1)
                    });
        }

        // Unlike the typed modes, only an exact score of 100 counts as correct here.
        boolean correct = m == 100;
        //record
        client.actionRecordAnAnswer(new AnswerRecordModal(correct, correctSentenceString, correctSentenceString,
                correctAnswerForTheQuiz.toString(), "Form the correct word/phrase from the given words",
                QuestionKindHelper.convertStyleToStyleString(currentOfficialQuizKind), this.sentence.sentenceID, this.sentence));
        if (correct) client.actionWhenCorrect();
        else client.actionWhenInCorrect();
    }

    //prepare a quiz that has a sentence , and words in that sentence
    //these words will be replaced by the '_____' string in their sentence , and the user will have to select  the correct word among some wrong option words
    private void prepareQuizSelectToFillSentence(EnumUtils.STYLE currentOfficialQuizKind, HelperQuiz_SelectToAnswerQuizKind currentKind, String[] splitWords, ArrayList<String> correctAnswerForMakeConfusing
            , ArrayList<String> listOfWrongOptionForMakeConfusing, String correctSentenceString, Sentence sentence, int lessonId, SpannableStringBuilder questionHint) {
        // Sentence and expected string are stored before delegating, because the overload below
        // reads the sentence field for the translation and the check methods read both later.
        this.sentence = sentence;
        this.correctSentenceString = correctSentenceString;
        prepareQuizSelectToFillSentence(currentOfficialQuizKind, splitWords, correctAnswerForMakeConfusing, listOfWrongOptionForMakeConfusing, correctSentenceString, lessonId, questionHint);
        // The hint row is shown with the question hint and the English-sentence row; whether the
        // audio icon shows depends on the quiz style.
        this.updateViewQuizHint(true, AnythingAndEverythingHelper.decideIfNeedToShowPlayIconBasedOnQuestionKind(this.currentOfficialQuizKind), true, questionHint.toString(), sentence);
    }

    //quiz where user have to type a word to fill a hiding word in a sentence
    private void prepareTypeToAnswerQuiz(EnumUtils.STYLE currentOfficialQuizKind, HelperQuiz_SelectToAnswerQuizKind currentKind, String[] splitWords, ArrayList<String> correctAnswerForMakeConfusing
            , ArrayList<String> listOfWrongOptionForMakeConfusing, String correctSentenceString, Sentence sentence, int lessonId, SpannableStringBuilder questionHint) {
        // Typed-sentence mode: QuestionHelper splits the sentence into quiz content with a blank
        // and the hidden word, and the check button is wired to the case-sensitive sentence
        // checker.
        this.sentence = sentence;
        this.correctSentenceString = correctSentenceString;
        this.currentOfficialQuizKind = currentOfficialQuizKind;
        // Index 0 is the content with the blank and index 1 the word to type; the preview watcher
        // below reads this local array rather than the fields.
        final String[] quizContentStringAndHiddenWord = QuestionHelper.createQuestionForQuiz_typeToFillASentence(context, sentence);
        this.quiz_typeInHiddenWordInSentence_quizContent = quizContentStringAndHiddenWord[0];
        this.quiz_typeInHiddenWordInSentence_hiddenWord = quizContentStringAndHiddenWord[1];
        // The full translation goes under the question as the clue.
        String sentenceMeaning_allCase = SentenceTranslationHelper.getSentenceTranslationAllCase(context, this.sentence);
        ((TextView) layout.findViewById(R.id.tvQuiz)).setText("\"" + this.quiz_typeInHiddenWordInSentence_quizContent + "\"");
        ((TextView) layout.findViewById(R.id.tvQuizTranslation)).setText(sentenceMeaning_allCase);
        //set textWatcher to the text edit text quiz
        setQuizTextWatcher(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                ((TextView) layout.findViewById(R.id.tvQuiz)).setText(QuestionHelper.fillTypedTextToFormARealtimeAnswerText(quizContentStringAndHiddenWord[1], quiz_typeInHiddenWordInSentence_quizContent, s.toString()));
            }
        });
        ((EditText) layout.findViewById(R.id.editText)).setHint(LocalizationHelper.createTranslate(context, "Type your answer here"));
        ((TextView) layout.findViewById(R.id.tvHeading)).setText(questionHint);
        this.updateViewQuizHint(true, AnythingAndEverythingHelper.decideIfNeedToShowPlayIconBasedOnQuestionKind(this.currentOfficialQuizKind), true,
                questionHint.toString(), sentence);
        // Installed last, after the views and hint are filled; the check button runs this until
        // another typed mode installs its own.
        checkAnswerListener = new CustomActionListener() {
            @Override
            public void action(boolean readyToContinue) {
                actionCheckQuiz_TypeHiddenWordToFillInSentenceQuiz();
            }
        };

    }

    /**
     * Typed-word mode: the word itself is the answer, the blank stands for the whole word, and the
     * word's meaning with its translation is shown as the clue. The check button runs the word
     * checker, which ignores case.
     */
    private void prepareTypeToAnswerQuiz_word(EnumUtils.STYLE currentOfficialQuizKind, String correctWordString, Sentence sentence, SpannableStringBuilder questionHint) {
        //show quiz data
        layout.findViewById(R.id.tvQuiz).setVisibility(View.VISIBLE);
        layout.findViewById(R.id.editText).setVisibility(View.VISIBLE);
        //hide other views
        layout.findViewById(R.id.view_textViews1).setVisibility(View.GONE);
        layout.findViewById(R.id.view_textViews2).setVisibility(View.GONE);
        this.currentOfficialQuizKind = currentOfficialQuizKind;
        this.sentence = sentence;
        // The expected string recorded with each answer is the word, not a sentence.
        this.correctSentenceString = this.sentence.subDataInGeneral.word;
        QuestionHelper.createQuestionForQuiz_typeToFillASentence(context, this.sentence);
        this.quiz_typeInHiddenWordInSentence_quizContent = TextUtil.createABlankByAWord(this.sentence.subDataInGeneral.word);
        this.quiz_typeInHiddenWordInSentence_hiddenWord = this.sentence.subDataInGeneral.word;
        //set the question sentence
        SentenceTranslationHelper.getSentenceTranslationAllCase(context, this.sentence);
        ((TextView) layout.findViewById(R.id.tvQuiz)).setText("\"" + this.quiz_typeInHiddenWordInSentence_quizContent + "\"");
        ((TextView) layout.findViewById(R.id.tvQuizTranslation)).setText(this.sentence.subDataInGeneral.wordMeaning + "\n" + this.sentence.subDataInGeneral.wordMeaning_Translation);
        //set textWatcher to the text edit text quiz (replace typed text by _____)
        setQuizTextWatcher(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                ((TextView) layout.findViewById(R.id.tvQuiz)).setText(TextUtil.createABlankByAWordAndInputText(quiz_typeInHiddenWordInSentence_hiddenWord, s.toString()));
            }
        });
        ((EditText) layout.findViewById(R.id.editText)).setHint(LocalizationHelper.createTranslate(context, "Type your answer here"));
        ((TextView) layout.findViewById(R.id.tvHeading)).setText(questionHint);
        this.updateViewQuizHint(true, AnythingAndEverythingHelper.decideIfNeedToShowPlayIconBasedOnQuestionKind(this.currentOfficialQuizKind), true,
                questionHint.toString(), sentence);
        checkAnswerListener = new CustomActionListener() {
            @Override
            public void action(boolean readyToContinue) {
                //use this function for this kind of type to answer quiz
                actionCheckQuiz_TypeHiddenWordToFillInSentenceQuiz_Word();
            }
        };

    }

    /**
     * Word-tile mode: the phrase to build is the sentence data's word with the
     * removeAllBraceletChar characters stripped, trimmed and lowercased, and each space-separated
     * piece becomes one tile. The question line is hidden; the clue is the merged text below, and
     * tapping tiles drives the check.
     */
    private void prepareSelectTextSnippetQuiz(EnumUtils.STYLE currentOfficialQuizKind, String correctSentenceString, Sentence sentence, SpannableStringBuilder questionHint) {
        //hide question view
        layout.findViewById(R.id.tvQuiz).setVisibility(View.GONE);
        layout.findViewById(R.id.editText).setVisibility(View.INVISIBLE);
        //show other view
        layout.findViewById(R.id.view_textViews1).setVisibility(View.VISIBLE);
        layout.findViewById(R.id.view_textViews2).setVisibility(View.VISIBLE);
        this.currentOfficialQuizKind = currentOfficialQuizKind;
        this.sentence = sentence;
        this.correctSentenceString = this.sentence.subDataInGeneral.word;
        QuestionHelper.createQuestionForQuiz_typeToFillASentence(context, this.sentence);
        this.quiz_typeInHiddenWordInSentence_quizContent = TextUtil.createABlankByAWord(SentenceWordHelper.removeAllBraceletChar(this.sentence.subDataInGeneral.word)).trim();
        // Stored lowercase, so the tile texts, which are lowercased on display, can be compared
        // with it by plain equality.
        this.quiz_typeInHiddenWordInSentence_hiddenWord = SentenceWordHelper.removeAllBraceletChar(this.sentence.subDataInGeneral.word).trim().toLowerCase();
        //set the question sentence
        SentenceTranslationHelper.getSentenceTranslationAllCase(context, this.sentence);
        ((TextView) layout.findViewById(R.id.tvQuiz)).setText("\"" + this.quiz_typeInHiddenWordInSentence_quizContent + "\"");


        //set the translation text for this QuizKind
        SpannedString q = new SpannedString(SpannableHelper.createSpannable(context, this.sentence.subDataInGeneral.wordMeaning, this.sentence.subDataInGeneral.wordMeaning, new Object[]{
                SpannableHelper.getEffect("change text size", -1, 1.2f)
        }));
        SpannedString q1 = new SpannedString(SpannableHelper.createSpannable(context, "\n" + this.sentence.subDataInGeneral.wordMeaning_Translation, "\n" + this.sentence.subDataInGeneral.wordMeaning_Translation, new Object[]{
                SpannableHelper.getEffect("change text size", -1, 0.8f)
        }));

        SpannedString q2 = new SpannedString(SpannableHelper.createSpannable(context, "\n\n" + this.sentence.sentenceTextThatHiddenLearningWordToUseInQuiz, "\n\n" + this.sentence.sentenceTextThatHiddenLearningWordToUseInQuiz, new Object[]{
                SpannableHelper.getEffect("change text size", -1, 1.2f)
        }));
        SpannedString q3 = new SpannedString(SpannableHelper.createSpannable(context, "\n" + this.sentence.sentenceContent_translation, "\n" + this.sentence.sentenceContent_translation, new Object[]{
                SpannableHelper.getEffect("change text size", -1, 0.8f)
        }));

        // Four parts, each starting on a new line or paragraph: the word meaning at 1.2 size, its
        // translation at 0.8, the sentence with the word hidden at 1.2, and that sentence's
        // translation at 0.8.
        SpannedString all = SpannableHelper.mergeSpans(q, q1, q2, q3);

        ((TextView) layout.findViewById(R.id.tvQuizTranslation)).setText(all);
        ((TextView) layout.findViewById(R.id.tvHeading)).setText(questionHint);
        //gen and set textView quiz
        final String[] textSnippets = quiz_typeInHiddenWordInSentence_hiddenWord.split(" ");
        // Each container has twelve views, so a phrase of more than twelve pieces gets no board;
        // e.g. 'give up on' gives three pieces and fits.
        if (textSnippets.length <= 12) {
            // Tapping a filled slot hides it, which drops its word from the next check, and shows
            // the paired tile again; no check runs on this tap.
            final View.OnClickListener longSnippet_blanks_OnClickListener = new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    //handle visible status for blank
                    v.setVisibility(View.INVISIBLE);
                    //handle show the text in discarded area
                    String textSnippet = ((TextView) v).getText().toString();
                    int correspondingWordViewId = 0;

                    for (int[] config : idMap) {
                        if (config[1] == v.getId()) {
                            correspondingWordViewId = config[0];
                        }
                    }


                    //handle visible status for words
                    layout.findViewById(R.id.view_textViews2).findViewById(correspondingWordViewId).setVisibility(View.VISIBLE);
                }
            };
            // A tile is right when its text equals one of the phrase pieces, so repeated pieces
            // all match. A right tap colors the tile and fills its paired slot with snippet
            // styling, which marks the slot as filled for the check; a wrong tap dims and recolors
            // the tile.
            final View.OnClickListener longSnippet_words_OnClickListener = new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    TextView tv2 = (TextView) v;
                    String textSnippet = tv2.getText().toString();
                    boolean rightTap = new ArrayList<>(Arrays.asList(textSnippets)).contains(textSnippet);
                    if (rightTap) {
                        sound.playCorrectAnswerSound(context);
                        v.setBackground(context.getResources().getDrawable(ThemeUtils.getDrawableOfCorrectQuizAnswer(context)));
                        tv2.setTextColor(context.getResources().getColor(ThemeUtils.getTextColorOfCorrectQuizAnswer(context)));
                        //show the text in discarded area
                        int correspondingWordViewId = 0;
                        for (int[] config : idMap) {
                            if (config[0] == v.getId()) {
                                correspondingWordViewId = config[1];
                            }
                        }
                        layout.findViewById(R.id.view_textViews1).findViewById(correspondingWordViewId).setVisibility(View.VISIBLE);
                        layout.findViewById(R.id.view_textViews1).findViewById(correspondingWordViewId).setBackground(ThemeUtils.getSnippetTextDrawable(context));
                        ((TextView) layout.findViewById(R.id.view_textViews1).findViewById(correspondingWordViewId)).setTextColor(ThemeUtils.getSnippetTextColor(context));
                    } else {
                        sound.playWrongAnswerSound(context);
                        v.setAlpha(0.8f);
                        v.setBackground(context.getResources().getDrawable(ThemeUtils.getDrawableOfInCorrectQuizAnswer(context)));
                        tv2.setTextColor(context.getResources().getColor(ThemeUtils.getTextColorOfInCorrectQuizAnswer(context)));
                    }
                    // The answer is re-checked after every tap. A wrong tap records an answer,
                    // a right one only when it completes the phrase.
                    actionCheckQuiz_SelectTextSnippet(rightTap);
                }
            };

            int[] long_Snippet_TVView_id = new int[]{R.id.row1_tv1, R.id.row1_tv2, R.id.row1_tv3, R.id.row1_tv4, R.id.row2_tv1, R.id.row2_tv2, R.id.row2_tv3, R.id.row2_tv4,
                    R.id.row3_tv1, R.id.row3_tv2, R.id.row3_tv3, R.id.row3_tv4};

            //set View
            ArrayList<Integer> initBlanks = new ArrayList<>();

            // singleBlank starts as a copy of the slot order and is then shuffled; pairing it
            // index by index with the fixed order in idMap scatters the tiles while slot i stays
            // the i-th position of the phrase.
            ArrayList<Integer> singleBlank = new ArrayList<>();
            for (int viewId : long_Snippet_TVView_id) {
                initBlanks.add(viewId);
                singleBlank.add(viewId);
            }

            //idMap pairs a shuffled word view with a blank view
            Collections.shuffle(singleBlank);
            idMap = new ArrayList<>();
            for (int i = 0; i < initBlanks.size(); i++) {
                idMap.add(new int[]{singleBlank.get(i), initBlanks.get(i)});
            }

            //set on click to blanks
            for (int viewId : initBlanks) {
                // Every slot and tile starts hidden at full opacity with its listener attached;
                // only those given text below are shown.
                layout.findViewById(R.id.view_textViews1).findViewById(viewId).setAlpha(1);
                layout.findViewById(R.id.view_textViews1).findViewById(viewId).setVisibility(View.GONE);
                layout.findViewById(R.id.view_textViews1).findViewById(viewId).setOnClickListener(longSnippet_blanks_OnClickListener);
            }
            //set on click to single blanks
            for (int viewId : singleBlank) {
                layout.findViewById(R.id.view_textViews2).findViewById(viewId).setAlpha(1);
                layout.findViewById(R.id.view_textViews2).findViewById(viewId).setVisibility(View.GONE);
                layout.findViewById(R.id.view_textViews2).findViewById(viewId).setOnClickListener(longSnippet_words_OnClickListener);
            }

            //set words
            ArrayList<String> _text = new ArrayList<>(Arrays.asList(textSnippets));
            //get extra word
            _text.addAll(ContentHelper.getExtraWordForConfusing(context, textSnippets));
            // Tile texts are the phrase pieces first, then extra words from ContentHelper, so
            // entry i is phrase piece i whenever i is below the piece count.
            int count = -1;
            for (int i = 0; i < this.idMap.size(); i++) {
                int viewIdBlank = idMap.get(i)[0];
                int viewIdSingleBlank = idMap.get(i)[1];
                count++;
                //show at most 8 words, or every snippet when the phrase is longer
                if (count >= Math.max(8, textSnippets.length)) break;
                // Also stops when the word list runs out; e.g. three pieces and two extra words
                // give five tiles, not eight.
                if (count >= _text.size()) break;
                ((TextView) layout.findViewById(R.id.view_textViews2).findViewById(viewIdBlank)).setText(_text.get(count).toLowerCase());
                ((TextView) layout.findViewById(R.id.view_textViews1).findViewById(viewIdSingleBlank)).setText(_text.get(count).toLowerCase());
                //set initial view status for singleBlank

                (layout.findViewById(R.id.view_textViews2).findViewById(viewIdBlank)).setBackground(ThemeUtils.getSnippetTextDrawable(context));
                ((TextView) (layout.findViewById(R.id.view_textViews2).findViewById(viewIdBlank))).setTextColor(ThemeUtils.getSnippetTextColor(context));
                (layout.findViewById(R.id.view_textViews2).findViewById(viewIdBlank)).setVisibility(View.VISIBLE);
                // A slot is shown, as an empty placeholder with transparent text, only for a real
                // phrase piece; an extra word's slot stays hidden, so the visible slots show how
                // many words the phrase needs.
                if (new ArrayList<>(Arrays.asList(textSnippets)).contains(_text.get(count))) {
                    layout.findViewById(R.id.view_textViews1).findViewById(viewIdSingleBlank).setVisibility(View.VISIBLE);
                    ((TextView) (layout.findViewById(R.id.view_textViews1).findViewById(viewIdSingleBlank))).setTextColor(context.getResources().getColor(R.color.transparent));
                    (layout.findViewById(R.id.view_textViews1).findViewById(viewIdSingleBlank)).setBackground(ThemeUtils.getSnippetTextDrawablePlaceHolder(context));
                } else {
                    (layout.findViewById(R.id.view_textViews1).findViewById(viewIdSingleBlank)).setVisibility(View.GONE);
                }
            }
        }


        // Hint row with the question hint and the English-sentence row; audio icon by quiz style.
        this.updateViewQuizHint(true, AnythingAndEverythingHelper.decideIfNeedToShowPlayIconBasedOnQuestionKind(this.currentOfficialQuizKind), true,
                questionHint.toString(), sentence);
    }

    //quiz where user have to type an irregular verb to fill a hiding irregular verb in a sentence
    private void prepareTypeToAnswerQuiz_irregularVerb(EnumUtils.STYLE currentOfficialQuizKind, String correctWordString, Sentence sentence, SpannableStringBuilder questionHint) {
        // Irregular-verb mode: one of the three verb forms is hidden at random and must be typed;
        // the check button runs the case-insensitive word checker.
        this.sentence = sentence;
        //random a word to hide
        int i = RandUtils.randInt(1, 3);
        String hidden = "";
        String example = "";
        String question = "";
        switch (i) {
            case 1:
                //hidden v1
                hidden = this.sentence.subDataInGeneral.specific_irregular3Verbs.split("-")[0].trim();
                // String.replace swaps every occurrence of the form in the example sentence for
                // dots, so it cannot be read off the clue; the translation follows on the next
                // line.
                example = this.sentence.subDataInGeneral.irregularExampleSentenceV1.replace(hidden, ".....") + "\n" + this.sentence.subDataInGeneral.irregularExampleSentenceV1_translation;
                question = ContentHelper_EnglishIrregularVerb.createQuizWithHiddenV(this.sentence, 1);
                break;
            case 2:
                //hidden v2
                hidden = this.sentence.subDataInGeneral.specific_irregular3Verbs.split("-")[1].trim();
                example = this.sentence.subDataInGeneral.irregularExampleSentenceV2.replace(hidden, ".....") + "\n" + this.sentence.subDataInGeneral.irregularExampleSentenceV2_translation;
                question = ContentHelper_EnglishIrregularVerb.createQuizWithHiddenV(this.sentence, 2);
                break;
            case 3:
                //hidden v3
                hidden = this.sentence.subDataInGeneral.specific_irregular3Verbs.split("-")[2].trim();
                example = this.sentence.subDataInGeneral.irregularExampleSentenceV3.replace(hidden, ".....") + "\n" + this.sentence.subDataInGeneral.irregularExampleSentenceV3_translation;
                question = ContentHelper_EnglishIrregularVerb.createQuizWithHiddenV(this.sentence, 3);
                break;
            default:
                throw new IllegalStateException("Unexpected value: " + i);
        }
        this.currentOfficialQuizKind = currentOfficialQuizKind;
        // Expected string and hidden word are the same verb form, so the record and the score
        // refer to the same answer.
        this.correctSentenceString = hidden; //the correct sentence
        //set the question
        this.quiz_typeInHiddenWordInSentence_quizContent = question;
        this.quiz_typeInHiddenWordInSentence_hiddenWord = hidden;
        ((TextView) layout.findViewById(R.id.tvQuiz)).setText("\"" + this.quiz_typeInHiddenWordInSentence_quizContent + "\"");
        ((TextView) layout.findViewById(R.id.tvQuizTranslation)).setText(example);
        // A final copy is needed because the watcher below is an inner class that reads the value
        // on every edit.
        final String hiddenWord = hidden;
        //set textWatcher to the text edit text quiz (replace typed text by _____)
        setQuizTextWatcher(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                ((TextView) layout.findViewById(R.id.tvQuiz)).setText(TextUtil.createABlankByAWordAndInputText2(TextUtil.createABlankByAWord(hiddenWord), quiz_typeInHiddenWordInSentence_quizContent, s.toString()));
            }
        });
        ((EditText) layout.findViewById(R.id.editText)).setHint(LocalizationHelper.createTranslate(context, "Type your answer here"));
        ((TextView) layout.findViewById(R.id.tvHeading)).setText(questionHint);
        this.updateViewQuizHint(true, AnythingAndEverythingHelper.decideIfNeedToShowPlayIconBasedOnQuestionKind(this.currentOfficialQuizKind), true,
                questionHint.toString(), sentence);
        checkAnswerListener = new CustomActionListener() {
            @Override
            public void action(boolean readyToContinue) {
                //use this function for this kind of quiz
                actionCheckQuiz_TypeHiddenWordToFillInSentenceQuiz_Word();
            }
        };
    }


    //part of prepareSTFSQuiz
    private void prepareQuizSelectToFillSentence(EnumUtils.STYLE currentOfficialQuizKind, String[] splitWords, ArrayList<String> correctAnswerForMakeConfusing
            , ArrayList<String> listOfWrongOptionForMakeConfusing, String correctSentenceString, int lessonId,
                                                 SpannableStringBuilder questionHint) {
            // Builds a fill-the-blank option quiz: words of the sentence that are correct answers
            // are blanked in the question, the correct answers go to randomly chosen short options
            // and wrong options fill the rest.
            this.currentOfficialQuizKind = currentOfficialQuizKind;
            prepareIDList(false);
            correctId = new ArrayList<>();
            appearId = new ArrayList<>();
            // A null answer list is treated as empty: no word is blanked and no option becomes
            // correct.
            if (null == correctAnswerForMakeConfusing) correctAnswerForMakeConfusing = new ArrayList<>();

            //set the question
            ((TextView) layout.findViewById(R.id.tvHeading)).setText(questionHint);
            String sentenceMeaning_allCase = SentenceTranslationHelper.getSentenceTranslationAllCase(context, sentence);
            ((TextView) layout.findViewById(R.id.tvQuizTranslation)).setText(sentenceMeaning_allCase);
            String quiz = "";
            // Each word is compared trimmed against the answers and replaced by six underscores
            // when it matches; words are joined by the language's splitter. E.g. 'I', 'like',
            // 'tea' with answer 'like' gives 'I', the blank and 'tea' joined by the splitter.
            for (String word : splitWords) {
                String viewQuiz = word;
                if (correctAnswerForMakeConfusing.contains(word.trim())) {
                    viewQuiz = "______";
                }
                if (quiz.isEmpty()) quiz = viewQuiz;
                else quiz = quiz + LanguageHelper.getWordSplitter(context) + viewQuiz;
            }
            ((TextView) layout.findViewById(R.id.tvQuiz)).setText(quiz);
            // The first n shuffled ids become the correct views, where n is the smaller of the
            // answer count and six; answers beyond the sixth get no view.
            ArrayList<Integer> listOfViewIdShuffle = ArrayUtil.arrayToList(ids);
            Collections.shuffle(listOfViewIdShuffle);
            //get the correct view id
            for (int i = 0; i < Math.min(correctAnswerForMakeConfusing.size(), listOfViewIdShuffle.size()); i++) correctId.add(listOfViewIdShuffle.get(i));
            // Correct view i gets answer i, in list order.
            for (int i = 0; i < correctId.size(); i++) ((TextView) layout.findViewById(correctId.get(i))).setText(correctAnswerForMakeConfusing.get(i));
            //set all the remain wrong option
            ArrayList<String> listOfWrongOptionForMakeConfusing_Shuffle = new ArrayList<>();
            // Wrong options come from the caller or, when none are given, from LanguageHelper
            // based on the correct answers.
            if (listOfWrongOptionForMakeConfusing == null || listOfWrongOptionForMakeConfusing.isEmpty())
                listOfWrongOptionForMakeConfusing_Shuffle.addAll(LanguageHelper.getSingleWordsForWrongOptions(context, correctAnswerForMakeConfusing));
            else listOfWrongOptionForMakeConfusing_Shuffle.addAll(listOfWrongOptionForMakeConfusing);
            Collections.shuffle(listOfWrongOptionForMakeConfusing_Shuffle);
            // Removing every copy of a correct answer keeps a wrong option from reading the same
            // as a right one.
            listOfWrongOptionForMakeConfusing_Shuffle.removeAll(correctAnswerForMakeConfusing);
            int count = -1;
            // Remaining views take wrong options in shuffled order until the list runs out. Text
            // size depends on length: under 10 characters the normal size, under 15 the first
            // smaller size, else the second; e.g. 'cat' stays normal and 'wonderfulness' (13) gets
            // the first smaller size.
            for (int i = 0; i < listOfViewIdShuffle.size(); i++) {
                if (!correctId.contains(listOfViewIdShuffle.get(i))) {
                    count++;
                    if (count >= listOfWrongOptionForMakeConfusing_Shuffle.size()) break;
                    ((TextView) layout.findViewById(listOfViewIdShuffle.get(i))).setText(listOfWrongOptionForMakeConfusing_Shuffle.get(count));
                    ((TextView) layout.findViewById(listOfViewIdShuffle.get(i))).setTextSize(TypedValue.COMPLEX_UNIT_PX, context.getResources().getDimension(listOfWrongOptionForMakeConfusing_Shuffle.get(count).length() < 10 ? R.dimen.layout_quiz_tvOption_textSize :
                            listOfWrongOptionForMakeConfusing_Shuffle.get(count).length() < 15 ? R.dimen.layout_quiz_tvOption_textSizeS1 : R.dimen.layout_quiz_tvOption_textSizeS2));
                }
            }
            //hide empty options and remember the shown ones
            for (int i = 0; i < listOfViewIdShuffle.size(); i++) {
                //hide not exist
                String txtQuiz = ((TextView) layout.findViewById(listOfViewIdShuffle.get(i))).getText().toString();
                // Views left empty, because resetView cleared them and nothing refilled them, are
                // taken out of layout; the rest go into appearId in shuffled order for the fade
                // animations.
                if (txtQuiz.isEmpty()) layout.findViewById(listOfViewIdShuffle.get(i)).setVisibility(View.GONE);
                else appearId.add(listOfViewIdShuffle.get(i));
            }

        }

        /**
         * Fills tvQuiz with the quoted question enlarged 1.2 times and the sentence meaning two
         * lines below, and installs a preview watcher that merges the typed text into the blank.
         * The supplied question becomes the input hint and the heading is cleared; no check
         * listener is installed here.
         */
        private void prepareQuizTypeASentence(Sentence sentence, String correctAnswer, String question) {
            //modify the question
            String[] quizContentStringAndHiddenWord = QuestionHelper.createQuestionForQuiz_typeToFillASentence(context, sentence);
            String quizContentString = quizContentStringAndHiddenWord[0];
            //make the quizContentString larger

            String sentenceMeaning = SentenceTranslationHelper.getSentenceTranslationAllCase(context, sentence);
            String realtimeAnswer = quizContentString + "";
            ((TextView) layout.findViewById(R.id.tvQuiz)).setText(SpannableHelper.makeSectionOfTextLarger("", "\"" + realtimeAnswer + "\"", 1.2f, "\n\n" + sentenceMeaning));
            //set textWatcher to the text edit text quiz
            setQuizTextWatcher(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                }

                @Override
                public void afterTextChanged(Editable s) {
                    ((TextView) layout.findViewById(R.id.tvQuiz)).setText(QuestionHelper.fillTypedTextToFormARealtimeAnswerText(quizContentStringAndHiddenWord[1], quizContentString, s.toString()));
                }
            });
            ((EditText) layout.findViewById(R.id.editText)).setHint(question);
            ((TextView) layout.findViewById(R.id.tvHeading)).setText("");
        }

        /**
         * One-in-two mode: the question sentence is shown, and the two long options hold the
         * correct and a wrong meaning in random positions. appearId stays empty, so closeQuiz uses
         * its fixed long-option animation for this mode.
         */
        private void prepareQuizSelectOneInTwo(EnumUtils.STYLE currentOfficialQuizKind, Sentence sentenceWhichCorrectTrans, String sentence, String correctMeaning,
                                               String wrongMeaning, Sentence sentenceOfWrongMeaning, String question) {
            prepareIDList(true);
            this.currentOfficialQuizKind = currentOfficialQuizKind;
            ((TextView) layout.findViewById(R.id.tvHeading)).setText(question);
            this.sentence = sentenceWhichCorrectTrans;
            correctId = new ArrayList<>();
            appearId = new ArrayList<>();
            ((TextView) layout.findViewById(R.id.tvQuiz)).setText(sentence);
            ((TextView) layout.findViewById(R.id.tvQuizTranslation)).setText("");
            //get random a meaning in two options as the correct ans
            int randomPick = RandUtils.randInt(0, 1);
            // randomPick indexes both this array and the extra-view array, so it must be 0 or 1;
            // e.g. 1 puts the correct meaning in tv_longOption2 and the wrong one in
            // tv_longOption1.
            int[] qResult = new int[]{R.id.tv_longOption1, R.id.tv_longOption2};
            int[] qResult_extra = new int[]{R.id.tv_longOption1_extra, R.id.tv_longOption2_extra};
            int viewIdCorrectAnwer = qResult[randomPick];
            int viewIdCorrectAnwer_extra = qResult_extra[randomPick];
            correctId.add(viewIdCorrectAnwer);
            //show the text

            ((TextView) layout.findViewById(correctId.get(0))).setText(correctMeaning); //show the correct meaning
            //set wrong meaning
            ArrayList<Integer> _qResult = new ArrayList<>();
            _qResult.add(R.id.tv_longOption1);
            _qResult.add(R.id.tv_longOption2);
            // remove with an int argument on an ArrayList of Integer removes by position, so this
            // drops the entry at randomPick and leaves the wrong option's id.
            _qResult.remove(randomPick);
            ((TextView) layout.findViewById(_qResult.get(0))).setText(wrongMeaning);
            ((TextView) layout.findViewById(viewIdCorrectAnwer_extra)).setText(correctMeaning);
            ArrayList<Integer> _qResult_extra = new ArrayList<>();
            _qResult_extra.add(R.id.tv_longOption1_extra);
            _qResult_extra.add(R.id.tv_longOption2_extra);
            // The view id is turned into a position with indexOf first, because remove with an int
            // argument removes by position rather than by value.
            _qResult_extra.remove(_qResult_extra.indexOf(viewIdCorrectAnwer_extra));
            // The extra view left over belongs to the wrong option; a wrong tap shows it.
            twoOptionQuizIncorrectAnswerExtraInfoViewID = _qResult_extra.get(0);
            String extraInfo = "";
            // Extra text depends on the style: for the two named kinds it comes from the wrong
            // meaning's sentence, empty when that sentence is null; any other kind sets null.
            switch (currentOfficialQuizKind) {
                case QUESTION_KIND_SELECT_SECONDARY_NATIVE_LANGUAGE_SENTENCE_USE_SMART_TRANSLATION_SENTENCE_INDEX:
                    extraInfo = sentenceOfWrongMeaning != null ? sentenceOfWrongMeaning.getSentenceInShowMainSentenceAskSelectCorrectTranslation(context) : "";
                    break;
                case QUESTION_KIND_SELECT_MAIN_LANGUAGE_SENTENCE_USE_NATIVE_TRANSLATION_JSONFILE:
                    extraInfo = sentenceOfWrongMeaning != null ? sentenceOfWrongMeaning.getSentenceScriptUseInSmartOptionFeatureG2(context, sentenceWhichCorrectTrans.extraSentenceCollectionCode, LanguageHelper.getScriptKindVarG2_NativeLanguage(context)) : "";
                    break;
                default:
                    extraInfo = null;
                    break;
            }

            ((TextView) layout.findViewById(twoOptionQuizIncorrectAnswerExtraInfoViewID)).setText(extraInfo);
            // Unlike the other modes, the English-sentence row is not shown here.
            this.updateViewQuizHint(true, AnythingAndEverythingHelper.decideIfNeedToShowPlayIconBasedOnQuestionKind(this.currentOfficialQuizKind), false, question, this.sentence);
        }

        /**
         * Grammar mode: the sentence's grammar package supplies the heading, the question, one
         * correct answer and the wrong ones. Placement follows the fill-the-blank mode, with up to
         * four lines per option and no length-based text size.
         */
        private void prepareQuizSelectToAnswerGrammarQuiz(EnumUtils.STYLE currentOfficialQuizKind, String correctSentenceString, Sentence sentence, int lesson, SpannableStringBuilder questionHint) {
            this.currentOfficialQuizKind = currentOfficialQuizKind;
            this.sentence = sentence;
            this.correctSentenceString = correctSentenceString;
            prepareIDList(false);
            correctId = new ArrayList<>();
            appearId = new ArrayList<>();
            ArrayList<String> correctAnswer = new ArrayList<>();
            correctAnswer.add(this.sentence.subInfoForGrammarPackage.correct);
            ArrayList<String> allWrongOption = new ArrayList<>();

            allWrongOption.addAll(Arrays.asList(this.sentence.subInfoForGrammarPackage.incorrect));
            allWrongOption.remove(this.sentence.subInfoForGrammarPackage.correct);  //keep the correct answer out of the wrong options

            ((TextView) layout.findViewById(R.id.tvHeading)).setText(this.sentence.subInfoForGrammarPackage.grammar);
            ((TextView) layout.findViewById(R.id.tvQuizTranslation)).setText("");
            ((TextView) layout.findViewById(R.id.tvQuiz)).setText(this.sentence.subInfoForGrammarPackage.question);
            ArrayList<Integer> listOfViewIdShuffle = ArrayUtil.arrayToList(ids);
            Collections.shuffle(listOfViewIdShuffle);
            //get the correct view id
            for (int i = 0; i < Math.min(correctAnswer.size(), listOfViewIdShuffle.size()); i++) correctId.add(listOfViewIdShuffle.get(i));
            for (int i = 0; i < correctId.size(); i++) {
                ((TextView) layout.findViewById(correctId.get(i))).setMaxLines(4);
                ((TextView) layout.findViewById(correctId.get(i))).setText(correctAnswer.get(i));
            }
            //set all the remain wrong option
            ArrayList<String> allWrongOption_Shuffle = new ArrayList<>();
            allWrongOption_Shuffle.addAll(allWrongOption);
            Collections.shuffle(allWrongOption_Shuffle);
            // remove above dropped only the first copy of the correct answer; removeAll drops any
            // further copies.
            allWrongOption_Shuffle.removeAll(correctAnswer);
            int count = -1;
            for (int i = 0; i < listOfViewIdShuffle.size(); i++) {
                if (!correctId.contains(listOfViewIdShuffle.get(i))) {
                    count++;
                    if (count >= allWrongOption_Shuffle.size()) break;
                    ((TextView) layout.findViewById(listOfViewIdShuffle.get(i))).setMaxLines(4);
                    ((TextView) layout.findViewById(listOfViewIdShuffle.get(i))).setText(allWrongOption_Shuffle.get(count));
                }
            }
            //hide empty options and remember the shown ones
            for (int i = 0; i < listOfViewIdShuffle.size(); i++) {
                //hide not exist
                String txtQuiz = ((TextView) layout.findViewById(listOfViewIdShuffle.get(i))).getText().toString();
                // Empty options are taken out of layout and the rest are kept in appearId for the
                // fade animations.
                if (txtQuiz.isEmpty()) layout.findViewById(listOfViewIdShuffle.get(i)).setVisibility(View.GONE);
                else appearId.add(listOfViewIdShuffle.get(i));
            }


            this.updateViewQuizHint(true, AnythingAndEverythingHelper.decideIfNeedToShowPlayIconBasedOnQuestionKind(this.currentOfficialQuizKind), true, questionHint.toString(), this.sentence);
        }

        /**
         * Shows a fill-the-blank quiz: closeQuiz first clears the old one, the prepare step runs
         * inside its callback so it fills freshly reset views, and openQuiz fades the new one in
         * after 500 ms. When the opening animation ends, audio may auto-play, then
         * customActionListener runs.
         */
        void showQuizSelectToFillSentence(final EnumUtils.STYLE officielStyle, final HelperQuiz_SelectToAnswerQuizKind quizKind, final String[] splitWords, final ArrayList<String> correctAnswerForMakeConfusing, final ArrayList<String> listOfWrongOptionForMakeConfusing
                , final String correctSentenceString, final Sentence sentence, final int lessonId, final SpannableStringBuilder questionHint, final CustomActionListener customActionListener) {
            closeQuiz(new CustomActionListener() {
                @Override
                public void action(boolean readyToContinue) {
                    prepareQuizSelectToFillSentence(officielStyle, quizKind, splitWords, correctAnswerForMakeConfusing, listOfWrongOptionForMakeConfusing, correctSentenceString, sentence, lessonId, questionHint);
                    openQuiz(quizKind, new CustomActionListener() {
                        @Override
                        public void action(boolean readyToContinue) {
                            //auto play audio in case it is quiz style is having audio icon
                            if (AnythingAndEverythingHelper.decideIfAutoPlaySentenceAudioIfExistedBasedOnQuizKind(context, currentOfficialQuizKind)) {
                                actionClickToPlaySentence();
                            }

                            customActionListener.action(false);
                        }
                    }, 500);
                }
            });
        }


        /**
         * Same sequence for the typed-sentence mode, whose content comes from QuestionHelper
         * rather than from the word arrays.
         */
        void showQuizTypeToAnswer(final EnumUtils.STYLE officielStyle, final HelperQuiz_SelectToAnswerQuizKind quizKind, final String[] splitWords, final ArrayList<String> correctAnswerForMakeConfusing, final ArrayList<String> listOfWrongOptionForMakeConfusing
                , final String correctSentenceString, final Sentence sentence, final int lessonId, final SpannableStringBuilder questionHint, final CustomActionListener customActionListener) {
            closeQuiz(new CustomActionListener() {
                @Override
                public void action(boolean readyToContinue) {


                    prepareTypeToAnswerQuiz(officielStyle, quizKind, splitWords, correctAnswerForMakeConfusing, listOfWrongOptionForMakeConfusing, correctSentenceString, sentence, lessonId, questionHint);
                    openQuiz(quizKind, new CustomActionListener() {
                        @Override
                        public void action(boolean readyToContinue) {
                            //auto play audio in case it is quiz style is having audio icon
                            if (AnythingAndEverythingHelper.decideIfAutoPlaySentenceAudioIfExistedBasedOnQuizKind(context, currentOfficialQuizKind)) {
                                actionClickToPlaySentence();
                            }
                            customActionListener.action(false);
                        }
                    }, 500);
                }
            });
        }


        /**
         * Same sequence for the typed-word mode; only the style, expected string, sentence and
         * hint reach the prepare step.
         */
        void showQuizTypeToAnswer_word(final EnumUtils.STYLE officielStyle, final HelperQuiz_SelectToAnswerQuizKind quizKind, final String[] splitWords, final ArrayList<String> correctAnswerForMakeConfusing, final ArrayList<String> listOfWrongOptionForMakeConfusing
                , final String correctSentenceString, final Sentence sentence, final int lessonId, final SpannableStringBuilder questionHint, final CustomActionListener customActionListener) {

            closeQuiz(new CustomActionListener() {
                @Override
                public void action(boolean readyToContinue) {

                    prepareTypeToAnswerQuiz_word(officielStyle, correctSentenceString, sentence, questionHint);
                    openQuiz(quizKind, new CustomActionListener() {
                        @Override
                        public void action(boolean readyToContinue) {
                            //auto play audio in case it is quiz style is having audio icon
                            if (AnythingAndEverythingHelper.decideIfAutoPlaySentenceAudioIfExistedBasedOnQuizKind(context, currentOfficialQuizKind)) {
                                actionClickToPlaySentence();
                            }

                            customActionListener.action(false);
                        }
                    }, 500);
                }
            });
        }


        /**
         * Same sequence for the irregular-verb mode; the form to type is chosen at random during
         * the prepare step.
         */
        void showQuizTypeToAnswer_irregularVerb(final EnumUtils.STYLE officielStyle, final HelperQuiz_SelectToAnswerQuizKind quizKind, final String correctAnswerForMakeConfusing
                , final Sentence sentence, final SpannableStringBuilder questionHint, final CustomActionListener customActionListener) {

            closeQuiz(new CustomActionListener() {
                @Override
                public void action(boolean readyToContinue) {

                    prepareTypeToAnswerQuiz_irregularVerb(officielStyle, correctAnswerForMakeConfusing, sentence, questionHint);
                    openQuiz(quizKind, new CustomActionListener() {
                        @Override
                        public void action(boolean readyToContinue) {
                            //auto play audio in case it is quiz style is having audio icon
                            if (AnythingAndEverythingHelper.decideIfAutoPlaySentenceAudioIfExistedBasedOnQuizKind(context, currentOfficialQuizKind)) {
                                actionClickToPlaySentence();
                            }
                            customActionListener.action(false);
                        }
                    }, 500);
                }
            });
        }


        //two option
        public void showQuizSelectCorrectOptionInTwoOptions(final EnumUtils.STYLE finalStyle, final Sentence sentenceWhichCorrectTrans, final String sentence, final String correctMeaning,
                                                            final String wrongMeaning, final Sentence sentenceOfWrongMeaning, final String question, final boolean useComsonTab) {
            // A call made while an earlier one-in-two quiz is still opening is ignored; processing
            // is cleared only when openQuiz finishes the second long option's fade.
            if (processing) return;
            processing = true;
            closeQuiz(new CustomActionListener() {
                @Override
                public void action(boolean readyToContinue) {

                    prepareQuizSelectOneInTwo(finalStyle, sentenceWhichCorrectTrans, sentence, correctMeaning, wrongMeaning, sentenceOfWrongMeaning, question);
                    // Opens with no start delay and without a caller callback.
                    openQuiz(HelperQuiz_SelectToAnswerQuizKind.SELECT_ONE_IN_TWO, new CustomActionListener() {
                        @Override
                        public void action(boolean readyToContinue) {
                            //auto play audio in case it is quiz style is having audio icon
                            if (AnythingAndEverythingHelper.decideIfAutoPlaySentenceAudioIfExistedBasedOnQuizKind(context, currentOfficialQuizKind)) {
                                actionClickToPlaySentence();
                            }
                        }
                    }, 0);
                }
            });


        }


        /**
         * Same sequence for the word-tile mode; the board and its tap handling are built in the
         * prepare step.
         */
        void showQuizSelectTextSnippetQuiz(final EnumUtils.STYLE officielStyle, final HelperQuiz_SelectToAnswerQuizKind quizKind, final String[] splitWords, final ArrayList<String> correctAnswerForMakeConfusing, final ArrayList<String> listOfWrongOptionForMakeConfusing
                , final String correctSentenceString, final Sentence sentence, final int lessonId, final SpannableStringBuilder questionHint, final CustomActionListener customActionListener) {
            closeQuiz(new CustomActionListener() {
                @Override
                public void action(boolean readyToContinue) {

                    prepareSelectTextSnippetQuiz(officielStyle, correctSentenceString, sentence, questionHint);
                    openQuiz(quizKind, new CustomActionListener() {
                        @Override
                        public void action(boolean readyToContinue) {
                            //auto play audio in case it is quiz style is having audio icon
                            if (AnythingAndEverythingHelper.decideIfAutoPlaySentenceAudioIfExistedBasedOnQuizKind(context, currentOfficialQuizKind)) {
                                actionClickToPlaySentence();
                            }

                            customActionListener.action(false);
                        }
                    }, 500);
                }
            });
        }


        /**
         * Same sequence for the grammar mode; correctAnswerForMakeConfusing is passed on as the
         * expected string for records.
         */
        void showQuizSelectToAnswerGrammarQuiz(final EnumUtils.STYLE officielStyle, final HelperQuiz_SelectToAnswerQuizKind quizKind, final String correctAnswerForMakeConfusing
                , final Sentence sentence, final int lesson, final SpannableStringBuilder questionHint, final CustomActionListener customActionListener) {
            closeQuiz(new CustomActionListener() {
                @Override
                public void action(boolean readyToContinue) {

                    prepareQuizSelectToAnswerGrammarQuiz(officielStyle, correctAnswerForMakeConfusing, sentence, lesson, questionHint);
                    openQuiz(quizKind, new CustomActionListener() {
                        @Override
                        public void action(boolean readyToContinue) {
                            //auto play audio in case it is quiz style is having audio icon
                        if (AnythingAndEverythingHelper.decideIfAutoPlaySentenceAudioIfExistedBasedOnQuizKind(context, currentOfficialQuizKind)) {
                                actionClickToPlaySentence();
                            }

                            customActionListener.action(false);
                        }
                    }, 500);
                }
            });
        }

        /**
         * Records the kind first so the next closeQuiz plays the matching exit, then shows the
         * layout and fades the question in after startDelay. The callback runs when the last
         * animation of the chosen kind ends.
         */
        private void openQuiz(HelperQuiz_SelectToAnswerQuizKind kind, CustomActionListener customActionListener, int startDelay) {
            this.currentKind = kind;
            //show the main view again
            layout.setVisibility(View.VISIBLE);

            //set quiz question animation
            animationUtil.animation(true, layout.findViewById(R.id.tvQuiz), R.anim.fade_in, startDelay, 0, null);

            // The long-option group is hidden by default and shown only for the one-in-two kind.
            layout.findViewById(R.id.view_options_2_long_options).setVisibility(View.GONE);

            switch (kind) {
                case SELECT_TO_FILL_SENTENCE:
                    layout.findViewById(R.id.view_options_2_long_options).setVisibility(View.GONE);
                    layout.findViewById(R.id.view_options_6_short_options).setVisibility(View.VISIBLE);
                    //set option animation
                    for (int i = 0; i < this.appearId.size(); i++) //set the list of animation speed to the views
                    {
                        // Every shown option fades in 75 ms after the question, all together; only
                        // the last entry in appearId carries the listener.
                        animationUtil.animation(true, layout.findViewById(appearId.get(i)), R.anim.fade_in, startDelay + 75, 0,
                                i != this.appearId.size() - 1 ? null : new CustomAnimationListener() {
                                    @Override
                                    public void onAnimationEnd() {
                                        if (customActionListener != null) customActionListener.action(false);
                                    }
                                });
                    }
                    break;
                case SELECT_ONE_IN_TWO:
                    layout.findViewById(R.id.view_options_2_long_options).setVisibility(View.VISIBLE);
                    // startDelay is raised by 75 in place, so both long options use the same
                    // delay; e.g. 0 becomes 75 for both.
                    animationUtil.animation(true, layout.findViewById(R.id.tv_longOption1), R.anim.fade_in_normal, startDelay += 75, 0, null);
                    animationUtil.animation(true, layout.findViewById(R.id.tv_longOption2), R.anim.fade_in_normal, startDelay, 0, new CustomAnimationListener() {
                        @Override
                        public void onAnimationEnd() {
                            processing = false;
                            if (customActionListener != null) customActionListener.action(false);
                        }
                    });
                    break;
                case SELECT_TEXT_SNIPPET:
                case TYPE_A_SENTENCE:
                    // Typed and tile modes fade in the typing area 100 ms after the question.
                    animationUtil.animation(true, layout.findViewById(R.id.view_editText), R.anim.fade_in, startDelay + 100, 0, new CustomAnimationListener() {
                        @Override
                        public void onAnimationEnd() {
                            if (customActionListener != null) customActionListener.action(false);
                        }
                    });
                    break;
            }

        }

        /**
         * Animates the current quiz out according to currentKind; every path resets the views
         * before running the callback, so the next prepare step starts from blank, enabled
         * options.
         */
        private void closeQuiz(final CustomActionListener customActionListener) {
            int layoutTag = layout.getVisibility();
            // A hidden layout has nothing to animate: it is reset and the callback runs at once,
            // as on the first quiz after construction.
            if (layoutTag == View.GONE) {
                resetView();
                if (customActionListener != null) customActionListener.action(false);
                return;
            }
            switch (this.currentKind) {
                case SELECT_ONE_IN_TWO:
                    // Option views listed in appearId fade out one after another, 100 ms apart;
                    // the last one resets and calls back.
                    if (this.appearId.size() != 0) {
                        int startDelay = 0;
                        for (int i = 0; i < this.appearId.size(); i++) //set the list of animation speed to the views
                        {
                            startDelay += 100;
                            animationUtil.animation(false, layout.findViewById(appearId.get(i)), R.anim.fade_out_normal, startDelay, 0,
                                    i != this.appearId.size() - 1 ? null : new CustomAnimationListener() {
                                        @Override
                                        public void onAnimationEnd() {
                                            resetView();
                                            //action the listener
                                            if (null != customActionListener) customActionListener.action(false);
                                        }
                                    });
                        }
                        break;
                    }
                    //special quiz don't have items name in the appear id so we have to hide it manually
                    animationUtil.animation(false, layout.findViewById(R.id.tvQuiz), R.anim.fade_out_normal, 0, 100, null);

                    // With the two-option set, the long options fade out at 300 and 350 ms, and
                    // the second one resets and calls back.
                    if (twoOption) {
                        animationUtil.animation(false, layout.findViewById(R.id.tv_longOption1), R.anim.fade_out_normal, 300, 100, null);
                        animationUtil.animation(false, layout.findViewById(R.id.tv_longOption2), R.anim.fade_out_normal, 350, 100,
                                new CustomAnimationListener() {
                                    @Override
                                    public void onAnimationEnd() {
                                        resetView();
                                        //action the listener
                                        if (customActionListener != null) customActionListener.action(false);
                                    }
                                });
                        break;
                    }
                    //hide all option quiz by reverse animation
                    animationUtil.animation(false, layout.findViewById(R.id.view_6_options_tv_option1), R.anim.fade_out_normal, 0, 100,
                            new CustomAnimationListener() {
                                @Override
                                public void onAnimationEnd() {
                                    // Each short option starts fading only after the previous one
                                    // ends, in the order 1, 4, 2, 5, 3, 6; the sixth resets and
                                    // calls back.
                                    animationUtil.animation(false, layout.findViewById(R.id.view_6_options_tv_option4), R.anim.fade_out_normal, 0, 100,
                                            new CustomAnimationListener() {
                                                @Override
                                                public void onAnimationEnd() {
                                                    animationUtil.animation(false, layout.findViewById(R.id.view_6_options_tv_option2), R.anim.fade_out_normal, 0, 100,
                                                            new CustomAnimationListener() {
                                                                @Override
                                                                public void onAnimationEnd() {
                                                                    animationUtil.animation(false, layout.findViewById(R.id.view_6_options_tv_option5), R.anim.fade_out_normal, 0, 100,
                                                                            new CustomAnimationListener() {
                                                                                @Override
                                                                                public void onAnimationEnd() {
                                                                                    animationUtil.animation(false, layout.findViewById(R.id.view_6_options_tv_option3), R.anim.fade_out_normal, 0, 100,
                                                                                            new CustomAnimationListener() {
                                                                                                @Override
                                                                                                public void onAnimationEnd() {
                                                                                                    animationUtil.animation(false, layout.findViewById(R.id.view_6_options_tv_option6), R.anim.fade_out_normal, 0, 100,
                                                                                                            new CustomAnimationListener() {
                                                                                                                @Override
                                                                                                                public void onAnimationEnd() {
                                                                                                                    resetView();
                                                                                                                    //action the listener
                                                                                                                    if (customActionListener != null)
                                                                                                                        customActionListener.action(false);
                                                                                                                }
                                                                                                            });
                                                                                                }
                                                                                            });
                                                                                }
                                                                            });
                                                                }
                                                            });
                                                }
                                            });
                                }
                            });
                    break;

                case SELECT_TO_FILL_SENTENCE:
                    // With recorded options, each fades out 100 ms after the one before; e.g. four
                    // shown options leave at 100, 200, 300 and 400 ms, and the fourth resets and
                    // calls back.
                    if (this.appearId.size() != 0) {
                        int startDelay = 0;
                        for (int i = 0; i < this.appearId.size(); i++) //set the list of animation speed to the views
                        {
                            startDelay += 100;
                            animationUtil.animation(false, layout.findViewById(appearId.get(i)), R.anim.fade_out, startDelay, 0,
                                    i != this.appearId.size() - 1 ? null : new CustomAnimationListener() {
                                        @Override
                                        public void onAnimationEnd() {
                                            resetView();
                                            //action the listener
                                            if (null != customActionListener) customActionListener.action(false);
                                        }
                                    });
                        }
                        break;
                    }
                    //special quiz don't have items name in the appear id so we have to hide it manually
                    animationUtil.animation(false, layout.findViewById(R.id.tvQuiz), R.anim.fade_out, 0, 100, null);
                    //hide all option quiz by reverse animation
                    animationUtil.animation(false, layout.findViewById(R.id.view_6_options_tv_option1), R.anim.fade_out, 100, 100, null);
                    animationUtil.animation(false, layout.findViewById(R.id.view_6_options_tv_option4), R.anim.fade_out, 150, 100, null);
                    animationUtil.animation(false, layout.findViewById(R.id.view_6_options_tv_option2), R.anim.fade_out, 200, 100, null);
                    animationUtil.animation(false, layout.findViewById(R.id.view_6_options_tv_option5), R.anim.fade_out, 250, 100, null);
                    animationUtil.animation(false, layout.findViewById(R.id.view_6_options_tv_option3), R.anim.fade_out, 300, 100, null);
                    // Without recorded options, all six short options fade on fixed 50 ms steps
                    // from 100 to 350 ms, and only the last resets and calls back.
                    animationUtil.animation(false, layout.findViewById(R.id.view_6_options_tv_option6), R.anim.fade_out, 350, 100, new CustomAnimationListener() {
                        @Override
                        public void onAnimationEnd() {
                            resetView();
                            //action the listener
                            if (customActionListener != null) customActionListener.action(false);
                        }
                    });
                    break;

                case SELECT_TEXT_SNIPPET:
                case TYPE_A_SENTENCE:
                    // The question fades at once and the typing area 100 ms later; the end of the
                    // typing area's fade resets and calls back.
                    animationUtil.animation(false, layout.findViewById(R.id.tvQuiz), R.anim.fade_out, 0, 100, null);
                    animationUtil.animation(false, layout.findViewById(R.id.view_editText), R.anim.fade_out, 100, 0, new CustomAnimationListener() {
                        @Override
                        public void onAnimationEnd() {
                            resetView();
                            //action the listener
                            if (customActionListener != null) customActionListener.action(false);
                        }
                    });
                    break;
            }
        }

        /*update the view_readListening hint that it will show under the quiz to assist user to have the answer*/
        private void updateViewQuizHint(boolean useViewHint2, boolean showHearTheAudio, boolean showTranslation, String textHint, Sentence sentenceCorrespondingToTheQuiz) {
            // With useViewHint2 false the whole hint row is hidden and the other flags are
            // ignored.
            if (!useViewHint2) {
                layout.findViewById(R.id.view_hint_2).setVisibility(View.GONE);
                return;
            }
            layout.findViewById(R.id.view_hint_2).setVisibility(View.VISIBLE);
            // A null hint hides the hint line instead of showing empty text.
            if (textHint != null) ((TextView) layout.findViewById(R.id.tvHint)).setText(textHint);
            else layout.findViewById(R.id.tvHint).setVisibility(View.GONE);
            //set audio icon status
            layout.findViewById(R.id.hint1View_tapToListen).setVisibility(showHearTheAudio ? View.VISIBLE : View.GONE);
            if (showHearTheAudio)
                layout.findViewById(R.id.hint1View_tapToListen).setVisibility(View.VISIBLE);
            // The English-sentence row is hidden first and shown only when asked for; its tap
            // opens the dialog wired in iniView.
            layout.findViewById(R.id.viewHintSub_englishScriptOrAPieceOrInfo).setVisibility(View.GONE);
            if (showTranslation)
                layout.findViewById(R.id.viewHintSub_englishScriptOrAPieceOrInfo).setVisibility(View.VISIBLE);
        }

        /*other interface function*/
        private void actionClickToPlaySentence() {
            /*convert the listen indicator to rhythm */
            //switch the hint2 from the speaker icon to the equalizer
            ((TextView) layout.findViewById(R.id.view_hint_2).findViewById(R.id.tvHearTheAudio)).setText("Let's listen..");
            // Plays the current sentence through RecordUtils with ttsFinishListener, which
            // restores the speaker icon when playback ends. It reads the sentence field, so a
            // prepare method must have set it.
            layout.findViewById(R.id.view_hint_2).findViewById(R.id.equalizer_view).setVisibility(View.VISIBLE);
            layout.findViewById(R.id.view_hint_2).findViewById(R.id.iconSpeaker).setVisibility(View.GONE);
            ((VuMeterView) layout.findViewById(R.id.view_hint_2).findViewById(R.id.equalizer_view)).resume(true);

            //play the audio
            RecordUtils.playSentenceAllCase(context, ttsHelper, sentence, sentence.recordSentence, false, null, ttsFinishListener);
        }

    /**
     * Joins the texts of the given option views with ', ' in list order; e.g. views reading 'like'
     * and 'tea' give 'like, tea'. An empty list returns null.
     */
    private String printCorrectAnswerText(ArrayList<Integer> correctId) {
        String _S = null;
        for (int id : correctId) {
            String s = ((TextView) layout.findViewById(id)).getText().toString();
            if (_S == null) _S = s;
            else _S += ", " + s;
        }
        return _S;
    }


    /**
     * Selects the entry and exit animations in openQuiz and closeQuiz. TYPE_A_SENTENCE and
     * SELECT_TEXT_SNIPPET share one path there, and only SELECT_ONE_IN_TWO reveals extra text on a
     * wrong tap.
     */
    enum HelperQuiz_SelectToAnswerQuizKind {SELECT_TO_FILL_SENTENCE, TYPE_A_SENTENCE, SELECT_ONE_IN_TWO, SELECT_TEXT_SNIPPET}

    /**
     * Receives results. In every check method that records an answer, actionWhenCorrect or
     * actionWhenInCorrect is called after actionRecordAnAnswer and actionFinishQuiz.
     */
    public interface Client {

        /**
         * Gets one record per scored attempt; in option modes every wrong tap adds another record.
         */
        void actionRecordAnAnswer(AnswerRecordModal answerRecord);

        void actionWhenInCorrect();

        void actionWhenCorrect();

        /**
         * Called when the back button is tapped.
         */
        void actionFinish();

        /**
         * Carries the outcome: a correct option tap passes no result text, typed modes pass the
         * styled result text, and the tile mode calls this only when the phrase is complete.
         */
        void actionFinishQuiz(QuizCompleteResultModal quizCompleteResultModal);

    }

}//end class
