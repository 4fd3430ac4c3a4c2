/*
 * Turns per-lesson lists of recorded time marks into timed sentence objects, and manages where
 * those lists are stored. A lesson record is a comma-separated list of audio positions, sometimes
 * carrying "_checked". A series record joins entries of the form series-lesson--record with "---".
 * Series records come from the table built into the app, from a string resource, or from shared
 * preferences keyed by series code, and single lesson records also live in preferences.
 * getSentenceRecordObjects pairs consecutive marks with the lesson's sentence texts; its results
 * feed playback, lookup by playback time and a static cache of every sentence. The remaining
 * methods open developer dialogs that show, compare, edit, copy and reset these records, and keep
 * a few display settings.
 */
package com.prisatix.ec1.tracking;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.media.MediaPlayer;

import com.prisatix.ec1.ParaObj;
import com.prisatix.ec1.R;
import com.prisatix.ec1.SharedPreferencesUtils;
import com.prisatix.ec1.content.*;
import com.prisatix.ec1.content.ContentUtils;
import com.prisatix.ec1.helpers.ContentManagerHelper;
import com.prisatix.ec1.helpers.DevModeHelper;
import com.prisatix.ec1.helpers.ReadSentenceHelper;
import com.prisatix.ec1.helpers.TTSHelper;
import com.prisatix.ec1.interfaces.CustomActionListener;
import com.prisatix.ec1.interfaces.CustomListener13_returnPlayer;
import com.prisatix.ec1.interfaces.CustomListener6;
import com.prisatix.ec1.interfaces.ListSelectListener1;
import com.prisatix.ec1.modals.Sentence;
import com.prisatix.ec1.utils.ArrayUtil;
import com.prisatix.ec1.utils.DialogUtils;
import com.prisatix.ec1.utils.GoogleTranslateUtils;
import com.prisatix.ec1.utils.MediaPlayerUtils;
import java.util.ArrayList;
import java.util.HashMap;
import android.util.Log;
import android.widget.ImageView;
import com.prisatix.ec1.ServicePlayConversation;
import com.prisatix.ec1.activities.ActivityLessonDetail;
import com.prisatix.ec1.helpers.MultiAppManager;
import com.prisatix.ec1.interfaces.CustomActionListener1;
import com.prisatix.ec1.interfaces.CustomListener3;
import com.prisatix.ec1.interfaces.CustomReturnRecordSentenceListener2;
import com.prisatix.ec1.utils.LogUtils;
import com.prisatix.ec1.utils.TextUtil;
import com.prisatix.ec1.utils.ToastUtil;
import android.os.AsyncTask;
import android.os.Environment;
import android.os.Parcel;
import android.os.Parcelable;
import android.widget.Toast;
import com.prisatix.ec1.helpers.SentenceTranslationHelper;
import com.prisatix.ec1.interfaces.CustomListener5;
import com.prisatix.ec1.modals.GetRSResult;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Collections;
import java.util.List;

public class RecordUtils {
    /**
     * setRecordMode writes this key. getRecordMode does not read it here; it asks
     * DevModeHelper.isOnRecordMode instead.
     */
    private static final String PREF_KEY_RECORD_MODE = "pref key record mode";

    // Key made of the first letter of every word longer than one character
    public static String createRecordSentenceKey(RecordSentence sentence) {
        if (sentence == null) { return ""; }
        // Splitting on a single space leaves empty strings where spaces repeat; they fail the
        // length test and add nothing. The length test uses the trimmed word, while the letter is
        // taken from the untrimmed word.
        String[] words = sentence.getSentence(1).split(" ");
        String temp = "";
        for (String word : words) {
            temp += word.trim().length()>1 ? word.substring(0,1): "";
        }
        return temp;
    }

    /**
     * When record mode is on, getSentenceOfALessonWithAPlayingMoment returns null and the first
     * actionCreateARecordPointAndSaveToPrefLessonRecord overload is allowed to append marks.
     */
    public static boolean getRecordMode(Context activity) {
        return DevModeHelper.isOnRecordMode(activity);
    }
    public static void setRecordMode(Context context, boolean turnOn) {
        SharedPreferencesUtils.setBooleanPref(context, PREF_KEY_RECORD_MODE, turnOn);
    }

    /**
     * Answers whether the built-in record of this lesson gives real timings for all its sentences.
     * Example: a lesson of 4 sentences with record "900,2100,3500,5000" gives 4 ranges, none of
     * them placeholders, so the result is 4 <= 4, true. With an empty record every range is a
     * placeholder and the result is false.
     */
    public static boolean checkSentenceAudioExistedBasedOnLessonRecordFile(Context context, ParaObj paraObj) {
        String paraId = paraObj.getPositionInContentStringStartWith1AsString();
        String prefSeriesRecord = RecordUtils.getAppsSeriesRecord(paraObj.seriesCode);
        // The lesson is looked up only in the series record built into the app, never in
        // preferences.
        String lessonRecord = RecordUtils.getLessonRecordFromSeriesRecord(String.valueOf(paraObj.originalIDStartWith1), paraObj.seriesCode, prefSeriesRecord);

        // No error listener is passed, so pairing errors are logged but not reported to the
        // caller.
        ArrayList<RecordSentence> recordSentences = getSentenceRecordObjects(context, paraObj.seriesCode, paraObj.originalIDStartWith1, paraId, lessonRecord, null, "checkSentenceAudioExistedBasedOnLessonRecordFile");
        boolean temp = false;
        int count = 0;
        // Sentences without a real audio range are marked by (0, -1) or (-1, -1)
        for (RecordSentence rs : recordSentences) {
            if ((rs.start==0 && rs.end==-1)
                    ||(rs.start==-1 && rs.end==-1)) {
                count += 1;
            }
        }
        // An empty list also lands here, because count and size are then both 0.
        if (count==recordSentences.size() ) {
            return false;
        } else {
            // Reached when at least one real range exists. The answer then depends only on whether
            // the ranges cover as many sentences as the paragraph holds.
            temp = paraObj.getSentences().size()<=recordSentences.size() ;
        }
        return temp;
    }

    /**
     * A non-blank sound name on the Sentence counts as real audio before the range is looked at.
     * Otherwise the range must not have either of the two placeholder shapes that
     * getSentenceRecordObjects builds for an unrecorded lesson.
     */
    public static boolean checkRecordSentenceHasRealAudioRecordFile(RecordSentence recordSentence, Sentence sentence) {
        if (sentence!=null && sentence.sound!=null && !sentence.sound.trim().isEmpty()) {
            return true;
        }
        if (recordSentence == null) { return false; }
        if ((recordSentence.start==0 && recordSentence.end==-1)
                ||(recordSentence.start==-1 && recordSentence.end==-1)) {
            return false;
        } else {
            return true;
        }
    }

    /**
     * Looser than the check above: any RecordSentence at all, placeholders included, counts. An
     * empty record still yields one placeholder per non-empty sentence, so a true result does not
     * show that audio was recorded.
     */
    public static boolean checkSentenceAudioExistedBasedOnLessonRecordFile2(Context context, ParaObj paraObj) {
        String paraId = paraObj.getPositionInContentStringStartWith1AsString();
        String prefSeriesRecord = RecordUtils.getAppsSeriesRecord(paraObj.seriesCode);
        String lessonRecord = RecordUtils.getLessonRecordFromSeriesRecord(String.valueOf(paraObj.originalIDStartWith1), paraObj.seriesCode, prefSeriesRecord);

        ArrayList<RecordSentence> recordSentences = getSentenceRecordObjects(context, paraObj.seriesCode, paraObj.originalIDStartWith1, paraId, lessonRecord, null, "checkSentenceAudioExistedBasedOnLessonRecordFile2");
        return recordSentences!=null && (recordSentences.size()>0);
    }

    /**
     * Returns the range at the given sentence index of the lesson, or null when the index is past
     * the end. A negative index passes the size test and makes get throw.
     */
    public static RecordSentence getSentenceAudioExistedBasedOnLessonRecordFile(Context context, int position, ParaObj paraObj) {
        String paraId = paraObj.getPositionInContentStringStartWith1AsString();

        // The series code and original id come from the paragraph found by position id, not from
        // the argument. If no paragraph has that id, the next line throws NullPointerException.
        ParaObj paraObj1 = ContentUtils.getParaObjById(paraId);
        String prefSeriesRecord = RecordUtils.getAppsSeriesRecord(paraObj1.seriesCode);
        String lessonRecord = RecordUtils.getLessonRecordFromSeriesRecord(String.valueOf(paraObj1.originalIDStartWith1), paraObj1.seriesCode, prefSeriesRecord);

        ArrayList<RecordSentence> recordSentences = getSentenceRecordObjects(context, paraObj1.seriesCode, paraObj1.originalIDStartWith1, paraId, lessonRecord, null, "getSentenceAudioExistedBasedOnLessonRecordFile");
        if (!recordSentences.isEmpty()
                && position < recordSentences.size()) {
            return recordSentences.get(position);
        }
        return null;

    }

    /**
     * Reads the static map filled by getAllSentencesRecordObjects or
     * prepareAllSentencesRecordObjectsInForeground. Before either has run the map is empty and
     * every key gives null. Keys are built by createRecordSentenceKey.
     */
    public static RecordSentence getRecordSentenceByRecordSentenceKey(String key) {
        return RecordUtils.sentencesMap.containsKey(key) ? RecordUtils.sentencesMap.get(key) : null;
    }

    /**
     * Same built-in lookup as the checks above, starting from a position id string. If no
     * paragraph has that id, the next line throws NullPointerException.
     */
    public static ArrayList<RecordSentence> getSentenceRecordObjectsOfALesson(Context context, String paraObjId) {
        ParaObj paraObj = ContentUtils.getParaObjById(paraObjId);
        String prefSeriesRecord = RecordUtils.getAppsSeriesRecord(paraObj.seriesCode);
        String lessonRecord = RecordUtils.getLessonRecordFromSeriesRecord(String.valueOf(paraObj.originalIDStartWith1), paraObj.seriesCode, prefSeriesRecord);

        return getSentenceRecordObjects(context, paraObj.seriesCode, paraObj.originalIDStartWith1, paraObjId, lessonRecord, null, "getSentenceRecordObjectsOfALesson");
    }

    /**
     * Counts the cached list, so this stays 0 until the cache has been built.
     */
    public static int getAllSentencesNumber() {
        return sentences.size();
    }
    /**
     * Percentage of the selected lessons that have an entry in the preference series record.
     * Example: 3 of 8 lessons found gives 3 * 100 / 8 = 37, since integer division rounds down. An
     * empty lesson list makes the division throw ArithmeticException.
     */
    public static int getPrefSeriesStatus(Context context, int lessonNumber, String seriesCode) {
        ArrayList<ParaObj> paraObjsOfSeries = ContentManagerHelper.createParaObjsFromLessons(ContentManagerHelper.selectAndGetLessonModels(context, lessonNumber));

        String prefSeriesRecord = RecordUtils.getPrefSeriesRecord(context, seriesCode);
        int processed = 0;
        for (ParaObj paraObj: paraObjsOfSeries) {
            // A lesson with no entry gives "" and is not counted.
            String lessonRecord = RecordUtils.getLessonRecordFromSeriesRecord(paraObj.getOriginalIDStartWith1(), seriesCode, prefSeriesRecord);
            if (!lessonRecord.isEmpty()) {
                processed += 1;
            }
        }
        return processed * 100 / paraObjsOfSeries.size();
    }
    /**
     * Same percentage as getPrefSeriesStatus, measured against the series record built into the
     * app instead of the preference.
     */
    public static int getAppSeriesStatus(Context context, int lessonNumber, String seriesCode) {
        ArrayList<ParaObj> paraObjsOfSeries = ContentManagerHelper.createParaObjsFromLessons(ContentManagerHelper.selectAndGetLessonModels(context, lessonNumber));

        RecordUtils.getPrefSeriesRecord(context, seriesCode);
        int processed = 0;
        for (ParaObj paraObj: paraObjsOfSeries) {
            String appSeriesRecord = RecordUtils.getAppsSeriesRecord(seriesCode);
            String lessonRecord = RecordUtils.getLessonRecordFromSeriesRecord(paraObj.getOriginalIDStartWith1(), seriesCode, appSeriesRecord);
            if (!lessonRecord.isEmpty()) {
                processed += 1;
            }
        }
        // Integer division again: 5 of 6 lessons gives 83. An empty lesson list throws
        // ArithmeticException.
        return processed * 100 / paraObjsOfSeries.size();
    }

    private static final String CONNECTION1 = "-";
    private static final String CONNECTION2 = "--";
    private static final String CONNECTION3 = "---";
    private static final String CHECKED = "_checked";
    private static final String TAG_RECORD = "RECORD";
    /**
     * Series codes walked by syncSeriesRecordDataBetweenResourceAndPreference, in this order. Each
     * is also the preference key of that series' stored record. A series missing from this list is
     * never compared by the sync.
     */
    private static String[] SERIES_CODE = {
            "100LFNC", "56LUE", "FLUENT", "LingQ", "INTERES_D", "SKELS", "SELA", "SEAT", "RC1", "RC2", "RC3", "RC4", "RC_EASY", "SKELS_A", "160EPLD", "LET64", "NN1", "NN2", "NN3", "SMBW35",
            "BECUkn186", "BEfB", "CCLI", "CAE", "DCiEB", "EYUIBE", "HEfH", "LDUBE", "OoCIPIE", "SBEB", "WDCIUI",
            "ESLCQaA",
            "FR_MIXED", "BFfB", "CFP101FN", "DCiFB", "DiFIF", "FFaMLBF", "FGaVUBF", "GOiFL2", "IFDaC", "ITaMABF", "UIFTLaL",
            "CNMIXED", "101Apartment", "BCCT", "BtBLBC", "CC101GC", "IDAC", "IR", "LDUBC", "LiC", "PCGFCL", "Season1", "Season2", "SiC", "WAPC", "WAPLIL",
            "AfDaDLB", "ATiHKUIC", "BCfB", "CUBD", "GaCfCB", "HtSDiHKIC", "LICGaC", "SP468", "CSP101BS14", "CSP101LIS12", "CSP101NS14", "CSP101UIS1", "DCiSB", "DCLI", "HtMCS", "ISG", "LiSABS", "RSSCR", "RSSP", "RSSS", "SWO", "TPtAS", "WitO",
            "161UNKNOWN",
            "AIJLR", "BJfB", "BYMtJLB", "BYTSP", "CJfAB", "CJP101BS13", "CJP101IS1", "CJP101LIS1", "CJP101NS1", "GSwKUB", "MUIG", "NDAB", "NDB", "SIJ", "SiJSJ", "TaHaDR", "TPtAJ",
            "100MIXED",
            "BGfB", "CGPod101ABS1", "CGPod101NS1", "50DCIGB", "FaJaAIG", "KPaBGABG", "75OSTaAIG",
            "RC100UnKn",
            "AIRLR", "BCaMABR", "BRfB", "CRP101RN", "DCiRB", "LDUBR", "NCaCTLBR", "SDiRIR", "TLaLUIR", "WaPiRLIR",
            "KC100UnKnown",
            "AB12", "BKfB", "DCLIK", "ELDUIK", "GaMABK", "IKDaC", "KC101", "KIUI", "PCKfB", "SaDLLB",
            "DUMIXED",
            "CDfAB", "LDatWLBD", "LDUBD", "LitN", "MPaMLID", "PaRID", "STPaMBD",
            "SW67UnKnown",
            "DCiSwB", "EOaYFLBS", "ERiSfIL", "GTaMABS", "JIaOIS", "PLSDUBS",
            "66UKN",
            "DRiPLB", "EPGLIP", "IPDaC", "KPaGABP", "RLBPUB", "STBPCT", "TlaLUIP",
            "93UNK",
            "BBITI", "BIfB", "CIP101NS12", "DRiILBI", "GTaMABI", "ML2", "NTaMUBI", "OaELI", "TFaIPUII", "WiI",
            "CAfAB", "DCiAB", "ICfIL", "StLABB",
            "CB", "GtKSSLBCB", "JIaOICB", "STBCB",
            "CzCDfAB", "DCiCB",
            "DaCDfAB", "DCiDB", "DaPaRID",
            "CFfAB", "JIaOIF", "LiF", "NJNTaMLBF", "STBFC",
            "CGfAB", "EtFamUBG", "LIGGaC", "RaFIIG", "STBGCT", "TlaLUIG",
            "CaALBV", "CVfAB", "DCiVB", "PaRIV",
            "CTfAB", "DCiTB", "FFaMLBT", "JIaOIT",
            "BTfB", "ThDCiTB", "EGaVUBT", "ETGLIT", "GNaMABT", "MCaALBT", "PaGFIT", "TlaLUIT",
            "CUfAB", "DCiUB",
            "BPfB",
            "CPfAB", "DCiPB", "PlIPDaC",
            "LBP", "PPaMuBP",
            "ABaMUBN", "CNfAB", "DCiNB", "PaPLBN", "PaRIN",
            "FIL_CFfAB", "FIL_DCiFB", "PaRIF", "TDaMLBF",
            "DCiHB", "LBHGaV", "LDUBH", "PaTUIH", "RaCLIH", "TNaMAB",
            "CRfAB", "ROCDCiRB",
            "DCiSB", "CSfAB"

    };
    /**
     * Rows collected by the current checkErrorInDataOfSeries call. Each call starts by replacing
     * it with a new list.
     */
    static ArrayList<String> lessonErrorRows = new ArrayList<>();
    /**
     * Builds RecordSentence lists for lesson positions 1 to lessonsNumber with an empty record, so
     * each lesson gets placeholder ranges. Only an exception while pairing marks with sentence
     * texts produces an error row. lessonNumber is passed on every call as the original lesson id.
     */
    public static void checkErrorInDataOfSeries(Activity activity, String seriesCode, int lessonNumber, int lessonsNumber) {
        lessonErrorRows = new ArrayList<>();
        int count = 0;
        while (count < lessonsNumber) {
            count += 1;
            // The position id is the loop counter as text, so the positions checked are "1", "2"
            // and so on up to lessonsNumber.
            getSentenceRecordObjects(activity, seriesCode, lessonNumber, String.valueOf(count), "", new CustomListener6() {
                @Override
                public void takeAction(ArrayList<String[]> result) {
                    // All strings of all error entries for one lesson are joined with no separator
                    // into a single row.
                    String temp = "";
                    for (String[] v: result) {
                        for (String v1: v) {
                            temp += v1;
                        }
                    }
                    lessonErrorRows.add(temp);
                }
            }, "checkErrorInDataOfSeries");
        }
        // lessonErrorRows is read right after the loop, so only results delivered during the calls
        // above are shown. With nothing collected, no dialog appears.
        String[] strings = ArrayUtil.listAsArray(lessonErrorRows);
        if (lessonErrorRows.isEmpty()) {
            return;
        }
        // The title counts rows, one per lesson that reported an error. Selecting a row does
        // nothing.
        DialogUtils.showCustomListDialog(activity, true, "Error count: " + strings.length, strings, 0, "", new ListSelectListener1() {
            @Override
            public void action(DialogInterface dialogInterface, String value, int position) {

            }
        });
    }

    /**
     * Global cache of every sentence in the app. A sentence's index here equals its
     * tempSentenceIDForUse, and getSentenceBySentenceId relies on that.
     */
    public static ArrayList<RecordSentence> sentences = new ArrayList<>();
    /**
     * The same cached sentences, keyed by createRecordSentenceKey. On a key clash the later
     * sentence replaces the earlier one.
     */
    public static HashMap<String, RecordSentence> sentencesMap = new HashMap<>();

    /**
     * Created on the first playSentence call and reused by every later one.
     */
    private static MediaPlayerUtils mediaPlayer;

    public static final String INTENT_EXTRA_AUDIO_TIME = "intent extra audio time";

    static MediaPlayer onGoingPlayer;

    private static final String PREF_KEY_SETTING_REAL_TIME_SENTENCE = "pref key setting real-time sentence";
    private static final String PREF_KEY_SETTING_SCRIPT = "pref key showing script";

    /**
     * Plays one sentence from whichever source it has. A range with no end mark is spoken with
     * TTS, any other range plays its recorded audio, and with no range the Sentence itself is
     * played. actionBeforePlay, when given, is called first with false. actionAfterPlay receives
     * whatever value the chosen player reports.
     */
    public static void playSentenceAllCase(Context context, TTSHelper ttsHelper, Sentence sentence, RecordSentence recordSentence, boolean showScript, CustomActionListener actionBeforePlay, CustomActionListener actionAfterPlay) {
        if (actionBeforePlay != null) {
            actionBeforePlay.action(false);
        }

        if (recordSentence!=null) {

            // No recorded end time: read the sentence with TTS
            if (recordSentence.end == -1) {
                // Without a TTSHelper nothing is played and actionAfterPlay is never called, so a
                // caller that waits on it has to pass a helper.
                if (ttsHelper!=null) {
                    ttsHelper.speakOut(recordSentence.getSentence(1)
                            , null
                            , new CustomActionListener() {
                                @Override
                                public void action(boolean value) {
                                    if (actionAfterPlay != null) {
                                        actionAfterPlay.action(value);
                                    }
                                }
                            });
                }
            } else {
                ReadSentenceHelper.playRecordSentence(
                        context
                        , recordSentence
                        , true
                        , new CustomActionListener() {
                            @Override
                            public void action(boolean value) {
                                if (actionAfterPlay != null) {
                                    actionAfterPlay.action(value);
                                }
                            }}
                        , null);
            }
        } else {
            // Playback speed is passed as the text "1.0", made from the float 1.0f.
            ReadSentenceHelper.playSentence(context, sentence, String.valueOf(1.0f), new CustomActionListener() {
                @Override
                public void action(boolean result) {
                    if (actionAfterPlay != null) {
                        actionAfterPlay.action(result);
                    }
                }
            }, true, false);
        }
    }

    /**
     * Plays only the span from start to end of a RecordSentence on the shared player, and returns
     * that player so the caller can keep working with it. Returns null without playing when no
     * sentence is given.
     */
    public static MediaPlayerUtils playSentence(Context context, RecordSentence recordSentence, boolean ifAutoPlayMode, CustomActionListener actionBeforePlay, CustomActionListener actionAfterPlay) {
        if (recordSentence == null) { return null; }
        if (mediaPlayer == null) {
            mediaPlayer = new MediaPlayerUtils();
        }

        // The lesson position id must parse as an int. A RecordSentence without a numeric position
        // id makes Integer.parseInt throw NumberFormatException here.
        mediaPlayer.playRecordSentence(context, recordSentence, Integer.parseInt(recordSentence.getLessonPositionId()), false, recordSentence.getStart(), recordSentence.getEnd(), 1f, true, actionBeforePlay, new CustomListener13_returnPlayer() {
            @Override
            public void action(MediaPlayer mp) {

            }
        } ,  actionAfterPlay);
        return mediaPlayer;
    }
    
    
    /**
     * The series record used for normal display comes from a string resource, not from the
     * built-in table or from preferences.
     */
    private static String getFinalSeriesRecordForUsing(Context context) {
        return context.getResources().getString(R.string.generalRecord);
    }

    /**
     * With moreInfo, builds a multi-line report: series code, original id, title and audio name,
     * then the lesson's entry from the built-in series record (fCode), from its own preference
     * (fPLR) and from the preference series record (fPSR). Without moreInfo, returns only the
     * entry from the resource series record, or "" when it has none.
     */
    public static String getLessonRecordStatus(Context context, ParaObj paraObj, boolean moreInfo) {
        String str = "";
        if (moreInfo) {
            String appSide_recordSeriesData = RecordUtils.getAppsSeriesRecord(paraObj.seriesCode);
            String pref_recordSeriesData = RecordUtils.getPrefSeriesRecord(context, paraObj.seriesCode);
            str += paraObj.seriesCode + "\n";
            str += paraObj.originalIDStartWith1 + "\n";
            str += paraObj.getTittle() + "\n";
            str += paraObj.audioName + "\n";
            str += "fCode: " + RecordUtils.getLessonRecordFromSeriesRecord(paraObj.getOriginalIDStartWith1(), paraObj.seriesCode, appSide_recordSeriesData) + "\n";
            str += "fPLR: " + RecordUtils.getPrefLessonRecord(context, paraObj.getOriginalIDStartWith1(), paraObj.seriesCode) + "\n";
            str += "fPSR: " + RecordUtils.getLessonRecordFromSeriesRecord(paraObj.getOriginalIDStartWith1(), paraObj.seriesCode, pref_recordSeriesData);
        } else {
            // Only this short path reads the resource-based series record.
            String finalSeriesRecord = getFinalSeriesRecordForUsing(context);
            str = RecordUtils.getLessonRecordFromSeriesRecord(paraObj.getOriginalIDStartWith1(), paraObj.seriesCode, finalSeriesRecord);
        }

        return str;
    }

    /**
     * For each code in SERIES_CODE, compares the preference series record with the built-in one.
     * Equal pairs are skipped. At the first difference a dialog shows both lengths and the loop
     * stops, so one call reports at most one series; the next call continues only once that series
     * matches.
     */
    public static void syncSeriesRecordDataBetweenResourceAndPreference(Activity activity) {
        String[] serieList = SERIES_CODE;
        for (String seriesCode: serieList) {

            String pref_recordSeriesData = RecordUtils.getPrefSeriesRecord(activity, seriesCode);
            String appSide_recordSeriesData = RecordUtils.getAppsSeriesRecord(seriesCode);
            // A preference never written reads as the default "", so it differs from any non-empty
            // built-in record and gets reported.
            if (pref_recordSeriesData.equals(appSide_recordSeriesData)) {
                continue;
            } else {
                // The listeners capture these values as read now. Pressing a button later does not
                // read preferences again.
                String appSideRecordContent = appSide_recordSeriesData;
                String prefSideRecordContent = pref_recordSeriesData;
                {
                    String messageTitle = "Different content found: " + seriesCode;
                    String message = "From app's code: Length -  " +appSideRecordContent.length() + "\n"
                            + "From pref's: Length - " + prefSideRecordContent.length();
                    // The three buttons copy the built-in record into preferences, send the
                    // preference record to other apps, or open a chooser to view either record.
                    DialogUtils.showMessageDialog(
                            activity
                            , messageTitle
                            , message
                            , "Copy to pref", "Send pref's content", "See content"
                            , new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                    // Overwrites the preference series record with the built-in
                                    // one, so this series compares equal on the next sync.
                                    setPrefSeriesRecord(activity, seriesCode, appSideRecordContent);
                                }
                            }, new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                    GoogleTranslateUtils.actionSendTextToOtherApps(activity, prefSideRecordContent);
                                }
                            }, new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                    // Asks which side to view, then shows that record in full in a
                                    // message dialog.
                                    DialogUtils.showCustomListDialog(activity
                                            , true
                                            , "Select file"
                                            , new String[]{"In app", "In preference"}
                                            , 0
                                            , null
                                            , new ListSelectListener1() {
                                                @Override
                                                public void action(DialogInterface dialogInner, String key, int position) {
                                                    String title = null;
                                                    String content = null;
                                                    // Only list positions 0 and 1 are handled; any other
                                                    // position would leave title and content null.
                                                    switch (position) {
                                                        case 0:
                                                            content = appSideRecordContent;
                                                            title = "In app";
                                                            break;
                                                        case 1:
                                                            content = prefSideRecordContent;
                                                            title = "In Preference";
                                                            break;
                                                    }

                                                    DialogUtils.showMessageDialog(activity, title, content, new DialogInterface.OnClickListener() {
                                                        @Override
                                                        public void onClick(DialogInterface dialog, int which) {
                                                            dialog.cancel();
                                                        }
                                                    });

                                                }
                                            });
                                }
                            }
                    );
                }
                // Stops after the first differing series, so later codes are not compared in this
                // call.
                break;
            }
        }

    }




    /**
     * The series code is the preference key, so each series has one stored record string and a
     * write replaces it whole.
     */
    public static void setPrefSeriesRecord(Context context, String seriesCode, String seriesRecord) {
        SharedPreferencesUtils.setStringPref(seriesRecord, context, seriesCode);
    }

    /**
     * Returns "" when nothing has been stored for this series.
     */
    public static String getPrefSeriesRecord(Context context, String seriesCode) {
        return SharedPreferencesUtils.getStringPref(seriesCode, context, "");
    }

    /**
     * The RECORD shipped in each series class of the tree, paired with that series' SERIES_CODE.
     */
    private static final String[][] APPS_SERIES_RECORDS = {
            {Content_365ShortStories_ESLFast.SERIES_CODE, Content_365ShortStories_ESLFast.RECORD},
            {Content_500EssaysAboutUSA_RC.SERIES_CODE, Content_500EssaysAboutUSA_RC.RECORD},
            {Content_600ShortStoriesNewYork1_ESLYes.SERIES_CODE, Content_600ShortStoriesNewYork1_ESLYes.RECORD},
            {Content_ac_CAfAB.SERIES_CODE, Content_ac_CAfAB.RECORD},
            {Content_ac_DCiAB.SERIES_CODE, Content_ac_DCiAB.RECORD},
            {Content_ac_ICfIL.SERIES_CODE, Content_ac_ICfIL.RECORD},
            {Content_ac_StLABB.SERIES_CODE, Content_ac_StLABB.RECORD},
            {Content_bec_BC_NN1.SERIES_CODE, Content_bec_BC_NN1.RECORD},
            {Content_bec_BC_NN2.SERIES_CODE, Content_bec_BC_NN2.RECORD},
            {Content_bec_BC_NN3.SERIES_CODE, Content_bec_BC_NN3.RECORD},
            {Content_bec_BC_SMBW.SERIES_CODE, Content_bec_BC_SMBW.RECORD},
            {Content_czc_CDfAB.SERIES_CODE, Content_czc_CDfAB.RECORD},
            {Content_czc_DCiCB.SERIES_CODE, Content_czc_DCiCB.RECORD},
            {Content_dac_CDfAB.SERIES_CODE, Content_dac_CDfAB.RECORD},
            {Content_dac_DCiDB.SERIES_CODE, Content_dac_DCiDB.RECORD},
            {Content_dac_PaRID.SERIES_CODE, Content_dac_PaRID.RECORD},
            {Content_dc_CDfAB.SERIES_CODE, Content_dc_CDfAB.RECORD},
            {Content_dc_DUMIXED.SERIES_CODE, Content_dc_DUMIXED.RECORD},
            {Content_dc_LDUBD.SERIES_CODE, Content_dc_LDUBD.RECORD},
            {Content_dc_LDatWLBD.SERIES_CODE, Content_dc_LDatWLBD.RECORD},
            {Content_dc_MPaMLID.SERIES_CODE, Content_dc_MPaMLID.RECORD},
            {Content_dc_PaRID.SERIES_CODE, Content_dc_PaRID.RECORD},
            {Content_dc_STPaMBD.SERIES_CODE, Content_dc_STPaMBD.RECORD},
            {Content_ec_101_BEfB.SERIES_CODE, Content_ec_101_BEfB.RECORD},
            {Content_ec_101_CAE.SERIES_CODE, Content_ec_101_CAE.RECORD},
            {Content_ec_101_CCLI.SERIES_CODE, Content_ec_101_CCLI.RECORD},
            {Content_ec_101_DCiEB.SERIES_CODE, Content_ec_101_DCiEB.RECORD},
            {Content_ec_101_EYUIBE.SERIES_CODE, Content_ec_101_EYUIBE.RECORD},
            {Content_ec_101_HEfH.SERIES_CODE, Content_ec_101_HEfH.RECORD},
            {Content_ec_101_LDUBE.SERIES_CODE, Content_ec_101_LDUBE.RECORD},
            {Content_ec_101_OoCIPIE.SERIES_CODE, Content_ec_101_OoCIPIE.RECORD},
            {Content_ec_101_SBEB.SERIES_CODE, Content_ec_101_SBEB.RECORD},
            {Content_ec_101_WDCIUI.SERIES_CODE, Content_ec_101_WDCIUI.RECORD},
            {Content_ec_56UnKnownLessons.SERIES_CODE, Content_ec_56UnKnownLessons.RECORD},
            {Content_ec_ESLCQaA.SERIES_CODE, Content_ec_ESLCQaA.RECORD},
            {Content_ec_FluentAsap.SERIES_CODE, Content_ec_FluentAsap.RECORD},
            {Content_ec_LongmanDialogs.SERIES_CODE, Content_ec_LongmanDialogs.RECORD},
            {Content_ec_SEAT.SERIES_CODE, Content_ec_SEAT.RECORD},
            {Content_ec_SELA.SERIES_CODE, Content_ec_SELA.RECORD},
            {Content_ec_interestingDialog.SERIES_CODE, Content_ec_interestingDialog.RECORD},
            {Content_ec_lingQ.SERIES_CODE, Content_ec_lingQ.RECORD},
            {Content_ec_rc_2.SERIES_CODE, Content_ec_rc_2.RECORD},
            {Content_gc_101_BGfB.SERIES_CODE, Content_gc_101_BGfB.RECORD},
            {Content_gc_101_CGPod101ABS1.SERIES_CODE, Content_gc_101_CGPod101ABS1.RECORD},
            {Content_gc_101_CGPod101NS1.SERIES_CODE, Content_gc_101_CGPod101NS1.RECORD},
            {Content_gc_101_KPaBGABG.SERIES_CODE, Content_gc_101_KPaBGABG.RECORD},
            {Content_grc_CGfAB.SERIES_CODE, Content_grc_CGfAB.RECORD},
            {Content_grc_STBGCT.SERIES_CODE, Content_grc_STBGCT.RECORD},
            {Content_hc_DCiHB.SERIES_CODE, Content_hc_DCiHB.RECORD},
            {Content_hc_LBHGaV.SERIES_CODE, Content_hc_LBHGaV.RECORD},
            {Content_hc_LDUBH.SERIES_CODE, Content_hc_LDUBH.RECORD},
            {Content_hc_PaTUIH.SERIES_CODE, Content_hc_PaTUIH.RECORD},
            {Content_hc_RaCLIH.SERIES_CODE, Content_hc_RaCLIH.RECORD},
            {Content_hc_TNaMAB.SERIES_CODE, Content_hc_TNaMAB.RECORD},
            {Content_jc_AIJLR_hira.SERIES_CODE, Content_jc_AIJLR_hira.RECORD},
            {Content_jc_BYMtJLB_hira.SERIES_CODE, Content_jc_BYMtJLB_hira.RECORD},
            {Content_jc_BYTSP_hira.SERIES_CODE, Content_jc_BYTSP_hira.RECORD},
            {Content_jc_GSwKUB_hira.SERIES_CODE, Content_jc_GSwKUB_hira.RECORD},
            {Content_jc_TaHaDR_hira.SERIES_CODE, Content_jc_TaHaDR_hira.RECORD},
            {Content_nc_ABaMUBN.SERIES_CODE, Content_nc_ABaMUBN.RECORD},
            {Content_nc_PaPLBN.SERIES_CODE, Content_nc_PaPLBN.RECORD},
            {Content_nc_PaRIN.SERIES_CODE, Content_nc_PaRIN.RECORD},
            {Content_pl_BPfB.SERIES_CODE, Content_pl_BPfB.RECORD},
            {Content_pl_CPfAB.SERIES_CODE, Content_pl_CPfAB.RECORD},
            {Content_pl_DCiPB.SERIES_CODE, Content_pl_DCiPB.RECORD},
            {Content_pl_IPDaC.SERIES_CODE, Content_pl_IPDaC.RECORD},
            {Content_pl_LBP.SERIES_CODE, Content_pl_LBP.RECORD},
            {Content_pl_PPaMuBP.SERIES_CODE, Content_pl_PPaMuBP.RECORD},
            {Content_rc_AIRLR.SERIES_CODE, Content_rc_AIRLR.RECORD},
            {Content_rc_BCaMABR.SERIES_CODE, Content_rc_BCaMABR.RECORD},
            {Content_rc_BRfB.SERIES_CODE, Content_rc_BRfB.RECORD},
            {Content_rc_CRP101RN.SERIES_CODE, Content_rc_CRP101RN.RECORD},
            {Content_rc_LDUBR.SERIES_CODE, Content_rc_LDUBR.RECORD},
            {Content_rc_NCaCTLBR.SERIES_CODE, Content_rc_NCaCTLBR.RECORD},
            {Content_rc_SDiRIR.SERIES_CODE, Content_rc_SDiRIR.RECORD},
            {Content_rc_WaPiRLIR.SERIES_CODE, Content_rc_WaPiRLIR.RECORD},
            {Content_roc_CRfAB.SERIES_CODE, Content_roc_CRfAB.RECORD},
            {Content_roc_DCiRB.SERIES_CODE, Content_roc_DCiRB.RECORD},
            {Content_swac_CSfAB.SERIES_CODE, Content_swac_CSfAB.RECORD},
            {Content_swac_DCiSB.SERIES_CODE, Content_swac_DCiSB.RECORD},
            {Content_swc_EOaYFLBS.SERIES_CODE, Content_swc_EOaYFLBS.RECORD},
            {Content_swc_ERiSfIL.SERIES_CODE, Content_swc_ERiSfIL.RECORD},
            {Content_swc_GTaMABS.SERIES_CODE, Content_swc_GTaMABS.RECORD},
            {Content_swc_JIaOIS.SERIES_CODE, Content_swc_JIaOIS.RECORD},
            {Content_swc_PLSDUBS.SERIES_CODE, Content_swc_PLSDUBS.RECORD},
            {Content_tc_CTfAB.SERIES_CODE, Content_tc_CTfAB.RECORD},
            {Content_tc_DCiTB.SERIES_CODE, Content_tc_DCiTB.RECORD},
            {Content_tc_FFaMLBT.SERIES_CODE, Content_tc_FFaMLBT.RECORD},
            {Content_tc_JIaOIT.SERIES_CODE, Content_tc_JIaOIT.RECORD},
            {Content_thc_BTfB.SERIES_CODE, Content_thc_BTfB.RECORD},
            {Content_thc_MCaALBT.SERIES_CODE, Content_thc_MCaALBT.RECORD},
            {Content_thc_PaGFIT.SERIES_CODE, Content_thc_PaGFIT.RECORD},
            {Content_vc_CVfAB.SERIES_CODE, Content_vc_CVfAB.RECORD},
            {Content_vc_CaALBV.SERIES_CODE, Content_vc_CaALBV.RECORD},
            {Content_vc_DCiVB.SERIES_CODE, Content_vc_DCiVB.RECORD},
            {Content_vc_PaRIV.SERIES_CODE, Content_vc_PaRIV.RECORD},
    };

    /**
     * The RECORD built into the app for the series with this code. Only the part before the first
     * hyphen is compared, as in getLessonRecordFromSeriesRecord. Returns "" for a series that has
     * none.
     */
    public static String getAppsSeriesRecord(String seriesCode) {
        // A null code becomes "" before the scan. Pairs are scanned in order, and the first pair
        // whose code equals the cut code wins.
        String code = seriesCode == null ? "" : seriesCode.split("-")[0];
        for (String[] pair : APPS_SERIES_RECORDS) {
            if (pair[0].equals(code)) {
                return pair[1];
            }
        }
        return "";
    }

    /**
     * Stored under the key series-lesson, for example "ABC-12" for series ABC lesson 12. Entries
     * inside a series record use the same key format.
     */
    public static void setPrefLessonRecord(Context context, String lessonId, String seriesCode, String lessonRecord) {
        SharedPreferencesUtils.setStringPref(lessonRecord, context, createLessonRecordPrefKey(seriesCode, lessonId));
    }

    /**
     * Returns "" when no lesson record has been stored under that key.
     */
    public static String getPrefLessonRecord(Context context, String lessonId, String seriesCode) {
        return SharedPreferencesUtils.getStringPref(createLessonRecordPrefKey(seriesCode, lessonId), context, "");
    }

    /**
     * Extracts one lesson's comma-separated record from a series record. Only the code before the
     * first hyphen is used, so "ABC-x" and "ABC" find the same entry. Example: lesson "2" of
     * series ABC in "ABC-1--100,250---ABC-2--90,300" gives "90,300"; a lesson with no entry gives
     * "". seriesCode must not be null, because contains is called on it.
     */
    public static String getLessonRecordFromSeriesRecord(String lessonId, String seriesCode, String seriesRecord) {
        if (seriesCode.contains("-")) {
            seriesCode = seriesCode.split("-")[0];
        }

        // The whole series record is parsed again on every call, so a caller looping over lessons
        // parses it once per lesson.
        HashMap<String, String> map = parseSeriesRecordFilesToMap(seriesRecord);
        if (map.keySet().contains(createLessonRecordPrefKey(seriesCode, lessonId))) {
            return map.get(createLessonRecordPrefKey(seriesCode, lessonId));
        }

        return "";
    }

    /**
     * Joins series code and lesson id with one hyphen: "ABC" and "7" give "ABC-7". A null series
     * code gives "" instead of throwing.
     */
    private static String createLessonRecordPrefKey(String seriesCode, String lesId) {
        return seriesCode == null ? "" : seriesCode.concat("-").concat(lesId);
    }

    /**
     * Parses a series record into a map from lesson key to lesson record. Example:
     * "ABC-1--100,250---ABC-2--90" gives {ABC-1=100,250, ABC-2=90}. A null record gives an empty
     * map.
     */
    private static HashMap<String, String> parseSeriesRecordFilesToMap(String seriesRecord) {
        HashMap<String, String> map = new HashMap<>();

        if (seriesRecord == null) return map;
        // Entries are split on "---" before "--", so each key keeps its single hyphen:
        // "ABC-1--100" splits into "ABC-1" and "100".
        String[] items = seriesRecord.split("---");
        if (items.length < 1) return map;

        for (String item : items) {
            String[] element = item.split("--");
            // An entry without "--", or with nothing after it, is dropped. When a key appears
            // twice, the later entry replaces the earlier one. Only the text between the first and
            // second "--" is kept as the record.
            if (element.length > 1) {
                map.put(element[0], element[1]);
            }
        }
        return map;
    }

    /**
     * Removes one lesson entry and rebuilds the series record from the remaining map entries.
     * Because the map is a HashMap, entries come back in hash order rather than their original
     * order. Duplicate or malformed entries from the input are not carried over.
     */
    private static String deleteLessonRecordFromSeriesRecord(String lessonPrefKey, String seriesRecord) {
        HashMap<String, String> map = parseSeriesRecordFilesToMap(seriesRecord);
        if (map.keySet().contains(lessonPrefKey)) {
            map.remove(lessonPrefKey);
        }

        String newSeriesRecord = "";

        for (String s : map.keySet()) {
            // The first entry gets no leading separator and each later one is prefixed with "---".
            // An empty map gives "".
            if (newSeriesRecord.isEmpty()) {
                newSeriesRecord = s.concat("--").concat(map.get(s));
            } else {
                newSeriesRecord = newSeriesRecord.concat("---").concat(s).concat("--").concat(map.get(s));
            }
        }
        return newSeriesRecord;
    }

    /**
     * True when the parsed series record has an entry for this key.
     */
    private static boolean checkRecordOfALessonFromSeriesRecord(String lessonPrefKey, String seriesRecord) {
        HashMap<String, String> map = parseSeriesRecordFilesToMap(seriesRecord);
        if (map.keySet().contains(lessonPrefKey)) {
            return true;
        } else return false;
    }

    /**
     * Developer dialog for one lesson's records. It shows the lesson's entry from the built-in
     * series record, from the preference series record and from the preference lesson record. It
     * then offers more options, deleting the lesson's preference records, or copying the
     * preference lesson record into the preference series record.
     */
    public static void actionClickButtonRecord(final ActivityLessonDetail context, final String originalLessonId, final String seriesCode) {
        String content = getRecordInfoMessage(context, originalLessonId, seriesCode);
        // These three values are read once, when the dialog opens. Listeners that use them act on
        // this snapshot even if preferences change while the dialog is open.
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
                        // The edit dialog opened next is prefilled with the preference lesson
                        // record from the snapshot taken when the outer dialog opened.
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
                                        // Also changes the image of the record button on this
                                        // activity to the record icon, so the screen shows that
                                        // record mode is on.
                                        RecordUtils.setRecordMode(context, true);
                                        ((ImageView) context.findViewById(R.id.imvRecord)).setImageResource(R.drawable.ic_record_48);
                                    }
                                },
                                "Reset pref lesson record",
                                new CustomListener3() {
                                    @Override
                                    public void takeAction(String content, String editedContent) {
                                        // Reads the series record fresh instead of using the
                                        // snapshot. It removes this lesson's entry if present,
                                        // saves and shows the result, and then clears the lesson's
                                        // own record.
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
                                        // Marking requires the preference lesson record to appear
                                        // somewhere in the preference series record as text. The
                                        // mark is then built from the series record's entry for
                                        // this lesson, not from the lesson record, by appending
                                        // "_checked": "90,300" becomes "90,300_checked". The new
                                        // value is stored both as the lesson record and back into
                                        // the series record.
                                        if (seriesRecord.contains(preferenceLessonRecord)) {
                                            String lessonRecordFromSeriesRecord = RecordUtils.getLessonRecordFromSeriesRecord(originalLessonId, seriesCode, seriesRecord);
                                            String newLessonRecord = lessonRecordFromSeriesRecord.concat("_checked");
                                            RecordUtils.setPrefLessonRecord(context, originalLessonId, seriesCode, newLessonRecord);
                                            // addOrReplaceLessonRecordToSeriesRecord calls this
                                            // listener before it returns, passing the new series
                                            // record, which is then saved and shown.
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
                        // Same steps as the reset action in the edit dialog: remove the lesson's
                        // entry, save and show the series record, then clear the lesson record.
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
                        // Passes the values from the snapshot taken when this dialog opened.
                        actionSavePreferenceLessonRecordToPreferenceSeriesRecord(context, seriesCode, originalLessonId, recordFromPreferenceSeriesRecord, preferenceLessonRecord, true);
                    }
                });
    }

    /**
     * Copies a preference lesson record into the preference series record unless the series record
     * already holds the same value for that lesson. Example: with series record "ABC-1--100",
     * lesson 2 with record "90" gives "ABC-1--100---ABC-2--90", which is then saved.
     */
    public static void actionSavePreferenceLessonRecordToPreferenceSeriesRecord(Context context,
                                                                                final String seriesCode,
                                                                                String originalLessonId,
                                                                                String recordFromPreferenceSeriesRecord,
                                                                                String preferenceLessonRecord,
                                                                                final boolean showResult) {
        // recordFromPreferenceSeriesRecord is compared as the caller passed it. The series record
        // edited below is read again from preferences.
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
     * Shows where the lesson's records come from and lets the caller play one of them. After the
     * dialog is cancelled, the caller's listener gets 4 for the built-in series record, 2 for the
     * preference series record or 3 for the preference lesson record.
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
     * Three labelled blocks, each followed by a blank line. A source with no entry shows nothing
     * under its label.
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
     * Developer dialog with the preference and built-in series records of one series. Sending
     * copies the preference record to the clipboard and hands it to other apps. Resetting asks for
     * confirmation and then stores "" for the series.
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
                                        setPrefSeriesRecord(context, seriesCode, "");
                                    }
                                }
                        );
                    }
                },
                false, 0, null);
    }

    /**
     * Appends the time returned by ServicePlayConversation.get().record() to the lesson's
     * preference record. Does nothing when record mode is off or the service has no media
     * utilities. Example: a stored "1200" and a time of 2500 give "1200,2500"; an empty record
     * becomes "2500" with no leading comma. Each appended mark later closes one sentence's range
     * in getSentenceRecordObjects.
     */
    public static void actionCreateARecordPointAndSaveToPrefLessonRecord(Context context, ParaObj para) {
        if (!RecordUtils.getRecordMode(context)) {
            return;
        }

        if (ServicePlayConversation.get().mMediaUtils == null) {
            return;
        }

        // Called only after the null check above, so the service's media utilities exist when the
        // time is taken.
        int curTime = ServicePlayConversation.get().record();

        String lessonRecord = RecordUtils.getPrefLessonRecord(context, para.getOriginalIDStartWith1(), para.seriesCode);
        String newLessonRecord = lessonRecord + (lessonRecord.isEmpty() ? "" : ",") + curTime;
        RecordUtils.setPrefLessonRecord(context, para.getOriginalIDStartWith1(), para.seriesCode, newLessonRecord);
    }

    /**
     * Same append for a time given by the caller as ttsCurTime. Unlike the other overload, it does
     * not check record mode.
     */
    public static void actionCreateARecordPointAndSaveToPrefLessonRecord(Context context, ParaObj para, int ttsCurTime) {
        String lessonRecord = RecordUtils.getPrefLessonRecord(context, para.getOriginalIDStartWith1(), para.seriesCode);
        String newLessonRecord = lessonRecord + (lessonRecord.isEmpty() ? "" : ",") + ttsCurTime;
        RecordUtils.setPrefLessonRecord(context, para.getOriginalIDStartWith1(), para.seriesCode, newLessonRecord);
    }

    /**
     * Shows the preference lesson record in an editable dialog. Saving stores the edited text, as
     * typed and unchecked, as the new lesson record and reports 1 to the listener. Resetting asks
     * for confirmation, stores "" and reports 2. Close does nothing.
     */
    public static void actionClickOnRealTimeTextWhichShowPrefLessonRecord(final Context context,
                                                                          final String originalId,
                                                                          final String originalSeriesCode,
                                                                          String curText,
                                                                          final CustomActionListener1 customActionListener1) {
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

    /**
     * Displays a series record with a button that copies it to the clipboard and sends it to other
     * apps, prefixed by the series code and a newline.
     */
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
     * Removes any existing entry for the lesson and appends a new one at the end, then hands the
     * lesson record and the new series record to the listener; nothing is saved here. Example:
     * "ABC-1--100" with lesson 1 record "150" gives "ABC-1--150", and adding lesson 2 record "90"
     * to that gives "ABC-1--150---ABC-2--90".
     */
    public static void addOrReplaceLessonRecordToSeriesRecord(String lessonOriginalId, String seriesCode, String lessonRecord, String seriesRecord, CustomListener3 customListener3) {
        String lessonPrefKey = RecordUtils.createLessonRecordPrefKey(seriesCode, lessonOriginalId);

        if (RecordUtils.checkRecordOfALessonFromSeriesRecord(lessonPrefKey, seriesRecord)) {
            seriesRecord = RecordUtils.deleteLessonRecordFromSeriesRecord(lessonPrefKey, seriesRecord);
        }
        // An empty record starts directly with the series code, so no leading separator is
        // written. The new key uses seriesCode as given, while getLessonRecordFromSeriesRecord
        // looks up only its part before the first hyphen.
        String prefix = seriesRecord.isEmpty() ? seriesCode : seriesRecord.concat("---").concat(seriesCode);

        String newPref = prefix.concat("-").concat(lessonOriginalId).concat("--").concat(lessonRecord);

        Log.d("RECORD", "series record: " + newPref);

        if (customListener3 != null) {
            customListener3.takeAction(lessonRecord, newPref);
        }
    }

    /**
     * Finds the range of the lesson at lessonPosId that contains the playback time audioCurTime,
     * using the given lesson record. Returns null in record mode, for a missing position id, or
     * when no range matches. For every match the listeners get the index, the range, its
     * neighbours and the whole list.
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

        // The "_checked" mark is removed so that only numbers remain to be parsed.
        if (lessonRecord.contains("_checked")) {
            lessonRecord = lessonRecord.replaceAll("_checked", "");
        }

        // The paragraph found by position id supplies the series code and original id. An unknown
        // id leaves it null, and the next line then throws.
        ParaObj paraObj = ContentUtils.getParaObjById(lessonPosId);

        ArrayList<RecordSentence> recordSentences = RecordUtils.getSentenceRecordObjects(context, paraObj.seriesCode, paraObj.originalIDStartWith1, lessonPosId, lessonRecord, null, "getSentenceOfALessonWithAPlayingMoment");
        RecordSentence foundSentence = null;
        // All ranges are scanned and the last match is kept. Neighbouring ranges share an end
        // point and contain() is inclusive. With marks 1000,2500, a time of 1000 matches both
        // (0,1000) and (1000,2500): the listeners fire twice and the second range is returned.
        for (int i = 0; i < recordSentences.size(); i++) {
            if (recordSentences.get(i).contain(audioCurTime)) {
                Log.d("timeTracking", "lessonPosId: " + lessonPosId + ", lessonOriId: " + paraObj.originalIDStartWith1 + ", audioTime: " + audioCurTime + ", i: " + i + "(" + recordSentences.get(i).start + ", " + recordSentences.get(i).end + ")");

                foundSentence = recordSentences.get(i);

                if (customActionListener1 != null) {
                    customActionListener1.takeAction(i);
                }

                // The first range has no previous range and the last has no next; those arguments
                // are passed as null.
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
     * Pairs each mark of a lesson record with one sentence of the lesson at lessonPosId. Range i
     * runs from mark i-1 to mark i, and the first range starts at 0. Example: "1000,2500,4000"
     * gives (0,1000), (1000,2500) and (2500,4000) for sentences 0, 1 and 2.
     */
    public static ArrayList<RecordSentence> getSentenceRecordObjects(Context context, String seriesCode, int originalLessonId, String lessonPosId, String lessonRecord, CustomListener6 customListener6, String tag) {
        String newRecord = lessonRecord;
        if (lessonRecord.contains("_checked")) {
            newRecord = lessonRecord.replaceAll("_checked", "");
        }
        Log.d("trackingRecord", tag + " ");
        Log.d("trackingRecord", newRecord);

        // Marks are parsed before the try block, so a value that is not a number throws
        // NumberFormatException out of this method. Empty pieces, such as one left by a trailing
        // comma, are skipped.
        String[] record = newRecord.split(",");
        ArrayList<Float> records1 = new ArrayList<>();

        for (String s1 : record) {
            if (s1.isEmpty()) {
                continue;
            }
            records1.add(Float.parseFloat(s1));
        }

        ArrayList<String> collection = getSentencesOfSpecificLesson(lessonPosId);
        // With no record, one mark of -1 is added per non-empty sentence. This produces the
        // placeholder ranges (0,-1) followed by (-1,-1), which the audio checks treat as having no
        // recording.
        if (newRecord.isEmpty() && collection != null) {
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

        // A null first text list gives an empty result, and no error is reported.
        if (ArrayListOfSentence1 == null) {
            return new ArrayList<RecordSentence>();
        }

        try {
            // One RecordSentence is built per mark, not per sentence. Extra sentences get no
            // range. A mark with no matching sentence text makes get throw, which ends the loop
            // and keeps the ranges built so far.
            for (int i = 0; i < records1.size(); i++) {
                RecordSentence recordSentence;
                if (i == 0) {
                    recordSentence = new RecordSentence(0, records1.get(i));
                } else {
                    recordSentence = new RecordSentence(records1.get(i - 1), records1.get(i));
                }
                recordSentence.setPosition(i);
                recordSentence.setIsTheFirst(i == 0);
                // Only the range built from the final mark is flagged as last, whether or not more
                // sentences follow.
                recordSentence.setIsTheLast(i == records1.size() - 1);
                recordSentence.setSentence(ArrayListOfSentence1.get(i));

                // The app code decides how many extra text lines each sentence carries. In record
                // mode the extra lists are indexed without a size check, so a shorter list throws
                // and is reported as an error. Outside record mode a missing line is left unset.
                int useAppCode = MultiAppManager.defineAppCode(context);
                if (
                        useAppCode == MultiAppManager.EC1 || useAppCode == MultiAppManager.ECEx1 || useAppCode == MultiAppManager.ECEx2 || useAppCode == MultiAppManager.EC4
                                || useAppCode == MultiAppManager.BRITISH_CON
                                || useAppCode == MultiAppManager.EC2 || useAppCode == MultiAppManager.EC3 || useAppCode == MultiAppManager.SPEAK_ENGLISH_PRACTICE
                ) {
                    // These apps only use the main sentence
                } else if (
                        useAppCode == MultiAppManager.CHINESE_CON || useAppCode == MultiAppManager.GREEK_CON
                                || useAppCode == MultiAppManager.BULGARIAN_CON || useAppCode == MultiAppManager.CANTONESE_CON || useAppCode == MultiAppManager.THAI_CON || useAppCode == MultiAppManager.URDU_CON
                                || useAppCode == MultiAppManager.KOREAN_CON || useAppCode == MultiAppManager.RUSSIAN_CON
                ) {
                    if (DevModeHelper.isOnRecordMode(context)) {
                        recordSentence.setSentence2(ArrayListOfSentence2.get(i));
                        recordSentence.setSentence3(ArrayListOfSentence3.get(i));
                    } else {
                        if (ArrayListOfSentence2.size() > i)
                            recordSentence.setSentence2(ArrayListOfSentence2.get(i));
                        if (ArrayListOfSentence3.size() > i)
                            recordSentence.setSentence3(ArrayListOfSentence3.get(i));
                    }
                } else if (useAppCode == MultiAppManager.JAPANESE_CON) {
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
                // Stored as text; playSentence later parses it back into an int.
                recordSentence.setLessonPositionID("" + lessonPosId);
                list.add(recordSentence);

                LogUtils.d("recordSentence", recordSentence.toString());

            }
        } catch (Exception e) {
            Log.d("timeTracking", "getSentenceRecordObjects Exception " + e.getMessage());
            // The error entry holds the series and position, the mark count, and the sizes of the
            // four text lists, with "null " for a missing list.
            exceptions.add(new String[]{"#" + seriesCode + ", pos: " + lessonPosId, " (" + records1.size() + ")\n" + " " + ArrayListOfSentence1.size(), " " + (ArrayListOfSentence2 == null ? "null " : ArrayListOfSentence2.size()), " " + (ArrayListOfSentence3 == null ? "null " : ArrayListOfSentence3.size()), " " + (ArrayListOfSentence4 == null ? "null " : ArrayListOfSentence4.size())});
        }
        // The listener is called only when an error occurred.
        if (customListener6 != null && exceptions.size() > 0) {
            customListener6.takeAction(exceptions);
        }

        Log.d("trackingRecord", "records number: " + list.size());
        return list;
    }

    private static final String TAG = "trackingRecord";

    /**
     * Same pairing as getSentenceRecordObjects, but the texts come straight from the given ParaObj
     * and the position id from its positionInStringArrStartWith1. Here the listener is called even
     * when no error occurred, with an empty list.
     */
    public static ArrayList<RecordSentence> getSentenceRecordObjectsFromAParaObject(Context context, ParaObj parObj, String lessonRecord, CustomListener6 listener6, String printTag) {
        String lesson = lessonRecord;
        if (lesson.contains("_checked")) {
            lesson = lesson.replaceAll("_checked", "");
        }
        Log.d(TAG, printTag + " ");
        Log.d(TAG, lesson);
        // As in the other builder, parsing happens outside the try block, so a value that is not a
        // number throws out of the method.
        String[] splitPs = lesson.split(",");
        ArrayList<Float> record = new ArrayList<>();
        for (String splitP : splitPs) {
            if (!splitP.isEmpty()) {
                record.add(Float.parseFloat(splitP));
            }
        }
        ArrayList<String> sentences = parObj.getSentences();
        if (lesson.isEmpty()) {
            // no record yet: one placeholder value per non-empty sentence
            for (String sentence : sentences) {
                if (!sentence.isEmpty()) {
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

        if (mSentences == null) {
            return new ArrayList<>();
        }

        try {
            for (int i = 0; i < record.size(); i++) {
                RecordSentence rs;
                if (i == 0) {
                    rs = new RecordSentence(0, record.get(i));
                } else {
                    rs = new RecordSentence(record.get(i - 1), record.get(i));
                }

                rs.setPosition(i);
                rs.setIsTheFirst(i == 0);
                rs.setIsTheLast(i == record.size() - 1);
                rs.setSentence(mSentences.get(i));
                // Same grouping of app codes as the if-chain in getSentenceRecordObjects, written
                // as a switch; the first group sets only the main text.
                switch (MultiAppManager.defineAppCode(context)) {
                    case MultiAppManager.EC1:
                    case MultiAppManager.ECEx1:
                    case MultiAppManager.ECEx2:
                    case MultiAppManager.EC4:
                    case MultiAppManager.BRITISH_CON:
                    case MultiAppManager.EC2:
                    case MultiAppManager.EC3:
                    case MultiAppManager.SPEAK_ENGLISH_PRACTICE:
                        break;
                    case MultiAppManager.CHINESE_CON:
                    case MultiAppManager.GREEK_CON:
                    case MultiAppManager.BULGARIAN_CON:
                    case MultiAppManager.CANTONESE_CON:
                    case MultiAppManager.THAI_CON:
                    case MultiAppManager.URDU_CON:
                    case MultiAppManager.KOREAN_CON:
                    case MultiAppManager.RUSSIAN_CON:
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
                    case MultiAppManager.JAPANESE_CON:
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

                rs.setLessonPositionID("" + parObj.positionInStringArrStartWith1);

                recordSentences.add(rs);
                LogUtils.d("recordSentence", rs.toString());
            }
        } catch (Exception ex) {
            Log.d("timeTracking", "getSentenceRecordObjects " + "Exception " + ex.getMessage());

            // The error entry is split into five readable parts: a heading, the mark and main
            // sentence counts, then the size of each extra list.
            String lessonHeading = "Error in lesson #" + parObj.seriesCode + ", \n" + "lessonPositionID: " + parObj.positionInStringArrStartWith1;
            String numOfSentences = "Number of records: " + record.size() + "\n"
                    + "Number of sentences 1: " + mSentences.size() + "\n";
            String sentences2 = "Number of sentences 2: " + (mSentences2 != null ? mSentences2.size() : "null ") + "\n";
            String sentences3 = "Number of sentences 3: " + (mSentences3 != null ? mSentences3.size() : "null ") + "\n";
            String sentences4 = "Number of sentences 4: " + (mSentences4 != null ? mSentences4.size() : "null ");
            errorsLog.add(new String[]{lessonHeading, numOfSentences, sentences2, sentences3, sentences4});

        }
        if (listener6 != null) {
            listener6.takeAction(errorsLog);
        }
        Log.d(TAG, "records number: " + recordSentences.size());
        return recordSentences;
    }

    /**
     * Delivers every sentence range of the app, built from the built-in series records. If the
     * cache is already filled, the listener gets a copy at once and an empty error list. Otherwise
     * the cache is rebuilt on a background thread, and the listener gets a copy and the collected
     * errors on the main thread when the build is done.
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
                // tempSentenceIDForUse is set to each sentence's index in the global list, which
                // getSentenceBySentenceId relies on.
                for (int i = 0; i < sentences.size(); i++) {
                    sentences.get(i).tempSentenceIDForUse = i;
                }
                errors.addAll(result.errors);
                for (RecordSentence rs : sentences) {
                    // The map is filled after the ids are set, so every mapped sentence already
                    // carries its index.
                    sentencesMap.put(createRecordSentenceKey(rs), rs);
                }
                return null;
            }

            @Override
            protected void onPostExecute(Void aVoid) {
                super.onPostExecute(aVoid);
                if (customListener5 != null) {
                    customListener5.takeAction(new ArrayList<>(sentences), errors);
                }
            }
        }.execute();
    }

    /**
     * Builds the same cache synchronously on the calling thread and discards the errors.
     */
    public static void prepareAllSentencesRecordObjectsInForeground(final Context context) {
        sentences = new ArrayList<>();
        sentencesMap = new HashMap<>();
        GetRSResult result = getAllSentencesRecordObjectsInForeground(context);
        sentences.addAll(result.recordSentences);
        for (int i = 0; i < sentences.size(); i++) {
            sentences.get(i).tempSentenceIDForUse = i;
        }
        for (RecordSentence rs : sentences) {
            sentencesMap.put(createRecordSentenceKey(rs), rs);
        }
    }

    /**
     * Walks lesson positions 1 up to the number of paragraph objects. For each paragraph found, it
     * builds ranges from the built-in series record and collects error entries in order.
     * Preference records are never used here.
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
                // Each lesson's ranges are appended in position order, so a range's index in the
                // result is its index across all lessons.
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

    /**
     * Returns null when no paragraph has this position id. The three variants below do the same
     * for the second to fourth text lists.
     */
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
     * Uses the same key text as PREF_KEY_SETTING_REAL_TIME_SENTENCE and defaults to true when the
     * setting was never stored.
     */
    public static boolean getSettingRealTimeSentence(Context context) {
        return SharedPreferencesUtils.getBooleanPref(context, "pref key setting real-time sentence", true);
    }

    public static void setSettingRealTimeSentence(Context context, boolean value) {
        SharedPreferencesUtils.setBooleanPref(context, "pref key setting real-time sentence", value);
    }

    /**
     * Builds ranges, in position order, for every lesson that has an entry in the given series
     * record. A lesson without an entry is skipped, not given placeholders.
     */
    public static ArrayList<RecordSentence> getAllSentencesRecordObjects(Context context, String seriesRecord) {
        ArrayList<RecordSentence> sentences = new ArrayList<>();
        HashMap<String, String> seriesRecords = parseSeriesRecordFilesToMap(seriesRecord);
        int indexForLessonPositionId = 0;
        while (++indexForLessonPositionId <= ContentUtils.getParaObjects().size()) {
            // Position ids start at "1"; each lesson takes the record stored under its own key.
            String lessonPositionID = "" + indexForLessonPositionId;
            ParaObj obj = ContentUtils.getParaObjById(lessonPositionID);
            if (obj == null) continue;
            // The series code is cut at its first hyphen to match the keys inside the record.
            String key = createLessonRecordPrefKey(obj.seriesCode.split("-")[0], String.valueOf(obj.originalIDStartWith1));
            if (!seriesRecords.containsKey(key)) continue;
            String singleRecord = seriesRecords.get(key);
            sentences.addAll(getSentenceRecordObjects(context, obj.seriesCode, obj.originalIDStartWith1, lessonPositionID, singleRecord, null, ""));
        }
        return sentences;
    }

    /**
     * Default order of the script parts, stored as one hyphen-joined string.
     */
    private static String getSettingRealTimeSentenceScriptString(Context context) {
        return SharedPreferencesUtils.getStringPref("pref key showing script", context, "Chinese-English-Pronunciation");
    }

    private static void setSettingRealTimeSentenceScript(Context context, String value) {
        SharedPreferencesUtils.setStringPref(value, context, "pref key showing script");
    }

    /**
     * Splits the stored string on hyphens, so the default value gives three items.
     */
    private static ArrayList<String> getSettingRealTimeSentenceScript(Context context) {
        ArrayList<String> list = new ArrayList<>();
        String s = getSettingRealTimeSentenceScriptString(context);
        Collections.addAll(list, s.split("-"));
        return list;
    }

    /**
     * Puts the script parts in a random order, stores that order and returns it. Example:
     * "Chinese-English-Pronunciation" may become "English-Pronunciation-Chinese"; no part is added
     * or lost.
     */
    public static String shufflePositionScript(Context context) {
        ArrayList<String> list = getSettingRealTimeSentenceScript(context);
        Collections.shuffle(list);

        String s = "";
        for (String item : list) {
            if (!s.isEmpty()) {
                s += "-";
            }
            s += item;
        }
        setSettingRealTimeSentenceScript(context, s);
        return s;
    }

    /**
     * Writes the text to a file named fileTitle in a "Notes" folder under external storage,
     * replacing any file with that name. A failure only prints the stack trace, and the toast
     * appears only on success.
     */
    private static void generateTxTRecordFileOfSpecificLesson(Context context, String fileTitle, String fileContent) {
        try {
            File root = new File(Environment.getExternalStorageDirectory(), "Notes");
            if (!root.exists()) {
                root.mkdirs();
            }
            File noteFile = new File(root, fileTitle);
            FileWriter writer = new FileWriter(noteFile);
            writer.append(fileContent);
            writer.flush();
            writer.close();
            Toast.makeText(context, "Saved", Toast.LENGTH_SHORT).show();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the cached sentence whose index equals the given id, or null when the id is past the
     * end. A negative id makes get throw IndexOutOfBoundsException.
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

    /**
     * One timed sentence: the audio range between two record marks, with its main text and up to
     * three extra text lines. It implements Parcelable so it can be written to and rebuilt from a
     * Parcel.
     */
    public static class RecordSentence implements Parcelable {
        /**
         * start and end are in the units of the record marks. An end of -1 marks a sentence with
         * no recording.
         */
        public float start;
        public float end;
        public int positionOfSentence;
        public String lessonPositionID;
        private String sentence;
        private String sentence2;
        private String sentence3;
        private String sentence4;
        /**
         * Index in RecordUtils.sentences, set when the global cache is built; it stays 0 for
         * sentences built elsewhere.
         */
        private int tempSentenceIDForUse;
        public boolean isFirst, isLast;

        /**
         * end is a boxed Float and is unboxed here, so a null end throws NullPointerException.
         */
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
         * Page 1 gives the main text with extra blanks removed. Pages 2 to 4 give the matching
         * extra line with a leading newline, or null when that line is missing or is the text
         * "null". Page 0 and any other page give the main text unchanged.
         */
        public String getSentence(int pageCount) {
            switch (pageCount) {
                case 1:
                    return TextUtil.removeUnnecessaryBlank(sentence);
                case 4:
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
         * Same as getSentence, but with no leading newline and no blank removal on page 1.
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
            // Only the range is printed, which keeps log lines short.
            return "RecordSentence{" +
                    "start=" + start +
                    ", end=" + end +
                    '}';
        }

        /**
         * Inclusive at both ends, so a boundary time belongs to two neighbouring ranges. The
         * placeholder range (0,-1) contains no time, and (-1,-1) contains only -1.
         */
        boolean contain(int audioTime) {
            boolean afterStart = audioTime >= start;
            boolean beforeEnd = audioTime <= end;
            return afterStart && beforeEnd;
        }

        /**
         * Fields are read in exactly the order writeToParcel writes them. Changing one side
         * without the other corrupts every field after the change.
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

        /**
         * The Parcelable contract needs this field to rebuild single instances and arrays.
         */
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

        /**
         * Booleans are written as single bytes, 1 for true, matching the reads in the Parcel
         * constructor.
         */
        @Override
        public void writeToParcel(Parcel dest, int flags) {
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
