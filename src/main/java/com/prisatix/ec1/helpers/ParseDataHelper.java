/*
 * Turns a list of JSON records, one per sentence, into a map from a key string to a
 * SentenceTranslationModal holding 47 translation strings, English and Vietnamese first. Every
 * public method walks the list in order and reads each language with getString. For eight
 * languages it falls back through alternate key spellings. It builds one modal per record, stores
 * it under either the English text or the origin field, and reports an integer percentage to an
 * optional listener after each record. The methods differ only in that key, in whether ipa or
 * supplement is attached, and in whether storage depends on the app code from
 * MultiAppManager.defineAppCode. No state survives between calls; each call returns a fresh
 * HashMap.
 */
package com.prisatix.ec1.helpers;

import android.content.Context;

import com.prisatix.ec1.interfaces.CustomProgressListener;
import com.prisatix.ec1.modals.SentenceTranslationModal;

import java.util.ArrayList;
import java.util.HashMap;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Stateless holder: every method is static and there are no fields, so separate calls interact
 * only through the list and listener they are handed.
 */
public class ParseDataHelper {

    /**
     * Builds the map keyed by each record's english text and attaches the optional ipa value.
     * Parsing and storage sit inside one try per record, so a JSONException from any required key
     * drops only that record. data must not be null, because data.size() is read before the loop.
     * runCommonCode2 and runCommonCode3 repeat this body statement for statement, so a change here
     * normally has to be copied there.
     */
    public static HashMap<String, SentenceTranslationModal> runCommonCode1(Context mContext, ArrayList<JSONObject> data, CustomProgressListener progressBarListener)
    {
        // Created per call, so the caller owns the result and two calls never share entries.
        HashMap<String, SentenceTranslationModal> map = new HashMap<>();
        // Counts processed records, failed ones included; at each progress call it equals i + 1
        // and serves as the numerator of the percentage.
        int j = 0;
        // Progress denominator: the list size minus whatever ContentHelper.getLimit returns for
        // that size. For example, with 200 records and a returned 50 the denominator is 150, so
        // the reported value reaches 100 at record 150.
        int limit = data.size() - ContentHelper.getLimit(data.size());
        // Records are visited in list order; this matters for duplicate keys, because a later
        // record with the same key replaces the earlier one through HashMap.put.
        for (int i = 0; i < data.size(); i++) {
            JSONObject object = data.get(i);
            // Covers parsing, construction and storage but catches only JSONException; any other
            // exception raised inside propagates and ends the whole walk with no map returned.
            try {
                // tiếng ukrainian thử lần lượt 3 dạng khóa
                String ukrainian;
                // Each fallback chain is tried in written order, so when a record carries several
                // spellings the first listed one wins. Only the last attempt's JSONException
                // escapes to the outer catch and drops the record.
                try {
                    ukrainian = object.getString("ukrain");
                } catch (Exception e) {
                    try {
                        ukrainian = object.getString("ukraine");
                    } catch (Exception ee) {
                        // If none of the three Ukrainian keys exists, this throws and the record
                        // is lost, even when every other language is present.
                        ukrainian = object.getString("ukrainian");
                    }
                }

                // tiếng na uy thử lần lượt 2 dạng khóa
                String norwegian;
                try {
                    norwegian = object.getString("norweigian");
                } catch (Exception e) {
                    norwegian = object.getString("norwegian");
                }

                // Same two-step pattern as Norwegian: the simplified-Chinese key is taken when
                // present, otherwise the plain key is required.
                String chinese;
                try {
                    chinese = object.getString("chinese_simplify");
                } catch (Exception e) {
                    chinese = object.getString("chinese");
                }

                String belarusian;
                try {
                    belarusian = object.getString("belarus");
                } catch (Exception e) {
                    belarusian = object.getString("belarusian");
                }

                String albanian;
                try {
                    albanian = object.getString("albania");
                } catch (Exception e) {
                    albanian = object.getString("albanian");
                }

                String armenian;
                try {
                    armenian = object.getString("armenia");
                } catch (Exception e) {
                    armenian = object.getString("armenian");
                }

                String azerbaijani;
                try {
                    azerbaijani = object.getString("azerbaijan");
                } catch (Exception e) {
                    azerbaijani = object.getString("azerbaijani");
                }

                String arabic;
                try {
                    arabic = object.getString("arabia");
                } catch (Exception e) {
                    arabic = object.getString("arabic");
                }

                // Arguments are positional and all are Strings, so the compiler cannot catch two
                // swapped lines; order must match the constructor's parameters exactly or one
                // language's text lands in another's field. Every key read directly here has no
                // fallback and is required.
                SentenceTranslationModal obj = new SentenceTranslationModal(
                        object.getString("english"),
                        object.getString("vietnamese"),
                        arabic,
                        object.getString("bosnian"),
                        chinese,
                        object.getString("croatian"),
                        object.getString("danish"),
                        object.getString("dutch"),
                        object.getString("esperanto"),
                        object.getString("estonian"),
                        object.getString("finnish"),
                        object.getString("french"),
                        object.getString("german"),
                        object.getString("greek"),
                        object.getString("hawaiian"),
                        object.getString("hebrew"),
                        object.getString("hindi"),
                        object.getString("hungarian"),
                        object.getString("icelandic"),
                        object.getString("indonesian"),
                        object.getString("italian"),
                        object.getString("japanese"),
                        object.getString("korean"),
                        object.getString("maori"),
                        norwegian,
                        object.getString("persian"),
                        object.getString("polish"),
                        object.getString("portuguese"),
                        object.getString("russian"),
                        object.getString("samoan"),
                        object.getString("serbian"),
                        object.getString("spanish"),
                        object.getString("swedish"),
                        object.getString("thai"),
                        object.getString("turkish"),
                        object.getString("bulgarian"),
                        object.getString("romanian"),
                        object.getString("czech"),
                        object.getString("urdu"),
                        ukrainian,
                        belarusian,
                        albanian,
                        armenian,
                        azerbaijani,
                        object.getString("catalan"),
                        object.getString("filipino"),
                        object.getString("uzbek")
                );

                // ipa không bắt buộc, thiếu thì bỏ qua
                try { obj.ipa = object.getString("ipa"); } catch (Exception e) { }

                // Adding a language means adding a getString argument at the matching constructor
                // position in each of the seven methods, because each builds the modal on its own.
                TraceToUnderstandCodeHelper.pinThis("phrase translation feature: Place to add more language");
                // The app code is looked up again for every record. Only the codes listed below
                // store the modal; for any other code every record is parsed, yet the returned map
                // stays empty.
                switch (MultiAppManager.defineAppCode(mContext)) {
                    case MultiAppManager.EC1:
                    case MultiAppManager.ECEx1:
                    case MultiAppManager.ECEx2:
                    case MultiAppManager.EC4:
                    case MultiAppManager.BRITISH_CON:
                    case MultiAppManager.EC2:
                    case MultiAppManager.EC3:
                    case MultiAppManager.SPEAK_ENGLISH_PRACTICE: {
                        // Re-reading english here succeeds because the same key was already read
                        // for the constructor, so the key always matches the modal's English text.
                        map.put(object.getString("english"), obj);
                        break;
                    }
                }
            } catch (JSONException e) {
                // A dropped record is only printed to standard error; nothing in the returned map
                // shows that it was skipped.
                e.printStackTrace();
            }

            // Incremented outside the try so that dropped records still advance the progress
            // value.
            j++;
            // Integer percentage: with limit 150, after record 30 this sends 30 * 100 / 150 = 20.
            // A zero limit sends 0 instead of dividing by zero, and a null listener turns
            // reporting off.
            if (progressBarListener != null) progressBarListener.updateProgress(limit != 0 ? j * 100 / limit : 0);
        }

        // Returned even when every record failed, in which case it is empty rather than null.
        return map;
    }

    /**
     * Same parsing, ipa handling, English-text key and app-code filter as runCommonCode1, line for
     * line; the traces there apply unchanged.
     */
    public static HashMap<String, SentenceTranslationModal> runCommonCode2(Context mContext, ArrayList<JSONObject> data, CustomProgressListener progressBarListener)
    {
        // A new map for every call, filled only in the switch below.
        HashMap<String, SentenceTranslationModal> map = new HashMap<>();
        int j = 0;
        // Computed once from the starting size. For an empty list the loop body never runs, the
        // listener is never called, and an empty map is returned.
        int limit = data.size() - ContentHelper.getLimit(data.size());
        for (int i = 0; i < data.size(); i++) {
            JSONObject object = data.get(i);
            // All language values are read before the modal is built and stored, so a record is
            // either stored complete or not stored at all.
            try {
                // tiếng ukrainian thử lần lượt 3 dạng khóa
                String ukrainian;
                try {
                    ukrainian = object.getString("ukrain");
                } catch (Exception e) {
                    try {
                        ukrainian = object.getString("ukraine");
                    } catch (Exception ee) {
                        ukrainian = object.getString("ukrainian");
                    }
                }

                // tiếng na uy thử lần lượt 2 dạng khóa
                String norwegian;
                // The misspelled key comes first, so a record holding both Norwegian spellings
                // supplies the value under norweigian.
                try {
                    norwegian = object.getString("norweigian");
                } catch (Exception e) {
                    norwegian = object.getString("norwegian");
                }

                String chinese;
                try {
                    chinese = object.getString("chinese_simplify");
                } catch (Exception e) {
                    chinese = object.getString("chinese");
                }

                // Belarusian, Albanian, Armenian, Azerbaijani and Arabic all use the same
                // country-name-then-language-name order of keys.
                String belarusian;
                try {
                    belarusian = object.getString("belarus");
                } catch (Exception e) {
                    belarusian = object.getString("belarusian");
                }

                String albanian;
                try {
                    albanian = object.getString("albania");
                } catch (Exception e) {
                    albanian = object.getString("albanian");
                }

                String armenian;
                try {
                    armenian = object.getString("armenia");
                } catch (Exception e) {
                    armenian = object.getString("armenian");
                }

                String azerbaijani;
                try {
                    azerbaijani = object.getString("azerbaijan");
                } catch (Exception e) {
                    azerbaijani = object.getString("azerbaijani");
                }

                String arabic;
                try {
                    arabic = object.getString("arabia");
                } catch (Exception e) {
                    arabic = object.getString("arabic");
                }

                // English is the first argument and Vietnamese the second; the remaining slots
                // follow the same fixed order used in all seven methods.
                SentenceTranslationModal obj = new SentenceTranslationModal(
                        object.getString("english"),
                        object.getString("vietnamese"),
                        arabic,
                        object.getString("bosnian"),
                        chinese,
                        object.getString("croatian"),
                        object.getString("danish"),
                        object.getString("dutch"),
                        object.getString("esperanto"),
                        object.getString("estonian"),
                        object.getString("finnish"),
                        object.getString("french"),
                        object.getString("german"),
                        object.getString("greek"),
                        object.getString("hawaiian"),
                        object.getString("hebrew"),
                        object.getString("hindi"),
                        object.getString("hungarian"),
                        object.getString("icelandic"),
                        object.getString("indonesian"),
                        object.getString("italian"),
                        object.getString("japanese"),
                        object.getString("korean"),
                        object.getString("maori"),
                        norwegian,
                        object.getString("persian"),
                        object.getString("polish"),
                        object.getString("portuguese"),
                        object.getString("russian"),
                        object.getString("samoan"),
                        object.getString("serbian"),
                        object.getString("spanish"),
                        object.getString("swedish"),
                        object.getString("thai"),
                        object.getString("turkish"),
                        object.getString("bulgarian"),
                        object.getString("romanian"),
                        object.getString("czech"),
                        object.getString("urdu"),
                        ukrainian,
                        belarusian,
                        albanian,
                        armenian,
                        azerbaijani,
                        object.getString("catalan"),
                        object.getString("filipino"),
                        object.getString("uzbek")
                );

                // ipa không bắt buộc, thiếu thì bỏ qua
                try { obj.ipa = object.getString("ipa"); } catch (Exception e) { }

                // The switch has no default branch, so an unlisted app code stores nothing and
                // logs nothing.
                TraceToUnderstandCodeHelper.pinThis("phrase translation feature: Place to add more language");
                switch (MultiAppManager.defineAppCode(mContext)) {
                    case MultiAppManager.EC1:
                    case MultiAppManager.ECEx1:
                    case MultiAppManager.ECEx2:
                    case MultiAppManager.EC4:
                    case MultiAppManager.BRITISH_CON:
                    case MultiAppManager.EC2:
                    case MultiAppManager.EC3:
                    case MultiAppManager.SPEAK_ENGLISH_PRACTICE: {
                        // Keying by English text means two records with identical English but
                        // different translations keep only the later one.
                        map.put(object.getString("english"), obj);
                        break;
                    }
                }
            } catch (JSONException e) {
                // Printing here does not stop the loop; the next record is processed normally.
                e.printStackTrace();
            }

            // Kept separate from i, though the two never differ at the progress call.
            j++;
            // The listener is called synchronously on the thread running this method, once per
            // record.
            if (progressBarListener != null) progressBarListener.updateProgress(limit != 0 ? j * 100 / limit : 0);
        }

        // Holds at most one entry per distinct English string.
        return map;
    }

    /**
     * A third copy of the runCommonCode1 logic: English-text key, optional ipa, storage only for
     * the listed app codes.
     */
    public static HashMap<String, SentenceTranslationModal> runCommonCode3(Context mContext, ArrayList<JSONObject> data, CustomProgressListener progressBarListener)
    {
        HashMap<String, SentenceTranslationModal> map = new HashMap<>();
        int j = 0;
        // Depends only on the list size, not on how many records later succeed.
        int limit = data.size() - ContentHelper.getLimit(data.size());
        for (int i = 0; i < data.size(); i++) {
            JSONObject object = data.get(i);
            // A missing english key is not detected until the constructor arguments are evaluated,
            // after all fallback chains have already run.
            try {
                // tiếng ukrainian thử lần lượt 3 dạng khóa
                String ukrainian;
                try {
                    ukrainian = object.getString("ukrain");
                } catch (Exception e) {
                    try {
                        ukrainian = object.getString("ukraine");
                    } catch (Exception ee) {
                        // The plain language name is the last spelling tried for Ukrainian, after
                        // two country-style forms.
                        ukrainian = object.getString("ukrainian");
                    }
                }

                // tiếng na uy thử lần lượt 2 dạng khóa
                String norwegian;
                try {
                    norwegian = object.getString("norweigian");
                } catch (Exception e) {
                    norwegian = object.getString("norwegian");
                }

                // Simplified Chinese is checked before the general key, matching the order in the
                // other methods.
                String chinese;
                try {
                    chinese = object.getString("chinese_simplify");
                } catch (Exception e) {
                    chinese = object.getString("chinese");
                }

                String belarusian;
                try {
                    belarusian = object.getString("belarus");
                } catch (Exception e) {
                    belarusian = object.getString("belarusian");
                }

                String albanian;
                try {
                    albanian = object.getString("albania");
                } catch (Exception e) {
                    albanian = object.getString("albanian");
                }

                String armenian;
                try {
                    armenian = object.getString("armenia");
                } catch (Exception e) {
                    armenian = object.getString("armenian");
                }

                String azerbaijani;
                try {
                    azerbaijani = object.getString("azerbaijan");
                } catch (Exception e) {
                    azerbaijani = object.getString("azerbaijani");
                }

                // Arabic is the last fallback chain; once it succeeds, every remaining lookup is a
                // single required key.
                String arabic;
                try {
                    arabic = object.getString("arabia");
                } catch (Exception e) {
                    arabic = object.getString("arabic");
                }

                // All 47 values are evaluated left to right before the constructor runs, so the
                // first missing key in this list is the one whose exception is printed.
                SentenceTranslationModal obj = new SentenceTranslationModal(
                        object.getString("english"),
                        object.getString("vietnamese"),
                        arabic,
                        object.getString("bosnian"),
                        chinese,
                        object.getString("croatian"),
                        object.getString("danish"),
                        object.getString("dutch"),
                        object.getString("esperanto"),
                        object.getString("estonian"),
                        object.getString("finnish"),
                        object.getString("french"),
                        object.getString("german"),
                        object.getString("greek"),
                        object.getString("hawaiian"),
                        object.getString("hebrew"),
                        object.getString("hindi"),
                        object.getString("hungarian"),
                        object.getString("icelandic"),
                        object.getString("indonesian"),
                        object.getString("italian"),
                        object.getString("japanese"),
                        object.getString("korean"),
                        object.getString("maori"),
                        norwegian,
                        object.getString("persian"),
                        object.getString("polish"),
                        object.getString("portuguese"),
                        object.getString("russian"),
                        object.getString("samoan"),
                        object.getString("serbian"),
                        object.getString("spanish"),
                        object.getString("swedish"),
                        object.getString("thai"),
                        object.getString("turkish"),
                        object.getString("bulgarian"),
                        object.getString("romanian"),
                        object.getString("czech"),
                        object.getString("urdu"),
                        ukrainian,
                        belarusian,
                        albanian,
                        armenian,
                        azerbaijani,
                        object.getString("catalan"),
                        object.getString("filipino"),
                        object.getString("uzbek")
                );

                // ipa không bắt buộc, thiếu thì bỏ qua
                try { obj.ipa = object.getString("ipa"); } catch (Exception e) { }

                // Any new language field must be added in this method as well as the others.
                TraceToUnderstandCodeHelper.pinThis("phrase translation feature: Place to add more language");
                // Unlisted app codes produce no entries at all, regardless of how well the records
                // parse.
                switch (MultiAppManager.defineAppCode(mContext)) {
                    case MultiAppManager.EC1:
                    case MultiAppManager.ECEx1:
                    case MultiAppManager.ECEx2:
                    case MultiAppManager.EC4:
                    case MultiAppManager.BRITISH_CON:
                    case MultiAppManager.EC2:
                    case MultiAppManager.EC3:
                    case MultiAppManager.SPEAK_ENGLISH_PRACTICE: {
                        // put returns the replaced modal, if any, and that value is discarded, so
                        // duplicates are overwritten silently.
                        map.put(object.getString("english"), obj);
                        break;
                    }
                }
            } catch (JSONException e) {
                // Only this record is lost; earlier entries already in the map stay.
                e.printStackTrace();
            }

            // Counts every visited record, whether or not it was stored.
            j++;
            // For example, 100 records with limit 100 send 1, 2, … up to 100, one value per
            // record.
            if (progressBarListener != null) progressBarListener.updateProgress(limit != 0 ? j * 100 / limit : 0);
        }

        // Entries exist only for records that parsed fully under an accepted app code.
        return map;
    }

    /**
     * Like runCommonCode1 but never reads ipa: records are keyed by English text and filtered by
     * app code, and the modal's ipa field is left as the constructor set it.
     */
    public static HashMap<String, SentenceTranslationModal> runCommonCode4(Context mContext, ArrayList<JSONObject> data, CustomProgressListener progressBarListener)
    {
        HashMap<String, SentenceTranslationModal> map = new HashMap<>();
        int j = 0;
        // Same denominator formula as the other methods, so their progress values stay comparable.
        int limit = data.size() - ContentHelper.getLimit(data.size());
        for (int i = 0; i < data.size(); i++) {
            JSONObject object = data.get(i);
            // Everything that can throw a JSONException for this record stays inside this block.
            try {
                // tiếng ukrainian thử lần lượt 3 dạng khóa
                String ukrainian;
                try {
                    // A present Ukrainian value under the first spelling ends this chain without
                    // touching the other two keys.
                    ukrainian = object.getString("ukrain");
                } catch (Exception e) {
                    try {
                        ukrainian = object.getString("ukraine");
                    } catch (Exception ee) {
                        ukrainian = object.getString("ukrainian");
                    }
                }

                // tiếng na uy thử lần lượt 2 dạng khóa
                String norwegian;
                try {
                    norwegian = object.getString("norweigian");
                } catch (Exception e) {
                    norwegian = object.getString("norwegian");
                }

                String chinese;
                try {
                    chinese = object.getString("chinese_simplify");
                } catch (Exception e) {
                    chinese = object.getString("chinese");
                }

                String belarusian;
                try {
                    belarusian = object.getString("belarus");
                } catch (Exception e) {
                    belarusian = object.getString("belarusian");
                }

                String albanian;
                try {
                    albanian = object.getString("albania");
                } catch (Exception e) {
                    albanian = object.getString("albanian");
                }

                String armenian;
                try {
                    armenian = object.getString("armenia");
                } catch (Exception e) {
                    armenian = object.getString("armenian");
                }

                String azerbaijani;
                try {
                    azerbaijani = object.getString("azerbaijan");
                } catch (Exception e) {
                    azerbaijani = object.getString("azerbaijani");
                }

                String arabic;
                try {
                    arabic = object.getString("arabia");
                } catch (Exception e) {
                    arabic = object.getString("arabic");
                }

                // The arguments are identical to the other methods'; only the ipa step that
                // follows in runCommonCode1 is absent here.
                SentenceTranslationModal obj = new SentenceTranslationModal(
                        object.getString("english"),
                        object.getString("vietnamese"),
                        arabic,
                        object.getString("bosnian"),
                        chinese,
                        object.getString("croatian"),
                        object.getString("danish"),
                        object.getString("dutch"),
                        object.getString("esperanto"),
                        object.getString("estonian"),
                        object.getString("finnish"),
                        object.getString("french"),
                        object.getString("german"),
                        object.getString("greek"),
                        object.getString("hawaiian"),
                        object.getString("hebrew"),
                        object.getString("hindi"),
                        object.getString("hungarian"),
                        object.getString("icelandic"),
                        object.getString("indonesian"),
                        object.getString("italian"),
                        object.getString("japanese"),
                        object.getString("korean"),
                        object.getString("maori"),
                        norwegian,
                        object.getString("persian"),
                        object.getString("polish"),
                        object.getString("portuguese"),
                        object.getString("russian"),
                        object.getString("samoan"),
                        object.getString("serbian"),
                        object.getString("spanish"),
                        object.getString("swedish"),
                        object.getString("thai"),
                        object.getString("turkish"),
                        object.getString("bulgarian"),
                        object.getString("romanian"),
                        object.getString("czech"),
                        object.getString("urdu"),
                        ukrainian,
                        belarusian,
                        albanian,
                        armenian,
                        azerbaijani,
                        object.getString("catalan"),
                        object.getString("filipino"),
                        object.getString("uzbek")
                );

                // The modal is complete at this point; nothing else is set on it before storage.
                TraceToUnderstandCodeHelper.pinThis("phrase translation feature: Place to add more language");
                // The app-code filter is the same list of eight cases as in runCommonCode1.
                switch (MultiAppManager.defineAppCode(mContext)) {
                    case MultiAppManager.EC1:
                    case MultiAppManager.ECEx1:
                    case MultiAppManager.ECEx2:
                    case MultiAppManager.EC4:
                    case MultiAppManager.BRITISH_CON:
                    case MultiAppManager.EC2:
                    case MultiAppManager.EC3:
                    case MultiAppManager.SPEAK_ENGLISH_PRACTICE: {
                        // Keyed by English text, so the map can be searched by the sentence the
                        // user sees in English.
                        map.put(object.getString("english"), obj);
                        break;
                    }
                }
            } catch (JSONException e) {
                // Dropped records leave no trace in the map or the progress count beyond this
                // printed stack trace.
                e.printStackTrace();
            }

            // Advances even for unlisted app codes, so progress still reaches its end when nothing
            // is stored.
            j++;
            // Zero limit reports 0 for every record instead of dividing by zero.
            if (progressBarListener != null) progressBarListener.updateProgress(limit != 0 ? j * 100 / limit : 0);
        }

        // Contains no ipa values, whatever the input records carry.
        return map;
    }

    /**
     * Requires an origin key, uses it as the map key, sets neither ipa nor supplement, and stores
     * every record that parses, whatever the app code.
     */
    public static HashMap<String, SentenceTranslationModal> runCommonCode5(Context mContext, ArrayList<JSONObject> data, CustomProgressListener progressBarListener)
    {
        HashMap<String, SentenceTranslationModal> map = new HashMap<>();
        int j = 0;
        // The loop still covers the whole list; the limit affects only the reported percentage.
        int limit = data.size() - ContentHelper.getLimit(data.size());
        for (int i = 0; i < data.size(); i++) {
            JSONObject object = data.get(i);
            try {
                // The value is discarded: the call only makes origin required, so a record without
                // it throws here and is dropped before any language is read.
                object.getString("origin");
                // tiếng ukrainian thử lần lượt 3 dạng khóa
                String ukrainian;
                try {
                    ukrainian = object.getString("ukrain");
                } catch (Exception e) {
                    try {
                        ukrainian = object.getString("ukraine");
                    } catch (Exception ee) {
                        ukrainian = object.getString("ukrainian");
                    }
                }

                // tiếng na uy thử lần lượt 2 dạng khóa
                String norwegian;
                try {
                    norwegian = object.getString("norweigian");
                } catch (Exception e) {
                    norwegian = object.getString("norwegian");
                }

                String chinese;
                try {
                    // As elsewhere, the first successful spelling stops the chain; the plain
                    // chinese key is read only when chinese_simplify is absent.
                    chinese = object.getString("chinese_simplify");
                } catch (Exception e) {
                    chinese = object.getString("chinese");
                }

                String belarusian;
                try {
                    belarusian = object.getString("belarus");
                } catch (Exception e) {
                    belarusian = object.getString("belarusian");
                }

                String albanian;
                try {
                    albanian = object.getString("albania");
                } catch (Exception e) {
                    albanian = object.getString("albanian");
                }

                String armenian;
                try {
                    armenian = object.getString("armenia");
                } catch (Exception e) {
                    armenian = object.getString("armenian");
                }

                String azerbaijani;
                try {
                    azerbaijani = object.getString("azerbaijan");
                } catch (Exception e) {
                    azerbaijani = object.getString("azerbaijani");
                }

                String arabic;
                try {
                    arabic = object.getString("arabia");
                } catch (Exception e) {
                    arabic = object.getString("arabic");
                }

                // Parsing is the same as in the English-keyed methods; only the choice of key
                // differs.
                SentenceTranslationModal obj = new SentenceTranslationModal(
                        object.getString("english"),
                        object.getString("vietnamese"),
                        arabic,
                        object.getString("bosnian"),
                        chinese,
                        object.getString("croatian"),
                        object.getString("danish"),
                        object.getString("dutch"),
                        object.getString("esperanto"),
                        object.getString("estonian"),
                        object.getString("finnish"),
                        object.getString("french"),
                        object.getString("german"),
                        object.getString("greek"),
                        object.getString("hawaiian"),
                        object.getString("hebrew"),
                        object.getString("hindi"),
                        object.getString("hungarian"),
                        object.getString("icelandic"),
                        object.getString("indonesian"),
                        object.getString("italian"),
                        object.getString("japanese"),
                        object.getString("korean"),
                        object.getString("maori"),
                        norwegian,
                        object.getString("persian"),
                        object.getString("polish"),
                        object.getString("portuguese"),
                        object.getString("russian"),
                        object.getString("samoan"),
                        object.getString("serbian"),
                        object.getString("spanish"),
                        object.getString("swedish"),
                        object.getString("thai"),
                        object.getString("turkish"),
                        object.getString("bulgarian"),
                        object.getString("romanian"),
                        object.getString("czech"),
                        object.getString("urdu"),
                        ukrainian,
                        belarusian,
                        albanian,
                        armenian,
                        azerbaijani,
                        object.getString("catalan"),
                        object.getString("filipino"),
                        object.getString("uzbek")
                );

                TraceToUnderstandCodeHelper.pinThis("phrase translation feature: Place to add more language");
                MultiAppManager.defineAppCode(mContext);
                // Keyed by origin rather than English, so records sharing English text coexist
                // when their origin values differ. There is no app-code branch here, so every
                // parsed record is stored.
                map.put(object.getString("origin"), obj);
            } catch (JSONException e) {
                // Reached when origin or any required language key is missing.
                e.printStackTrace();
            }

            // Incremented for every record, so progress moves on even after a failure.
            j++;
            // Same percentage formula; with limit 50, record 10 sends 10 * 100 / 50 = 20.
            if (progressBarListener != null) progressBarListener.updateProgress(limit != 0 ? j * 100 / limit : 0);
        }

        // One entry per distinct origin value among the records that parsed.
        return map;
    }

    /**
     * Requires both origin and supplement, keys by origin, attaches supplement to each modal, and
     * stores only for the listed app codes.
     */
    public static HashMap<String, SentenceTranslationModal> runCommonCode6(Context mContext, ArrayList<JSONObject> data, CustomProgressListener progressBarListener)
    {
        HashMap<String, SentenceTranslationModal> map = new HashMap<>();
        int j = 0;
        int limit = data.size() - ContentHelper.getLimit(data.size());
        for (int i = 0; i < data.size(); i++) {
            JSONObject object = data.get(i);
            try {
                // Discarded read that makes origin required before any other key is touched.
                object.getString("origin");
                // Read up front so that a missing supplement drops the record before the language
                // lookups run; the value is attached only after the constructor succeeds.
                String supplement = object.getString("supplement");
                // tiếng ukrainian thử lần lượt 3 dạng khóa
                String ukrainian;
                // A record with supplement but no Ukrainian spelling is still dropped here, so
                // supplement alone never produces an entry.
                try {
                    ukrainian = object.getString("ukrain");
                } catch (Exception e) {
                    try {
                        ukrainian = object.getString("ukraine");
                    } catch (Exception ee) {
                        ukrainian = object.getString("ukrainian");
                    }
                }

                // tiếng na uy thử lần lượt 2 dạng khóa
                String norwegian;
                try {
                    norwegian = object.getString("norweigian");
                } catch (Exception e) {
                    norwegian = object.getString("norwegian");
                }

                String chinese;
                try {
                    chinese = object.getString("chinese_simplify");
                } catch (Exception e) {
                    chinese = object.getString("chinese");
                }

                String belarusian;
                try {
                    belarusian = object.getString("belarus");
                } catch (Exception e) {
                    belarusian = object.getString("belarusian");
                }

                String albanian;
                try {
                    albanian = object.getString("albania");
                } catch (Exception e) {
                    albanian = object.getString("albanian");
                }

                String armenian;
                try {
                    armenian = object.getString("armenia");
                } catch (Exception e) {
                    armenian = object.getString("armenian");
                }

                String azerbaijani;
                try {
                    azerbaijani = object.getString("azerbaijan");
                } catch (Exception e) {
                    azerbaijani = object.getString("azerbaijani");
                }

                String arabic;
                try {
                    arabic = object.getString("arabia");
                } catch (Exception e) {
                    arabic = object.getString("arabic");
                }

                // Same 47 positional arguments as the other methods; supplement is not among them.
                SentenceTranslationModal obj = new SentenceTranslationModal(
                        object.getString("english"),
                        object.getString("vietnamese"),
                        arabic,
                        object.getString("bosnian"),
                        chinese,
                        object.getString("croatian"),
                        object.getString("danish"),
                        object.getString("dutch"),
                        object.getString("esperanto"),
                        object.getString("estonian"),
                        object.getString("finnish"),
                        object.getString("french"),
                        object.getString("german"),
                        object.getString("greek"),
                        object.getString("hawaiian"),
                        object.getString("hebrew"),
                        object.getString("hindi"),
                        object.getString("hungarian"),
                        object.getString("icelandic"),
                        object.getString("indonesian"),
                        object.getString("italian"),
                        object.getString("japanese"),
                        object.getString("korean"),
                        object.getString("maori"),
                        norwegian,
                        object.getString("persian"),
                        object.getString("polish"),
                        object.getString("portuguese"),
                        object.getString("russian"),
                        object.getString("samoan"),
                        object.getString("serbian"),
                        object.getString("spanish"),
                        object.getString("swedish"),
                        object.getString("thai"),
                        object.getString("turkish"),
                        object.getString("bulgarian"),
                        object.getString("romanian"),
                        object.getString("czech"),
                        object.getString("urdu"),
                        ukrainian,
                        belarusian,
                        albanian,
                        armenian,
                        azerbaijani,
                        object.getString("catalan"),
                        object.getString("filipino"),
                        object.getString("uzbek")
                );

                // Assigned after construction because this constructor call takes only the
                // translation strings.
                obj.supplement = supplement;

                TraceToUnderstandCodeHelper.pinThis("phrase translation feature: Place to add more language");
                // Unlike runCommonCode5, storage here again depends on the app code, using the
                // same eight cases.
                switch (MultiAppManager.defineAppCode(mContext)) {
                    case MultiAppManager.EC1:
                    case MultiAppManager.ECEx1:
                    case MultiAppManager.ECEx2:
                    case MultiAppManager.EC4:
                    case MultiAppManager.BRITISH_CON:
                    case MultiAppManager.EC2:
                    case MultiAppManager.EC3:
                    case MultiAppManager.SPEAK_ENGLISH_PRACTICE: {
                        // Keyed by origin; two records with the same origin keep only the later
                        // modal and its supplement.
                        map.put(object.getString("origin"), obj);
                        break;
                    }
                }
            } catch (JSONException e) {
                // Covers a missing origin, supplement or language key.
                e.printStackTrace();
            }

            // Counts the record whether or not it reached the map.
            j++;
            // With a null listener the loop runs silently and only the returned map shows the
            // outcome.
            if (progressBarListener != null) progressBarListener.updateProgress(limit != 0 ? j * 100 / limit : 0);
        }

        // Every entry carries a supplement value, because records without one never reach the map.
        return map;
    }

    /**
     * Behaves like runCommonCode5 without any app-code lookup: origin is required and used as the
     * key, ipa and supplement are never set, and every record that parses is stored.
     */
    public static HashMap<String, SentenceTranslationModal> runCommonCode7(Context mContext, ArrayList<JSONObject> data, CustomProgressListener progressBarListener)
    {
        HashMap<String, SentenceTranslationModal> map = new HashMap<>();
        int j = 0;
        // The limit comes from the list size alone, as in the other six methods.
        int limit = data.size() - ContentHelper.getLimit(data.size());
        for (int i = 0; i < data.size(); i++) {
            JSONObject object = data.get(i);
            try {
                // Discarded read whose only effect is to drop records that lack origin.
                object.getString("origin");
                // tiếng ukrainian thử lần lượt 3 dạng khóa
                String ukrainian;
                try {
                    ukrainian = object.getString("ukrain");
                } catch (Exception e) {
                    try {
                        ukrainian = object.getString("ukraine");
                    } catch (Exception ee) {
                        ukrainian = object.getString("ukrainian");
                    }
                }

                // tiếng na uy thử lần lượt 2 dạng khóa
                String norwegian;
                try {
                    norwegian = object.getString("norweigian");
                } catch (Exception e) {
                    norwegian = object.getString("norwegian");
                }

                String chinese;
                try {
                    chinese = object.getString("chinese_simplify");
                } catch (Exception e) {
                    chinese = object.getString("chinese");
                }

                String belarusian;
                try {
                    belarusian = object.getString("belarus");
                } catch (Exception e) {
                    belarusian = object.getString("belarusian");
                }

                String albanian;
                try {
                    albanian = object.getString("albania");
                } catch (Exception e) {
                    albanian = object.getString("albanian");
                }

                String armenian;
                try {
                    armenian = object.getString("armenia");
                } catch (Exception e) {
                    armenian = object.getString("armenian");
                }

                String azerbaijani;
                try {
                    azerbaijani = object.getString("azerbaijan");
                } catch (Exception e) {
                    azerbaijani = object.getString("azerbaijani");
                }

                String arabic;
                try {
                    arabic = object.getString("arabia");
                } catch (Exception e) {
                    arabic = object.getString("arabic");
                }

                // Any missing required language here drops the record through the catch below.
                SentenceTranslationModal obj = new SentenceTranslationModal(
                        object.getString("english"),
                        object.getString("vietnamese"),
                        arabic,
                        object.getString("bosnian"),
                        chinese,
                        object.getString("croatian"),
                        object.getString("danish"),
                        object.getString("dutch"),
                        object.getString("esperanto"),
                        object.getString("estonian"),
                        object.getString("finnish"),
                        object.getString("french"),
                        object.getString("german"),
                        object.getString("greek"),
                        object.getString("hawaiian"),
                        object.getString("hebrew"),
                        object.getString("hindi"),
                        object.getString("hungarian"),
                        object.getString("icelandic"),
                        object.getString("indonesian"),
                        object.getString("italian"),
                        object.getString("japanese"),
                        object.getString("korean"),
                        object.getString("maori"),
                        norwegian,
                        object.getString("persian"),
                        object.getString("polish"),
                        object.getString("portuguese"),
                        object.getString("russian"),
                        object.getString("samoan"),
                        object.getString("serbian"),
                        object.getString("spanish"),
                        object.getString("swedish"),
                        object.getString("thai"),
                        object.getString("turkish"),
                        object.getString("bulgarian"),
                        object.getString("romanian"),
                        object.getString("czech"),
                        object.getString("urdu"),
                        ukrainian,
                        belarusian,
                        albanian,
                        armenian,
                        azerbaijani,
                        object.getString("catalan"),
                        object.getString("filipino"),
                        object.getString("uzbek")
                );

                TraceToUnderstandCodeHelper.pinThis("phrase translation feature: Place to add more language");
                // Stored unconditionally; duplicate origin values keep the later record.
                map.put(object.getString("origin"), obj);
            } catch (JSONException e) {
                // The loop continues with the next record after printing.
                e.printStackTrace();
            }

            // Equals the number of records visited so far.
            j++;
            // Reports j * 100 / limit, or 0 when limit is 0.
            if (progressBarListener != null) progressBarListener.updateProgress(limit != 0 ? j * 100 / limit : 0);
        }

        // Empty for an empty list or when no record has all the required keys.
        return map;
    }
}
