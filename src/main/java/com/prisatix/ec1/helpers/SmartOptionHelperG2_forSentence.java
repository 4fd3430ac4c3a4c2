/*
 * Builds up to three wrong-answer quiz options for a sentence in a named sentence collection. A
 * per-collection asset file of similar-sentence IDs, keyed by sentence ID and language, supplies
 * the matches. getSmartWrongOption clears the static map when the collection code differs from the
 * last one, prepareData reloads it through prepareSmartOptionData, and the listed IDs are resolved
 * through the content helper for that collection. Only three collection codes are recognised, and
 * any other yields null. Because map and currentSentenceCollectionCode are shared static state,
 * each switch between collections re-reads a file.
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
import java.util.Objects;

public class SmartOptionHelperG2_forSentence {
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
     * Records the collection the current map was loaded for. Objects.equals copes with its initial
     * null, and any change clears map so the next prepareData reads the new collection's file.
     */
    private static String currentSentenceCollectionCode;

    /**
     * Returns two or three distractor options, or null. sentenceCollectionCode must not be null:
     * the Objects.equals check accepts it, but the String switch in getSmartOptionFileName then
     * throws NullPointerException.
     */
    public static CustomOptionForQuizModal[] getSmartWrongOption(Context context, Sentence sentence, String currentLanguage, String sentenceCollectionCode) {

        if (!Objects.equals(currentSentenceCollectionCode, sentenceCollectionCode)) {
            currentSentenceCollectionCode = sentenceCollectionCode;
            map = null;
        }
        //Check if a smart option data file exists for the current collection
        if (getSmartOptionFileName(context, sentenceCollectionCode).length == 0) return null;

        Log.d("devhelper", "getSmartWrongOption");
        // get data if any
        prepareData(context, sentenceCollectionCode);
        if (map == null || map.isEmpty()) return null;

        // Keys are column 0 of the file taken verbatim, with no "-----" stripping, so that field
        // must equal the sentence's specific ID as a string.
        HashMap<String, String> superSentenceList = map.get("" +sentence.getSentenceSpecificID());
        if (superSentenceList == null) return null;
        String bestMatchSentenceIds = LanguageNameHelper.getValueSafely(superSentenceList, currentLanguage);
        // This text is computed only for the debug log lines that follow.
        String mainSentenceText = sentence.getSentenceScriptUseInSmartOptionFeatureG2(context, sentenceCollectionCode, currentLanguage);
        Log.d("getSmartWrongOption", "sentence ID: " + sentence.getSentenceSpecificID() + ", " + mainSentenceText);
        Log.d("getSmartWrongOption", "best match sentence IDs: " + bestMatchSentenceIds);


        // The null check comes after the logging, so a missing language is still logged as "null"
        // before the method returns.
        if (bestMatchSentenceIds == null) return null;

        String[] bestMatchSentenceIds_list = bestMatchSentenceIds.split(",");
        // At least three IDs are required, and any beyond the third are ignored.
        if (bestMatchSentenceIds_list.length < 3) return null;
        String id1 = bestMatchSentenceIds_list[0];
        String id2 = bestMatchSentenceIds_list[1];
        String id3 = bestMatchSentenceIds_list[2];

        Sentence s1, s2, s3;
        // IDs are resolved within the same collection, so each file's ID lists must refer to
        // sentences of that collection.
        s1 = getSentenceBySuperSentenceId(context, sentenceCollectionCode, id1);
        s2 = getSentenceBySuperSentenceId(context, sentenceCollectionCode, id2);
        s3 = getSentenceBySuperSentenceId(context, sentenceCollectionCode, id3);

        ArrayList<String> optionsToReturns = new ArrayList<>();
        ArrayList<Sentence> sentences_linked = new ArrayList<>();
        // s1 and s2 are mandatory and a missing one returns null. s3 adds a third option only when
        // found.
        if (s1 == null) return null;
        String option1 = s1.getSentenceScriptUseInSmartOptionFeatureG2(context, sentenceCollectionCode, currentLanguage);
        optionsToReturns.add(option1);
        sentences_linked.add(s1);
        Log.d("getSmartWrongOption", "best match sentence: " + id1 + ", " + option1);

        if (s2 == null) return null;
        String option2 = s2.getSentenceScriptUseInSmartOptionFeatureG2(context, sentenceCollectionCode, currentLanguage);
        optionsToReturns.add(option2);
        sentences_linked.add(s2);
        Log.d("getSmartWrongOption", "best match sentence: " + id2 + ", " + option2);

        if (s3 != null) {
            String option3 = s3.getSentenceScriptUseInSmartOptionFeatureG2(context, sentenceCollectionCode, currentLanguage);
            optionsToReturns.add(option3);
            sentences_linked.add(s3);
            Log.d("getSmartWrongOption", "best match sentence: " + id3 + ", " + option3);
        }

        if (optionsToReturns.isEmpty()) return null;
        // Index i of the result pairs optionsToReturns[i] with sentences_linked[i], and the second
        // constructor argument is an empty string for every option.
        CustomOptionForQuizModal[] quizModals = new CustomOptionForQuizModal[optionsToReturns.size()];
        for(int i=0;i<optionsToReturns.size();i++) {
            quizModals[i] = new CustomOptionForQuizModal(optionsToReturns.get(i), "", sentences_linked.get(i));
        }
        return quizModals;
    }

    /**
     * Dispatches on the collection code to the matching content helper's lookup, passing false as
     * the third argument in each case. An unknown code gives null.
     */
    private static Sentence getSentenceBySuperSentenceId(Context context, String sentenceCollectionCode, String id) {
        switch (sentenceCollectionCode) {
            case "English Common Expressions 1":
                return ContentHelper_CommonEnglishExpression.getSentenceBySentenceId(context, id, false);
            case "English Common Expressions 2":
                return ContentHelper_CommonEnglishSentenceExpresso.getSentenceBySentenceId(context, id, false);
            case "English Common Sentence Pattern":
                return ContentHelper_CommonEnglishSentencePattern.getSentenceBySentenceId(context, id, false);
        }

        return null;
    }

    /**
     * Delegates the asset name to the collection's content helper. Unknown codes give an empty
     * array, which makes getSmartWrongOption return null before anything is loaded.
     */
    private static String[] getSmartOptionFileName(Context context, String sentenceCollectionCode) {
        TraceToUnderstandCodeHelper.pinThis("sentence translation feature: Place to add more language");

        switch (sentenceCollectionCode) {
            case "English Common Expressions 1": return ContentHelper_CommonEnglishExpression.getSmartOptionFileName(context);
            case "English Common Expressions 2": return ContentHelper_CommonEnglishSentenceExpresso.getSmartOptionFileName(context);
            case "English Common Sentence Pattern": return ContentHelper_CommonEnglishSentencePattern.getSmartOptionFileName(context);
        }
        return new String[0];
    }

    /**
     * Reloads only after map has been cleared by a collection change or was never set. It relies
     * on getSmartWrongOption having checked that the file-name array is non-empty before element 0
     * is indexed.
     */
    private static void prepareData(Context context, String sentenceCollectionCode) {
        if (map == null) {
            String fileNameSmartOption = getSmartOptionFileName(context, sentenceCollectionCode)[0];
            map = prepareSmartOptionData(context, fileNameSmartOption);
        }
    }

    /**
     * Parses the asset into a two-level map, merging languages under a shared key; a later row
     * overwrites an earlier one with the same key and language. On an IOException the rows read so
     * far are returned.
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
            // Lines split on a literal pipe, e.g. "45|spanish|12,33,78" gives key "45", language
            // "spanish" and IDs "12,33,78".
            while ((mLine = reader.readLine()) != null) {
                //process the line
                //split line
                String[] splitLine_mLine = mLine.split("\\|");

                HashMap<String, String> oneLineOfDataForAllLanguage = new HashMap<>();
                // Trailing empty fields are dropped by split, so "45|spanish|" yields two fields
                // and is skipped.
                if (splitLine_mLine.length > 2) { //skip lines with fewer than three fields, such as blank lines
                    //splitLine_mLine[0]: sentence source
                    //splitLine_mLine[1]: language name, such as chinese, spanish, english, etc
                    //splitLine_mLine[2]: best matching sentence IDs, comma separated

                    //store the record:
                    oneLineOfDataForAllLanguage.put(splitLine_mLine[1], splitLine_mLine[2]);

                    String keyOfTheLine = splitLine_mLine[0];

                    if (!mapToReturn.containsKey(keyOfTheLine))
                        mapToReturn.put(keyOfTheLine, oneLineOfDataForAllLanguage);
                    else
                        mapToReturn.get(keyOfTheLine).put(splitLine_mLine[1], splitLine_mLine[2]);
                }

            }
        } catch (IOException e) {
            // The error is swallowed. The resulting empty or partial map stays cached until the
            // collection code changes.
            Log.d("", "");
        } finally {
            // reader is still null if opening the asset threw, so only an opened stream is closed.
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
     * Cuts "-----" and the segment after it, e.g. "123-----Hello" gives "123". replaceAll treats
     * "-----" plus that segment as a regular expression, so characters such as . or ? in it act as
     * regex syntax. Nothing here catches errors, so a key without "-----" makes parts[1] throw
     * ArrayIndexOutOfBoundsException.
     */
    static String parseKey(String keyParam) {
        String[] parts = keyParam.split("-----");

        return keyParam.replaceAll("-----" + parts[1], "");
    }

}
