package com.prisatix.ec1.tracking;

import android.content.Context;
import android.os.AsyncTask;
import android.os.Environment;
import android.os.Parcel;
import android.os.Parcelable;
import android.util.Log;
import android.widget.Toast;

import com.prisatix.ec1.ParaObj;
import com.prisatix.ec1.SharedPreferencesUtils;
import com.prisatix.ec1.content.ContentUtils;
import com.prisatix.ec1.helpers.DevModeHelper;
import com.prisatix.ec1.helpers.MultiAppManager;
import com.prisatix.ec1.helpers.SentenceTranslationHelper;
import com.prisatix.ec1.interfaces.CustomListener5;
import com.prisatix.ec1.interfaces.CustomListener6;
import com.prisatix.ec1.modals.GetRSResult;
import com.prisatix.ec1.utils.LogUtils;
import com.prisatix.ec1.utils.TextUtil;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

public class RecordUtils {
    private static final String TAG = "trackingRecord";

    /**
     * Turns a comma-separated lesson record into one span per sentence, where each span runs from
     * the previous value to the current one. For example, "2.5,6,9.75" gives spans 0–2.5, 2.5–6
     * and 6–9.75. Errors found while building are passed to listener6 as rows of text.
     */
    public static ArrayList<RecordSentence> getSentenceRecordObjectsFromAParaObject(Context context, ParaObj parObj, String lessonRecord, CustomListener6 listener6, String printTag) {
        String lesson = lessonRecord;
        // Strip the "_checked" marker before splitting, because Float.parseFloat would throw on it
        // and this parse sits outside the try below, so the exception would reach the caller.
        if (lesson.contains("_checked")) {
            lesson = lesson.replaceAll("_checked", "");
        }
        Log.d(TAG, printTag + " ");
        Log.d(TAG, lesson);
        String[] splitPs = lesson.split(",");
        ArrayList<Float> record = new ArrayList<>();
        for (String splitP : splitPs) {
            // Empty pieces are skipped, so a trailing comma such as "1,2," still gives two values.
            if (!splitP.isEmpty()) {
                record.add(Float.parseFloat(splitP));
            }
        }
        ArrayList<String> sentences = parObj.getSentences();
        // An empty record adds one -1 per non-empty sentence. The first span is then 0 to -1 and
        // every later span is -1 to -1.
        if (lesson.isEmpty()) {
            // no record yet: one placeholder value per non-empty sentence
            for (String ignored : sentences) {
                if (!ignored.isEmpty()) {
                    record.add(-1F);
                }
            }
        }
        ArrayList<String> mSentences = TextUtil.removeCharacterTittle(context, parObj.getSentences());
        ArrayList<String> mSentences2 = TextUtil.removeCharacterTittle(context, parObj.getSentences2());
        ArrayList<String> mSentences3 = TextUtil.removeCharacterTittle(context, parObj.getSentences3());
        ArrayList<String> mSentences4 = TextUtil.removeCharacterTittle(context, parObj.getSentences4());

        ArrayList<RecordSentence> recordSentences = new ArrayList<>();
        ArrayList<String[]> errorsLog = new ArrayList<>();

        // This returns before listener6 is called, so no error rows are reported for this case.
        if (mSentences == null) {
            return new ArrayList<>();
        }

        // If the record has more values than a sentence list has entries, get() throws here. The
        // loop then stops, the spans built so far are still returned, and one error row describing
        // the list sizes is added.
        try {
            for (int i = 0; i < record.size(); i++) {
                RecordSentence rs;
                if (i == 0) {
                    // The first sentence always starts at 0.
                    rs = new RecordSentence(0, record.get(i));
                } else {
                    rs = new RecordSentence(record.get(i - 1), record.get(i));
                }

                rs.setPosition(i);
                rs.setIsTheFirst(i == 0);
                rs.setIsTheLast(i == record.size() - 1);
                rs.setSentence(mSentences.get(i));
                // The app code decides how many extra sentence lists are copied. Codes in the
                // first group copy none, code 9 copies three, and every code not listed copies
                // one.
                switch (MultiAppManager.defineAppCode(context)) {
                    case 1:
                    case 2:
                    case 3:
                    case 4:
                    case 30:
                    case 36:
                    case 37:
                    case 38:
                        break;
                    case 6:
                    case 22:
                    case 17:
                    case 18:
                    case 25:
                    case 26:
                    case 10:
                    case 11:
                        // In record mode the extra sentence lists are read without a bounds check,
                        // so any size mismatch is reported through errorsLog. Outside record mode,
                        // missing entries are simply left null.
                        if (DevModeHelper.isOnRecordMode(context)) {
                            rs.setSentence2(mSentences2.get(i));
                            rs.setSentence3(mSentences3.get(i));
                        } else {
                            if (mSentences2.size() > i)
                                rs.setSentence2(mSentences2.get(i));
                            if (mSentences3.size() > i)
                                rs.setSentence3(mSentences3.get(i));
                        }
                        break;
                    case 9:
                        if (DevModeHelper.isOnRecordMode(context)) {
                            rs.setSentence2(mSentences2.get(i));
                            rs.setSentence3(mSentences3.get(i));
                            rs.setSentence4(mSentences4.get(i));
                        } else {
                            if (mSentences2.size() > i)
                                rs.setSentence2(mSentences2.get(i));
                            if (mSentences3.size() > i)
                                rs.setSentence3(mSentences3.get(i));
                            if (mSentences4.size() > i)
                                rs.setSentence4(mSentences4.get(i));
                        }
                        break;
                    default:
                        if (DevModeHelper.isOnRecordMode(context)) {
                            rs.setSentence2(mSentences2.get(i));
                        } else {
                            if (mSentences2.size() > i)
                                rs.setSentence2(mSentences2.get(i));
                        }
                        break;
                }

                // Every sentence of a lesson gets the same lesson position id.
                String NonNationalCurriculumID = "" + parObj.positionInStringArrStartWith1;
                rs.setLessonPositionID(NonNationalCurriculumID);

                recordSentences.add(rs);
                LogUtils.d("recordSentence", rs.toString());
            }
        } catch (Exception ex) {
            Log.d("timeTracking", "getSentenceRecordObjects " + "Exception " + ex.getMessage());

            String lessonPositionID = "Error in lesson #" + parObj.seriesCode + ", \n" + "lessonPositionID: " + parObj.positionInStringArrStartWith1;
            String numOfSentences = "Number of records: " + record.size() + "\n"
                    + "Number of sentences 1: " + mSentences.size() + "\n";
            String sentences2 = "Number of sentences 2: " + (mSentences2 != null ? mSentences2.size() : "null ") + "\n";
            String sentences3 = "Number of sentences 3: " + (mSentences3 != null ? mSentences3.size() : "null ") + "\n";
            String sentences4 = "Number of sentences 4: " + (mSentences4 != null ? mSentences4.size() : "null ");
            errorsLog.add(new String[]{lessonPositionID, numOfSentences, sentences2, sentences3, sentences4});

        }
        // When a listener is given it is always called, even with an empty error list. The only
        // exception is the early return above.
        if (listener6 != null) {
            listener6.takeAction(errorsLog);
        }
        Log.d(TAG, "records number: " + recordSentences.size());
        return recordSentences;
    }

    /**
     * These static caches are shared across the app. Both are replaced with new instances whenever
     * a build starts.
     */
    public static ArrayList<RecordSentence> sentences = new ArrayList<>();
    public static HashMap<String, RecordSentence> sentencesMap = new HashMap<>();
    static ArrayList<String> list1 = new ArrayList<>();

    /**
     * Results are cached in the static sentences list. Only a non-empty list counts as already
     * built, so an empty result triggers a rebuild on the next call. Listeners always receive a
     * copy, never the cached list itself.
     */
    public static void getAllSentencesRecordObjects(final Context context, CustomListener5 customListener5) {
        if (sentences != null && !sentences.isEmpty()) { // it has been already generated.
            if (customListener5 != null) {
                customListener5.takeAction(new ArrayList<>(sentences), new ArrayList<>());
            }
            return;
        }
        final ArrayList<String[]> errors = new ArrayList<>();
        new AsyncTask<Void, Void, Void>() {
            @Override
            protected Void doInBackground(Void... voids) {
                sentences = new ArrayList<>();
                sentencesMap = new HashMap<>();
                GetRSResult result = getAllSentencesRecordObjectsInForeground(context);
                sentences.addAll(result.recordSentences);
                for (int i = 0; i < sentences.size(); i++) {
                    // Each id equals the sentence's index in the cached list, which is what
                    // getSentenceBySentenceId relies on.
                    sentences.get(i).tempSentenceIDForUse = i;
                }
                errors.addAll(result.errors);
                for (RecordSentence rs : sentences) {
                    // If two sentences produce the same key, only the last one stays in the map.
                    sentencesMap.put(createRecordSentenceKey(rs), rs);
                }
                return null;
            }

            @Override
            protected void onPostExecute(Void aVoid) {
                super.onPostExecute(aVoid);
                if (customListener5 != null) {
                    // onPostExecute runs on the main thread, after doInBackground has finished
                    // filling the cache.
                    customListener5.takeAction(new ArrayList<>(sentences), errors);
                }
            }
        }.execute();
    }

    /**
     * Builds the same caches as the asynchronous version, but on the calling thread.
     */
    public static void prepareAllSentencesRecordObjectsInForeground(final Context context) {
        sentences = new ArrayList<>();
        sentencesMap = new HashMap<>();
        GetRSResult result = getAllSentencesRecordObjectsInForeground(context);
        sentences.addAll(result.recordSentences);
        for (RecordSentence rs : sentences) {
            sentencesMap.put(createRecordSentenceKey(rs), rs);
        }
    }

    /**
     * Walks lesson positions 1 to N in order and skips any position with no ParaObj. Error rows
     * from every lesson are gathered into a single list.
     */
    public static GetRSResult getAllSentencesRecordObjectsInForeground(Context context) {
        ArrayList<RecordSentence> sentences = new ArrayList<>();
        final ArrayList<String[]> errors = new ArrayList<>();

        for (int i = 1; i <= ContentUtils.getParaObjects().size(); i++) {
            String lessonPositionID = String.valueOf(i);// lesson position, starting with 1
            ParaObj obj = ContentUtils.getParaObjById(lessonPositionID);
            if (obj == null) {
                LogUtils.d("", "");
            }
            if (obj != null) {
                String seriesRecord = getAppsSeriesRecord(obj.seriesCode);
                String lessonRecord = getLessonRecordFromSeriesRecord(String.valueOf(obj.originalIDStartWith1), obj.seriesCode, seriesRecord);
                sentences.addAll(getSentenceRecordObjects(context, obj.seriesCode, obj.originalIDStartWith1, lessonPositionID, lessonRecord, new CustomListener6() {
                    @Override
                    public void takeAction(ArrayList<String[]> errorsLog) {
                        errors.addAll(errorsLog);
                    }
                }, "getAllSentencesRecordObjectsInForeground"));
            }
        }
        return new GetRSResult(sentences, errors);
    }

    private static ArrayList<String> getSentencesOfSpecificLesson(String lessonPositionID) {
        ParaObj obj = ContentUtils.getParaObjById(lessonPositionID);
        if (obj == null) {
            return null;
        }
        return obj.getSentences();
    }

    private static ArrayList<String> getSentencesOfSpecificLesson2(String lessonPositionID) {
        ParaObj obj = ContentUtils.getParaObjById(lessonPositionID);
        if (obj == null) {
            return null;
        }
        return obj.getSentences2();
    }

    private static ArrayList<String> getSentencesOfSpecificLesson3(String lessonPositionID) {
        ParaObj obj = ContentUtils.getParaObjById(lessonPositionID);
        if (obj == null) {
            return null;
        }
        return obj.getSentences3();
    }

    private static ArrayList<String> getSentencesOfSpecificLesson4(String lessonPositionID) {
        ParaObj obj = ContentUtils.getParaObjById(lessonPositionID);
        if (obj == null) {
            return null;
        }
        return obj.getSentences4();
    }

    /**
     * The setting defaults to true when it has never been saved.
     */
    public static boolean getSettingRealTimeSentence(Context context) {
        return SharedPreferencesUtils.getBooleanPref(context, "pref key setting real-time sentence", true);
    }

    public static void setSettingRealTimeSentence(Context context, boolean value) {
        SharedPreferencesUtils.setBooleanPref(context, "pref key setting real-time sentence", value);
    }

    public static ArrayList<RecordSentence> getAllSentencesRecordObjects(Context context, String seriesRecord) {
        ArrayList<RecordSentence> sentences = new ArrayList<>();
        HashMap<String, String> seriesRecords = parseSeriesRecordFilesToMap(seriesRecord);
        int indexForLessonPositionId = -1;
        for (String key : seriesRecords.keySet()) {
            String singleRecord = seriesRecords.get(key);
            // Position ids start at "0" and follow the map's key iteration order.
            String lessonPositionID = "" + ++indexForLessonPositionId;
            ParaObj obj = ContentUtils.getParaObjById(lessonPositionID);
            sentences.addAll(getSentenceRecordObjects(context, obj.seriesCode, obj.originalIDStartWith1, lessonPositionID, singleRecord, null, ""));
        }
        return sentences;
    }

    private static String getSettingRealTimeSentenceScriptString(Context context) {
        return SharedPreferencesUtils.getStringPref("pref key showing script", context, "Chinese-English-Pronunciation");
    }

    private static void setSettingRealTimeSentenceScript(Context context, String value) {
        SharedPreferencesUtils.setStringPref(value, context, "pref key showing script");
    }

    /**
     * The default setting splits into three items on "-".
     */
    private static ArrayList<String> getSettingRealTimeSentenceScript(Context context) {
        ArrayList<String> list = new ArrayList<>();
        String s = getSettingRealTimeSentenceScriptString(context);
        Collections.addAll(list, s.split("-"));
        return list;
    }

    /**
     * Shuffles the script order, saves it and returns it. For example,
     * "Chinese-English-Pronunciation" could become "English-Pronunciation-Chinese".
     */
    public static String shufflePositionScript(Context context) {
        ArrayList<String> list = getSettingRealTimeSentenceScript(context);
        Collections.shuffle(list);

        String s = "";
        for (String item : list) {
            // The dash goes only between items, never before the first one.
            if (!s.isEmpty()) {
                s += "-";
            }
            s += item;
        }
        setSettingRealTimeSentenceScript(context, s);
        return s;
    }

    /**
     * Writes into a "Notes" folder on external storage and replaces any file with the same name.
     * On an I/O failure no toast is shown.
     */
    private static void generateTxTRecordFileOfSpecificLesson(Context context, String fileTitle, String fileContent) {
        try {
            File root = new File(Environment.getExternalStorageDirectory(), "Notes");
            if (!root.exists()) {
                root.mkdirs();
            }
            File gpxfile = new File(root, fileTitle);
            FileWriter writer = new FileWriter(gpxfile);
            writer.append(fileContent);
            writer.flush();
            writer.close();
            Toast.makeText(context, "Saved", Toast.LENGTH_SHORT).show();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns null when the cache is unusable or the id is past its end. The id must not be
     * negative.
     */
    public static RecordSentence getSentenceBySentenceId(int tempSentenceIDForUse) {
        int size;
        try {
            size = RecordUtils.sentences.size();
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
        if (tempSentenceIDForUse >= size) {
            return null;
        }
        return RecordUtils.sentences.get(tempSentenceIDForUse);
    }

    public static RecordSentence findRecordSentence(Context context, String seriesCode, String positionInStringArrStartWith1) {
        return null;
    }

    public static class RecordSentence implements Parcelable {
        public float start;
        public float end;
        public int positionOfSentence;
        public String lessonPositionID;
        private String sentence;
        private String sentence2;
        private String sentence3;
        private String sentence4;
        private int tempSentenceIDForUse;
        public boolean isFirst, isLast;

        RecordSentence(float start, Float end) {
            this.start = start;
            this.end = end;
        }

        public float getStart() {
            return start;
        }

        public float getEnd() {
            return end;
        }

        public String getSentenceTranslation(int pageCount) {
            return "";
        }

        /**
         * Page 1 returns the sentence with extra blanks removed. Pages 2 to 4 return their
         * sentence on a new line, or null when it is absent. Every other value returns the raw
         * sentence.
         */
        public String getSentence(int pageCount) {
            switch (pageCount) {
                case 1:
                    return TextUtil.removeUnnecessaryBlank(sentence);
                case 4:
                    // The literal text "null" counts as absent, the same as a null field.
                    if (sentence4 != null && !sentence4.equals("null")) {
                        return "\n" + sentence4;
                    }
                    return null;
                case 3:
                    if (sentence3 != null && !sentence3.equals("null")) {
                        return "\n" + sentence3;
                    }
                    return null;
                case 2:
                    if (sentence2 != null && !sentence2.equals("null")) {
                        return "\n" + sentence2;
                    }
                    return null;
                case 0:
                    return sentence;
                default:
                    return sentence;
            }
        }

        /**
         * Same rules as getSentence, but with no leading newline and no blank cleanup on page 1.
         */
        public String getSentenceNoNewLine(int pageCount) {
            switch (pageCount) {
                case 1:
                    return sentence;
                case 4:
                    if (sentence4 != null && !sentence4.equals("null")) {
                        return sentence4;
                    }
                    return null;
                case 3:
                    if (sentence3 != null && !sentence3.equals("null")) {
                        return sentence3;
                    }
                    return null;
                case 2:
                    if (sentence2 != null && !sentence2.equals("null")) {
                        return sentence2;
                    }
                    return null;
                default:
                    return sentence;
            }
        }

        public String getLessonPositionId() {
            return lessonPositionID;
        }

        @Override
        public String toString() {
            return "RecordSentence{" +
                    "start=" + start +
                    ", end=" + end +
                    '}';
        }

        /**
         * Both ends are inclusive. Because each span starts where the previous one ends, a value
         * exactly on a boundary matches two adjacent sentences; for example, 6 falls in both 2.5–6
         * and 6–9.75.
         */
        boolean contain(int playPercentage) {
            boolean afterStart = playPercentage >= start;
            boolean beforeEnd = playPercentage <= end;
            return afterStart && beforeEnd;
        }

        /**
         * Fields must be read in exactly the order writeToParcel writes them; otherwise every
         * later field is shifted.
         */
        protected RecordSentence(Parcel in) {
            start = in.readFloat();
            end = in.readFloat();
            positionOfSentence = in.readInt();
            lessonPositionID = in.readString();
            sentence = in.readString();
            sentence2 = in.readString();
            sentence3 = in.readString();
            sentence4 = in.readString();
            tempSentenceIDForUse = in.readInt();
            isFirst = in.readByte() != 0;
            isLast = in.readByte() != 0;
        }

        public static final Creator<RecordSentence> CREATOR = new Creator<RecordSentence>() {
            @Override
            public RecordSentence createFromParcel(Parcel in) {
                return new RecordSentence(in);
            }

            @Override
            public RecordSentence[] newArray(int size) {
                return new RecordSentence[size];
            }
        };

        @Override
        public int describeContents() {
            return 0;
        }

        public void setSentence(String sentence) {
            this.sentence = sentence;
        }

        void setLessonPositionID(String lessonPositionID) {
            this.lessonPositionID = lessonPositionID;
        }

        void setSentence2(String sentence2) {
            this.sentence2 = sentence2;
        }

        void setSentence3(String sentence3) {
            this.sentence3 = sentence3;
        }

        void setSentence4(String sentence4) {
            this.sentence4 = sentence4;
        }

        public void setPosition(int positionOfSentence) {
            this.positionOfSentence = positionOfSentence;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            // Keep this order in step with the Parcel constructor above.
            dest.writeFloat(start);
            dest.writeFloat(end);
            dest.writeInt(positionOfSentence);
            dest.writeString(lessonPositionID);
            dest.writeString(sentence);
            dest.writeString(sentence2);
            dest.writeString(sentence3);
            dest.writeString(sentence4);
            dest.writeInt(tempSentenceIDForUse);
            dest.writeByte((byte) (isFirst ? 1 : 0));
            dest.writeByte((byte) (isLast ? 1 : 0));
        }

        /**
         * If a machine translation exists, only the sentence and that translation are shown.
         * Otherwise sentences 2 to 4 are appended, and the one matching the page count gets an
         * "English translation:" heading; with page count 3, for instance, sentence3 is the one
         * labelled.
         */
        public String getAllSentence(Context context) {
            String TMachineTranslation = SentenceTranslationHelper.getSentenceTranslation2(context, sentence);
            String str = TextUtil.safelyTrim(sentence)
                    + ((TMachineTranslation != null && !TMachineTranslation.isEmpty()) ? ("\n" + TMachineTranslation) : "")
                    + ((TMachineTranslation == null || TMachineTranslation.isEmpty()) ? ((sentence2 != null && !sentence2.equals("null")) ? ("\n" + ((MultiAppManager.getPageCount(context) == 2) ? ("\nEnglish translation: \n" + sentence2) : sentence2)) : "") : "")
                    + ((TMachineTranslation == null || TMachineTranslation.isEmpty()) ? ((sentence3 != null && !sentence3.equals("null")) ? ("\n" + ((MultiAppManager.getPageCount(context) == 3) ? ("\nEnglish translation: \n" + sentence3) : sentence3)) : "") : "")
                    + ((TMachineTranslation == null || TMachineTranslation.isEmpty()) ? ((sentence4 != null && !sentence4.equals("null")) ? ("\n" + ((MultiAppManager.getPageCount(context) == 4) ? ("\nEnglish translation: \n" + sentence4) : sentence4)) : "") : "");
            return str;

        }

        public int tempSentenceIDForUse() {
            return tempSentenceIDForUse;
        }

        public void setIsTheFirst(boolean b) {
            isFirst = b;
        }

        public void setIsTheLast(boolean b) {
            isLast = b;
        }
    }

    public interface Listener {
        void takeAction(List<RecordSentence> list);
    }

    public static String getCompletePercentage(String record) {
        return null;
    }

}
