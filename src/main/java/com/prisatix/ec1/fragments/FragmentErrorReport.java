/*
 * Shows a learner's answer records in two tabs: a history list and an error-rate analysis with one
 * row per quiz kind, sorted by error rate. Tapping a row opens a detail view with that kind's
 * correctness percentage and its wrong and right answers, plus an action that prepares those
 * sentences in the background and starts a practice activity. The int field viewMode tracks the
 * current screen (ERROR_ONLY for the history tab, ERROR_CORRECT for the analysis, 3 for the detail
 * view) and drives both back navigation and which screen is redrawn after records are deleted.
 */
package com.prisatix.ec1.fragments;

import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.text.style.RelativeSizeSpan;
import android.text.style.StyleSpan;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.PopupMenu;
import androidx.fragment.app.Fragment;

import com.prisatix.ec1.R;
import com.prisatix.ec1.activities.ActivityPractice;
import com.prisatix.ec1.helpers.ErrorRecordHelper;
import com.prisatix.ec1.helpers.HelperToDefineTheNextSentence;
import com.prisatix.ec1.helpers.LocalizationHelper;
import com.prisatix.ec1.interfaces.CustomActionListener;
import com.prisatix.ec1.interfaces.CustomReturnSentenceListener;
import com.prisatix.ec1.modals.AnswerRecordModal;
import com.prisatix.ec1.modals.ReportModal;
import com.prisatix.ec1.modals.Sentence;
import com.prisatix.ec1.utils.ViewUtil;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;

public class FragmentErrorReport extends Fragment implements View.OnClickListener{
    private static final int HISTORY = 0;
    private static final int ERROR_ONLY = 1;
    private static final int ERROR_CORRECT = 2;
    /**
     * Set by showErrorLog, analyzeError and showDetailOfSelected; read by onBackPress and the
     * delete callback. It stays 0 until onCreateView calls showErrorLog.
     */
    private int viewMode;


    private View layout;

    public static FragmentErrorReport newInstance() {
        return new FragmentErrorReport();
    }



    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        layout = inflater.inflate(R.layout.fragment_error_report, container, false);
        // Listeners are wired before the first screen is drawn; showErrorLog then makes the
        // history tab the initial view.
        iniListener();

        showErrorLog();

        return layout;
    }

    private void iniListener() {
        // The action button belongs only to the detail view; showDetailOfSelected makes it visible
        // again.
        layout.findViewById(R.id.tvAction).setVisibility(View.GONE);

        layout.findViewById(R.id.iconTop).setOnClickListener(this);
        layout.findViewById(R.id.tvTab2).setOnClickListener(this);
        layout.findViewById(R.id.tvTab1).setOnClickListener(this);
        layout.findViewById(R.id.btnMenu).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ViewUtil.showMenu(view, getActivity(), null, R.menu.menu_error_report, new PopupMenu.OnMenuItemClickListener() {
                    @Override
                    public boolean onMenuItemClick(MenuItem menuItem) {
                        switch (menuItem.getItemId()) {
                            case R.id.item_delete_errors:

                                // After all records are deleted, the callback redraws whichever
                                // tab applies: the history tab when viewMode is ERROR_ONLY,
                                // otherwise the analysis, including when the detail view (3) was
                                // open.
                                ErrorRecordHelper.deleteAll(getActivity(), new CustomActionListener() {
                                    @Override
                                    public void action(boolean show) {
                                        if (viewMode == ERROR_ONLY) {
                                            showErrorLog();
                                        } else {
                                            analyzeError(getActivity());
                                        }

                                    }
                                });
                                    break;
                        }
                        return false;
                    }
                });

            }
        });
    }

    /**
     * Builds the text for one mode from ErrorRecordHelper records filtered by question, which
     * callers pass as a quiz kind or as null. All three lists are fetched on every call, though
     * each mode reads only some of them. Entries are numbered "1/ ", "2/ " and so on, each block
     * ends with a run of newlines, and an empty list adds nothing, so a mode with no records
     * returns an empty builder.
     */
    private SpannableStringBuilder getAnswerRecordDetail(Context context, String question, int mode) {
        ArrayList<AnswerRecordModal>  answerRecordArrayList =  ErrorRecordHelper.getAnswerRecordModals(context, question);
        ArrayList<AnswerRecordModal>  errorsArrayList =  ErrorRecordHelper.getAnswerRecordModalsByCorrectState(context, question, false);
        ArrayList<AnswerRecordModal>  correctsArrayList =  ErrorRecordHelper.getAnswerRecordModalsByCorrectState(context, question, true);

        int count = 0; // initial numerical order of error record
        SpannableStringBuilder spanStr =  new SpannableStringBuilder();

        switch (mode){
            case HISTORY:
                // sort answerRecordArrayList
                Collections.sort(answerRecordArrayList, new Comparator<AnswerRecordModal>() {
                    @Override
                    public int compare(AnswerRecordModal er1, AnswerRecordModal er2) {
                        // Newest first: a later date returns -1 and sorts ahead, an earlier one
                        // returns a positive value; records dated 10:00 and 11:00 end up as 11:00,
                        // 10:00.
                        return er1.getDate().after(er2.getDate()) ? -1 : er1.getDate().before(er2.getDate()) ? 11 : 0;
                    }
                });

                // show error record detail
                if(answerRecordArrayList.size() > 0) {
                    spanStr.append("\n");
                    spanStr.append("*").append(LocalizationHelper.createTranslate(context, "HISTORY")).append(": ");

                    count = 0;
                    for(AnswerRecordModal er : answerRecordArrayList) {
                        count++;
                        // count rises before the null check, so a null entry leaves a gap in the
                        // numbering, e.g. 1, 3.
                        if(er != null){
                            spanStr.append("\n\n").append(String.valueOf(count)).append("/ ").append(er.getContent(context));
                        }
                    }

                    spanStr.append("\n\n\n\n\n\n\n\n");
                }
                break;
            case ERROR_ONLY:
                if(errorsArrayList.size() > 0) {
                    spanStr.append("*").append(LocalizationHelper.createTranslate(context, "ERRORS")).append(": ");

                    for(AnswerRecordModal er : errorsArrayList) {
                        count++;
                        spanStr.append("\n\n").append(String.valueOf(count)).append("/ ").append(er.getContent(context));
                    }
                    spanStr.append("\n\n\n\n\n\n\n\n");
                }
                break;
            case ERROR_CORRECT:
                if (errorsArrayList.size() > 0) {
                    spanStr.append("*").append(LocalizationHelper.createTranslate(context, "ERRORS")).append(": ");

                    //reset count
                    count = 0;
                    for (AnswerRecordModal er : errorsArrayList) {
                        // let see detail
                        count++;
                        spanStr.append("\n\n").append(String.valueOf(count)).append("/ ").append(er.getContent(context));
                    }

                    // With correct answers still to follow, only four newlines separate the two
                    // sections; otherwise the block gets the full trailing gap.
                    if(correctsArrayList.isEmpty()){
                        spanStr.append("\n\n\n\n\n\n\n\n");
                    } else {
                        spanStr.append("\n\n\n\n");
                    }
                }

                if(correctsArrayList.size() > 0){
                    spanStr.append("*").append(LocalizationHelper.createTranslate(context, "CORRECT ANSWERS")).append(": ");

                    // reset count
                    count = 0;
                    for(AnswerRecordModal er : correctsArrayList) {
                        // let see detail
                        count++;
                        spanStr.append("\n\n").append(String.valueOf(count)).append("/ ").append(er.getContent(context));

                    }
                    spanStr.append("\n\n\n\n\n\n\n\n");
                }
                break;
        }


        return spanStr;
    }


    @Override
    public void onClick(View v) {
        // Both tabs and the top icon share this handler; other ids reach no case and do nothing.
        switch (v.getId()) {
            case R.id.iconTop:
                onBackPress();
                break;
            case R.id.tvTab1:
                showErrorLog();
                break;
            case R.id.tvTab2:
                analyzeError(getActivity());
                break;
        }
    }

    /**
     * From the detail view (viewMode 3) back returns to the analysis list; from either tab it
     * finishes the host activity.
     */
    public void onBackPress() {
        if(viewMode == 3){
            analyzeError(getActivity());
        } else {
            getActivity().finish();
        }
    }

    private void showErrorLog() {
        // Records ERROR_ONLY as the mode, while the detail text itself is built in HISTORY mode
        // with a null question, listing every record newest first.
        viewMode = ERROR_ONLY;
        ((TextView) layout.findViewById(R.id.tvTop)).setText(LocalizationHelper.createTranslate(getActivity(), "History (recent answers)"));
        layout.findViewById(R.id.tvAction).setVisibility(View.GONE);
        // Full alpha marks the active tab; the other is dimmed to half.
        layout.findViewById(R.id.tvTab1).setAlpha(1f);
        layout.findViewById(R.id.tvTab2).setAlpha(0.5f);
        ((TextView) layout.findViewById(R.id.tvDetail)).setVisibility(View.VISIBLE);
        ((LinearLayout) layout.findViewById(R.id.viewErrorAnalysis)).setVisibility(View.GONE);
        ((TextView) layout.findViewById(R.id.tvDetail)).setText(getAnswerRecordDetail(getActivity(), null, HISTORY));
    }

    private void analyzeError(Context context){
        // Rebuilds the analysis from scratch each time, so it also serves as the refresh after
        // deletion and the target of back from the detail view.
        viewMode = ERROR_CORRECT;
        ((TextView) layout.findViewById(R.id.tvTop)).setText(LocalizationHelper.createTranslate(getActivity(), "Error rate statistic"));
        layout.findViewById(R.id.tvAction).setVisibility(View.GONE);
        layout.findViewById(R.id.tvTab2).setAlpha(1f);
        layout.findViewById(R.id.tvTab1).setAlpha(0.5f);
        ((LinearLayout) layout.findViewById(R.id.viewErrorAnalysis)).setVisibility(View.VISIBLE);
        ((TextView) layout.findViewById(R.id.tvDetail)).setVisibility(View.GONE);

        // Sorted by errorRate descending: rates 40, 75 and 10 become 75, 40, 10; equal rates keep
        // their relative order because Collections.sort is stable.
        ArrayList<ReportModal> list = ErrorRecordHelper.getAllReportModals(context);
        // sort the list: high error in top
        Collections.sort(list, new Comparator<ReportModal>() {
            @Override
            public int compare(ReportModal a, ReportModal b) {
                return a.errorRate() > b.errorRate()? -1 : a.errorRate() < b.errorRate()? 1: 0;
            }
        });

        ((LinearLayout) layout.findViewById(R.id.viewErrorAnalysis)).removeAllViews();
        // Rows are cleared just before this loop, so reopening the tab never duplicates them; each
        // report gets one inflated row whose click opens its detail.
        for(ReportModal reportModal: list){
            SpannableString spannableString = reportModal.printInfo(getActivity());

            // Inflated with a null parent, so the row root's XML layout params are not applied
            // before addView.
            View view = getLayoutInflater().inflate(R.layout.layout_specific_use_report, null);
            ((LinearLayout) layout.findViewById(R.id.viewErrorAnalysis)).addView(view);

            ((TextView) view.findViewById(R.id.tv1)).setText(spannableString);

            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    showDetailOfSelected(view, reportModal, new CustomActionListener() {
                        @Override
                        public void action(boolean b) {

                            // The practice screen starts only after the sentences for this quiz
                            // kind have been prepared and handed back to the listener.
                            ErrorRecordHelper.prepareDataInBackground(getActivity(), reportModal.quizKind, null, new CustomReturnSentenceListener() {
                                @Override
                                public void returnSentences(ArrayList<Sentence> sentenceArrayList) {
                                    Intent intent = new Intent(getActivity(), ActivityPractice.class);
                                    intent.putExtra("intent extra practice category", "sentence practice, specific group of sentence");
                                    intent.putExtra("intent extra question kind", reportModal.quizKind);
                                    // Besides the quiz kind, the intent carries the prepared
                                    // sentences as a parcelable list; the extra keys are plain
                                    // strings, so they must be spelled exactly the same wherever
                                    // they are read.
                                    intent.putExtra("intent extra helper define next sentence", HelperToDefineTheNextSentence.createAttr_Appearance(1, null));
                                    intent.putParcelableArrayListExtra("intent extra specific sentence modals", sentenceArrayList);
                                    intent.putExtra("content type, kind, code to differentiate sentece, idiom, pv or irregular", "Dialog's sentences");
                                    startActivity(intent);
                                }
                            });
                        }
                    });

                }
            });
        }

        layout.findViewById(R.id.tvDetail).setVisibility(View.GONE);
    }

    /**
     * Switches to the detail screen for one report: a large, coloured correctness percentage
     * followed by that quiz kind's errors and correct answers. A non-null listener becomes the
     * click action of the tvAction button; with null the button is hidden.
     */
    private void showDetailOfSelected(View view, ReportModal reportModal, CustomActionListener customActionListener) {
        // Value 3 is the detail mode that onBackPress checks to return to the analysis.
        viewMode = 3;

        layout.findViewById(R.id.viewErrorAnalysis).setVisibility(View.GONE);
        layout.findViewById((R.id.tvDetail)).setVisibility(View.VISIBLE);

        ((TextView) layout.findViewById(R.id.tvTop)).setText(LocalizationHelper.createTranslate(getActivity(), reportModal.quizKind));

        Context context = getActivity();
        // Five candidate colours; only the one picked from the error rate is applied.
        ForegroundColorSpan blue = new ForegroundColorSpan(context.getResources().getColor(R.color.blue));
        ForegroundColorSpan green = new ForegroundColorSpan(context.getResources().getColor(R.color.green));
        ForegroundColorSpan gold = new ForegroundColorSpan(context.getResources().getColor(R.color.orange_yellow));
        ForegroundColorSpan orange = new ForegroundColorSpan(context.getResources().getColor(R.color.orange));
        ForegroundColorSpan red = new ForegroundColorSpan(context.getResources().getColor(R.color.red));
        StyleSpan boldStyle = new StyleSpan(Typeface.BOLD);

        // info the correctness rate of the question kind
        int amount = 0; // total error record + correct records
        int correct = 0;
        int correctness;

        // amount holds the error rate, not a record count, and picks the percentage colour: below
        // 10 blue, 10 to 19 green, 20 to 49 gold, 50 to 79 orange, 80 or more red, so a rate of 35
        // shows gold.
        amount = reportModal.errorRate();
        correct = reportModal.correctRate();
        // The displayed percentage is correctRate, e.g. 75 becomes the text "75%".
        correctness = correct;

        // color depends on the number of records
        ForegroundColorSpan fcsCorrectness = amount < 80 ? (amount < 50 ? (amount < 20 ? (amount >= 10 ? green : blue) : gold) : orange) : red;

        // correctness
        String correctness_level = correctness + "%";
        String correctness_sentence = LocalizationHelper.createTranslate(getActivity(), "Correctness rate") + ": " + correctness_level;
        SpannableString ss_correctness_sentence = new SpannableString(correctness_sentence);
        // The whole line is enlarged 1.5x; the percentage itself gets 2.5x, bold and the chosen
        // colour, over a range found by indexOf, the first place its text appears in the sentence.
        ss_correctness_sentence.setSpan(new RelativeSizeSpan(1.5f), 0, correctness_sentence.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        ss_correctness_sentence.setSpan(new RelativeSizeSpan(2.5f), correctness_sentence.indexOf(correctness_level), correctness_sentence.indexOf(correctness_level) + correctness_level.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        ss_correctness_sentence.setSpan(boldStyle, correctness_sentence.indexOf(correctness_level), correctness_sentence.indexOf(correctness_level) + correctness_level.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        ss_correctness_sentence.setSpan(fcsCorrectness, correctness_sentence.indexOf(correctness_level), correctness_sentence.indexOf(correctness_level) + correctness_level.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        // Reuses the analysis-mode layout, errors then correct answers, filtered to this quiz
        // kind.
        SpannableStringBuilder spanTemp = getAnswerRecordDetail(getActivity(), reportModal.quizKind, ERROR_CORRECT);

        // Blank lines above and below the percentage line; TextUtils.concat keeps the spans of
        // each part.
        SpannableString temp = new SpannableString("\n\n");
        SpannableString temp2 = new SpannableString("\n\n\n");

        ((TextView) layout.findViewById(R.id.tvDetail)).setText(TextUtils.concat(temp, ss_correctness_sentence, temp2, spanTemp));

        // Label and click handler are set afresh on every call, replacing any earlier listener.
        if(customActionListener != null){
            ((TextView) layout.findViewById(R.id.tvAction)).setText(LocalizationHelper.createTranslate(getActivity(), "Let redo the sentences you did wrong!"));
            layout.findViewById(R.id.tvAction).setVisibility(View.VISIBLE);
            layout.findViewById(R.id.tvAction).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    customActionListener.action(false);
                }
            });
        } else {
            layout.findViewById(R.id.tvAction).setVisibility(View.GONE);
        }

    }

}
