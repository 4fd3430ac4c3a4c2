/*
 * Builds and holds the lesson list for whichever bundled content set MultiAppManager.defineAppCode
 * selects, keeping it in the static ITEMS list and ITEM_MAP so lookups work from anywhere. On
 * first load, unless MultiAppManager says to use the original method, ShuffleContentHelper
 * reorders the bundled content, sub-content, audio and series-code arrays once, and they are saved
 * to shared preferences as "---"-joined strings that later loads read instead. The static
 * noNeedToShuffle flag decides, for every getter, whether the saved strings or the bundled arrays
 * are read. Each entry becomes a ParaObj through LessonHelper, keyed by its position string.
 * prepareKeywordInBackground then counts content words across the loaded lessons off the main
 * thread and caches the counts, so setupData must run before it.
 */
package com.prisatix.ec1.content;

import android.content.Context;
import android.os.AsyncTask;

import com.prisatix.ec1.ParaObj;
import com.prisatix.ec1.SharedPreferencesUtils;
import com.prisatix.ec1.helpers.ContentHelper;
import com.prisatix.ec1.helpers.ContentManagerHelper;
import com.prisatix.ec1.helpers.MultiAppManager;
import com.prisatix.ec1.helpers.ShuffleContentHelper;
import com.prisatix.ec1.helpers.WordKindHelper;
import com.prisatix.ec1.interfaces.CustomActionListener;
import com.prisatix.ec1.interfaces.CustomActionListener1;
import com.prisatix.ec1.interfaces.CustomListener2;
import com.prisatix.ec1.interfaces.CustomListener8;
import com.prisatix.ec1.interfaces.CustomReturnStringListener;
import com.prisatix.ec1.utils.ArrayUtil;
import com.prisatix.ec1.utils.LogUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ContentUtils {
    /**
     * Lessons in load order, shared by the whole process. Both setupData overloads and
     * setUpExtraDataForEC1 clear it before refilling it, and clearData empties it. setupData
     * treats it, together with ITEM_MAP, as a cache and skips rebuilding while both are non-empty.
     */
    public static final List<ParaObj> ITEMS = new ArrayList<ParaObj>();
    /**
     * Holds the same ParaObj instances as ITEMS, keyed by
     * getPositionInContentStringStartWith1AsString(). Lookups by id and by series code, and the
     * keyword count, all read this map rather than the list. If two objects share a position
     * string, only the later one stays here, while ITEMS keeps both.
     */
    public static final Map<String, ParaObj> ITEM_MAP = new HashMap<String, ParaObj>();
    /**
     * Chooses the source for every content getter below: true reads the saved arrangement strings
     * from preferences, false reads the bundled arrays. It starts true. setupData resets it from
     * ShuffleContentHelper and MultiAppManager, and it is set true again once
     * shuffleAllForTheFirstTime has saved a new arrangement.
     */
    private static boolean noNeedToShuffle = true;
    /**
     * Preference keys for the saved arrangement, with one "---"-joined string per parallel list
     * (content, three sub-content lists, audio, series code). Entries at the same index across
     * these strings belong to the same lesson, because shuffleAllForTheFirstTime writes all six
     * from one list of SimpleObject.
     */
    public static final String PREF_KEY_CONTENT_STRING_ARRANGEMENT = "content string arrangement";
    private static final String PREF_KEY_SUB_CONTENT_STRING_1_ARRANGEMENT = "content sub content string 1 arrangement";
    private static final String PREF_KEY_SUB_CONTENT_STRING_2_ARRANGEMENT = "content sub content string 2 arrangement";
    private static final String PREF_KEY_SUB_CONTENT_STRING_3_ARRANGEMENT = "content sub content string 3 arrangement";
    public static final String PREF_KEY_AUDIO_ARRANGEMENT = "audio arrangement";
    public static final String PREF_KEY_SERIES_CODE_ARRANGEMENT = "series code arrangement";
    /**
     * Word counts from the last finished prepareKeywordInBackground run. While it is non-null,
     * later runs hand it back at once instead of counting again. clearData and the setupData
     * overloads leave it untouched.
     */
    private static HashMap<String, Integer> keywordMap;


    /**
     * Instances hold no state of their own: the instance setupData methods work only on the static
     * collections, so any instance behaves the same.
     */
    public static ContentUtils get() {
        return new ContentUtils();
    }

    /**
     * The lesson count comes from MultiAppManager, not from the length of the loaded arrays.
     * setupData loops exactly this many times and indexes the content, audio and series arrays
     * with it.
     */
    public static int getAllParaSize(Context context) {
        return MultiAppManager.getAllLessonSize(context);
    }

    public static List<ParaObj> getParaObjects() {
        return ITEMS;
    }

    /**
     * The id is the map key, that is, the position string each ParaObj reports. Returns null when
     * nothing is loaded or the key is absent.
     */
    public static ParaObj getParaObjById(String id) {
        return ITEM_MAP.get(id);
    }

    /**
     * Scans every lesson, ignoring case. HashMap order is unspecified, so if two lessons share a
     * code, which one comes back is not fixed. Returns null when none matches.
     */
    public static ParaObj getParaObjBySeriesCode(String seriesCode) {
        for (ParaObj p : ITEM_MAP.values()) {
            if (p.seriesCode.equalsIgnoreCase(seriesCode))
                return p;
        }
        return null;
    }

    /**
     * Maps the app code from MultiAppManager.defineAppCode to that app's bundled lesson texts.
     * Codes 1 to 38 each have a source, and any other code yields an empty array. getAudioArr and
     * getSeriesCodeArr list the same codes, so the three arrays stay parallel.
     */
    private static String[] getContentArray(Context context) {
        switch (MultiAppManager.defineAppCode(context)) {
            case 1:
                return UsedContentEC1.getArr();
            case 2:
                return UsedContentECExtra2.getArr();
            case 3:
                return UsedContentECExtra1.getArr();
            case 4:
                return UsedContentEC4.getArr();
            case 5:
                return UsedContentFC1.getArr();
            case 6:
                return UsedContentCC2.getArr();
            case 7:
                return UsedContentGC2.getArr();
            case 8:
                return UsedContentSC.getArr();
            case 9:
                return UsedContentJCb.getArr();
            case 10:
                return UsedContentKC1.getArr();
            case 11:
                return UsedContentRC.getArr();
            case 12:
                return UsedContentDC.getArr();
            case 13:
                return UsedContentSWC.getArr();
            case 14:
                return UsedContentPC.getArr();
            case 15:
                return UsedContentIC.getArr();
            case 16:
                return UsedContentAC.getArr();
            case 17:
                return UsedContentBC.getArr();
            case 18:
                return UsedContentCTC.getArr();
            case 19:
                return UsedContentCZC.getArr();
            case 20:
                return UsedContentDAC.getArr();
            case 21:
                return UsedContentFIC.getArr();
            case 22:
                return UsedContentGRC.getArr();
            case 23:
                return UsedContentVC.getArr();
            case 24:
                return UsedContentTC.getArr();
            case 25:
                return UsedContentTHC.getArr();
            case 26:
                return UsedContentUC.getArr();
            case 27:
                return UsedContentPLC.getArr();
            case 28:
                return UsedContentNC.getArr();
            case 29:
                return UsedContentFILC.getArr();
            case 30:
                return UsedContentBEC.getArr();
            case 31:
                return UsedContentSWAC.getArr();
            case 32:
                return UsedContentROC.getArr();
            case 33:
                return UsedContentHC.getArr();
            case 34:
                return UsedContentFC2.getArr();
            case 35:
                return UsedContentSC2.getArr();
            case 36:
                return UsedContentEC2.getArr();
            case 37:
                return UsedContentEC3.getArr();
            case 38:
                return Content_ec_SEP.getArr();
            default:
                return new String[]{};
        }
    }

    /**
     * Only some app codes have a first sub-content list; the rest get an empty array, which
     * setupData treats as having no sub-content and leaves out of its length check.
     */
    private static String[] getSubContent1Array(Context context) {
        switch (MultiAppManager.defineAppCode(context)) {
            case 5:
                return UsedContentFC_sub1.getArr();
            case 6:
                return UsedContentCC2_sub1.getArr();
            case 7:
                return UsedContentGC2_sub1.getArr();
            case 8:
                return UsedContentSC_sub1.getArr();
            case 9:
                return UsedContentJCb_sub1.getArr();
            case 10:
                return UsedContentKC1_sub1.getArr();
            case 11:
                return UsedContentRC_sub1.getArr();
            case 12:
                return UsedContentDC_sub1.getArr();
            case 13:
                return UsedContentSWC_sub1.getArr();
            case 14:
                return UsedContentPC_sub1.getArr();
            case 15:
                return UsedContentIC_sub1.getArr();
            case 16:
                return UsedContentAC_sub1.getArr();
            case 17:
                return UsedContentBC_sub1.getArr();
            case 18:
                return UsedContentCTC_sub1.getArr();
            case 19:
                return UsedContentCZC_sub1.getArr();
            case 20:
                return UsedContentDAC_sub1.getArr();
            case 21:
                return UsedContentFIC_sub1.getArr();
            case 22:
                return UsedContentGRC_sub1.getArr();
            case 23:
                return UsedContentVC_sub1.getArr();
            case 24:
                return UsedContentTC_sub1.getArr();
            case 25:
                return UsedContentTHC_sub1.getArr();
            case 26:
                return UsedContentUC_sub1.getArr();
            case 27:
                return UsedContentPLC_sub1.getArr();
            case 28:
                return UsedContentNC_sub1.getArr();
            case 29:
                return UsedContentFILC_sub1.getArr();
            case 31:
                return UsedContentSWAC_sub1.getArr();
            case 32:
                return UsedContentROC_sub1.getArr();
            case 33:
                return UsedContentHC_sub1.getArr();
            case 34:
                return UsedContentFC2_sub1.getArr();
            case 35:
                return UsedContentSC2_sub1.getArr();
            default:
                return new String[]{};
        }
    }

    /**
     * A second sub-content list exists for nine app codes only. Everywhere else the empty array
     * leaves each lesson's second sub-content null.
     */
    private static String[] getSubContent2Array(Context context) {
        switch (MultiAppManager.defineAppCode(context)) {
            case 6:
                return UsedContentCC2_sub2.getArr();
            case 9:
                return UsedContentJCb_sub2.getArr();
            case 10:
                return UsedContentKC1_sub2.getArr();
            case 11:
                return UsedContentRC_sub2.getArr();
            case 17:
                return UsedContentBC_sub2.getArr();
            case 18:
                return UsedContentCTC_sub2.getArr();
            case 22:
                return UsedContentGRC_sub2.getArr();
            case 25:
                return UsedContentTHC_sub2.getArr();
            case 26:
                return UsedContentUC_sub2.getArr();
            default:
                return new String[]{};
        }
    }

    /**
     * Only app code 9 has a third sub-content list. setupData leaves this list out of its length
     * check and reads it only where an index exists.
     */
    private static String[] getSubContent3Array(Context context) {
        switch (MultiAppManager.defineAppCode(context)) {
            case 9:
                return UsedContentJCb_sub3.getArr();
            default:
                return new String[]{};
        }
    }

    /**
     * Gives the audio names per lesson, in the same order as getContentArray for the same app
     * code. For codes 1 to 37 the source is one string split on "---". String.split drops trailing
     * empty pieces, so "a---b---" gives ["a", "b"].
     */
    private static String[] getAudioArr(Context context) {
        switch (MultiAppManager.defineAppCode(context)) {
            case 1:
                return UsedContentEC1.getAudiosString().split("---");
            case 2:
                return UsedContentECExtra2.getAudiosString().split("---");
            case 3:
                return UsedContentECExtra1.getAudiosString().split("---");
            case 4:
                return UsedContentEC4.getAudiosString().split("---");
            case 5:
                return UsedContentFC1.getAudiosString().split("---");
            case 6:
                return UsedContentCC2.getAudiosString().split("---");
            case 7:
                return UsedContentGC2.getAudiosString().split("---");
            case 8:
                return UsedContentSC.getAudiosString().split("---");
            case 9:
                return UsedContentJCb.getAudiosString().split("---");
            case 10:
                return UsedContentKC1.getAudiosString().split("---");
            case 11:
                return UsedContentRC.getAudiosString().split("---");
            case 12:
                return UsedContentDC.getAudiosString().split("---");
            case 13:
                return UsedContentSWC.getAudiosString().split("---");
            case 14:
                return UsedContentPC.getAudiosString().split("---");
            case 15:
                return UsedContentIC.getAudiosString().split("---");
            case 16:
                return UsedContentAC.getAudiosString().split("---");
            case 17:
                return UsedContentBC.getAudiosString().split("---");
            case 18:
                return UsedContentCTC.getAudiosString().split("---");
            case 19:
                return UsedContentCZC.getAudiosString().split("---");
            case 20:
                return UsedContentDAC.getAudiosString().split("---");
            case 21:
                return UsedContentFIC.getAudiosString().split("---");
            case 22:
                return UsedContentGRC.getAudiosString().split("---");
            case 23:
                return UsedContentVC.getAudiosString().split("---");
            case 24:
                return UsedContentTC.getAudiosString().split("---");
            case 25:
                return UsedContentTHC.getAudiosString().split("---");
            case 26:
                return UsedContentUC.getAudiosString().split("---");
            case 27:
                return UsedContentPLC.getAudiosString().split("---");
            case 28:
                return UsedContentNC.getAudiosString().split("---");
            case 29:
                return UsedContentFILC.getAudiosString().split("---");
            case 30:
                return UsedContentBEC.getAudiosString().split("---");
            case 31:
                return UsedContentSWAC.getAudiosString().split("---");
            case 32:
                return UsedContentROC.getAudiosString().split("---");
            case 33:
                return UsedContentHC.getAudiosString().split("---");
            case 34:
                return UsedContentFC2.getAudiosString().split("---");
            case 35:
                return UsedContentSC2.getAudiosString().split("---");
            case 36:
                return UsedContentEC2.getAudiosString().split("---");
            case 37:
                return UsedContentEC3.getAudiosString().split("---");
            case 38:
                // This source already returns an array, so no splitting is done here.
                return Content_ec_SEP.getAudiosString();
            default:
                return new String[]{};
        }
    }

    /**
     * Gives the series-code entries in the same order as the content and audio arrays. setupData
     * parses the second "-"-separated part of each entry as an integer, so every entry needs that
     * form.
     */
    private static String[] getSeriesCodeArr(Context context) {
        switch (MultiAppManager.defineAppCode(context)) {
            case 1:
                return UsedContentEC1.getSeriesCodeString().split("---");
            case 2:
                return UsedContentECExtra2.getSeriesCodeString().split("---");
            case 3:
                return UsedContentECExtra1.getSeriesCodeString().split("---");
            case 4:
                return UsedContentEC4.getSeriesCodeString().split("---");
            case 5:
                return UsedContentFC1.getSeriesCodeString().split("---");
            case 6:
                return UsedContentCC2.getSeriesCodeString().split("---");
            case 7:
                return UsedContentGC2.getSeriesCodeString().split("---");
            case 8:
                return UsedContentSC.getSeriesCodeString().split("---");
            case 9:
                return UsedContentJCb.getSeriesCodeString().split("---");
            case 10:
                return UsedContentKC1.getSeriesCodeString().split("---");
            case 11:
                return UsedContentRC.getSeriesCodeString().split("---");
            case 12:
                return UsedContentDC.getSeriesCodeString().split("---");
            case 13:
                return UsedContentSWC.getSeriesCodeString().split("---");
            case 14:
                return UsedContentPC.getSeriesCodeString().split("---");
            case 15:
                return UsedContentIC.getSeriesCodeString().split("---");
            case 16:
                return UsedContentAC.getSeriesCodeString().split("---");
            case 17:
                return UsedContentBC.getSeriesCodeString().split("---");
            case 18:
                return UsedContentCTC.getSeriesCodeString().split("---");
            case 19:
                return UsedContentCZC.getSeriesCodeString().split("---");
            case 20:
                return UsedContentDAC.getSeriesCodeString().split("---");
            case 21:
                return UsedContentFIC.getSeriesCodeString().split("---");
            case 22:
                return UsedContentGRC.getSeriesCodeString().split("---");
            case 23:
                return UsedContentVC.getSeriesCodeString().split("---");
            case 24:
                return UsedContentTC.getSeriesCodeString().split("---");
            case 25:
                return UsedContentTHC.getSeriesCodeString().split("---");
            case 26:
                return UsedContentUC.getSeriesCodeString().split("---");
            case 27:
                return UsedContentPLC.getSeriesCodeString().split("---");
            case 28:
                return UsedContentNC.getSeriesCodeString().split("---");
            case 29:
                return UsedContentFILC.getSeriesCodeString().split("---");
            case 30:
                return UsedContentBEC.getSeriesCodeString().split("---");
            case 31:
                return UsedContentSWAC.getSeriesCodeString().split("---");
            case 32:
                return UsedContentROC.getSeriesCodeString().split("---");
            case 33:
                return UsedContentHC.getSeriesCodeString().split("---");
            case 34:
                return UsedContentFC2.getSeriesCodeString().split("---");
            case 35:
                return UsedContentSC2.getSeriesCodeString().split("---");
            case 36:
                return UsedContentEC2.getSeriesCodeString().split("---");
            case 37:
                return UsedContentEC3.getSeriesCodeString().split("---");
            case 38:
                // As with audio, code 38 supplies a ready array.
                return Content_ec_SEP.getSeriesCodes();
            default:
                return new String[]{};
        }
    }

    /**
     * Builds lessons from three "---"-delimited strings, which must have at least as many entries
     * as the edited content. Each series entry is split on "-": the first part becomes the series
     * code, and the second, parsed as an int, is passed as the lesson's original id. Positions
     * start at 1.
     */
    public static ArrayList<ParaObj> createLessonModels(Context context, String contentStringArr, String audioNames, String seriesCodeS) {
        ArrayList<ParaObj> al = new ArrayList<>();
        // Only the content pieces pass through ContentManagerHelper.specialEditForContentString.
        // The audio and series strings are split as given, so the loop count follows the edited
        // content array.
        String[] contentArr0 = ContentManagerHelper.specialEditForContentString(contentStringArr.split("---"));
        String[] seriesArr = seriesCodeS.split("---");
        String[] audioArr = audioNames.split("---");
        for (int i = 1; i <= contentArr0.length; i++) {
            // A series entry "AB-12" gives code "AB", original id 12 and position i. An entry with
            // no "-" throws ArrayIndexOutOfBoundsException, and a non-integer second part throws
            // NumberFormatException. Unlike setupData, only the part before the first "-" is kept
            // as the series code.
            ParaObj para = createParaObject(context, contentArr0[i - 1], audioArr[i - 1], seriesArr[i - 1].split("-")[0], Integer.parseInt(seriesArr[i - 1].split("-")[1]), i);
            al.add(para);
        }
        return al;
    }

    /**
     * The parameter order differs from the other overload, with the ids coming before the text.
     * Both overloads forward to LessonHelper.createParaObject with a null final argument. This one
     * carries the sub-content array, whose slots may be null.
     */
    public static ParaObj createParaObject(Context context, int originalID, int position, String para, String[] subContentStringArr, String audioName, String seriesCode) {
        return LessonHelper.createParaObject(context, para, subContentStringArr, originalID, position, audioName, seriesCode, null);
    }

    /**
     * Works like the overload above but has no sub-content array and passes null in its place.
     */
    public static ParaObj createParaObject(Context context, String para, String audioName, String seriesCode, int originalID, int position) {
        return LessonHelper.createParaObject(context, para, null, originalID, position, audioName, seriesCode, null);
    }

    /**
     * Empties both collections so the next setupData call rebuilds from storage instead of
     * returning at once. The cached keyword counts are kept.
     */
    public static void clearData() {
        ITEMS.clear();
        ITEM_MAP.clear();
    }

    /**
     * Fills ITEMS and ITEM_MAP from the current app code's content, then calls customListener2.
     * Either listener may be null. customListener3 receives a text report when the arrays differ
     * in length, but building goes on after it.
     */
    public void setupData(Context context, CustomListener2 customListener2, CustomReturnStringListener customListener3) {
        boolean alreadyHasData = false;
        // Both collections must be non-empty to count as loaded. If only one has entries, both are
        // cleared below and rebuilt.
        if (!ITEM_MAP.isEmpty() && !ITEMS.isEmpty()) {
            alreadyHasData = true;
        }
        if (alreadyHasData) {
            if (customListener2 != null)
                customListener2.takeAction();
            return;
        }
        ITEM_MAP.clear();
        ITEMS.clear();

        // Starts from whether a shuffle was saved before: true makes the getters read the saved
        // strings.
        noNeedToShuffle = ShuffleContentHelper.checkIfContentIsShuffledAlready(context);
        // For apps that take content by the original method, the flag is false, so the getters
        // read the bundled arrays in bundled order, and this branch neither shuffles nor saves
        // anything.
        if (MultiAppManager.checkAppGetContentByOriginalMethod(context))
            noNeedToShuffle = false;
        else {
            // The arguments are evaluated before the call, so they come from whichever source the
            // flag picks. When a shuffle was already saved, the method returns at once and these
            // values go unused. After a new shuffle the flag is true, so the reads below get the
            // saved order.
            shuffleAllForTheFirstTime(context, getContentStringArr(context), getSubContent1StringArr(context), getSubContent2StringArr(context),
                    getSubContent3StringArr(context), getAudioArr(context), getSeriesCodeArr(context));
            // This is set on every pass through this branch, whether or not a shuffle happened
            // here.
            SharedPreferencesUtils.setBooleanPref(context, PREF_KEY_SHUFFLE_VERSION_100, true);
        }

        // The arrays are read again after any shuffle, so all six come from one source and line up
        // by index.
        String[] contentArr = getContentStringArr(context);
        String[] subContentArr1 = getSubContent1StringArr(context);
        String[] subContentArr2 = getSubContent2StringArr(context);
        String[] subContentArr3 = getSubContent3StringArr(context);
        String[] audiosNameArr = getAudiosName(context);
        String[] seriesCodeArr = getSeriesCode(context);

        LogUtils.d("CRITICAL", "contentStringArr: " + contentArr.length);
        LogUtils.d("CRITICAL", "subContent1Arr: " + subContentArr1.length);
        LogUtils.d("CRITICAL", "subContent2Arr: " + subContentArr2.length);
        LogUtils.d("CRITICAL", "audiosNameArr: " + audiosNameArr.length);
        LogUtils.d("CRITICAL", "seriesCodeArr: " + seriesCodeArr.length);

        // The sub-content lists count only when non-empty, while content, audio and series must
        // always match. For example, content 40, sub1 0, audio 40 and series 39 is a mismatch
        // through the series length alone. Splitting an unset saved string gives one empty piece,
        // so its length is 1, not 0.
        boolean hasMismatch = false;
        if (subContentArr1.length != 0) {
            if (contentArr.length != subContentArr1.length)
                hasMismatch = true;
        }
        if (subContentArr2.length != 0) {
            if (contentArr.length != subContentArr2.length)
                hasMismatch = true;
        }
        if (contentArr.length != audiosNameArr.length || contentArr.length != seriesCodeArr.length)
            hasMismatch = true;

        // The report goes only to customListener3. Nothing is thrown, and the loop below runs
        // anyway.
        if (hasMismatch) {
            String mismatchDetails = "Mismatch issue: ";
            mismatchDetails += "\ncontentStringArr.length: " + contentArr.length;
            mismatchDetails += "\nsubContent1Arr.length: " + subContentArr1.length;
            mismatchDetails += "\nsubContent2Arr.length: " + subContentArr2.length;
            mismatchDetails += "\naudiosNameArr.length: " + audiosNameArr.length;
            mismatchDetails += "\nseriesCodeArr.length: " + seriesCodeArr.length;

            if (customListener3 != null)
                customListener3.returnResult(mismatchDetails);
        }

        // The loop is bounded by getAllParaSize, not by contentArr.length. The content, audio and
        // series arrays are indexed without checks and must have at least that many entries. The
        // sub-content slots fall back to null when their array is shorter.
        for (int i = 1; i <= getAllParaSize(context); i++) {
            String para = contentArr[i - 1];
            String subContent1 = null, subContent2 = null, subContent3 = null;
            if (subContentArr1 != null && subContentArr1.length > i - 1)
                subContent1 = subContentArr1[i - 1];
            if (subContentArr2 != null && subContentArr2.length > i - 1)
                subContent2 = subContentArr2[i - 1];
            if (subContentArr3 != null && subContentArr3.length > i - 1)
                subContent3 = subContentArr3[i - 1];
            String audioName = audiosNameArr[i - 1];
            String seriesCode = seriesCodeArr[i - 1];
            // A series entry "AB-12" gives original id 12, while the full "AB-12" is passed as the
            // series code. Positions start at i = 1.
            ParaObj paraObj = createParaObject(context, Integer.parseInt(seriesCode.split("-")[1]),
                    i, para, new String[]{subContent1, subContent2, subContent3}, audioName, seriesCode);
            // Only app code 38 attaches per-sentence audio, looked up by the zero-based index i -
            // 1.
            if (MultiAppManager.defineAppCode(context) == 38) {
                paraObj.audioSentences = Content_ec_SEP.createSentenceAudios(i - 1);
            }
            ITEMS.add(paraObj);
            // The map key comes from the ParaObj's own position string, so getParaObjById must be
            // called with that same form.
            ITEM_MAP.put(paraObj.getPositionInContentStringStartWith1AsString(), paraObj);
        }
        if (customListener2 != null)
            customListener2.takeAction();
    }

    /**
     * Replaces both collections with the given list, keeping its order in ITEMS, then calls the
     * listener if it is non-null. Unlike the context overload, it never returns early, so it
     * overwrites whatever was loaded.
     */
    public void setupData(ArrayList<ParaObj> data, CustomListener2 customListener2) {
        ITEM_MAP.clear();
        ITEMS.clear();
        for (ParaObj paraObj : data) {
            ITEMS.add(paraObj);
            ITEM_MAP.put(paraObj.getPositionInContentStringStartWith1AsString(), paraObj);
        }
        if (customListener2 != null)
            customListener2.takeAction();
    }

    /**
     * Always reads both the preference and the bundled array, then returns one of them according
     * to the flag. Saved strings end with "---", which split drops, so "a---b---" gives two
     * entries. An unset preference gives [""], of length 1.
     */
    private static String[] getContentStringArr(Context context) {
        String currentArrangement = SharedPreferencesUtils.getStringPref(PREF_KEY_CONTENT_STRING_ARRANGEMENT, context, "");
        String[] storageData = getContentArray(context);
        return noNeedToShuffle
                ? currentArrangement.split("---")
                : storageData;
    }

    /**
     * Uses the same selection as getContentStringArr, for the first sub-content key and array.
     */
    private static String[] getSubContent1StringArr(Context context) {
        String currentArrangement = SharedPreferencesUtils.getStringPref(PREF_KEY_SUB_CONTENT_STRING_1_ARRANGEMENT, context, "");
        String[] storageData = getSubContent1Array(context);
        return noNeedToShuffle
                ? currentArrangement.split("---")
                : storageData;
    }

    private static String[] getSubContent2StringArr(Context context) {
        String currentArrangement = SharedPreferencesUtils.getStringPref(PREF_KEY_SUB_CONTENT_STRING_2_ARRANGEMENT, context, "");
        String[] storageData = getSubContent2Array(context);
        return noNeedToShuffle
                ? currentArrangement.split("---")
                : storageData;
    }

    private static String[] getSubContent3StringArr(Context context) {
        String currentArrangement = SharedPreferencesUtils.getStringPref(PREF_KEY_SUB_CONTENT_STRING_3_ARRANGEMENT, context, "");
        String[] storageData = getSubContent3Array(context);
        return noNeedToShuffle
                ? currentArrangement.split("---")
                : storageData;
    }

    /**
     * This method is public and depends on the static flag. Before any setupData call the flag is
     * true, so it reads the saved string even if none was saved yet, giving [""].
     */
    public static String[] getAudiosName(Context context) {
        String currentArrangement = SharedPreferencesUtils.getStringPref(PREF_KEY_AUDIO_ARRANGEMENT, context, "");
        return noNeedToShuffle
                ? currentArrangement.split("---")
                : getAudioArr(context);
    }

    /**
     * Follows the same source rule as getAudiosName. Entries keep the "code-number" form that
     * setupData parses.
     */
    public static String[] getSeriesCode(Context context) {
        String currentArrangement = SharedPreferencesUtils.getStringPref(PREF_KEY_SERIES_CODE_ARRANGEMENT, context, "");
        return noNeedToShuffle
                ? currentArrangement.split("---")
                : getSeriesCodeArr(context);
    }

    /**
     * Returns at once while the flag is true. Otherwise ShuffleContentHelper.doShuffle returns one
     * SimpleObject per lesson holding that lesson's six values, so the order it gives applies to
     * all six lists together.
     */
    private static void shuffleAllForTheFirstTime(Context context, String[] contentStringArr, String[] subContentStringArr1,
                                                  String[] subContentStringArr2, String[] subContentStringArr3,
                                                  String[] audiosArr, String[] seriesCodes) {
        if (noNeedToShuffle)
            return;
        String shuffledContentString = "";
        String shuffledSubString1 = "";
        String shuffledSubString2 = "";
        String shuffledSubString3 = "";
        String shuffledAudios = "";
        String shuffledSeriesCodes = "";
        List<SimpleObject> shuffledData = ShuffleContentHelper.doShuffle(context, contentStringArr, subContentStringArr1, subContentStringArr2,
                subContentStringArr3, audiosArr, seriesCodes);
        // Each field is appended with a trailing "---", for the first item and every later one, so
        // two items with audio "a1" and "a2" give "a1---a2---". A null field is written as the
        // text "null".
        for (SimpleObject so : shuffledData) {
            if (shuffledContentString.isEmpty())
                shuffledContentString = so.contentString + "---";
            else shuffledContentString += so.contentString + "---";

            if (shuffledSubString1.isEmpty())
                shuffledSubString1 = so.contentStringSub1 + "---";
            else shuffledSubString1 += so.contentStringSub1 + "---";

            if (shuffledSubString2.isEmpty())
                shuffledSubString2 = so.contentStringSub2 + "---";
            else shuffledSubString2 += so.contentStringSub2 + "---";

            if (shuffledSubString3.isEmpty())
                shuffledSubString3 = so.contentStringSub3 + "---";
            else shuffledSubString3 += so.contentStringSub3 + "---";

            if (shuffledAudios.isEmpty())
                shuffledAudios = so.audio + "---";
            else shuffledAudios += so.audio + "---";

            if (shuffledSeriesCodes.isEmpty())
                shuffledSeriesCodes = so.seriesCode + "---";
            else shuffledSeriesCodes += so.seriesCode + "---";
        }
        // setStringPref takes the value first and the key last, the reverse of getStringPref's
        // key-first order.
        SharedPreferencesUtils.setStringPref(shuffledContentString, context, PREF_KEY_CONTENT_STRING_ARRANGEMENT);
        SharedPreferencesUtils.setStringPref(shuffledSubString1, context, PREF_KEY_SUB_CONTENT_STRING_1_ARRANGEMENT);
        SharedPreferencesUtils.setStringPref(shuffledSubString2, context, PREF_KEY_SUB_CONTENT_STRING_2_ARRANGEMENT);
        SharedPreferencesUtils.setStringPref(shuffledSubString3, context, PREF_KEY_SUB_CONTENT_STRING_3_ARRANGEMENT);
        SharedPreferencesUtils.setStringPref(shuffledAudios, context, PREF_KEY_AUDIO_ARRANGEMENT);
        SharedPreferencesUtils.setStringPref(shuffledSeriesCodes, context, PREF_KEY_SERIES_CODE_ARRANGEMENT);
        // Marks the shuffle as stored, so the next setupData run starts with the flag true and
        // reads these strings.
        ShuffleContentHelper.setAlreadyShuffled(context, true);
        // This must follow the writes above: from here on the getters read the saved strings just
        // written.
        noNeedToShuffle = true;
    }

    /**
     * Runs on AsyncTask. loadingListener is told false before counting, updatingListener gets a
     * percentage from 0 to 100, and finishListener gets the final map. If counts are already
     * cached, finishListener gets them straight away and no count runs. updatingListener and
     * finishListener are called without null checks in the progress and result steps, so callers
     * must supply them whenever a count runs.
     */
    public static void prepareKeywordInBackground(Context context, final CustomActionListener loadingListener, final CustomActionListener1 updatingListener,
                                                  final CustomListener8 finishListener) {
        new AsyncTask<Void, Integer, HashMap<String, Integer>>() {
            @Override
            protected void onPreExecute() {
                super.onPreExecute();
                // The task is cancelled here, so doInBackground does not run and onPostExecute
                // neither calls finishListener again nor replaces the cached map.
                if (keywordMap != null) {
                    if (finishListener != null)
                        finishListener.takeAction(keywordMap);
                    cancel(false);
                    return;
                }
                // This line is reached only when no map is cached, so the loading signal is sent
                // only when a real count will follow.
                if (loadingListener != null)
                    loadingListener.action(false);
            }

            @Override
            protected HashMap<String, Integer> doInBackground(Void... params) {
                // The loop reads the shared ITEM_MAP, so setupData must have filled it. With an
                // empty map the loop does not run, no progress is sent and an empty map is
                // returned.
                HashMap<String, Integer> map = new HashMap<>();
                int count = 0;
                for (String key : ITEM_MAP.keySet()) {
                    count++;
                    // Sends the integer percentage of lessons reached so far: lesson 3 of 40 gives
                    // 300 / 40 = 7, and the last lesson always gives 100.
                    publishProgress((count * 100) / ITEM_MAP.size());
                    ParaObj para = ITEM_MAP.get(key);
                    List<String> sentences;
                    // Picks which sentence list to scan by app code: getSentences3 for codes 6,
                    // 10, 11, 17, 18, 22, 25 and 26, getSentences4 for code 9, and getSentences
                    // for any other code.
                    switch (MultiAppManager.defineAppCode(context)) {
                        case 6:
                        case 22:
                        case 17:
                        case 18:
                        case 25:
                        case 26:
                            sentences = para.getSentences3();
                            break;
                        case 9:
                            sentences = para.getSentences4();
                            break;
                        case 10:
                        case 11:
                            sentences = para.getSentences3();
                            break;
                        default:
                            sentences = para.getSentences();
                            break;
                    }
                    for (String sentence : sentences) {
                        for (String word : sentence.split(" ")) {
                            // Splits on single spaces, then strips quotes, apostrophes, basic
                            // punctuation, brackets and underscores and lower-cases the rest. So
                            // "Dog's," becomes "dogs" and "(Run!)" becomes "run".
                            word = word.trim()
                                    .replaceAll("'", "")
                                    .replace(".", "")
                                    .replace(",", "")
                                    .replace(";", "")
                                    .replace("!", "")
                                    .replace("?", "")
                                    .replace("(", "")
                                    .replace(")", "")
                                    .replace("...", "")
                                    .replace("\"", "")
                                    .replace("\"", "")
                                    .replaceAll("_", "").toLowerCase().trim();
                            // Drops empty tokens, numbers, tokens with ":" and the common negative
                            // forms. Each later check drops a word found in one of the
                            // function-word lists, so only words outside all of them are counted.
                            if (word.isEmpty() || ContentHelper.isNumeric(word.trim()) || word.contains("n't") || word.contains(":") || word.contains("'") || ContentHelper.commonNegativeFrom().contains(word.trim()))
                                continue;
                            if (WordKindHelper.prepArray(context).contains(word)) continue;
                            if (WordKindHelper.modalVerbArray(context).contains(word)) continue;
                            if (WordKindHelper.tobeVerbArray().contains(word)) continue;
                            if (WordKindHelper.articleArray(context).contains(word)) continue;
                            if (WordKindHelper.personalPronounArray(context).contains(word))
                                continue;
                            if (WordKindHelper.personalPronounArray2().contains(word)) continue;

                            if (ContentHelper.questionWords().contains(word)) continue;
                            if (ContentHelper.auxiliaryWords().contains(word)) continue;
                            if (ContentHelper.conjunctionsList().contains(word)) continue;
                            if (ContentHelper.subordinatingConjunctionsList().contains(word))
                                continue;
                            if (ContentHelper.commonWords().contains(word)) continue;

                            if (ContentHelper.differenceDeterminers().contains(word)) continue;
                            if (ContentHelper.distributiveDeterminers().contains(word)) continue;
                            if (ContentHelper.possessiveDeterminers().contains(word)) continue;
                            if (ContentHelper.quantifiersDeterminers().contains(word)) continue;
                            if (ContentHelper.preDeterminers().contains(word)) continue;
                            if (ContentHelper.determinerList().contains(word)) continue;

                            // Counts each kept word: the first sighting stores 1 and each repeat
                            // adds 1, so "dogs run dogs" gives dogs 2 and run 1.
                            if (map.keySet().contains(word))
                                map.put(word, map.get(word) + 1);
                            else map.put(word, 1);
                        }
                    }
                }
                // The counted map is passed through ArrayUtil.sortByComparator with false, and its
                // result is what the task returns.
                map = ArrayUtil.sortByComparator(map, false);
                return map;
            }


            @Override
            protected void onProgressUpdate(Integer... values) {
                super.onProgressUpdate(values);
                // Only the first published value is forwarded; each publishProgress call above
                // sends exactly one.
                updatingListener.takeAction(values[0]);
            }

            @Override
            protected void onPostExecute(HashMap<String, Integer> stringIntegerMap) {
                super.onPostExecute(stringIntegerMap);
                // The map is stored before finishListener is notified, so a call made from
                // finishListener already finds the cache.
                keywordMap = stringIntegerMap;
                finishListener.takeAction(stringIntegerMap);
            }
        }.execute();
    }

    /**
     * Holds one lesson's six parallel values, built by ShuffleContentHelper.doShuffle and read by
     * shuffleAllForTheFirstTime. The private fields are still readable from the enclosing class,
     * which is how the shuffle join reaches them.
     */
    public static class SimpleObject {
        public final String audio;
        public final String contentString;
        private final String contentStringSub1;
        private final String contentStringSub2;
        private final String contentStringSub3;
        private final String seriesCode;

        public SimpleObject(String audio, String contentString, String contentStringSub1, String contentStringSub2, String contentStringSub3, String seriesCode) {
            this.audio = audio;
            this.contentString = contentString;
            this.seriesCode = seriesCode;
            this.contentStringSub1 = contentStringSub1;
            this.contentStringSub2 = contentStringSub2;
            this.contentStringSub3 = contentStringSub3;
        }

        /**
         * Counts lines in the content text by splitting on "\n": "a\nb\nc" gives 3. Trailing line
         * breaks are not counted, so "a\nb\n" gives 2. A null text throws inside the try and
         * yields 0.
         */
        public int getSenNum() {
            try {
                LogUtils.d("SENNUM", contentString);
                int count = contentString.split("\n").length;
                LogUtils.d("SENNUM", count + "");
                return count;
            } catch (Exception ex) {
                return 0;
            }
        }
    }

    private static final String PREF_KEY_SHUFFLE_VERSION_85 = "pref key do shuffle version code 85";
    /**
     * setupData sets this preference to true on every run of its shuffle branch.
     */
    private static final String PREF_KEY_SHUFFLE_VERSION_100 = "pref key do shuffle version code 100";
    public static final String PREF_KEY_DO_SHUFFLED = "pref key do shuffle";

    /**
     * Loads the paragraphs from Content_ec_SKELS_A in place of the normal content, orders them by
     * sentence count and replaces both collections. If actionListener is non-null, it is called
     * with true. Neither the shuffle flag nor the preferences are touched.
     */
    public static void setUpExtraDataForEC1(Context context, CustomActionListener actionListener) {
        ArrayList<ParaObj> extraData = Content_ec_SKELS_A.get().getAllPara();
        // Sorts in ascending order of sentence count. Collections.sort is stable, so counts 5, 2,
        // 2 become 2, 2, 5, with the two 2s kept in their earlier order.
        Collections.sort(extraData, (o1, o2) -> Integer.compare(o1.getSentences().size(), o2.getSentences().size()));
        ITEMS.clear();
        ITEM_MAP.clear();
        for (ParaObj paraObj : extraData) {
            ITEMS.add(paraObj);
            // The keys are the position strings the objects were created with, not their new
            // sorted places, so getParaObjById finds each under its original position.
            ITEM_MAP.put(paraObj.getPositionInContentStringStartWith1AsString(), paraObj);
        }
        if (actionListener != null)
            actionListener.action(true);
    }
}
