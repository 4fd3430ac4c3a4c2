/*
 * Loads per-sentence and per-phrase translation rows from JSON assets into two static maps, each
 * keyed by learning-language text, and looks native-language translations up in them. The asset
 * read, the column used as key, and whether translation is offered at all are each chosen by
 * switching on the app code from MultiAppManager, together with the native language and list
 * position saved in preferences. The load methods have to run before any lookup: each one replaces
 * its shared map, and the lookups read that map directly. A lookup returns an empty string or null
 * when the map is unset or the text has no row. Other helpers build language names and flag icons
 * in column order, and step the saved native language forward for screenshot export.
 */
package com.prisatix.ec1.helpers;

import android.content.Context;
import android.content.DialogInterface;
import android.util.Log;

import com.prisatix.ec1.R;
import com.prisatix.ec1.SharedPreferencesUtils;
import com.prisatix.ec1.fragments.FragmentHomeSeries1;
import com.prisatix.ec1.interfaces.CustomActionListener;
import com.prisatix.ec1.interfaces.CustomProgressListener;
import com.prisatix.ec1.interfaces.CustomReturnStringListener;
import com.prisatix.ec1.modals.Sentence;
import com.prisatix.ec1.modals.SentenceTranslationModal;
import com.prisatix.ec1.modals.TranslationModal;
import com.prisatix.ec1.utils.ArrayUtil;
import com.prisatix.ec1.utils.DialogUtils;
import com.prisatix.ec1.utils.JsonHelper;
import com.prisatix.ec1.utils.LogUtils;
import com.prisatix.ec1.utils.TextUtil;

import java.util.ArrayList;
import java.util.HashMap;

import org.json.JSONException;
import org.json.JSONObject;

public class SentenceTranslationHelper {
    /**
     * Sentence rows keyed by the current app's learning-language column: raw English text for the
     * English apps and raw German for the German app. Other apps use their own column with U+FEFF
     * stripped by cleanText. The field is null until prepareSentenceTranslationDataFromJsonFile
     * runs. Each run replaces it with a new map, and a later row with the same key overwrites an
     * earlier one.
     */
    public static HashMap<String, SentenceTranslationModal> translationModals;
    /**
     * Phrase rows keyed by their raw English column, stored only for the app codes in the phrase
     * loader's switch. Until preparePhraseTranslationDataFromJsonFile runs this is null.
     * getPhraseTranslation then hits an exception, catches it and returns an empty string.
     */
    public static HashMap<String, SentenceTranslationModal> translationModals_Phrase;

    /**
     * Tries three sources in order. First, no translation when
     * checkIfSupportSentenceNativeTranslation says the feature is off. Next, a translation carried
     * on the Sentence itself. Last, a lookup of sentenceContent through getSentenceTranslation2.
     * An empty but non-null sentenceContent_translation still wins over the map, because only null
     * is tested.
     */
    public static String getSentenceTranslationAllCase(Context context, Sentence sentence) {
        // case languages which NOT support native translation
        if (!checkIfSupportSentenceNativeTranslation(context)) {
            // An empty string, not null, means no translation, so callers can display the result
            // without a null check.
            return "";
        }

        // get by content (for new learning content)
        if (sentence.sentenceContent_translation != null) {
            // A sentence that carries its own translation is answered without touching
            // translationModals, so this path works even when no JSON file was loaded.
            return sentence.sentenceContent_translation;
        }

        // get from translation list
        return SentenceTranslationHelper.getSentenceTranslation2(context, sentence.sentenceContent);
    }


    //------------------------------------- Get Sentence Translation -------------------------------------

    public static boolean checkIfSupportSentenceNativeTranslation(Context context) {
        // condition to check
        // 1. App has this SP feature yet ?
        // 2. Selected language is supported by sentence translation datalist ?
        // 3. User has selected native language ?

        TraceToUnderstandCodeHelper.pinThis("sentence translation feature: Place to add more language");
        // 1
        if (!checkIfAppHasThisSentenceTranslationFeature(context)) {
            // Apps that checkIfAppHasThisSentenceTranslationFeature rejects stop here, whatever
            // native language is saved.
            return false;
        }

        // 2
        switch (MultiAppManager.defineAppCode(context)) {
            // For the English-family codes, support is switched off when the saved native language
            // is "english". For example, an EC2 user whose native language is "english" gets
            // false, while the same app with "french" breaks out of the switch and goes on to step
            // 3.
            case MultiAppManager.EC1:
            case MultiAppManager.ECEx1:
            case MultiAppManager.ECEx2:
            case MultiAppManager.EC4:
            case MultiAppManager.BRITISH_CON:
            case MultiAppManager.EC2:
            case MultiAppManager.EC3:
            case MultiAppManager.SPEAK_ENGLISH_PRACTICE:
                if (LanguageHelper.getScriptKindVarG2_NativeLanguage(context).equals("english"))
                    return false;
                break;


            // Each language app below follows the same rule: support is off when the native
            // language equals the language that app teaches. For example, a French app user with
            // native language "french" gets false here.
            case MultiAppManager.FRENCH_CON:
            case MultiAppManager.FRENCH_CON_2:
                if (LanguageHelper.getScriptKindVarG2_NativeLanguage(context).equals("french"))
                    return false;
                break;

            case MultiAppManager.ITALIAN_CON:
                if (LanguageHelper.getScriptKindVarG2_NativeLanguage(context).equals("italian"))
                    return false;
                break;

            case MultiAppManager.CHINESE_CON:
                if (LanguageHelper.getScriptKindVarG2_NativeLanguage(context).equals("chinese"))
                    return false;
                break;

            case MultiAppManager.GERMAN_CON:
                if (LanguageHelper.getScriptKindVarG2_NativeLanguage(context).equals("german"))
                    return false;
                break;

            case MultiAppManager.SPANISH_CON_2:
                if (LanguageHelper.getScriptKindVarG2_NativeLanguage(context).equals("spanish"))
                    return false;
                break;

            case MultiAppManager.KOREAN_CON:
                if (LanguageHelper.getScriptKindVarG2_NativeLanguage(context).equals("korean"))
                    return false;
                break;

            // App codes that pass step 1 but have no case here go straight on to step 3.
            default:
                break;
        }

        // 3
        String nativeLanguage = LanguageHelper.getScriptKindVarG2_NativeLanguage(context);
        // Position in the language list saved under the key that
        // actionSwitchLanguageForExportScreenshot also writes. It defaults to 0 when nothing was
        // saved, and -1 is treated as no selection.
        int selectedNativeLanguagePosition = SharedPreferencesUtils.getInt(context, "pref key native language pos", 0);
        // Both a null native language name and position -1 mean the user has not picked a native
        // language, so no translation is offered.
        if (nativeLanguage == null || selectedNativeLanguagePosition == -1) {
            return false;
        }

        return true;
    }

    /**
     * Load sentence translation from Json file
     */
    public static Result prepareSentenceTranslationDataFromJsonFile(Context context, CustomProgressListener progressListener) {
        // Failures come back as a Result instead of an exception: a null context, a null file name
        // and an asset read error each give success false with a message.
        if (context == null) {
            return new Result(false, "Error: Context is null");
        }

        // Apps that MultiAppManager.checkIfAppSentenceTranslationFeature rejects report success
        // with an empty message. No file is read, and translationModals keeps whatever it held
        // before.
        if (!MultiAppManager.checkIfAppSentenceTranslationFeature(context)) {
            return new Result(true, // success
                    "");
        }

        String fileName = getFileName(context);
        if (fileName == null) {
            return new Result(false, "Error: File name is null");
        }

        // Index 0 is used as the file text. When it is null, index 1 is returned to the caller as
        // the error message.
        String[] loadResult = JsonHelper.loadJSONFromAssetReturnErrorMessage(context, fileName);
        if (loadResult[0] == null) {
            return new Result(false, loadResult[1]);
        }

        // Each element of the file's array becomes one JSONObject row. The same progress listener
        // is passed to the parser, so it may receive updates from both the parse and the loop
        // below.
        ArrayList<JSONObject> jsonObjects = JsonHelper.parseJsonStringToListOfJSONObject(loadResult[0], progressListener);

        // The map is replaced before any row is read, so a second load drops every row from the
        // first, even if the new file yields fewer rows.
        translationModals = new HashMap<>();
        // Progress is measured against total, which is the row count minus ContentHelper.getLimit
        // of that count, while the loop still visits every row. For example, with total 200 the
        // row at index 49 reports 50 * 100 / 200 = 25.
        int total = jsonObjects.size() - ContentHelper.getLimit(jsonObjects.size());

        for (int i = 0; i < jsonObjects.size(); i++) {
            JSONObject jsonObject = jsonObjects.get(i);
            // A column read with no fallback uses getString, which throws JSONException when the
            // key is missing. The catch at the end of this try then skips the whole row, so one
            // missing column drops that sentence while loading goes on with the next.
            try {
                if (jsonObject.getString("english").equals("Tom has a lot to think about.")) {
                    Log.d("", ",");
                }

                // ukrain, ukraine, ukrainian
                String ukrainian = "";
                // Column spellings differ between files. Each nested try reads the first spelling
                // and, on failure, the next, so a row that only has "ukrainian" still loads. When
                // every spelling is missing, the last getString throws and the row is skipped.
                try {
                    ukrainian = jsonObject.getString("ukrain");
                } catch (Exception e) {
                    try {
                        ukrainian = jsonObject.getString("ukraine");
                    } catch (Exception ee) {
                        ukrainian = jsonObject.getString("ukrainian");
                    }
                }

                // norweigian, norwegian
                String norwegian = "";
                // The remaining alias groups follow the same pattern with two spellings each. When
                // both are present, the first spelling listed wins.
                try {
                    norwegian = jsonObject.getString("norweigian");
                } catch (Exception e) {
                    norwegian = jsonObject.getString("norwegian");
                }

                // chinese_simplify, chinese
                String chinese_simplify = "";
                try {
                    chinese_simplify = jsonObject.getString("chinese_simplify");
                } catch (Exception e) {
                    chinese_simplify = jsonObject.getString("chinese");
                }

                // belarus, belarusian
                String belarusian = "";
                try {
                    belarusian = jsonObject.getString("belarus");
                } catch (Exception e) {
                    belarusian = jsonObject.getString("belarusian");
                }

                // albania, albanian
                String albanian = "";
                try {
                    albanian = jsonObject.getString("albania");
                } catch (Exception e) {
                    albanian = jsonObject.getString("albanian");
                }

                // armenia, armenian
                String armenian = "";
                try {
                    armenian = jsonObject.getString("armenia");
                } catch (Exception e) {
                    armenian = jsonObject.getString("armenian");
                }

                // azerbaijan, azerbaijani
                String azerbaijani = "";
                try {
                    azerbaijani = jsonObject.getString("azerbaijan");
                } catch (Exception e) {
                    azerbaijani = jsonObject.getString("azerbaijani");
                }

                // arabia, arabic
                String arabic = "";
                try {
                    arabic = jsonObject.getString("arabia");
                } catch (Exception e) {
                    arabic = jsonObject.getString("arabic");
                }

                // Argument order here is fixed by the SentenceTranslationModal constructor.
                // getLanguageIconsList lists its flags in this same order, and the phrase loader
                // repeats this call argument for argument, so adding a language means changing all
                // three together.
                SentenceTranslationModal modal = new SentenceTranslationModal(
                        jsonObject.getString("english")
                        , jsonObject.getString("vietnamese")
                        , arabic
                        , jsonObject.getString("bosnian")
                        , chinese_simplify
                        , jsonObject.getString("croatian")
                        , jsonObject.getString("danish")
                        , jsonObject.getString("dutch")
                        , jsonObject.getString("esperanto")
                        , jsonObject.getString("estonian")

                        , jsonObject.getString("finnish")
                        , jsonObject.getString("french")
                        , jsonObject.getString("german")
                        , jsonObject.getString("greek")
                        , jsonObject.getString("hawaiian")

                        , jsonObject.getString("hebrew")
                        , jsonObject.getString("hindi")
                        , jsonObject.getString("hungarian")
                        , jsonObject.getString("icelandic")
                        , jsonObject.getString("indonesian")

                        , jsonObject.getString("italian")
                        , jsonObject.getString("japanese")
                        , jsonObject.getString("korean")
                        , jsonObject.getString("maori")
                        , norwegian

                        , jsonObject.getString("persian")
                        , jsonObject.getString("polish")
                        , jsonObject.getString("portuguese")
                        , jsonObject.getString("russian")
                        , jsonObject.getString("samoan")

                        , jsonObject.getString("serbian")
                        , jsonObject.getString("spanish")
                        , jsonObject.getString("swedish")
                        , jsonObject.getString("thai")
                        , jsonObject.getString("turkish")

                        , jsonObject.getString("bulgarian")
                        , jsonObject.getString("romanian")
                        , jsonObject.getString("czech")
                        , jsonObject.getString("urdu")
                        , ukrainian

                        , belarusian
                        , albanian
                        , armenian
                        , azerbaijani
                        , jsonObject.getString("catalan")

                        , jsonObject.getString("filipino")
                        , jsonObject.getString("uzbek")
                );

                // get IPA
                try {
                    // IPA is optional: a row without an "ipa" key still loads, and its modal keeps
                    // the ipa value it was constructed with.
                    modal.ipa = jsonObject.getString("ipa");
                } catch (Exception e) {
                }

                TraceToUnderstandCodeHelper.pinThis("sentence translation feature: Place to add more language");
                // The key column depends on the app. The English apps use raw "english" text and
                // the German app uses raw "german". The others use their learning-language column
                // passed through cleanText. Lookups must therefore pass text in that same
                // language. Codes with no case build the modal but never store it, which leaves
                // the map empty.
                switch (MultiAppManager.defineAppCode(context)) {
                    case MultiAppManager.EC1:
                    case MultiAppManager.ECEx1:
                    case MultiAppManager.ECEx2:
                    case MultiAppManager.EC4:
                    case MultiAppManager.EC2:
                    case MultiAppManager.EC3:
                        translationModals.put(jsonObject.getString("english"), modal);

                        break;

                    case MultiAppManager.BRITISH_CON:
                        translationModals.put(jsonObject.getString("english"), modal);

                        break;

                    case MultiAppManager.SPEAK_ENGLISH_PRACTICE:
                        translationModals.put(jsonObject.getString("english"), modal);

                        break;


                    // Both French codes key by the French column. Only the asset file chosen in
                    // getFileName differs between them.
                    case MultiAppManager.FRENCH_CON_2:
                    case MultiAppManager.FRENCH_CON:
                        translationModals.put(cleanText(jsonObject.getString("french")), modal);

                        break;

                    case MultiAppManager.ITALIAN_CON:
                        translationModals.put(cleanText(jsonObject.getString("italian")), modal);

                        break;

                    // These branches read "chinese", and the NORWEGIAN_CON case below reads
                    // "norweigian", directly with no alias fallback. A row that only has
                    // "chinese_simplify" or "norwegian" throws at that getString and is skipped.
                    case MultiAppManager.CHINESE_CON:
                        translationModals.put(cleanText(jsonObject.getString("chinese")), modal);

                        break;

                    case MultiAppManager.GERMAN_CON:
                        // German keys skip cleanText, so a U+FEFF inside the german column stays
                        // part of the stored key.
                        translationModals.put(jsonObject.getString("german"), modal);

                        break;

                    // SPANISH_CON has no case in step 2 of
                    // checkIfSupportSentenceNativeTranslation, so a Spanish native language is not
                    // filtered out there for that code, unlike SPANISH_CON_2.
                    case MultiAppManager.SPANISH_CON:
                    case MultiAppManager.SPANISH_CON_2:
                        translationModals.put(cleanText(jsonObject.getString("spanish")), modal);

                        break;

                    case MultiAppManager.KOREAN_CON:
                        translationModals.put(cleanText(jsonObject.getString("korean")), modal);

                        break;

                    case MultiAppManager.RUSSIAN_CON:
                        translationModals.put(cleanText(jsonObject.getString("russian")), modal);

                        break;

                    case MultiAppManager.DUTCH_CON:
                        translationModals.put(cleanText(jsonObject.getString("dutch")), modal);

                        break;

                    case MultiAppManager.SWEDISH_CON:
                        translationModals.put(cleanText(jsonObject.getString("swedish")), modal);

                        break;

                    case MultiAppManager.PORTUGUESE_CON:
                        translationModals.put(cleanText(jsonObject.getString("portuguese")), modal);

                        break;

                    case MultiAppManager.CANTONESE_CON:
                        // The Cantonese app keys by the same "chinese" column as CHINESE_CON, so
                        // both apps look rows up by the Chinese text.
                        translationModals.put(cleanText(jsonObject.getString("chinese")), modal);

                        break;

                    case MultiAppManager.ROMANIAN_CON:
                        translationModals.put(cleanText(jsonObject.getString("romanian")), modal);

                        break;

                    case MultiAppManager.HUNGARIAN_CON:
                        translationModals.put(cleanText(jsonObject.getString("hungarian")), modal);

                        break;

                    case MultiAppManager.BULGARIAN_CON:
                        translationModals.put(cleanText(jsonObject.getString("bulgarian")), modal);

                        break;

                    case MultiAppManager.CZECH_CON:
                        translationModals.put(cleanText(jsonObject.getString("czech")), modal);

                        break;

                    case MultiAppManager.NORWEGIAN_CON:
                        translationModals.put(cleanText(jsonObject.getString("norweigian")), modal);

                        break;

                    case MultiAppManager.POLISH_CON:
                        translationModals.put(cleanText(jsonObject.getString("polish")), modal);

                        break;

                    case MultiAppManager.THAI_CON:
                        translationModals.put(cleanText(jsonObject.getString("thai")), modal);

                        break;

                    case MultiAppManager.TURKISH_CON:
                        translationModals.put(cleanText(jsonObject.getString("turkish")), modal);

                        break;

                    case MultiAppManager.VIETNAMESE_CON:
                        translationModals.put(cleanText(jsonObject.getString("vietnamese")), modal);

                        break;

                    case MultiAppManager.GREEK_CON:
                        translationModals.put(cleanText(jsonObject.getString("greek")), modal);

                        break;

                    case MultiAppManager.DANISH_CON:
                        translationModals.put(cleanText(jsonObject.getString("danish")), modal);

                        break;

                    case MultiAppManager.FINNISH_CON:
                        translationModals.put(cleanText(jsonObject.getString("finnish")), modal);

                        break;

                    case MultiAppManager.JAPANESE_CON:
                        translationModals.put(cleanText(jsonObject.getString("japanese")), modal);

                        break;
                }
            } catch (JSONException e) {
                // Only the current row is lost; the progress update below still runs for it.
                e.printStackTrace();
            }

            if (progressListener != null) {
                progressListener.updateProgress(total != 0 ? (i + 1) * 100 / total : 0);
            }
        }

        translationModals.containsKey("Tom ha molto a cui pensare.");
        // Skipped rows do not change the outcome, so a file whose rows all failed still reports
        // success, with an empty map.
        return new Result(true, // success
                "");
    }

    /**
     * Load phrase translation from Json file
     */
    public static void preparePhraseTranslationDataFromJsonFile(Context context, String filename, CustomProgressListener progressListener) {
        // A null filename means the app's default phrase asset is used. When the app has none, the
        // method returns before creating translationModals_Phrase, which leaves any earlier map in
        // place.
        if (filename == null) {
            filename = getFileNamePhrase(context);
            if (filename == null) {
                return;
            }
        }

        // Unlike the sentence loader, there is no error result: whatever loadJSONFromAsset returns
        // is passed straight to the parser.
        String json = JsonHelper.loadJSONFromAsset(context, filename);
        ArrayList<JSONObject> jsonObjects = JsonHelper.parseJsonStringToListOfJSONObject(json, progressListener);

        // The phrase map is replaced before parsing, so earlier phrase rows are dropped even for
        // apps that store nothing below.
        translationModals_Phrase = new HashMap<>();
        // Same progress rule as the sentence loader: the percentage is based on total, and a total
        // of 0 always reports 0.
        int total = jsonObjects.size() - ContentHelper.getLimit(jsonObjects.size());

        for (int i = 0; i < jsonObjects.size(); i++) {
            JSONObject jsonObject = jsonObjects.get(i);

            // Row parsing is the same as in the sentence loader, column for column. That includes
            // the alias fallbacks and the rule that a missing column with no alias skips the row.
            try {
                // ukrain, ukraine, ukrainian
                String ukrainian = "";
                try {
                    ukrainian = jsonObject.getString("ukrain");
                } catch (Exception e) {
                    try {
                        ukrainian = jsonObject.getString("ukraine");
                    } catch (Exception ee) {
                        ukrainian = jsonObject.getString("ukrainian");
                    }
                }

                // norweigian, norwegian
                String norwegian = "";
                try {
                    norwegian = jsonObject.getString("norweigian");
                } catch (Exception e) {
                    norwegian = jsonObject.getString("norwegian");
                }

                // chinese_simplify, chinese
                String chinese_simplify = "";
                try {
                    chinese_simplify = jsonObject.getString("chinese_simplify");
                } catch (Exception e) {
                    chinese_simplify = jsonObject.getString("chinese");
                }

                // belarus, belarusian
                String belarusian = "";
                try {
                    belarusian = jsonObject.getString("belarus");
                } catch (Exception e) {
                    belarusian = jsonObject.getString("belarusian");
                }

                // albania, albanian
                String albanian = "";
                try {
                    albanian = jsonObject.getString("albania");
                } catch (Exception e) {
                    albanian = jsonObject.getString("albanian");
                }

                // armenia, armenian
                String armenian = "";
                try {
                    armenian = jsonObject.getString("armenia");
                } catch (Exception e) {
                    armenian = jsonObject.getString("armenian");
                }

                // azerbaijan, azerbaijani
                String azerbaijani = "";
                try {
                    azerbaijani = jsonObject.getString("azerbaijan");
                } catch (Exception e) {
                    azerbaijani = jsonObject.getString("azerbaijani");
                }

                // arabia, arabic
                String arabic = "";
                try {
                    arabic = jsonObject.getString("arabia");
                } catch (Exception e) {
                    arabic = jsonObject.getString("arabic");
                }

                SentenceTranslationModal translation = new SentenceTranslationModal(
                        jsonObject.getString("english")
                        , jsonObject.getString("vietnamese")
                        , arabic
                        , jsonObject.getString("bosnian")
                        , chinese_simplify
                        , jsonObject.getString("croatian")
                        , jsonObject.getString("danish")
                        , jsonObject.getString("dutch")
                        , jsonObject.getString("esperanto")
                        , jsonObject.getString("estonian")

                        , jsonObject.getString("finnish")
                        , jsonObject.getString("french")
                        , jsonObject.getString("german")
                        , jsonObject.getString("greek")
                        , jsonObject.getString("hawaiian")

                        , jsonObject.getString("hebrew")
                        , jsonObject.getString("hindi")
                        , jsonObject.getString("hungarian")
                        , jsonObject.getString("icelandic")
                        , jsonObject.getString("indonesian")

                        , jsonObject.getString("italian")
                        , jsonObject.getString("japanese")
                        , jsonObject.getString("korean")
                        , jsonObject.getString("maori")
                        , norwegian

                        , jsonObject.getString("persian")
                        , jsonObject.getString("polish")
                        , jsonObject.getString("portuguese")
                        , jsonObject.getString("russian")
                        , jsonObject.getString("samoan")

                        , jsonObject.getString("serbian")
                        , jsonObject.getString("spanish")
                        , jsonObject.getString("swedish")
                        , jsonObject.getString("thai")
                        , jsonObject.getString("turkish")

                        , jsonObject.getString("bulgarian")
                        , jsonObject.getString("romanian")
                        , jsonObject.getString("czech")
                        , jsonObject.getString("urdu")
                        , ukrainian

                        , belarusian
                        , albanian
                        , armenian
                        , azerbaijani
                        , jsonObject.getString("catalan")

                        , jsonObject.getString("filipino")
                        , jsonObject.getString("uzbek")
                );

                // get IPA
                try {
                    translation.ipa = jsonObject.getString("ipa");
                } catch (Exception e) {
                }

                TraceToUnderstandCodeHelper.pinThis("phrase translation feature: Place to add more language");
                // Only the English-family codes store phrase rows, keyed by raw English text. For
                // any other app the map is left empty, so getPhraseTranslation finds nothing.
                switch (MultiAppManager.defineAppCode(context)) {
                    case MultiAppManager.EC1:
                    case MultiAppManager.ECEx1:
                    case MultiAppManager.ECEx2:
                    case MultiAppManager.EC4:
                    case MultiAppManager.BRITISH_CON:
                    case MultiAppManager.EC2:
                    case MultiAppManager.EC3:
                    case MultiAppManager.SPEAK_ENGLISH_PRACTICE:
                        translationModals_Phrase.put(jsonObject.getString("english"), translation);

                        break;
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }

            if (progressListener != null) {
                progressListener.updateProgress(total != 0 ? (i + 1) * 100 / total : 0);
            }
        }
    }

    /**
     * Returns null for app codes with no case, and for EC1 when FragmentHomeSeries1.module is
     * neither 1 nor 2. The sentence loader turns null into a failed Result. EC1 therefore depends
     * on module being set before loading.
     */
    private static String getFileName(Context context) {
        TraceToUnderstandCodeHelper.pinThis("sentence translation feature: Place to add more language");
        String filename = null;
        // Each app code maps to its own asset. FRENCH_CON and FRENCH_CON_2, and likewise
        // SPANISH_CON and SPANISH_CON_2, read different files even though the loader keys them by
        // the same column.
        switch (MultiAppManager.defineAppCode(context)) {
            case MultiAppManager.EC1:
                // Both module tests run one after the other. At most one can match, because module
                // cannot equal both 1 and 2.
                if (FragmentHomeSeries1.module == 1) {
                    filename = "_dialogData_englishConversation1_sentenceTranslation.json";
                }
                if (FragmentHomeSeries1.module == 2) {
                    filename = "_dialogData_englishConversation_skelsa_sentenceTranslation.json";
                }
                break;

            case MultiAppManager.ECEx1:
                filename = "_dialogData_englishConversationExtra1_sentenceTranslation.json";
                break;

            case MultiAppManager.BRITISH_CON:
                filename = "_dialogData_britishEnglishConversation_sentenceTranslation.json";
                break;

            case MultiAppManager.FRENCH_CON:
                filename = "_dialogData_frenchConversation_sentenceTranslation2.json";
                break;

            case MultiAppManager.CHINESE_CON:
                filename = "_dialogData_chineseConversation_sentenceTranslation.json";
                break;

            case MultiAppManager.GERMAN_CON:
                filename = "_dialogData_germanConversation_sentenceTranslation.json";
                break;

            case MultiAppManager.SPANISH_CON:
                filename = "_dialogData_spanishConversation_sentenceTranslation.json";
                break;

            case MultiAppManager.KOREAN_CON:
                filename = "_dialogData_koreanConversation_sentenceTranslation.json";
                break;

            case MultiAppManager.RUSSIAN_CON:
                filename = "_dialogData_russianConversation_sentenceTranslation.json";
                break;

            case MultiAppManager.DUTCH_CON:
                filename = "_dialogData_dutchConversation_sentenceTranslation.json";
                break;

            case MultiAppManager.SWEDISH_CON:
                filename = "_dialogData_swedishConversation_sentenceTranslation.json";
                break;

            case MultiAppManager.PORTUGUESE_CON:
                filename = "_dialogData_portugueseConversation_sentenceTranslation.json";
                break;

            case MultiAppManager.CANTONESE_CON:
                filename = "_dialogData_cantoneseConversation_sentenceTranslation.json";
                break;

            case MultiAppManager.ROMANIAN_CON:
                filename = "_dialogData_romanianConversation_sentenceTranslation.json";
                break;

            case MultiAppManager.HUNGARIAN_CON:
                filename = "_dialogData_hungarianConversation_sentenceTranslation.json";
                break;

            case MultiAppManager.ITALIAN_CON:
                filename = "_dialogData_italianConversation_sentenceTranslation.json";
                break;

            case MultiAppManager.BULGARIAN_CON:
                filename = "_dialogData_bulgarianConversation_sentenceTranslation.json";
                break;

            case MultiAppManager.CZECH_CON:
                filename = "_dialogData_czechConversation_sentenceTranslation.json";
                break;

            case MultiAppManager.NORWEGIAN_CON:
                filename = "_dialogData_norweigianConversation_sentenceTranslation.json";
                break;

            case MultiAppManager.POLISH_CON:
                filename = "_dialogData_polishConversation_sentenceTranslation.json";
                break;

            case MultiAppManager.THAI_CON:
                filename = "_dialogData_thaiConversation_sentenceTranslation.json";
                break;

            case MultiAppManager.TURKISH_CON:
                filename = "_dialogData_turkishConversation_sentenceTranslation.json";
                break;

            case MultiAppManager.VIETNAMESE_CON:
                filename = "_dialogData_vietnameseConversation_sentenceTranslation.json";
                break;

            case MultiAppManager.GREEK_CON:
                filename = "_dialogData_greekConversation_sentenceTranslation.json";
                break;

            case MultiAppManager.DANISH_CON:
                filename = "_dialogData_danishConversation_sentenceTranslation.json";
                break;

            case MultiAppManager.FRENCH_CON_2:
                filename = "_dialogData_frenchConversation2_sentenceTranslation.json";
                break;

            case MultiAppManager.SPANISH_CON_2:
                filename = "_dialogData_spanishConversation2_sentenceTranslation.json";
                break;

            case MultiAppManager.EC3:
                filename = "_dialogData_englishConversation3_sentenceTranslation.json";
                break;

            case MultiAppManager.EC2:
                filename = "_dialogData_englishConversation2_sentenceTranslation.json";
                break;

            case MultiAppManager.SPEAK_ENGLISH_PRACTICE:
                filename = "_dialogData_sep_sentenceTranslation.json";
                break;
        }

        return filename;
    }

    /**
     * SPEAK_ENGLISH_PRACTICE is not listed here even though the phrase loader stores rows for it.
     * For that app the filename has to be passed in explicitly, or nothing loads.
     */
    private static String getFileNamePhrase(Context context) {
        TraceToUnderstandCodeHelper.pinThis("phrase translation feature: Place to add more language");
        String filename = null;
        // All listed English apps share one phrase asset. Any other code leaves filename null,
        // which makes the phrase loader return without loading.
        switch (MultiAppManager.defineAppCode(context)) {
            case MultiAppManager.EC1:
            case MultiAppManager.ECEx1:
            case MultiAppManager.ECEx2:
            case MultiAppManager.EC4:
            case MultiAppManager.BRITISH_CON:
            case MultiAppManager.EC2:
            case MultiAppManager.EC3:
                filename = "_translationData_IDMDefinition.json";
                break;
        }

        return filename;
    }

    /**
     * Tries progressively looser forms of the sentence, and each step builds on the previous one.
     * The steps are: exact text, then surrounding quotes stripped (SPEAK_ENGLISH_PRACTICE only),
     * then trimmed, then curly apostrophes made straight, then every period removed. For example,
     * "  It’s fine. " becomes "It’s fine.", then "It's fine.", then "It's fine". Stored keys are
     * not normalized the same way, so a late step only hits a key already written in that form.
     */
    public static String getSentenceTranslation(Context context, String sentence, String scriptCode) {
        String translation = "";
        try {
            // When translationModals is null this call throws, and the catch at the end returns an
            // empty string. Lookups made before loading therefore give nothing rather than
            // failing.
            translationModals.containsKey(sentence);
            SentenceTranslationModal content = translationModals.get(sentence);

            // strip surrounding quotes
            if (content == null) {
                // For SPEAK_ENGLISH_PRACTICE only, text wrapped in double quotes is retried
                // without them, so "\"Hi.\"" is looked up as "Hi.". The stripped form is kept for
                // the later steps even when this lookup misses. A sentence made of a single quote
                // character passes both tests, makes the second substring throw, and ends as an
                // empty result.
                if (MultiAppManager.defineAppCode(context) == MultiAppManager.SPEAK_ENGLISH_PRACTICE) {
                    LogUtils.d("19HG 1: ", sentence);
                    if (sentence.startsWith("\"") && sentence.endsWith("\"")) {

                        sentence = sentence.substring(1);
                        LogUtils.d("19HG 2: ", sentence);

                        sentence = sentence.substring(0, sentence.length() - 1);
                        LogUtils.d("19HG 3: ", sentence);

                        content = translationModals.get(sentence);
                    }
                }
            }

            if (content == null) {
                // Each step overwrites sentence, so every later step works on the already trimmed
                // text.
                sentence = sentence.trim();
                content = translationModals.get(sentence);
            }

            if (content == null) {
                // Only the curly right single quote is replaced. For example, "It’s" becomes
                // "It's", which matches keys written with a straight apostrophe.
                sentence = sentence.replace("’", "'");
                content = translationModals.get(sentence);
            }

            if (content == null) {
                // Every period is removed, not just a final one. For example, "Mr. Smith." becomes
                // "Mr Smith", which matches only a key stored in exactly that form.
                sentence = sentence.replace(".", "");
                content = translationModals.get(sentence);
            }


            // get native language script code
            if (scriptCode == null) {
                // default is english
                scriptCode = SettingHelper.getAppSettingString(context, "pref key native language script code", "english");
            }

            // A null scriptCode falls back to the saved native script code, which defaults to
            // "english". The special code "ipa" returns the row's IPA instead of a translation, or
            // the empty string when no row matched.
            if (scriptCode != null && scriptCode.equals("ipa")) {
                if (content != null) {
                    return content.getIPA();
                } else {
                    return translation;
                }
            }

            if (content != null) {
                // translation stays the empty string when no step found a row. Otherwise
                // getContent picks the column named by the script code.
                translation = content.getContent(scriptCode);
            }

            // Five dashes in stored text become a line break, so "Hello-----Hi" is shown on two
            // lines. A null column value makes contains throw, and the catch then returns an empty
            // string.
            if (translation.contains("-----")) {
                translation = translation.replace("-----", "\n");
            }
        } catch (Exception e) {
            return "";
        }
        return translation;
    }

    /**
     * getSentenceTranslationAllCase uses this lookup. It always answers in the saved native script
     * code, has no IPA mode and leaves "-----" unchanged. It adds a step through
     * TextUtil.removeCharacterTittle and retries with trimmed text after each of the last three
     * rewrites. For example, "Ok ." survives the first trim unchanged, loses its period to become
     * "Ok ", and is then found as "Ok". Any miss or exception returns an empty string.
     */
    public static String getSentenceTranslation2(Context context, String sentence) {
        LogUtils.d("18HG", sentence);
        String content = "";
        try {
            translationModals.containsKey(sentence);

            SentenceTranslationModal modal = translationModals.get(sentence);
            if (modal == null) {
                if (MultiAppManager.defineAppCode(context) == MultiAppManager.SPEAK_ENGLISH_PRACTICE) {
                    LogUtils.d("20HG 1: ", sentence);
                    // Same quote stripping as getSentenceTranslation, limited to
                    // SPEAK_ENGLISH_PRACTICE. The unquoted text carries into every later step.
                    if (sentence.startsWith("\"") && sentence.endsWith("\"")) {

                        sentence = sentence.substring(1);
                        LogUtils.d("20HG 2: ", sentence);

                        sentence = sentence.substring(0, sentence.length() - 1);
                        LogUtils.d("20HG 3: ", sentence);

                        modal = translationModals.get(sentence);
                    }
                }
            }

            if (modal == null) {
                sentence = sentence.trim();
                LogUtils.d("18HG 1", sentence);
                modal = translationModals.get(sentence);
            }

            if (modal == null) {
                // The text as rewritten by removeCharacterTittle is kept for all later steps,
                // whether or not it matches. The apostrophe and period steps then work on that
                // rewritten form.
                sentence = TextUtil.removeCharacterTittle(context, sentence);
                LogUtils.d("18HG 2", sentence);
                modal = translationModals.get(sentence);
                if (modal == null) {
                    // This trim is repeated after each rewrite because a rewrite can leave spaces
                    // at the ends that the earlier trim could not see.
                    sentence = sentence.trim();
                    LogUtils.d("18HG 2b", sentence);
                    modal = translationModals.get(sentence);
                }
            }

            if (modal == null) {
                sentence = sentence.replace("’", "'");
                LogUtils.d("18HG 3", sentence);
                modal = translationModals.get(sentence);
                if (modal == null) {
                    sentence = sentence.trim();
                    LogUtils.d("18HG 3b", sentence);
                    modal = translationModals.get(sentence);
                }
            }

            if (modal == null) {
                sentence = sentence.replace(".", "");
                LogUtils.d("18HG 4", sentence);
                modal = translationModals.get(sentence);
                if (modal == null) {
                    sentence = sentence.trim();
                    LogUtils.d("18HG 4b", sentence);
                    modal = translationModals.get(sentence);
                }
            }


            // A matched row answers in the saved native script code, which defaults to "english".
            // With no match, content stays the empty string.
            if (modal != null) {
                // get sentence translation
                content = modal.getContent(SettingHelper.getAppSettingString(context, "pref key native language script code", "english"));
            }
        } catch (Exception e) {
        }

        return content;
    }

    /**
     * Returns the whole row rather than one column. Only three forms are tried: the exact text,
     * then straight apostrophes, then every period removed, with no trimming and no quote
     * stripping. For example, " Hi." with a leading space returns null even when "Hi." is stored.
     * Null also comes back when translationModals was never loaded.
     */
    public static SentenceTranslationModal getSentenceTranslationModal(Context context, String sentence) {
        SentenceTranslationModal modal = null;
        try {
            translationModals.containsKey(sentence);
            modal = translationModals.get(sentence);

            if (modal == null) {
                sentence = sentence.replace("’", "'");
                modal = translationModals.get(sentence);
            }

            if (modal == null) {
                sentence = sentence.replace(".", "");
                modal = translationModals.get(sentence);
            }

        } catch (Exception e) {
        }
        return modal;
    }


    /**
     * Returns an empty string for null text, and for English-family apps whose native language is
     * "english". Both branches below read the same LanguageHelper value, since
     * getSelectedNativeLanguage just returns it. Other apps go straight to the lookup, where the
     * phrase loader has stored no rows for them. The lookup tries the exact text, then the text
     * with every period removed.
     */
    public static String getPhraseTranslation(Context context, String sentence) {
        if (sentence == null) return "";

        TraceToUnderstandCodeHelper.pinThis("phrase translation feature: Place to add more language");
        switch (MultiAppManager.defineAppCode(context)) {
            case MultiAppManager.EC1:
            case MultiAppManager.ECEx1:
            case MultiAppManager.ECEx2:
            case MultiAppManager.EC4:
            case MultiAppManager.BRITISH_CON:
            case MultiAppManager.EC2:
            case MultiAppManager.EC3:
            case MultiAppManager.SPEAK_ENGLISH_PRACTICE:
                if (getSelectedNativeLanguage(context).equals("english")) {
                    return "";

                } else {
                    if (LanguageHelper.getScriptKindVarG2_NativeLanguage(context).equals("english")) {
                        return "";
                    }
                }

            // When the native language is not English, the English-family case has no break and
            // falls through here, then on to the lookup.
            default:
                break;
        }

        String content = "";
        try {
            // A null phrase map makes this throw, and the catch leaves content as the empty
            // string.
            translationModals_Phrase.containsKey(sentence);
            SentenceTranslationModal modal = translationModals_Phrase.get(sentence);

            if (modal == null) {
                sentence = sentence.replace(".", "");
                modal = translationModals_Phrase.get(sentence);
            }

            if (modal != null) {
                content = modal.getContent(SettingHelper.getAppSettingString(context, "pref key native language script code", "english"));
            }
        } catch (Exception e) {
        }
        return content;
    }


    /**
     * Display names come from SentenceTranslationModal.getFieldNames in that order, so index i
     * here matches the script code from getScripts(i). The field chinese_simplify is shown as
     * "Chinese". Every name, including that one, is passed through TextUtil.uppercaseFirstLetter.
     */
    public static String[] getLanguagesList() {
        ArrayList<String> items = SentenceTranslationModal.getFieldNames();

        ArrayList<String> displays = new ArrayList<>();
        for (String item : items) {
            if (item.equals("chinese_simplify")) {
                item = "Chinese";
            }
            displays.add(TextUtil.uppercaseFirstLetter(item));
        }

        return ArrayUtil.listAsArray(displays);
    }

    /**
     * Applies the same display mapping to the titles from
     * TranslationModal.languageTitleWhichHasWordMeaningButHasNoSentenceTranslation, keeping their
     * order.
     */
    public static String[] getPartialSupportedLanguagesList() {
        ArrayList<String> items = ArrayUtil.arrayAsList(TranslationModal.languageTitleWhichHasWordMeaningButHasNoSentenceTranslation());

        ArrayList<String> displays = new ArrayList<>();
        for (String item : items) {
            if (item.equals("chinese_simplify")) {
                item = "Chinese";
            }
            displays.add(TextUtil.uppercaseFirstLetter(item));
        }

        return ArrayUtil.listAsArray(displays);
    }

    /**
     * Turns a list position into the field name that is saved as the native script code and later
     * passed to getContent. A position outside getFieldNames throws IndexOutOfBoundsException.
     */
    public static String getScripts(int position) {
        return SentenceTranslationModal.getFieldNames().get(position);
    }

    /**
     * 47 flags, listed in the same order as the SentenceTranslationModal constructor arguments in
     * both loaders. A language added there needs its flag at the matching index here.
     */
    public static int[] getLanguageIconsList() {
        return new int[]{
                R.drawable.icon_flag_english
                , R.drawable.icon_flag_vietnamese
                , R.drawable.icon_flag_arabic
                , R.drawable.icon_flag_bosnian
                , R.drawable.icon_flag_chinese_simplified

                , R.drawable.icon_flag_croatian
                , R.drawable.icon_flag_danish
                , R.drawable.icon_flag_dutch
                , R.drawable.icon_flag_esperanto
                , R.drawable.icon_flag_estonian

                , R.drawable.icon_flag_finnish
                , R.drawable.icon_flag_french
                , R.drawable.icon_flag_german
                , R.drawable.icon_flag_greek
                , R.drawable.icon_flag_hawaiian

                , R.drawable.icon_flag_hebrew
                , R.drawable.icon_flag_hindi
                , R.drawable.icon_flag_hungarian
                , R.drawable.icon_flag_icelandic
                , R.drawable.icon_flag_indonesian

                , R.drawable.icon_flag_italian
                , R.drawable.icon_flag_japanese
                , R.drawable.icon_flag_korean
                , R.drawable.icon_flag_maori
                , R.drawable.icon_flag_norwegian

                , R.drawable.icon_flag_persian
                , R.drawable.icon_flag_polish
                , R.drawable.icon_flag_portuguese
                , R.drawable.icon_flag_russian
                , R.drawable.icon_flag_samoan

                , R.drawable.icon_flag_serbian
                , R.drawable.icon_flag_spanish
                , R.drawable.icon_flag_swedish
                , R.drawable.icon_flag_thai
                , R.drawable.icon_flag_turkish

                , R.drawable.icon_flag_bulgarian
                , R.drawable.icon_flag_romanian
                , R.drawable.icon_flag_czech
                , R.drawable.icon_flag_urdu
                , R.drawable.icon_flag_ukrainian

                , R.drawable.icon_flag_belarusian
                , R.drawable.icon_flag_albanian
                , R.drawable.icon_flag_armenian
                , R.drawable.icon_flag_azerbaijani
                , R.drawable.icon_flag_catalan

                , R.drawable.icon_flag_filipino
                , R.drawable.icon_flag_uzbek
        };
    }


    /**
     * checkIfSupportSentenceNativeTranslation can return true only for the app codes listed here.
     * Any other code, including ECEx2 and EC4, gets false from step 1, whatever native language is
     * saved.
     */
    public static boolean checkIfAppHasThisSentenceTranslationFeature(Context context) {
        TraceToUnderstandCodeHelper.pinThis("sentence translation feature: Place to add more language");
        switch (MultiAppManager.defineAppCode(context)) {
            case MultiAppManager.EC1:
            case MultiAppManager.ECEx1:
            case MultiAppManager.FRENCH_CON:
            case MultiAppManager.CHINESE_CON:
            case MultiAppManager.GERMAN_CON:
            case MultiAppManager.SPANISH_CON:
            case MultiAppManager.KOREAN_CON:
            case MultiAppManager.RUSSIAN_CON:
            case MultiAppManager.DUTCH_CON:
            case MultiAppManager.SWEDISH_CON:
            case MultiAppManager.PORTUGUESE_CON:
            case MultiAppManager.CANTONESE_CON:
            case MultiAppManager.ROMANIAN_CON:
            case MultiAppManager.HUNGARIAN_CON:
            case MultiAppManager.ITALIAN_CON:
            case MultiAppManager.BULGARIAN_CON:
            case MultiAppManager.CZECH_CON:
            case MultiAppManager.DANISH_CON:
            case MultiAppManager.NORWEGIAN_CON:
            case MultiAppManager.POLISH_CON:
            case MultiAppManager.THAI_CON:
            case MultiAppManager.TURKISH_CON:
            case MultiAppManager.VIETNAMESE_CON:
            case MultiAppManager.GREEK_CON:
            case MultiAppManager.BRITISH_CON:
            case MultiAppManager.EC2:
            case MultiAppManager.EC3:
            case MultiAppManager.SPANISH_CON_2:
            case MultiAppManager.FRENCH_CON_2:
            case MultiAppManager.SPEAK_ENGLISH_PRACTICE:
                return true;

            default:
                return false;
        }
    }

    /**
     * A fixed list of app codes, answered without reading any file or preference. It is separate
     * from the feature list above, and several apps in that list, such as GERMAN_CON and
     * KOREAN_CON, are missing here.
     */
    public static boolean checkIfAppHasSentenceTranslationQuizKind_HasSuperSmartOptionIndexFile(Context context) {
        TraceToUnderstandCodeHelper.pinThis("sentence translation feature: Place to add more language");
        switch (MultiAppManager.defineAppCode(context)) {
            case MultiAppManager.EC1:
            case MultiAppManager.ECEx1:
            case MultiAppManager.SPANISH_CON:
            case MultiAppManager.RUSSIAN_CON:
            case MultiAppManager.PORTUGUESE_CON:
            case MultiAppManager.BRITISH_CON:
            case MultiAppManager.POLISH_CON:
            case MultiAppManager.NORWEGIAN_CON:
            case MultiAppManager.BULGARIAN_CON:
            case MultiAppManager.CANTONESE_CON:
            case MultiAppManager.CZECH_CON:
            case MultiAppManager.DANISH_CON:
            case MultiAppManager.GREEK_CON:
            case MultiAppManager.VIETNAMESE_CON:
            case MultiAppManager.TURKISH_CON:
            case MultiAppManager.THAI_CON:
            case MultiAppManager.ROMANIAN_CON:
            case MultiAppManager.HUNGARIAN_CON:
            case MultiAppManager.FRENCH_CON_2:
                return true;

            default:
                return false;
        }
    }

    /**
     * Strips every U+FEFF character so that keys built from the JSON columns do not carry it. The
     * lookup methods do not call this, so incoming text that still contains the mark misses.
     */
    private static String cleanText(String text) {
        return text.replace("\uFEFF", "");
    }

    //-----------------------------------------------------------------------------

    /**
     * Get selected native language
     */
    public static String getSelectedNativeLanguage(Context context) {
        // Returns exactly LanguageHelper.getScriptKindVarG2_NativeLanguage, so it can be null
        // whenever that returns null.
        return LanguageHelper.getScriptKindVarG2_NativeLanguage(context);
    }

    /**
     * Moves the saved native language one position on and saves both the position and its script
     * code. For example, stored position 2 becomes 3, getScripts(3) is saved as the script code,
     * and the listener receives "4_" plus the display name at index 3. A stored -1 becomes 0, the
     * first language.
     */
    public static void actionSwitchLanguageForExportScreenshot(Context context
            , final CustomReturnStringListener listener
            , boolean limitLanguage10, final CustomActionListener actionListener) {
        // The export flag is set on every call and cleared only on the call that reaches the end
        // of the list.
        DevModeHelper.EXPORTING_SCREENSHOT_MODE = true;

        String[] languages = SentenceTranslationHelper.getLanguagesList();
        int pos = SharedPreferencesUtils.getInt(context, "pref key native language pos", 0);

        // +1 and set to next position
        pos++;
        // The end is position 10 when limitLanguage10 is set and the full list length otherwise.
        // On that call the stored position and script code are left unchanged and no name is sent
        // to the listener.
        if (pos >= (limitLanguage10 ? 10 : languages.length)) {
            DevModeHelper.EXPORTING_SCREENSHOT_MODE = false;
            DialogUtils.showMessageDialog(context, "Finish!", null, new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialogInterface, int which) {
                    dialogInterface.cancel();

                    // actionListener is called without a null check, so the finishing call needs a
                    // non-null one. It receives false to signal that the run is over.
                    actionListener.action(false);
                }
            });
            return;
        }

        // save position
        SharedPreferencesUtils.setInt(context, "pref key native language pos", pos);

        // save selected native language script code
        String scriptCode = SentenceTranslationHelper.getScripts(pos);
        // Saving the script code here changes what every later getSentenceTranslation2 and
        // getPhraseTranslation call returns, because they read this setting.
        SettingHelper.setAppStringSetting(context, "pref key native language script code", scriptCode);

        // add number prefix for language for sorting while exported
        String value = (pos + 1) + "_" + languages[pos];

        if (listener != null) {
            // The number prefix starts at 1 for position 0, so exported names sort in list order,
            // e.g. "1_English" before "2_Vietnamese".
            listener.returnResult(value);
        }
    }

    public static boolean checkIfAppHasThisPVTranslationFeature(Context context) {
        // Uses the same list of English-family codes as the phrase-lookup gate in
        // getPhraseTranslation and the phrase loader's switch.
        switch (MultiAppManager.defineAppCode(context)) {
            case MultiAppManager.EC1:
            case MultiAppManager.ECEx1:
            case MultiAppManager.ECEx2:
            case MultiAppManager.EC4:
            case MultiAppManager.BRITISH_CON:
            case MultiAppManager.EC2:
            case MultiAppManager.EC3:
            case MultiAppManager.SPEAK_ENGLISH_PRACTICE:
                return true;

            default:
                return false;
        }
    }

    /**
     * 'phraseSource' must only has values from content list, no modification
     */
    public static String[] getPhraseTranslations(Context context, String[] phraseSource) {
        // Each entry goes through getPhraseTranslation on its own, so the result has one slot per
        // input, and a null entry yields an empty string in its slot. A null array throws before
        // the loop starts.
        String[] meanings = new String[phraseSource.length];

        for (int i = 0; i < phraseSource.length; i++) {
            meanings[i] = SentenceTranslationHelper.getPhraseTranslation(context, phraseSource[i]);
        }

        // the same size
        return meanings;
    }

    //---------------------------------------------------

    public static boolean checkIfLearningLanguageIsTheSameWithSelectedNativeLanguage(Context context) {
        // True only for an English-family app whose native language is "english". Those apps with
        // any other native language break out and reach the final false, and every other app gets
        // false from default.
        switch (MultiAppManager.defineAppCode(context)) {
            case MultiAppManager.EC1:
            case MultiAppManager.ECEx1:
            case MultiAppManager.ECEx2:
            case MultiAppManager.EC4:
            case MultiAppManager.BRITISH_CON:
            case MultiAppManager.EC2:
            case MultiAppManager.EC3:
            case MultiAppManager.SPEAK_ENGLISH_PRACTICE:
                if (getSelectedNativeLanguage(context).equals("english")) {
                    return true;

                } else {
                    if (LanguageHelper.getScriptKindVarG2_NativeLanguage(context).equals("english")) {
                        return true;
                    }
                }
                break;

            default:
                return false;
        }

        return false;
    }

    /**
     * Result of the sentence loader: success with an empty error string, or failure with a message
     * from the checks or the asset read.
     */
    public static class Result {
        public final boolean success;
        public final String error;

        public Result(boolean success, String error) {
            this.success = success;
            this.error = error;
        }
    }
}
