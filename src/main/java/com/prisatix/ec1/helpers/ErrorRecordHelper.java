/*
 * Keeps a history of answer records as one Gson JSON list in the default SharedPreferences under a
 * single key. Reads go through getAnswerRecordModals, which drops null entries, can filter by quiz
 * kind, and resets the store to an empty list if parsing throws. New records are added only after
 * the stored list is sorted newest first, trimmed below the cap and checked against the newest
 * entry. Report methods group the records by quiz kind into answer and error counts and filter
 * those groups by their correct rate.
 */
package com.prisatix.ec1.helpers;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.prisatix.ec1.interfaces.BackgroundTaskListener;
import com.prisatix.ec1.interfaces.CustomActionListener;
import com.prisatix.ec1.interfaces.CustomReturnReportModal;
import com.prisatix.ec1.interfaces.CustomReturnSentenceListener;
import com.prisatix.ec1.modals.AnswerRecordModal;
import com.prisatix.ec1.modals.ReportModal;
import com.prisatix.ec1.modals.Sentence;
import com.prisatix.ec1.utils.LogUtils;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public class ErrorRecordHelper {

    /**
     * The single preferences key that holds the whole record list as JSON.
     */
    private static final String KEY_ANSWERS_RECORD = "pref key errors";
    /**
     * The maximum number of records kept. Adding trims the list so it never grows past this.
     */
    static int limit = 100;

    /**
     * Adds a record without a completion callback.
     */
    public static void recordAnAnswer(final Context context, final AnswerRecordModal answerRecordModal) {
        actionAddNewAnswerRecordModal(context, answerRecordModal, null);
    }

    public static ArrayList<AnswerRecordModal> getAnswerRecordModals(Context context, String quizKind){
        List<AnswerRecordModal> storedRecords = null;
        ArrayList<AnswerRecordModal> list = new ArrayList<>();
        // If the stored JSON cannot be parsed, the store is overwritten with an empty list, and
        // this call returns an empty list.
        try {
            storedRecords = ErrorRecordHelper.getList(context);
        }catch (Exception e){
            ErrorRecordHelper.setList(context, KEY_ANSWERS_RECORD, new ArrayList<AnswerRecordModal>());
        }
        if (storedRecords != null) {
            // A null quizKind returns records of every kind. Otherwise only records whose kind
            // equals it are kept.
            if (quizKind == null){
                for (AnswerRecordModal modal : storedRecords){
                    if (modal != null){
                        list.add(modal);
                    }
                }
            } else {
                for (AnswerRecordModal modal : storedRecords){
                    if (modal != null && quizKind.equals(modal.quizKind)){
                        list.add(modal);
                    }
                }
            }
        }
        return list;
    }

    public static ArrayList<AnswerRecordModal> getAnswerRecordModalsByCorrectState(Context context, String quizKind, boolean correctState){
        ArrayList<AnswerRecordModal> answerRecordModals = getAnswerRecordModals(context, quizKind);
        ArrayList<AnswerRecordModal> modals = new ArrayList<>();
        for (AnswerRecordModal modal : answerRecordModals){
            // correctState true selects correctly answered records, and false selects wrong ones.
            if (modal != null && correctState == modal.aBooleanToDefineACorrectAnswer){
                modals.add(modal);
            }
        }
        return modals;
    }
    /**
     * A null record is ignored and the callback is not called. Otherwise the list is saved, and
     * then the callback gets false.
     */
    public static void actionAddNewAnswerRecordModal(Context context, AnswerRecordModal answerRecordModal, final CustomActionListener customActionListener){
        if (answerRecordModal == null) return;
        ArrayList<AnswerRecordModal> modals = getAnswerRecordModals(context, null);
        // newest records first
        Collections.sort(modals, new Comparator<AnswerRecordModal>() {
            @Override
            public int compare(AnswerRecordModal o1, AnswerRecordModal o2) {
                // A later date sorts first. Any positive value marks the earlier date, so 11 works
                // like 1.
                return o1.getDate().after(o2.getDate()) ? -1 : o1.getDate().before(o2.getDate()) ? 11 : 0;
            }
        });
        // With 100 stored records, the 99 newest are kept, and the new one is added to give 100
        // again.
        if (modals.size() >= limit){
            LogUtils.log("ErrorReport", "Reached errors record limit");
            ArrayList<AnswerRecordModal> modals1 = new ArrayList<>();
            for (int i=1; i<=limit - 1; i++){
                modals1.add(modals.get(i - 1));
            }
            modals = modals1;
        }

        if (!modals.isEmpty()){
            // Only the newest stored record is compared, so an identical answer saved twice in a
            // row is stored once. The new record goes to the end, and the next call's sort puts it
            // back in date order.
            if (!checkIfTwoAnswerRecordExactlyTheSame(answerRecordModal, modals.get(0))){
                modals.add(answerRecordModal);
            }
        } else {
            modals.add(answerRecordModal);
        }

        ErrorRecordHelper.setList(context, KEY_ANSWERS_RECORD, modals);
        if (customActionListener != null){
            customActionListener.action(false);
        }
    }

    /**
     * Two records match when their four sentence and request texts are all equal; quiz kind,
     * correctness and date are not compared.
     */
    private static boolean checkIfTwoAnswerRecordExactlyTheSame(AnswerRecordModal modal1, AnswerRecordModal modal2) {
        return modal1.completeCorrectSentenceOrPhrase.equals(modal2.completeCorrectSentenceOrPhrase) &&
                modal1.quizRequest.equals(modal2.quizRequest) &&
                modal1.correctSentenceOrPhrase.equals(modal2.correctSentenceOrPhrase) &&
                modal1.answeredSentence.equals(modal2.answeredSentence);
    }

    /**
     * Returns null when nothing is stored yet. Gson throws on malformed JSON, and
     * getAnswerRecordModals handles that.
     */
    public static List<AnswerRecordModal> getList(Context context) {
        List<AnswerRecordModal> arrayItems = null;
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(context);
        String serializedObject = prefs.getString(KEY_ANSWERS_RECORD, null);

        if (serializedObject != null) {

            Gson gson = new Gson();
            Type type = new TypeToken<List<AnswerRecordModal>>(){}.getType();
            arrayItems = gson.fromJson(serializedObject, type);
        }

        return arrayItems;
    }

    public static <T> void setList(Context context, String key, List<T> list) {

        Gson gson = new Gson();
        String json = gson.toJson(list);

        set(context, key, json);
    }

    public static void set(Context context, String key, String value) {

        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(context);
        SharedPreferences.Editor editor = prefs.edit();
        editor.putString(key, value);
        // apply() updates the in-memory preferences at once and writes to disk in the background,
        // so a read right after sees the new value.
        editor.apply();
    }

    public static void deleteAll(Context context, CustomActionListener customActionListener) {
        setList(context, KEY_ANSWERS_RECORD, new ArrayList<AnswerRecordModal>());
        if (customActionListener != null) {
            customActionListener.action(false);
        }
    }

    /**
     * Reports quiz kinds whose correct rate is 80 or lower, inclusive, through the given return
     * callback, if one is set.
     */
    public static void analyzeTheHighestErrorRate(Context context, BackgroundTaskListener listener, CustomReturnReportModal customReturnReportModal) {
        ArrayList<ReportModal> modals = getAllReportModalsByBelowCorrectRate(context, 80);
        if (customReturnReportModal != null) {
            customReturnReportModal.returnData(modals);
        }
    }

    /**
     * For records A correct, A wrong and B wrong, this gives A with 2 answers and 1 error and B
     * with 1 answer and 1 error. Records with no quiz kind are skipped.
     */
    public static ArrayList<ReportModal> getAllReportModals(Context context){
        ArrayList<AnswerRecordModal> answerRecordModals = getAnswerRecordModals(context, null);
        ArrayList<ReportModal> reportModals = new ArrayList<>();
        ReportModal reportModal = null;
        for (AnswerRecordModal answerRecordModal : answerRecordModals){
            if (answerRecordModal == null || answerRecordModal.quizKind == null) continue;
            reportModal = null;
            // A linear scan over the groups built so far. Each kind gets one group, so at most one
            // can match.
            for (ReportModal modal : reportModals){
                if (modal.quizKind.equals(answerRecordModal.quizKind)){
                    reportModal = modal;
                }
            }
            if (reportModal != null){
                reportModal.answer++;
                if (!answerRecordModal.aBooleanToDefineACorrectAnswer){
                    reportModal.error++;
                }
            } else {
                reportModal = new ReportModal(answerRecordModal.quizKind);
                reportModal.answer++;
                if (!answerRecordModal.aBooleanToDefineACorrectAnswer){
                    reportModal.error++;
                }
                reportModals.add(reportModal);
            }
        }
        return reportModals;
    }

    public static ArrayList<ReportModal> getAllReportModalsByBelowCorrectRate(Context context, int belowCorrectRate){
        ArrayList<ReportModal> modals = new ArrayList<>();
        for (ReportModal modal : getAllReportModals(context)){
            // Inclusive, so a kind whose rate equals the threshold is reported here.
            if (modal.correctRate() <= belowCorrectRate){
                modals.add(modal);
            }
        }
        return modals;
    }

    public static ArrayList<ReportModal> getAllReportModalsByAboveCorrectRate(Context context, int aboveCorrectRate){
        ArrayList<ReportModal> modals = new ArrayList<>();
        for (ReportModal modal : getAllReportModals(context)){
            // Strict, so a kind whose rate equals the threshold is left out here.
            if (modal.correctRate() > aboveCorrectRate){
                modals.add(modal);
            }
        }
        return modals;
    }

    /**
     * Runs on the calling thread and passes the sentence of each stored record to the listener; a
     * null errorQuizKind takes records of every kind.
     */
    public static void prepareDataInBackground(Context context, String errorQuizKind, BackgroundTaskListener customActionListener, CustomReturnSentenceListener customReturnSentenceListener){
        ArrayList<AnswerRecordModal> modals1 = getAnswerRecordModals(context, null);
        ArrayList<Sentence> sentences = new ArrayList<>();
        for (AnswerRecordModal modal : modals1){
            if (errorQuizKind == null){
                sentences.add(modal.sentence);
            } else if (errorQuizKind.equals(modal.quizKind)){
                sentences.add(modal.sentence);
            }
        }
        customReturnSentenceListener.returnSentences(sentences);
    }
}
