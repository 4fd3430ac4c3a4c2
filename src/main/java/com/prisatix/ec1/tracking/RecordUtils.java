package com.prisatix.ec1.tracking;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.media.MediaPlayer;

import com.prisatix.ec1.ParaObj;
import com.prisatix.ec1.R;
import com.prisatix.ec1.SharedPreferencesUtils;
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

public class RecordUtils {
    private static final String PREF_KEY_RECORD_MODE = "pref key record mode";

    // Key made of the first letter of every word longer than one character
    public static String createRecordSentenceKey(RecordSentence sentence) {
        // A null sentence gives an empty key rather than throwing.
        if (sentence == null) { return ""; }
        String[] words = sentence.getSentence(1).split(" ");
        String temp = "";
        for (String word : words) {
            temp += word.trim().length()>1 ? word.substring(0,1): "";
        }
        return temp;
    }

    public static boolean getRecordMode(Context activity) {
        return DevModeHelper.isOnRecordMode(activity);
    }
    public static void setRecordMode(Context context, boolean turnOn) {
        SharedPreferencesUtils.setBooleanPref(context, PREF_KEY_RECORD_MODE, turnOn);
    }

    public static boolean checkSentenceAudioExistedBasedOnLessonRecordFile(Context context, ParaObj paraObj) {
        String paraId = paraObj.getPositionInContentStringStartWith1AsString();
        String prefSeriesRecord = RecordUtils.getAppsSeriesRecord(paraObj.seriesCode);
        String lessonRecord = RecordUtils.getLessonRecordFromSeriesRecord(String.valueOf(paraObj.originalIDStartWith1), paraObj.seriesCode, prefSeriesRecord);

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
        // An empty record list also lands here, since 0 == 0, so a lesson with no entries counts
        // as having no audio.
        if (count==recordSentences.size() ) {
            return false;
        } else {
            // True only when there is at least one real range and the record has at least as many
            // entries as the paragraph has sentences. For example, 5 sentences with 4 entries
            // gives false.
            temp = paraObj.getSentences().size()<=recordSentences.size() ;
        }
        return temp;
    }

    /**
     * A non-blank sound file on the Sentence wins before the record range is looked at. Only then
     * does a null record mean no audio.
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

    public static boolean checkSentenceAudioExistedBasedOnLessonRecordFile2(Context context, ParaObj paraObj) {
        String paraId = paraObj.getPositionInContentStringStartWith1AsString();
        String prefSeriesRecord = RecordUtils.getAppsSeriesRecord(paraObj.seriesCode);
        String lessonRecord = RecordUtils.getLessonRecordFromSeriesRecord(String.valueOf(paraObj.originalIDStartWith1), paraObj.seriesCode, prefSeriesRecord);

        ArrayList<RecordSentence> recordSentences = getSentenceRecordObjects(context, paraObj.seriesCode, paraObj.originalIDStartWith1, paraId, lessonRecord, null, "checkSentenceAudioExistedBasedOnLessonRecordFile2");
        // Unlike the first variant, placeholder entries count here. Any non-empty list is enough.
        boolean temp = recordSentences!=null && (recordSentences.size()>0);
        return temp;
    }

    public static RecordSentence getSentenceAudioExistedBasedOnLessonRecordFile(Context context, int position, ParaObj paraObj) {
        String paraId = paraObj.getPositionInContentStringStartWith1AsString();

        // The paragraph is looked up again by its position id, and everything below uses the
        // looked-up object's series and lesson id, not the ones passed in.
        ParaObj paraObj1 = ContentUtils.getParaObjById(paraId);
        String prefSeriesRecord = RecordUtils.getAppsSeriesRecord(paraObj1.seriesCode);
        String lessonRecord = RecordUtils.getLessonRecordFromSeriesRecord(String.valueOf(paraObj1.originalIDStartWith1), paraObj1.seriesCode, prefSeriesRecord);

        ArrayList<RecordSentence> recordSentences = getSentenceRecordObjects(context, paraObj1.seriesCode, paraObj1.originalIDStartWith1, paraId, lessonRecord, null, "getSentenceAudioExistedBasedOnLessonRecordFile");
        // Only the upper bound is checked, so callers must pass a non-negative position.
        // Out-of-range positions give null.
        if (!recordSentences.isEmpty()
                && position < recordSentences.size()) {
            RecordSentence recordSentence = recordSentences.get(position);
            return recordSentence;
        }
        return null;

    }

    public static RecordSentence getRecordSentenceByRecordSentenceKey(String key) {
        // A key that is not in the map gives null. Since keys are built from initials, a colliding
        // sentence may be the one returned.
        return RecordUtils.sentencesMap.containsKey(key) ? RecordUtils.sentencesMap.get(key) : null;
    }

    public static ArrayList<RecordSentence> getSentenceRecordObjectsOfALesson(Context context, String paraObjId) {
        ParaObj paraObj = ContentUtils.getParaObjById(paraObjId);
        String prefSeriesRecord = RecordUtils.getAppsSeriesRecord(paraObj.seriesCode);
        String lessonRecord = RecordUtils.getLessonRecordFromSeriesRecord(String.valueOf(paraObj.originalIDStartWith1), paraObj.seriesCode, prefSeriesRecord);

        ArrayList<RecordSentence> recordSentences = getSentenceRecordObjects(context, paraObj.seriesCode, paraObj.originalIDStartWith1, paraObjId, lessonRecord, null, "getSentenceRecordObjectsOfALesson");
        return recordSentences;
    }

    /**
     * This is the size of the shared static list, not the count for any single lesson.
     */
    public static int getAllSentencesNumber() {
        return sentences.size();
    }
    public static int getPrefSeriesStatus(Context context, int lessonNumber, String seriesCode) {
        ArrayList<ParaObj> paraObjsOfSeries = ContentManagerHelper.createParaObjsFromLessons(ContentManagerHelper.selectAndGetLessonModels(context, lessonNumber));

        String prefSeriesRecord = RecordUtils.getPrefSeriesRecord(context, seriesCode);
        int processed = 0;
        for (ParaObj paraObj: paraObjsOfSeries) {
            String lessonRecord = RecordUtils.getLessonRecordFromSeriesRecord(paraObj.getOriginalIDStartWith1(), seriesCode, prefSeriesRecord);
            if (!lessonRecord.isEmpty()) {
                processed += 1;
            }
        }
        // Integer percentage, truncated: 2 of 3 lessons gives 66. The lesson list must not be
        // empty, or the division by zero throws ArithmeticException.
        return processed * 100 / paraObjsOfSeries.size();
    }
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
        // Same truncated percentage as the preference version, but counted against the series
        // record built into the app.
        return processed * 100 / paraObjsOfSeries.size();
    }

    private static final String CONNECTION1 = "-";
    private static final String CONNECTION2 = "--";
    private static final String CONNECTION3 = "---";
    private static final String CHECKED = "_checked";
    private static final String TAG_RECORD = "RECORD";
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
     * Shared across calls and rebuilt at the start of every check. The listener appends one joined
     * string per reported lesson.
     */
    static ArrayList<String> list1 = new ArrayList<>();
    public static void checkErrorInDataOfSeries(Activity activity, String seriesCode, int lessonNumber, int lessonsNumber) {
        list1 = new ArrayList<>();
        int count = 0;
        // count runs from 1 to lessonsNumber and is passed as the 1-based paragraph id string.
        while (count < lessonsNumber) {
            count += 1;
            getSentenceRecordObjects(activity, seriesCode, lessonNumber, String.valueOf(count), "", new CustomListener6() {
                @Override
                public void takeAction(ArrayList<String[]> result) {
                    String temp = "";
                    for (String[] v: result) {
                        for (String v1: v) {
                            temp += v1;
                        }
                    }
                    list1.add(temp);
                }
            }, "checkErrorInDataOfSeries");
        }
        // list1 is read right after the loop, so only results delivered during the calls above are
        // shown. With nothing collected, no dialog appears.
        String[] strings = ArrayUtil.listAsArray(list1);
        if (list1.isEmpty()) {
            return;
        }
        DialogUtils.showCustomListDialog(activity, true, "Error count: " + strings.length, strings, 0, "", new ListSelectListener1() {
            @Override
            public void action(DialogInterface dialogInterface, String value, int position) {

            }
        });
    }

    /**
     * Static and shared by every caller. sentencesMap is looked up by the keys from
     * createRecordSentenceKey.
     */
    public static ArrayList<RecordSentence> sentences = new ArrayList<>();
    public static HashMap<String, RecordSentence> sentencesMap = new HashMap<>();

    /**
     * Created lazily on first play and then reused, so every playSentence call drives the same
     * player.
     */
    private static MediaPlayerUtils mediaPlayer;

    public static final String INTENT_EXTRA_AUDIO_TIME = "intent extra audio time";

    static MediaPlayer onGoingPlayer;

    private static final String PREF_KEY_SETTING_REAL_TIME_SENTENCE = "pref key setting real-time sentence";
    private static final String PREF_KEY_SETTING_SCRIPT = "pref key showing script";

    /**
     * actionBeforePlay always fires first, with false. actionAfterPlay fires from whichever
     * playback path runs. On the TTS path it is never called when ttsHelper is null.
     */
    public static void playSentenceAllCase(Context context, TTSHelper ttsHelper, Sentence sentence, RecordSentence recordSentence, boolean showScript, CustomActionListener actionBeforePlay, CustomActionListener actionAfterPlay) {
        if (actionBeforePlay != null) {
            actionBeforePlay.action(false);
        }

        if (recordSentence!=null) {

            // No recorded end time: read the sentence with TTS
            if (recordSentence.end == -1) {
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
                // A real range plays that slice of the lesson audio.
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
            // With no record entry, the Sentence itself is played at speed "1.0".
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

    public static MediaPlayerUtils playSentence(Context context, RecordSentence recordSentence, boolean ifAutoPlayMode, CustomActionListener actionBeforePlay, CustomActionListener actionAfterPlay) {
        if (recordSentence == null) { return null; }
        if (mediaPlayer == null) {
            mediaPlayer = new MediaPlayerUtils();
        }

        // The record's lesson position id must parse as an int, or NumberFormatException is thrown
        // before playback. The returned object is the shared player, not a new one.
        mediaPlayer.playRecordSentence(context, recordSentence, Integer.parseInt(recordSentence.getLessonPositionId()), false, recordSentence.getStart(), recordSentence.getEnd(), 1f, true, actionBeforePlay, new CustomListener13_returnPlayer() {
            @Override
            public void action(MediaPlayer mp) {

            }
        } ,  actionAfterPlay);
        return mediaPlayer;
    }
    
    
    private static String getFinalSeriesRecordForUsing(Context context) {
        // One string resource serves every series. The series code selects the lesson inside it.
        return context.getResources().getString(R.string.generalRecord);
    }

    /**
     * With moreInfo, this builds multi-line text comparing the app record, the per-lesson
     * preference and the preference series record. Without it, it returns only the lesson record
     * from the resource string.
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
            String finalSeriesRecord = getFinalSeriesRecordForUsing(context);
            str = RecordUtils.getLessonRecordFromSeriesRecord(paraObj.getOriginalIDStartWith1(), paraObj.seriesCode, finalSeriesRecord);
        }

        return str;
    }

    /**
     * Series are compared in SERIES_CODE order. The loop stops at the first series whose
     * preference copy differs from the app copy, so each call shows at most one dialog.
     */
    public static void syncSeriesRecordDataBetweenResourceAndPreference(Activity activity) {
        String[] serieList = SERIES_CODE;
        for (String seriesCode: serieList) {

            String pref_recordSeriesData = RecordUtils.getPrefSeriesRecord(activity, seriesCode);
            String appSide_recordSeriesData = RecordUtils.getAppsSeriesRecord(seriesCode);
            if (pref_recordSeriesData.equals(appSide_recordSeriesData)) {
                continue;
            } else {
                // These final copies are what the button listeners capture. The dialogs keep
                // showing the values read when the dialog was built, even after the preference
                // changes.
                String appSideRecordContent = appSide_recordSeriesData;
                String prefSideRecordContent = pref_recordSeriesData;
                {
                    String messageTitle = "Different content found: " + seriesCode;
                    String message = "From app's code: Length -  " +appSideRecordContent.length() + "\n"
                            + "From pref's: Length - " + prefSideRecordContent.length();
                    DialogUtils.showMessageDialog(
                            activity
                            , messageTitle
                            , message
                            , "Copy to pref", "Send pref's content", "See content"
                            , new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                    // "Copy to pref" overwrites the preference copy with the app's
                                    // copy for this series only.
                                    setPrefSeriesRecord(activity, seriesCode, appSideRecordContent);
                                }
                            }, new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                    // This shares the preference copy as plain text.
                                    GoogleTranslateUtils.actionSendTextToOtherApps(activity, prefSideRecordContent);
                                }
                            }, new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {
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
                                                    // Only positions 0 and 1 are handled. Any other
                                                    // position leaves title and content null.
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
                // Stops after the first mismatch. Later series are checked only on another call,
                // after this one has been resolved.
                break;
            }
        }

    }

}
