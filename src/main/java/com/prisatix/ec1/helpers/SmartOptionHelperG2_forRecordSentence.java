/*
 * Builds up to three wrong-answer quiz options for a sentence from a per-app asset file. For each
 * sentence ID and language, the file lists IDs of similar sentences. getSmartWrongOption picks the
 * asset through getSmartOptionFileName, and prepareData parses it once through
 * prepareSmartOptionData into the static map. The listed IDs are then resolved to Sentence
 * objects, and their script text is wrapped in CustomOptionForQuizModal entries. The map is loaded
 * on the first call and nothing here clears it, so the file chosen by that first call is used for
 * the rest of the process.
 */
package com.prisatix.ec1.helpers;

import android.content.Context;
import android.util.Log;

import com.prisatix.ec1.modals.CustomOptionForQuizModal;
import com.prisatix.ec1.modals.Sentence;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.HashMap;

public class SmartOptionHelperG2_forRecordSentence {
    /**
     * Maps the sentence key (column 0 with its "-----" suffix cut) to a map from language name to
     * a comma-separated ID list. It is null until prepareData first runs, then reused by every
     * call, including when it holds an empty result from a failed read.
     */
    static HashMap<String, HashMap<String, String>> map;
    public static final String SCRIPT_V2_ENGLISH = "english";
    public static final String SCRIPT_V2_CHINESE = "chinese";
    public static final String SCRIPT_V2_SPANISH = "spanish";
    public static final String SCRIPT_V2_HINDI = "hindi";
    public static final String SCRIPT_V2_PORTUGUESE = "portuguese";
    public static final String SCRIPT_V2_BULGARIAN = "bulgarian";
    public static final String SCRIPT_V2_CZECH = "czech";
    public static final String SCRIPT_V2_DANISH = "danish";
    public static final String SCRIPT_V2_FINNISH = "finnish";
    public static final String SCRIPT_V2_VIETNAMESE = "vietnamese";
    public static final String SCRIPT_V2_ROMANIAN = "romanian";
    public static final String SCRIPT_V2_DUTCH = "dutch";
    public static final String SCRIPT_V2_GERMAN = "german";
    public static final String SCRIPT_V2_CANTONESE = "chinese";
    public static final String SCRIPT_V2_KOREAN = "korean";
    public static final String SCRIPT_V2_POLISH= "polish";
    public static final String SCRIPT_V2_FRENCH = "french";
    public static final String SCRIPT_V2_NORWEGIAN = "norweigian";
    public static final String SCRIPT_V2_TURKISH = "turkish";
    public static final String SCRIPT_V2_JAPANESE = "japanese";
    public static final String SCRIPT_V2_THAI = "thai";
    public static final String SCRIPT_V2_GREEK = "greek";
    public static final String SCRIPT_V2_HUNGARIAN = "hungarian";
    public static final String SCRIPT_V2_SWEDISH = "swedish";
    public static final String SCRIPT_V2_ICELANDIC = "icelandic";
    public static final String SCRIPT_V2_ITALIAN = "italian";
    public static final String SCRIPT_V2_RUSSIAN = "russian";

    /**
     * Returns two or three distractor options, or null whenever a step can't supply data. The
     * file-name check must run before prepareData, because prepareData indexes element 0 of that
     * array. Example: a loaded row "123-----Hi|spanish|45,67,89" and currentLanguage "spanish"
     * give, for a sentence whose specific ID is 123, options built from sentences 45, 67 and 89.
     */
    public static CustomOptionForQuizModal[] getSmartWrongOption(Context context, Sentence sentence, String currentLanguage) {
        // Stops before touching the data file when SentenceTranslationHelper.translationModals
        // hasn't been set.
        if (SentenceTranslationHelper.translationModals == null)
            return null;

        //Check if a smart option data file exists for the current app
        if (getSmartOptionFileName(context).length == 0) return null;

        // get data if any
        prepareData(context);
        if (map == null || map.isEmpty()) return null;

        // The outer key is the sentence's specific ID turned into a string, so it must equal the
        // part of column 0 that parseKey keeps.
        HashMap<String, String> superSentenceList = map.get("" +sentence.getSentenceSpecificID());
        if (superSentenceList == null) return null;
        // Null here means the sentence has a row but none for this language.
        String bestMatchSentenceIds = LanguageNameHelper.getValueSafely(superSentenceList, currentLanguage);
        if (bestMatchSentenceIds == null) return null;

        String[] bestMatchSentenceIds_list = bestMatchSentenceIds.split(",");
        // Fewer than three comma-separated IDs means no options at all, and IDs past the third are
        // ignored. split drops trailing empty strings, so "45,67," counts as two and returns null.
        if (bestMatchSentenceIds_list.length < 3) return null;
        String id1 = bestMatchSentenceIds_list[0];
        String id2 = bestMatchSentenceIds_list[1];
        String id3 = bestMatchSentenceIds_list[2];

        Sentence s1, s2, s3;
        // Each ID is resolved through ContentHelper, and any of the three may come back null.
        s1 = ContentHelper.getSentenceBySuperSentenceId(context, id1);
        s2 = ContentHelper.getSentenceBySuperSentenceId(context, id2);
        s3 = ContentHelper.getSentenceBySuperSentenceId(context, id3);

        ArrayList<String> optionsToReturns = new ArrayList<>();
        ArrayList<Sentence> sentences_linked = new ArrayList<>();
        // The first two matches are required, and a missing one discards the whole set. A missing
        // third only shortens the result to two options. Script text is asked for with the fixed
        // collection label "Dialog's sentences" and the caller's language.
        if (s1 == null) return null;
        optionsToReturns.add(s1.getSentenceScriptUseInSmartOptionFeatureG2(context, "Dialog's sentences", currentLanguage));
        sentences_linked.add(s1);

        if (s2 == null) return null;
        optionsToReturns.add(s2.getSentenceScriptUseInSmartOptionFeatureG2(context, "Dialog's sentences", currentLanguage));
        sentences_linked.add(s2);

        if (s3 != null) {
            optionsToReturns.add(s3.getSentenceScriptUseInSmartOptionFeatureG2(context, "Dialog's sentences", currentLanguage));
            sentences_linked.add(s3);
        }

        String correctOption = sentence.getSentenceScriptUseInSmartOptionFeatureG2(context, "Dialog's sentences", currentLanguage);

        if (optionsToReturns.isEmpty()) return null;
        // Options and their source sentences are added in step, so quizModals[i] pairs
        // optionsToReturns[i] with sentences_linked[i]. The second constructor argument is an
        // empty string for every option.
        CustomOptionForQuizModal[] quizModals = new CustomOptionForQuizModal[optionsToReturns.size()];
        for(int i=0;i<optionsToReturns.size();i++) {
            quizModals[i] = new CustomOptionForQuizModal(optionsToReturns.get(i), "", sentences_linked.get(i));
        }
        return quizModals;
    }

    /**
     * Maps the app code from MultiAppManager to a one-element array holding the asset file name.
     * An unrecognised code gives an empty array, which getSmartWrongOption checks by length before
     * anything indexes element 0.
     */
    private static String[] getSmartOptionFileName(Context context) {
        TraceToUnderstandCodeHelper.pinThis("sentence translation feature: Place to add more language");
        switch (MultiAppManager.defineAppCode(context)) {
            case MultiAppManager.EC1:
                return new String[]{"_superSmartOptionData_EC1_useECID(diceCoefficient).txt"};
            case MultiAppManager.ECEx1:
                return new String[]{"_superSmartOptionData_ECEXTRA_useECID(diceCoefficient).txt"};
            case MultiAppManager.FRENCH_CON:
                return new String[]{"_superSmartOptionData_FC_useECID(diceCoefficient).txt"};
            case MultiAppManager.CHINESE_CON:
                return new String[]{"_superSmartOptionData_CC_useECID(diceCoefficient).txt"};
            case MultiAppManager.GERMAN_CON:
                return new String[]{"_superSmartOptionData_GC_useECID(diceCoefficient).txt"};
            case MultiAppManager.SPANISH_CON:
                return new String[]{"_superSmartOptionData_SC_useECID(diceCoefficient).txt"};
            case MultiAppManager.KOREAN_CON:
                return new String[]{"_superSmartOptionData_KC_useECID(diceCoefficient).txt"};
            case MultiAppManager.RUSSIAN_CON:
                return new String[]{"_superSmartOptionData_RC_useECID(diceCoefficient).txt"};
            case MultiAppManager.DUTCH_CON:
                return new String[]{"_superSmartOptionData_DC_useECID(diceCoefficient).txt"};
            case MultiAppManager.SWEDISH_CON:
                return new String[]{"_superSmartOptionData_TC_useECID(diceCoefficient).txt"};
            case MultiAppManager.PORTUGUESE_CON:
                return new String[]{"_superSmartOptionData_PC_useECID(diceCoefficient).txt"};
            case MultiAppManager.ITALIAN_CON:
                return new String[]{"_superSmartOptionData_IT_useECID(diceCoefficient).txt"};
            case MultiAppManager.BULGARIAN_CON:
                return new String[]{"_superSmartOptionData_BC_useECID(diceCoefficient).txt"};
            case MultiAppManager.CANTONESE_CON:
                return new String[]{"_superSmartOptionData_CTC_useECID(diceCoefficient).txt"};
            case MultiAppManager.CZECH_CON:
                return new String[]{"_superSmartOptionData_CZC_useECID(diceCoefficient).txt"};
            case MultiAppManager.DANISH_CON:
                return new String[]{"_superSmartOptionData_DAC_useECID(diceCoefficient).txt"};
            case MultiAppManager.GREEK_CON:
                return new String[]{"_superSmartOptionData_GRC_useECID(diceCoefficient).txt"};
            case MultiAppManager.VIETNAMESE_CON:
                return new String[]{"_superSmartOptionData_VC_useECID(diceCoefficient).txt"};
            case MultiAppManager.TURKISH_CON:
                return new String[]{"_superSmartOptionData_TC_useECID(diceCoefficient).txt"};
            case MultiAppManager.THAI_CON:
                return new String[]{"_superSmartOptionData_THC_useECID(diceCoefficient).txt"};
            case MultiAppManager.POLISH_CON:
                return new String[]{"_superSmartOptionData_PLC_useECID(diceCoefficient).txt"};
            case MultiAppManager.NORWEGIAN_CON:
                return new String[]{"_superSmartOptionData_NC_useECID(diceCoefficient).txt"};
            case MultiAppManager.BRITISH_CON:
                return new String[]{"_superSmartOptionData_BEC_useECID(diceCoefficient).txt"};
            case MultiAppManager.ROMANIAN_CON:
                return new String[]{"_superSmartOptionData_ROC_useECID(diceCoefficient).txt"};
            case MultiAppManager.HUNGARIAN_CON:
                return new String[]{"_superSmartOptionData_HC_useECID(diceCoefficient).txt"};
            case MultiAppManager.FRENCH_CON_2:
                return new String[]{"_superSmartOptionData_FC2_useECID(diceCoefficient).txt"};
        }
        return new String[0];
    }

    /**
     * Loads only while map is null, so the first successful or failed parse is kept. Precondition:
     * getSmartOptionFileName must return a non-empty array, or indexing element 0 throws
     * ArrayIndexOutOfBoundsException.
     */
    private static void prepareData(Context context) {
        if (map == null) {
            String fileNameSmartOption = getSmartOptionFileName(context)[0];
            map = prepareSmartOptionData(context, fileNameSmartOption);
        }
    }

    /**
     * Parses the asset line by line into a two-level map. Rows with the same key add languages to
     * one inner map, and a repeated key-and-language pair keeps the value from the later row. On
     * an IOException, such as a missing asset, the rows read so far are returned, possibly none.
     */
    private static HashMap<String, HashMap<String, String>> prepareSmartOptionData(Context context, String fileName) {
        HashMap<String, HashMap<String, String>> mapToReturn = new HashMap<>();

        BufferedReader reader = null;
        //read whole file and put it in a hashmap

        try {
            // The file is opened from the app's assets and decoded as UTF-8.
            reader = new BufferedReader(
                    new InputStreamReader(context.getAssets().open(fileName), "UTF-8"));

            //process each line in the file
            String mLine;
            // Each line is split on a literal pipe. The pipe is escaped because a bare | in a
            // regex is alternation and would split between every character. Example:
            // "123-----Hi|spanish|45,67,89" gives three fields.
            while ((mLine = reader.readLine()) != null) {
                //process the line
                //split line
                String[] splitLine_mLine = mLine.split("\\|");

                // A fresh inner map is made for each line. It is stored only when its key is new;
                // otherwise its one entry is put into the existing inner map.
                HashMap<String, String> oneLineOfDataForAllLanguage = new HashMap<>();
                // split also drops trailing empty fields, so a row like "123|spanish|" has length
                // 2 and is skipped.
                if (splitLine_mLine.length > 2) { //skip lines without both separators, such as blank lines
                    //splitLine_mLine[0]: sentence source
                    //splitLine_mLine[1]: language name, such as chinese, spanish, english, etc
                    //splitLine_mLine[2]: best matching sentence IDs, comma separated

                    //store the record:
                    oneLineOfDataForAllLanguage.put(splitLine_mLine[1], splitLine_mLine[2]);

                    //strip the "-----" suffix from the sentence key
                    String keyOfTheLine = parseKey(splitLine_mLine[0]);

                    // Every row whose column 0 lacks "-----" lands under the key "", since
                    // parseKey returns an empty string for it.
                    if (!mapToReturn.containsKey(keyOfTheLine))
                        mapToReturn.put(keyOfTheLine, oneLineOfDataForAllLanguage);
                    else
                        mapToReturn.get(keyOfTheLine).put(splitLine_mLine[1], splitLine_mLine[2]);
                }

            }
        } catch (IOException e) {
            // Read errors are swallowed with an empty log entry, and the caller only sees the
            // partial or empty map. prepareData stores that map, so the file isn't read again in
            // this process.
            Log.d("", "");
        } finally {
            // reader stays null when opening the asset throws, so close is attempted only on an
            // opened stream.
            if (reader != null) {
                try {
                    reader.close();
                } catch (IOException e) {
                    Log.d("", "");
                }
            }
        }

        return mapToReturn;
    }

    /**
     * Removes "-----" and the segment after it, e.g. "123-----Hello" gives "123". With no "-----",
     * parts has one element, parts[1] throws, and the result is "". Only the first segment is cut:
     * "1-----a-----b" gives "1-----b". replace is literal and removes every occurrence of that
     * segment.
     */
    static String parseKey(String keyParam) {
        try {
            String[] parts = keyParam.split("-----");

            return keyParam.replace("-----" + parts[1], "");
        } catch (Exception e) {
            return "";
        }
    }

}
