package com.prisatix.ec1.tracking;
import android.content.Context;
import android.content.DialogInterface;
import android.util.Log;
import android.widget.ImageView;

import com.prisatix.ec1.ParaObj;
import com.prisatix.ec1.R;
import com.prisatix.ec1.ServicePlayConversation;
import com.prisatix.ec1.SharedPreferencesUtils;
import com.prisatix.ec1.activities.ActivityLessonDetail;
import com.prisatix.ec1.content.ContentUtils;
import com.prisatix.ec1.helpers.DevModeHelper;
import com.prisatix.ec1.helpers.MultiAppManager;
import com.prisatix.ec1.interfaces.CustomActionListener1;
import com.prisatix.ec1.interfaces.CustomListener3;
import com.prisatix.ec1.interfaces.CustomListener6;
import com.prisatix.ec1.interfaces.CustomReturnRecordSentenceListener2;
import com.prisatix.ec1.utils.DialogUtils;
import com.prisatix.ec1.utils.GoogleTranslateUtils;
import com.prisatix.ec1.utils.LogUtils;
import com.prisatix.ec1.utils.TextUtil;
import com.prisatix.ec1.utils.ToastUtil;
import java.util.ArrayList;
import java.util.HashMap;

/**
 * Record points are comma-separated playback times for one lesson. Each lesson's points are saved
 * under their own preference key, and the points of a whole series are also kept together in one
 * series record string.
 */
public class RecordUtils {

    /**
     * SharedPreferencesUtils takes the value first and the key last. The series record is stored
     * under the bare series code.
     */
    public static void setPrefSeriesRecord(Context context, String seriesCode, String seriesRecord) {
        SharedPreferencesUtils.setStringPref(seriesRecord, context, seriesCode);
    }

    public static String getPrefSeriesRecord(Context context, String seriesCode) {
        return SharedPreferencesUtils.getStringPref(seriesCode, context, "");
    }

    /**
     * Stored under "seriesCode-lessonId", the same key that the series record uses for this
     * lesson's entry.
     */
    public static void setPrefLessonRecord(Context context, String lessonId, String seriesCode, String lessonRecord) {
        SharedPreferencesUtils.setStringPref(lessonRecord, context, createLessonRecordPrefKey(seriesCode, lessonId));
    }

    public static String getPrefLessonRecord(Context context, String lessonId, String seriesCode) {
        return SharedPreferencesUtils.getStringPref(createLessonRecordPrefKey(seriesCode, lessonId), context, "");
    }

    /**
     * Only the part of seriesCode before the first hyphen goes into the key, so "AB-2" with lesson
     * "5" looks up "AB-5". Returns "" when the lesson has no entry.
     */
    public static String getLessonRecordFromSeriesRecord(String lessonId, String seriesCode, String seriesRecord) {
        if (seriesCode.contains("-")) {
            seriesCode = seriesCode.split("-")[0];
        }

        HashMap<String, String> map = parseSeriesRecordFilesToMap(seriesRecord);
        if (map.keySet().contains(createLessonRecordPrefKey(seriesCode, lessonId))) {
            return map.get(createLessonRecordPrefKey(seriesCode, lessonId));
        }

        return "";
    }

    /**
     * Builds the key for one lesson, e.g. "AB" and "5" give "AB-5". A null seriesCode gives ""
     * whatever the lesson id is.
     */
    private static String createLessonRecordPrefKey(String seriesCode, String lesId) {
        return seriesCode == null ? "" : seriesCode.concat("-").concat(lesId);
    }

    /**
     * A series record is a list of items joined by "---", and each item is
     * "seriesCode-lessonId--record". For example, "AB-1--100,200---AB-2--50" parses to {AB-1:
     * "100,200", AB-2: "50"}. An item is dropped if it has no "--" or has an empty record such as
     * "AB-1--", because split discards trailing empty strings. Anything after a second "--" in an
     * item is lost. A later duplicate key overwrites an earlier one, and null gives an empty map.
     */
    private static HashMap<String, String> parseSeriesRecordFilesToMap(String seriesRecord) {
        HashMap<String, String> map = new HashMap<>();

        if (seriesRecord == null) return map;
        String[] items = seriesRecord.split("---");
        if (items.length < 1) return map;

        for (String item : items) {
            String[] element = item.split("--");
            if (element.length > 1) {
                map.put(element[0], element[1]);
            }
        }
        return map;
    }

    private static String deleteLessonRecordFromSeriesRecord(String lessonPrefKey, String seriesRecord) {
        HashMap<String, String> map = parseSeriesRecordFilesToMap(seriesRecord);
        if (map.keySet().contains(lessonPrefKey)) {
            map.remove(lessonPrefKey);
        }

        String newSeriesRecord = "";

        // The rebuilt string follows HashMap iteration order, not the input order. It also leaves
        // out any item the parser dropped.
        for (String s : map.keySet()) {
            if (newSeriesRecord.isEmpty()) {
                newSeriesRecord = s.concat("--").concat(map.get(s));
            } else {
                newSeriesRecord = newSeriesRecord.concat("---").concat(s).concat("--").concat(map.get(s));
            }
        }
        return newSeriesRecord;
    }

    private static boolean checkRecordOfALessonFromSeriesRecord(String lessonPrefKey, String seriesRecord) {
        HashMap<String, String> map = parseSeriesRecordFilesToMap(seriesRecord);
        if (map.keySet().contains(lessonPrefKey)) {
            return true;
        } else return false;
    }

    /**
     * Shows the three stored versions of one lesson's record and offers edit, delete and copy
     * actions. The series and lesson records captured here are read once, when the dialog opens.
     * The delete paths re-read the series record before changing it.
     */
    public static void actionClickButtonRecord(final ActivityLessonDetail context, final String originalLessonId, final String seriesCode) {
        String content = getRecordInfoMessage(context, originalLessonId, seriesCode);
        final String preferenceSeriesRecord = getPrefSeriesRecord(context, seriesCode);
        final String recordFromPreferenceSeriesRecord = getLessonRecordFromSeriesRecord(originalLessonId, seriesCode, preferenceSeriesRecord);
        final String preferenceLessonRecord = getPrefLessonRecord(context, originalLessonId, seriesCode);

        DialogUtils.showMessageDialog(context,
                "Record info of " + createLessonRecordPrefKey(seriesCode, originalLessonId), content,
                "Continue for more option",
                "Delete pref lesson record",
                "Add PLR to PSR",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.cancel();
                        // Edit record => Turn on record mode
                        // Reset pref record => remove lesson from pref series record and clear pref lesson record
                        // Set pref lesson record as checked

                        DialogUtils.showEditTextDialog(
                                0, 3, context,
                                "Pref lesson record " + createLessonRecordPrefKey(seriesCode, originalLessonId), null,
                                preferenceLessonRecord,
                                "No record",
                                "Turn on record mode",
                                new CustomListener3() {
                                    @Override
                                    public void takeAction(String content, String editedContent) {
                                        RecordUtils.setRecordMode(context, true);
                                        ((ImageView) context.findViewById(R.id.imvRecord)).setImageResource(R.drawable.ic_record_48);
                                    }
                                },
                                "Reset pref lesson record",
                                new CustomListener3() {
                                    @Override
                                    public void takeAction(String content, String editedContent) {
                                        // Removes this lesson from the saved series record, then
                                        // saves and shows the result, then clears the lesson
                                        // record. This does the same as the "Delete pref lesson
                                        // record" button.
                                        String seriesRecord = RecordUtils.getPrefSeriesRecord(context, seriesCode);
                                        String lesRecordKey = RecordUtils.createLessonRecordPrefKey(seriesCode, originalLessonId);
                                        if (RecordUtils.checkRecordOfALessonFromSeriesRecord(lesRecordKey, seriesRecord)) {
                                            seriesRecord = RecordUtils.deleteLessonRecordFromSeriesRecord(lesRecordKey, seriesRecord);
                                        }
                                        RecordUtils.setPrefSeriesRecord(context, seriesCode, seriesRecord);
                                        RecordUtils.actionShowPrefSeriesRecord(context, seriesCode, seriesRecord);
                                        RecordUtils.setPrefLessonRecord(context, originalLessonId, seriesCode, "");
                                    }
                                },
                                "Mark as pref lesson record as 'checked'",
                                new CustomListener3() {
                                    @Override
                                    public void takeAction(String content, String editedContent) {
                                        String seriesRecord = RecordUtils.getPrefSeriesRecord(context, seriesCode);
                                        // This is a substring test on the whole series record, not
                                        // a lookup of this lesson's entry. The lesson record
                                        // compared here was read when the first dialog opened.
                                        if (seriesRecord.contains(preferenceLessonRecord)) {
                                            String lessonRecordFromSeriesRecord = RecordUtils.getLessonRecordFromSeriesRecord(originalLessonId, seriesCode, seriesRecord);
                                            // The "_checked" suffix is added to the record taken
                                            // from the series record. The result is saved both as
                                            // the lesson record and back into the series record.
                                            // Readers strip "_checked" before parsing.
                                            String newLessonRecord = lessonRecordFromSeriesRecord.concat("_checked");
                                            RecordUtils.setPrefLessonRecord(context, originalLessonId, seriesCode, newLessonRecord);
                                            RecordUtils.addOrReplaceLessonRecordToSeriesRecord(originalLessonId, seriesCode, newLessonRecord, seriesRecord, new CustomListener3() {
                                                @Override
                                                public void takeAction(String lessonRecord, String newSeriesRecord) {
                                                    RecordUtils.setPrefSeriesRecord(context, seriesCode, newSeriesRecord);
                                                    RecordUtils.actionShowPrefSeriesRecord(context, seriesCode, newSeriesRecord);
                                                }
                                            });
                                        } else {
                                            ToastUtil.toast("You must add PLR to PSR first", false, context);
                                        }
                                    }
                                },
                                false, 0, null
                        );
                    }
                },
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // Does the same as the "Reset pref lesson record" action in the follow-up
                        // dialog.
                        String seriesRecord = RecordUtils.getPrefSeriesRecord(context, seriesCode);
                        String lesRecordKey = RecordUtils.createLessonRecordPrefKey(seriesCode, originalLessonId);
                        if (RecordUtils.checkRecordOfALessonFromSeriesRecord(lesRecordKey, seriesRecord)) {
                            seriesRecord = RecordUtils.deleteLessonRecordFromSeriesRecord(lesRecordKey, seriesRecord);
                        }
                        RecordUtils.setPrefSeriesRecord(context, seriesCode, seriesRecord);
                        RecordUtils.actionShowPrefSeriesRecord(context, seriesCode, seriesRecord);
                        RecordUtils.setPrefLessonRecord(context, originalLessonId, seriesCode, "");
                    }
                },
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // Uses the values read when this dialog opened to decide whether copying
                        // is needed.
                        actionSavePreferenceLessonRecordToPreferenceSeriesRecord(context, seriesCode, originalLessonId, recordFromPreferenceSeriesRecord, preferenceLessonRecord, true);
                    }
                });
    }

    public static void actionSavePreferenceLessonRecordToPreferenceSeriesRecord(Context context,
                                                                                final String seriesCode,
                                                                                String originalLessonId,
                                                                                String recordFromPreferenceSeriesRecord,
                                                                                String preferenceLessonRecord,
                                                                                final boolean showResult) {
        // Skips the copy when the lesson record already matches this lesson's entry in the series
        // record. The series record it adds to is read from preferences at this point, not taken
        // from the caller. showResult only controls the dialog; the save always happens.
        if (recordFromPreferenceSeriesRecord.equals(preferenceLessonRecord)) {
            ToastUtil.toast("Pref lesson record is already equals to lesson record parsed from pref series record. So no need to copy", true, context);
            return;
        }
        RecordUtils.addOrReplaceLessonRecordToSeriesRecord(
                originalLessonId,
                seriesCode,
                preferenceLessonRecord,
                RecordUtils.getPrefSeriesRecord(context, seriesCode),
                new CustomListener3() {
                    @Override
                    public void takeAction(String lessonRecord, String newSeriesRecord) {
                        RecordUtils.setPrefSeriesRecord(context, seriesCode, newSeriesRecord);
                        if (showResult) {
                            RecordUtils.actionShowPrefSeriesRecord(context, seriesCode, newSeriesRecord);
                        }
                    }
                }
        );
    }

    /**
     * Button codes passed to customActionListener1: 4 plays from the code series record, 2 from
     * the saved series record, 3 from the saved lesson record.
     */
    public static void actionTestRecordFile(final ActivityLessonDetail context, final String originalLessonId, final String seriesCode, final CustomActionListener1 customActionListener1) {
        String content = RecordUtils.getRecordInfoMessage(context, originalLessonId, seriesCode);

        DialogUtils.showMessageDialog(
                context,
                "Record info of " + RecordUtils.createLessonRecordPrefKey(seriesCode, originalLessonId),
                content,
                "Play from code series record",
                "Play from pref series record",
                "Play from pref lesson record",

                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.cancel();
                        customActionListener1.takeAction(4);
                    }
                },
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.cancel();
                        customActionListener1.takeAction(2);
                    }
                },


                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.cancel();
                        customActionListener1.takeAction(3);
                    }
                }
        );
    }

    /**
     * Has three sections, one per source: getAppsSeriesRecord, the saved series record and the
     * saved lesson record. An empty section means that source has no entry for the lesson.
     */
    private static String getRecordInfoMessage(ActivityLessonDetail context, String originalLessonId, String originalSeriesCode) {
        String content = "";

        content += "From code series record: \n";
        String recordFromAppCodeSeriesRecord = RecordUtils.getLessonRecordFromSeriesRecord(originalLessonId, originalSeriesCode, RecordUtils.getAppsSeriesRecord(originalSeriesCode));
        content += recordFromAppCodeSeriesRecord;
        content += "\n\n";

        content += "From pref series record: \n";
        String recordFromPreferenceSeriesRecord = RecordUtils.getLessonRecordFromSeriesRecord(originalLessonId, originalSeriesCode, RecordUtils.getPrefSeriesRecord(context, originalSeriesCode));
        content += recordFromPreferenceSeriesRecord;
        content += "\n\n";

        content += "From pref lesson record: \n";
        String prefLesRecord = RecordUtils.getPrefLessonRecord(context, originalLessonId, originalSeriesCode);
        content += prefLesRecord;
        content += "\n\n";

        return content;
    }

    /**
     * prefSeriesRecord is read once. "Send pref series record" copies and sends that value even if
     * the text was edited in the dialog.
     */
    public static void actionShowSeriesCodeAndAction(final Context context, String seriesCode) {
        final String prefSeriesRecord = getPrefSeriesRecord(context, seriesCode);

        String message = "Pref series record: " + prefSeriesRecord;
        message += "\n" + "App series record: " + getAppsSeriesRecord(seriesCode);

        DialogUtils.showEditTextDialog(0, 3,
                context, "Series record - " + seriesCode,
                null,
                message,
                "Empty series record",
                "Send pref series record",
                new CustomListener3() {
                    @Override
                    public void takeAction(String content, String editedContent) {
                        TextUtil.copyTextToClipboard(context, "copy text", prefSeriesRecord);
                        GoogleTranslateUtils.actionSendTextToOtherApps(context, prefSeriesRecord);
                    }
                },
                "Close",
                new CustomListener3() {
                    @Override
                    public void takeAction(String content, String editedContent) {

                    }
                },
                "Reset pref series record",
                new CustomListener3() {
                    @Override
                    public void takeAction(String content, String editedContent) {
                        DialogUtils.showMessageDialog(
                                context,
                                "Are you sure?",
                                "Are you sure to delete pref series #" + seriesCode,
                                new DialogInterface.OnClickListener() {
                                    @Override
                                    public void onClick(DialogInterface dialog, int which) {
                                        // Clears only the series record. Lesson records stored
                                        // under "seriesCode-lessonId" are left as they are.
                                        setPrefSeriesRecord(context, seriesCode, "");
                                    }
                                }
                        );
                    }
                },
                false, 0, null);
    }

    /**
     * Appends the current playing position only while record mode is on and mMediaUtils is set.
     * Example: "" becomes "1200", then "1200" becomes "1200,3400".
     */
    public static void actionCreateARecordPointAndSaveToPrefLessonRecord(Context context, ParaObj para) {
        if (!RecordUtils.getRecordMode(context)) {
            return;
        }

        if (ServicePlayConversation.get().mMediaUtils == null) {
            return;
        }

        int curTime = ServicePlayConversation.get().record();

        String lessonRecord = RecordUtils.getPrefLessonRecord(context, para.getOriginalIDStartWith1(), para.seriesCode);
        String newLessonRecord = lessonRecord + (lessonRecord.isEmpty() ? "" : ",") + curTime;
        RecordUtils.setPrefLessonRecord(context, para.getOriginalIDStartWith1(), para.seriesCode, newLessonRecord);
    }

    /**
     * Unlike the overload above, this one appends regardless of record mode.
     */
    public static void actionCreateARecordPointAndSaveToPrefLessonRecord(Context context, ParaObj para, int ttsCurTime) {
        String lessonRecord = RecordUtils.getPrefLessonRecord(context, para.getOriginalIDStartWith1(), para.seriesCode);
        String newLessonRecord = lessonRecord + (lessonRecord.isEmpty() ? "" : ",") + ttsCurTime;
        RecordUtils.setPrefLessonRecord(context, para.getOriginalIDStartWith1(), para.seriesCode, newLessonRecord);
    }

    public static void actionClickOnRealTimeTextWhichShowPrefLessonRecord(final Context context,
                                                                          final String originalId,
                                                                          final String originalSeriesCode,
                                                                          String curText,
                                                                          final CustomActionListener1 customActionListener1) {
        // customActionListener1 gets 1 after the edited text is saved and 2 after the reset is
        // confirmed. The edited text is saved as typed, without a format check.
        DialogUtils.showEditTextDialog(0, 3,
                context,
                "Create record?",
                null,
                getPrefLessonRecord(context, originalId, originalSeriesCode),
                "",
                "Save edited content as PLR",
                new CustomListener3() {
                    @Override
                    public void takeAction(String content, String editedContent) {
                        setPrefLessonRecord(context, originalId, originalSeriesCode, editedContent);
                        customActionListener1.takeAction(1);
                    }
                },
                "Reset pref lesson record",
                new CustomListener3() {
                    @Override
                    public void takeAction(String content, String editedContent) {
                        DialogUtils.showMessageDialog(context, "Are you sure?", "Are you sure to delete pref lesson record?", true, new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                setPrefLessonRecord(context, originalId, originalSeriesCode, "");
                                customActionListener1.takeAction(2);
                            }
                        });

                    }
                },
                "Close",
                new CustomListener3() {
                    @Override
                    public void takeAction(String content, String editedContent) {

                    }
                }, false, 0, null);
    }

    public static void actionShowPrefSeriesRecord(Context context, final String seriesCode, final String seriesRecord) {
        DialogUtils.showEditTextDialog(0, 3, context,
                "Series record - " + seriesCode, null,
                seriesRecord,
                "Empty series record",
                "Copy and send",

                new CustomListener3() {
                    @Override
                    public void takeAction(String content, String editedContent) {
                        TextUtil.copyTextToClipboard(context, "copy text", seriesRecord);
                        // The clipboard gets only the record. The shared text puts the series code
                        // on the line above it.
                        GoogleTranslateUtils.actionSendTextToOtherApps(context, seriesCode + "\n" + seriesRecord);
                    }
                },
                "Close",
                new CustomListener3() {
                    @Override
                    public void takeAction(String content, String editedContent) {

                    }
                },
                "",
                null, false, 0, null);
    }

    /**
     * Nothing is saved here. The new series record goes only to customListener3 and is discarded
     * when that listener is null. Any existing entry for the lesson is removed first, so the new
     * entry is always appended last. Example: seriesRecord "", seriesCode "AB", lesson "5" and
     * record "100,200" give "AB-5--100,200". seriesRecord must not be null. An empty lessonRecord
     * produces "AB-5--", which the parser later ignores.
     */
    public static void addOrReplaceLessonRecordToSeriesRecord(String lessonOriginalId, String seriesCode, String lessonRecord, String seriesRecord, CustomListener3 customListener3) {
        String lessonPrefKey = RecordUtils.createLessonRecordPrefKey(seriesCode, lessonOriginalId);

        if (RecordUtils.checkRecordOfALessonFromSeriesRecord(lessonPrefKey, seriesRecord)) {
            seriesRecord = RecordUtils.deleteLessonRecordFromSeriesRecord(lessonPrefKey, seriesRecord);
        }
        String prefix = seriesRecord.isEmpty() ? seriesCode : seriesRecord.concat("---").concat(seriesCode);

        String newPref = prefix.concat("-").concat(lessonOriginalId).concat("--").concat(lessonRecord);

        Log.d("RECORD", "series record: " + newPref);

        if (customListener3 != null) {
            customListener3.takeAction(lessonRecord, newPref);
        }
    }

    /**
     * Returns null when there is no lessonPosId and while record mode is on. lessonRecord must not
     * be null.
     */
    public static RecordSentence getSentenceOfALessonWithAPlayingMoment(Context context,
                                                                        String lessonOriId,
                                                                        String lessonPosId,
                                                                        int audioCurTime,
                                                                        String lessonRecord,
                                                                        CustomActionListener1 customActionListener1,
                                                                        CustomReturnRecordSentenceListener2 customReturnRecordSentenceListener2,
                                                                        String tag) {
        Log.d(RecordUtils.class.getSimpleName(), tag + ", " + lessonRecord);

        if (lessonPosId == null || lessonPosId.isEmpty()) return null;
        if (getRecordMode(context)) return null;

        if (lessonRecord.contains("_checked")) {
            lessonRecord = lessonRecord.replaceAll("_checked", "");
        }

        ParaObj paraObj = ContentUtils.getParaObjById(lessonPosId);

        ArrayList<RecordSentence> recordSentences = RecordUtils.getSentenceRecordObjects(context, paraObj.seriesCode, paraObj.originalIDStartWith1, lessonPosId, lessonRecord, null, "getSentenceOfALessonWithAPlayingMoment");
        RecordSentence foundSentence = null;
        // The loop does not stop at the first match. If several sentences contain the time, both
        // listeners fire for each one and the last match is returned.
        for (int i = 0; i < recordSentences.size(); i++) {
            if (recordSentences.get(i).contain(audioCurTime)) {
                Log.d("timeTracking", "lessonPosId: " + lessonPosId + ", lessonOriId: " + paraObj.originalIDStartWith1 + ", audioTime: " + audioCurTime + ", i: " + i + "(" + recordSentences.get(i).start + ", " + recordSentences.get(i).end + ")");

                foundSentence = recordSentences.get(i);

                if (customActionListener1 != null) {
                    customActionListener1.takeAction(i);
                }

                RecordSentence previous = ((i - 1) >= 0 ? recordSentences.get(i - 1) : null);
                RecordSentence next = ((i + 1) < recordSentences.size() ? recordSentences.get(i + 1) : null);

                if (customReturnRecordSentenceListener2 != null) {
                    customReturnRecordSentenceListener2.returnValues(recordSentences.get(i), previous, next, recordSentences);
                }
            }
        }
        return foundSentence;
    }

    /**
     * Builds one RecordSentence per record point. Sentence i spans from point i-1 to point i, and
     * the first one starts at 0, so "1200,3400" gives (0, 1200) and (1200, 3400). A "_checked"
     * marker anywhere in the record is removed before parsing.
     */
    public static ArrayList<RecordSentence> getSentenceRecordObjects(Context context, String seriesCode, int originalLessonId, String lessonPosId, String lessonRecord, CustomListener6 customListener6, String tag) {
        String newRecord = lessonRecord;
        if (lessonRecord.contains("_checked")) {
            newRecord = lessonRecord.replaceAll("_checked", "");
        }
        Log.d("trackingRecord", tag + " ");
        Log.d("trackingRecord", newRecord);

        String[] record = newRecord.split(",");
        ArrayList<Float> records1 = new ArrayList<>();

        // Empty tokens, such as those from "100,,200" or a leading comma, are skipped. A token
        // that is not a number throws NumberFormatException here, outside the try below, so it
        // reaches the caller.
        for (String s1 : record) {
            if (s1.isEmpty()) {
                continue;
            }
            records1.add(Float.parseFloat(s1));
        }

        ArrayList<String> collection = getSentencesOfSpecificLesson(lessonPosId);
        // When there is no record at all, each non-empty sentence gets a -1 point, so the
        // sentences still come out with placeholder times.
        if (newRecord.isEmpty()) {
            for (String s : collection) {
                if (s.isEmpty()) continue;
                records1.add(-1f);
            }
        }

        ArrayList<String> ArrayListOfSentence1 = TextUtil.removeCharacterTittle(context, getSentencesOfSpecificLesson(lessonPosId));
        ArrayList<String> ArrayListOfSentence2 = TextUtil.removeCharacterTittle(context, getSentencesOfSpecificLesson2(lessonPosId));
        ArrayList<String> ArrayListOfSentence3 = TextUtil.removeCharacterTittle(context, getSentencesOfSpecificLesson3(lessonPosId));
        ArrayList<String> ArrayListOfSentence4 = TextUtil.removeCharacterTittle(context, getSentencesOfSpecificLesson4(lessonPosId));

        ArrayList<RecordSentence> list = new ArrayList<>();
        ArrayList<String[]> exceptions = new ArrayList<>();

        // Returns an empty list when the title-stripped main sentence list is null.
        if (ArrayListOfSentence1 == null) {
            return new ArrayList<RecordSentence>();
        }

        // Any exception ends the loop, and the sentences built before it stay in the list and are
        // returned. Having more record points than main sentences fails at the get(i) below.
        try {
            for (int i = 0; i < records1.size(); i++) {
                RecordSentence recordSentence;
                if (i == 0) {
                    recordSentence = new RecordSentence(0, records1.get(i));
                } else {
                    recordSentence = new RecordSentence(records1.get(i - 1), records1.get(i));
                }
                recordSentence.setPosition(i);
                recordSentence.setIsTheFirst(i == 0);
                recordSentence.setIsTheLast(i == records1.size() - 1);
                recordSentence.setSentence(ArrayListOfSentence1.get(i));

                int useAppCode = MultiAppManager.defineAppCode(context);
                if (
                        useAppCode == 1 || useAppCode == 2 || useAppCode == 3 || useAppCode == 4
                                || useAppCode == 30
                                || useAppCode == 36 || useAppCode == 37 || useAppCode == 38
                ) {
                    // These apps only use the main sentence
                } else if (
                        useAppCode == 6 || useAppCode == 22
                                || useAppCode == 17 || useAppCode == 18 || useAppCode == 25 || useAppCode == 26
                                || useAppCode == 10 || useAppCode == 11
                ) {
                    // In record mode the extra sentence lists are indexed without a size check, so
                    // a shorter list throws and cuts the result short. Outside record mode a
                    // missing entry is just left unset.
                    if (DevModeHelper.isOnRecordMode(context)) {
                        recordSentence.setSentence2(ArrayListOfSentence2.get(i));
                        recordSentence.setSentence3(ArrayListOfSentence3.get(i));
                    } else {
                        if (ArrayListOfSentence2.size() > i)
                            recordSentence.setSentence2(ArrayListOfSentence2.get(i));
                        if (ArrayListOfSentence3.size() > i)
                            recordSentence.setSentence3(ArrayListOfSentence3.get(i));
                    }
                } else if (useAppCode == 9) {
                    if (DevModeHelper.isOnRecordMode(context)) {
                        recordSentence.setSentence2(ArrayListOfSentence2.get(i));
                        recordSentence.setSentence3(ArrayListOfSentence3.get(i));
                        recordSentence.setSentence4(ArrayListOfSentence4.get(i));
                    } else {
                        if (ArrayListOfSentence2.size() > i)
                            recordSentence.setSentence2(ArrayListOfSentence2.get(i));
                        if (ArrayListOfSentence3.size() > i)
                            recordSentence.setSentence3(ArrayListOfSentence3.get(i));
                        if (ArrayListOfSentence4.size() > i)
                            recordSentence.setSentence4(ArrayListOfSentence4.get(i));
                    }
                } else {
                    if (DevModeHelper.isOnRecordMode(context)) {
                        recordSentence.setSentence2(ArrayListOfSentence2.get(i));
                    } else {
                        if (ArrayListOfSentence2.size() > i)
                            recordSentence.setSentence2(ArrayListOfSentence2.get(i));
                    }
                }
                recordSentence.setLessonPositionID("" + lessonPosId);
                list.add(recordSentence);

                LogUtils.d("recordSentence", recordSentence.toString());

            }
        } catch (Exception e) {
            Log.d("timeTracking", "getSentenceRecordObjects Exception " + e.getMessage());
            // Summarises the failure: series and position, the record count with the main sentence
            // count, then the sizes of the other three lists or "null ".
            exceptions.add(new String[]{"#" + seriesCode + ", pos: " + lessonPosId, " (" + records1.size() + ")\n" + " " + ArrayListOfSentence1.size(), " " + (ArrayListOfSentence2 == null ? "null " : ArrayListOfSentence2.size()), " " + (ArrayListOfSentence3 == null ? "null " : ArrayListOfSentence3.size()), " " + (ArrayListOfSentence4 == null ? "null " : ArrayListOfSentence4.size())});
        }
        // This runs only when the loop failed, and then with a single entry, since the catch ends
        // the loop.
        if (customListener6 != null && exceptions.size() > 0) {
            customListener6.takeAction(exceptions);
        }

        Log.d("trackingRecord", "records number: " + list.size());
        return list;
    }
}
