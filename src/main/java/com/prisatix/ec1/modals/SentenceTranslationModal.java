/*
 * Holds one sentence's text in 47 languages, each a public String field set by the constructor,
 * plus supplement and ipa fields that the constructor leaves unset. getContent turns a language
 * name into text in two steps. It finds the name's position in the list from getFieldNames, then
 * reads the value at that same position from the list getFieldValues builds, so the two lists work
 * as parallel arrays. Adding, removing or reordering a language means changing the field, the
 * constructor, getFieldValues and getFieldNames together. Otherwise a lookup returns another
 * language's text or goes out of range.
 */
package com.prisatix.ec1.modals;

import com.prisatix.ec1.utils.TextUtil;

import java.util.ArrayList;
import java.util.Arrays;

public class SentenceTranslationModal {
    public String english;
    public String vietnamese;
    /**
     * Two lookup names differ from the field identifiers: this field is reached with "arabic" and
     * chinese_simplify with "chinese", because getContent matches against getFieldNames and not
     * against the identifiers.
     */
    public String arabia;
    public String bosnian;
    public String chinese_simplify;
    public String croatian;
    public String danish;
    public String dutch;
    public String esperanto;
    public String estonian;
    public String finnish;
    public String french;
    public String german;
    public String greek;
    public String hawaiian;
    public String hebrew;
    public String hindi;
    public String hungarian;
    public String icelandic;
    public String indonesian;
    public String italian;
    public String japanese;
    public String korean;
    public String maori;
    public String norwegian;
    public String persian;
    public String polish;
    public String portuguese;
    public String russian;
    public String samoan;
    public String serbian;
    public String spanish;
    public String swedish;
    public String thai;
    public String turkish;
    public String bulgarian;
    public String romanian;
    public String czech;
    public String urdu;
    public String ukrainian;
    public String belarusian;
    public String albanian;
    public String armenian;
    public String azerbaijani;
    public String catalan;
    public String filipino;
    public String uzbek;
    /**
     * supplement and ipa are not constructor parameters, so they stay null unless code assigns the
     * public fields directly, and getContent never reaches them.
     */
    public String supplement;
    public String ipa;

    /**
     * The 47 arguments follow the same order as the fields and getFieldNames. Every parameter is a
     * String, so an argument shifted by one position lands in the neighbouring language's field
     * with no compile error.
     */
    public SentenceTranslationModal(
            String english,
            String vietnamese,
            String arabia,
            String bosnian,
            String chinese_simplify,
            String croatian,
            String danish,
            String dutch,
            String esperanto,
            String estonian,
            String finnish,
            String french,
            String german,
            String greek,
            String hawaiian,
            String hebrew,
            String hindi,
            String hungarian,
            String icelandic,
            String indonesian,
            String italian,
            String japanese,
            String korean,
            String maori,
            String norwegian,
            String persian,
            String polish,
            String portuguese,
            String russian,
            String samoan,
            String serbian,
            String spanish,
            String swedish,
            String thai,
            String turkish,
            String bulgarian,
            String romanian,
            String czech,
            String urdu,
            String ukrainian,
            String belarusian,
            String albanian,
            String armenian,
            String azerbaijani,
            String catalan,
            String filipino,
            String uzbek) {
        this.english = english;
        this.vietnamese = vietnamese;
        this.arabia = arabia;
        this.bosnian = bosnian;
        this.chinese_simplify = chinese_simplify;
        this.croatian = croatian;
        this.danish = danish;
        this.dutch = dutch;
        this.esperanto = esperanto;
        this.estonian = estonian;
        this.finnish = finnish;
        this.french = french;
        this.german = german;
        this.greek = greek;
        this.hawaiian = hawaiian;
        this.hebrew = hebrew;
        this.hindi = hindi;
        this.hungarian = hungarian;
        this.icelandic = icelandic;
        this.indonesian = indonesian;
        this.italian = italian;
        this.japanese = japanese;
        this.korean = korean;
        this.maori = maori;
        this.norwegian = norwegian;
        this.persian = persian;
        this.polish = polish;
        this.portuguese = portuguese;
        this.russian = russian;
        this.samoan = samoan;
        this.serbian = serbian;
        this.spanish = spanish;
        this.swedish = swedish;
        this.thai = thai;
        this.turkish = turkish;
        this.bulgarian = bulgarian;
        this.romanian = romanian;
        this.czech = czech;
        this.urdu = urdu;
        this.ukrainian = ukrainian;
        this.belarusian = belarusian;
        this.albanian = albanian;
        this.armenian = armenian;
        this.azerbaijani = azerbaijani;
        this.catalan = catalan;
        this.filipino = filipino;
        this.uzbek = uzbek;
    }

    /**
     * Returns the text for a name from getFieldNames, or null when the name is not listed. The
     * match is exact and case-sensitive, so "English" finds nothing. For example, "arabic" is the
     * third name, gives index 2 and returns the arabia field after getFieldValues processes it.
     */
    public String getContent(String languageCode) {
        // Starts at -1 because it is incremented before the comparison, so the first name is
        // checked at index 0.
        int order = -1;
        // getFieldNames builds a new list on each call, so each lookup walks up to 47 names.
        for (String languageName : getFieldNames()) {
            order += 1;
            if (languageName.equals(languageCode)) {
                return getFieldValues(order);
            }
        }
        return null;
    }

    // Values are in the same order as the names returned by getFieldNames()
    private String getFieldValues(int i) {
        // Rebuilt from the current field values on every call, so later assignments to the public
        // fields are seen; entries are null where a null was passed to the constructor.
        ArrayList<String> list = new ArrayList<String>(Arrays.asList(
                english,
                vietnamese,
                arabia,
                bosnian,
                chinese_simplify,
                croatian,
                danish,
                dutch,
                esperanto,
                estonian,
                finnish,
                french,
                german,
                greek,
                hawaiian,
                hebrew,
                hindi,
                hungarian,
                icelandic,
                indonesian,
                italian,
                japanese,
                korean,
                maori,
                norwegian,
                persian,
                polish,
                portuguese,
                russian,
                samoan,
                serbian,
                spanish,
                swedish,
                thai,
                turkish,
                bulgarian,
                romanian,
                czech,
                urdu,
                ukrainian,
                belarusian,
                albanian,
                armenian,
                azerbaijani,
                catalan,
                filipino,
                uzbek));
        // getContent, its only caller here, passes only positions found in getFieldNames, which
        // has the same 47 entries in the same order. The chosen value goes through
        // TextUtil.uppercaseFirstLetterAndIgnoreTheRest before it is returned.
        return TextUtil.uppercaseFirstLetterAndIgnoreTheRest(list.get(i));
    }

    /**
     * Static, so callers can list the lookup names without an instance. Each call returns a new
     * mutable list, so a caller's changes to it never affect later lookups.
     */
    public static ArrayList<String> getFieldNames() {
        ArrayList<String> list = new ArrayList<>();
        list.add("english");
        list.add("vietnamese");
        list.add("arabic");
        list.add("bosnian");
        list.add("chinese");
        list.add("croatian");
        list.add("danish");
        list.add("dutch");
        list.add("esperanto");
        list.add("estonian");
        list.add("finnish");
        list.add("french");
        list.add("german");
        list.add("greek");
        list.add("hawaiian");
        list.add("hebrew");
        list.add("hindi");
        list.add("hungarian");
        list.add("icelandic");
        list.add("indonesian");
        list.add("italian");
        list.add("japanese");
        list.add("korean");
        list.add("maori");
        list.add("norwegian");
        list.add("persian");
        list.add("polish");
        list.add("portuguese");
        list.add("russian");
        list.add("samoan");
        list.add("serbian");
        list.add("spanish");
        list.add("swedish");
        list.add("thai");
        list.add("turkish");
        list.add("bulgarian");
        list.add("romanian");
        list.add("czech");
        list.add("urdu");
        list.add("ukrainian");
        list.add("belarusian");
        list.add("albanian");
        list.add("armenian");
        list.add("azerbaijani");
        list.add("catalan");
        list.add("filipino");
        list.add("uzbek");
        return list;
    }

    /**
     * Nothing in this class assigns ipa, so this returns null unless the public field was set from
     * outside.
     */
    public String getIPA() {
        return ipa;
    }
}
