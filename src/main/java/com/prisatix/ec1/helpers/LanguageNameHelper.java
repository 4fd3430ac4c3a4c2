/*
 * Holds language-name string constants and static readers that each pull one language's text out
 * of a JSONObject by a fixed key, returning an empty string when the key can't be read. The JSON
 * keys are mostly place or people names and differ from the constant values, so callers use the
 * matching reader instead of passing a constant to getString. getValueSafely looks a language up
 * in a plain map and redirects a missing plain-Chinese entry to the key the simplified-Chinese
 * reader uses. Every member is static, so no state is shared between calls.
 */
package com.prisatix.ec1.helpers;

import java.util.HashMap;

import org.json.JSONException;
import org.json.JSONObject;

public class LanguageNameHelper {

    /**
     * Most values are lowercase English language names that are compared with case-sensitive
     * String.equals; exceptions are noted where they occur.
     */
    public static final String albanian = "albanian";
    public static final String amharic = "amharic";
    public static final String arabic = "arabic";
    public static final String armenian = "armenian";
    public static final String azerbaijani = "azerbaijani";
    public static final String bantu = "bantu";
    public static final String basque = "basque";
    public static final String belarusian = "belarusian";
    public static final String bengali = "bengali";
    public static final String bosnian = "bosnian";
    public static final String bulgarian = "bulgarian";
    /**
     * This value starts with a capital letter, so it matches "Burmese" under equals but not
     * "burmese".
     */
    public static final String burmese = "Burmese";
    public static final String catalan = "catalan";
    public static final String cebuano = "cebuano";
    public static final String chichewa = "chichewa";
    public static final String corsican = "corsican";
    public static final String creole = "creole";
    public static final String croatian = "croatian";
    public static final String czech = "czech";
    public static final String danish = "danish";
    public static final String dutch = "dutch";
    /**
     * This value uses spaces, while dutch_south_african(JSONObject) reads the key "dutch_sa".
     */
    public static final String dutch_south_african = "dutch south african";
    public static final String esperanto = "esperanto";
    public static final String estonian = "estonian";
    public static final String filipino = "filipino";
    public static final String finnish = "finnish";
    public static final String french = "french";
    public static final String frisian = "frisian";
    public static final String irish = "irish";
    /**
     * This value keeps the underscore, while gael_scotland(JSONObject) reads "gael scotland" with
     * a space.
     */
    public static final String gael_scotland = "gael_scotland";
    public static final String galician = "galician";
    public static final String georgian = "georgian";
    public static final String german = "german";
    public static final String greek = "greek";
    public static final String gujarati = "gujarati";
    public static final String hausa = "hausa";
    public static final String hawaiian = "hawaiian";
    public static final String hebrew = "hebrew";
    public static final String hindi = "hindi";
    public static final String hmong = "hmong";
    public static final String hungarian = "hungarian";
    public static final String icelandic = "icelandic";
    public static final String igbo = "igbo";
    public static final String indonesian = "indonesian";
    public static final String italian = "italian";
    public static final String japanese = "japanese";
    public static final String java = "java";
    public static final String kannada = "kannada";
    public static final String kazakh = "kazakh";
    public static final String khmer = "khmer";
    public static final String korean = "korean";
    public static final String kurdish = "kurdish";
    public static final String kyrgyz = "kyrgyz";
    public static final String lao = "lao";
    public static final String latin = "latin";
    public static final String latvian = "latvian";
    public static final String lithuanian = "lithuanian";
    public static final String luxembourgish = "luxembourgish";
    public static final String macedonian = "macedonian";
    public static final String malay = "malay";
    public static final String malagasy = "malagasy";
    public static final String malayalam = "malayalam";
    public static final String maltese = "maltese";
    public static final String maori = "maori";
    public static final String marathi = "marathi";
    public static final String mongolian = "mongolian";
    public static final String nepali = "nepali";
    public static final String norwegian = "norwegian";
    public static final String pashto = "pashto";
    public static final String persian = "persian";
    public static final String polish = "polish";
    public static final String punjabi = "punjabi";
    public static final String samoan = "samoan";
    public static final String sesotho = "sesotho";
    public static final String serbian = "serbian";
    public static final String shona = "shona";
    public static final String sindhi = "sindhi";
    public static final String sinhala = "sinhala";
    public static final String slovak = "slovak";
    public static final String slovenian = "slovenian";
    public static final String somali = "somali";
    public static final String spanish = "spanish";
    public static final String sundanese = "sundanese";
    public static final String swahili = "swahili";
    public static final String swedish = "swedish";
    public static final String tajik = "tajik";
    public static final String tamil = "tamil";
    public static final String telugu = "telugu";
    public static final String thai = "thai";
    public static final String turkish = "turkish";
    public static final String ukrainian = "ukrainian";
    public static final String urdu = "urdu";
    public static final String uzbek = "uzbek";
    public static final String welsh = "welsh";
    public static final String yiddish = "yiddish";
    public static final String yoruba = "yoruba";
    public static final String zulu = "zulu";

    /**
     * Plain "chinese" has no JSON reader; getValueSafely maps it to the simplified entry when the
     * map lacks it.
     */
    public static final String chinese = "chinese";
    /**
     * This value contains a space and parentheses, and it differs from the literal
     * "chinese_simplify" used by both the JSON reader and the getValueSafely fallback.
     */
    public static final String chinese_simplify = "chinese (Simplify)";
    public static final String chinese_traditional = "chinese (Traditional)";

    /**
     * These five are declared apart from the alphabetical list and have no JSON reader in this
     * class.
     */
    public static final String english = "english";
    public static final String portuguese = "portuguese";
    public static final String romanian = "romanian";
    public static final String russian = "russian";
    public static final String vietnamese = "vietnamese";

    /**
     * Returns the text under "albania". getString throws JSONException when the key is absent;
     * that exception is caught and logged, and "" is returned. json must be non-null, because only
     * JSONException is caught.
     */
    public static String albanian(JSONObject json) {
        try {
            return json.getString("albania");
        } catch (JSONException e) {
            e.printStackTrace();
        }

        return "";
    }

    public static String arabic(JSONObject json) {
        try {
            // The key "arabia" differs from the constant arabic's value, so only this reader finds
            // the entry.
            return json.getString("arabia");
        } catch (JSONException e) {
            e.printStackTrace();
        }

        return "";
    }

    public static String armenian(JSONObject json) {
        try {
            // Reads "armenia". As with every reader here, a missing key gives "" rather than null,
            // so callers can't tell a missing entry from an empty one.
            return json.getString("armenia");
        } catch (JSONException e) {
            e.printStackTrace();
        }

        return "";
    }

    public static String azerbaijani(JSONObject json) {
        try {
            // Reads "azerbaijan" and follows the same catch-and-return-"" rule.
            return json.getString("azerbaijan");
        } catch (JSONException e) {
            e.printStackTrace();
        }

        return "";
    }

    public static String belarusian(JSONObject json) {
        try {
            // Reads "belarus"; the constant belarusian is not a valid key here.
            return json.getString("belarus");
        } catch (JSONException e) {
            e.printStackTrace();
        }

        return "";
    }

    public static String bengali(JSONObject json) {
        try {
            // Reads "bengal"; failure returns "".
            return json.getString("bengal");
        } catch (JSONException e) {
            e.printStackTrace();
        }

        return "";
    }

    public static String bosnian(JSONObject json) {
        try {
            // Reads "bosnia"; failure returns "".
            return json.getString("bosnia");
        } catch (JSONException e) {
            e.printStackTrace();
        }

        return "";
    }

    public static String bulgarian(JSONObject json) {
        try {
            // Reads "bulgaria"; failure returns "".
            return json.getString("bulgaria");
        } catch (JSONException e) {
            e.printStackTrace();
        }

        return "";
    }

    public static String corsican(JSONObject json) {
        try {
            // Reads "corsi", a key shorter than the constant corsican's value.
            return json.getString("corsi");
        } catch (JSONException e) {
            e.printStackTrace();
        }

        return "";
    }

    public static String croatian(JSONObject json) {
        try {
            // Reads "croatia"; failure returns "".
            return json.getString("croatia");
        } catch (JSONException e) {
            e.printStackTrace();
        }

        return "";
    }

    public static String hebrew(JSONObject json) {
        try {
            // This reader is named hebrew, but its key differs entirely from the constant hebrew's
            // value, so it must be used instead of the constant.
            return json.getString("jews");
        } catch (JSONException e) {
            e.printStackTrace();
        }

        return "";
    }

    public static String estonian(JSONObject json) {
        try {
            // Reads "estonia"; failure returns "".
            return json.getString("estonia");
        } catch (JSONException e) {
            e.printStackTrace();
        }

        return "";
    }

    public static String frisian(JSONObject json) {
        try {
            // Reads "frisia"; failure returns "".
            return json.getString("frisia");
        } catch (JSONException e) {
            e.printStackTrace();
        }

        return "";
    }

    public static String gael_scotland(JSONObject json) {
        try {
            // The key has a space where the method name and the constant have an underscore.
            return json.getString("gael scotland");
        } catch (JSONException e) {
            e.printStackTrace();
        }

        return "";
    }

    public static String galician(JSONObject json) {
        try {
            // Reads "galicia"; failure returns "".
            return json.getString("galicia");
        } catch (JSONException e) {
            e.printStackTrace();
        }

        return "";
    }

    public static String georgian(JSONObject json) {
        try {
            // Reads "george", not the constant's value "georgian".
            return json.getString("george");
        } catch (JSONException e) {
            e.printStackTrace();
        }

        return "";
    }

    public static String gujarati(JSONObject json) {
        try {
            // Reads "gujarat"; failure returns "".
            return json.getString("gujarat");
        } catch (JSONException e) {
            e.printStackTrace();
        }

        return "";
    }

    public static String dutch_south_african(JSONObject json) {
        try {
            // Reads "dutch_sa", which shares neither form with the constant "dutch south african".
            return json.getString("dutch_sa");
        } catch (JSONException e) {
            e.printStackTrace();
        }

        return "";
    }

    public static String hawaiian(JSONObject json) {
        try {
            // Reads "hawaii"; failure returns "".
            return json.getString("hawaii");
        } catch (JSONException e) {
            e.printStackTrace();
        }

        return "";
    }

    public static String hungarian(JSONObject json) {
        try {
            // Reads "hungary"; failure returns "".
            return json.getString("hungary");
        } catch (JSONException e) {
            e.printStackTrace();
        }

        return "";
    }

    public static String irish(JSONObject json) {
        try {
            // Reads "ireland"; failure returns "".
            return json.getString("ireland");
        } catch (JSONException e) {
            e.printStackTrace();
        }

        return "";
    }

    public static String kannada(JSONObject json) {
        try {
            // The key is "kananda", which differs in spelling from the constant "kannada", so the
            // constant would not match it.
            return json.getString("kananda");
        } catch (JSONException e) {
            e.printStackTrace();
        }

        return "";
    }

    public static String kurdish(JSONObject json) {
        try {
            // Reads "kurd"; failure returns "".
            return json.getString("kurd");
        } catch (JSONException e) {
            e.printStackTrace();
        }

        return "";
    }

    public static String latvian(JSONObject json) {
        try {
            // Reads "latvia"; failure returns "".
            return json.getString("latvia");
        } catch (JSONException e) {
            e.printStackTrace();
        }

        return "";
    }

    public static String lithuanian(JSONObject json) {
        try {
            // Reads "litva", unrelated in spelling to the constant "lithuanian".
            return json.getString("litva");
        } catch (JSONException e) {
            e.printStackTrace();
        }

        return "";
    }

    public static String luxembourgish(JSONObject json) {
        try {
            // Reads "luxembourg"; failure returns "".
            return json.getString("luxembourg");
        } catch (JSONException e) {
            e.printStackTrace();
        }

        return "";
    }

    public static String macedonian(JSONObject json) {
        try {
            // Reads "macedonia"; failure returns "".
            return json.getString("macedonia");
        } catch (JSONException e) {
            e.printStackTrace();
        }

        return "";
    }

    public static String maltese(JSONObject json) {
        try {
            // Reads "malta"; failure returns "".
            return json.getString("malta");
        } catch (JSONException e) {
            e.printStackTrace();
        }

        return "";
    }

    public static String burmese(JSONObject json) {
        try {
            // The burmese reader uses the key "myanmar", which is unrelated in spelling to the
            // constant's value "Burmese".
            return json.getString("myanmar");
        } catch (JSONException e) {
            e.printStackTrace();
        }

        return "";
    }

    public static String norwegian(JSONObject json) {
        try {
            // Reads "norway"; failure returns "".
            return json.getString("norway");
        } catch (JSONException e) {
            e.printStackTrace();
        }

        return "";
    }

    public static String nepali(JSONObject json) {
        try {
            // Reads "nepal"; failure returns "".
            return json.getString("nepal");
        } catch (JSONException e) {
            e.printStackTrace();
        }

        return "";
    }

    public static String finnish(JSONObject json) {
        try {
            // The key is "findland", spelled exactly as written here; a differently spelled key in
            // the JSON would make this return "".
            return json.getString("findland");
        } catch (JSONException e) {
            e.printStackTrace();
        }

        return "";
    }

    public static String punjabi(JSONObject json) {
        try {
            // Reads "punjab"; failure returns "".
            return json.getString("punjab");
        } catch (JSONException e) {
            e.printStackTrace();
        }

        return "";
    }

    public static String samoan(JSONObject json) {
        try {
            // Reads "samoa"; failure returns "".
            return json.getString("samoa");
        } catch (JSONException e) {
            e.printStackTrace();
        }

        return "";
    }

    public static String serbian(JSONObject json) {
        try {
            // Reads "serbia"; failure returns "".
            return json.getString("serbia");
        } catch (JSONException e) {
            e.printStackTrace();
        }

        return "";
    }

    public static String sundanese(JSONObject json) {
        try {
            // Reads "sunda"; failure returns "".
            return json.getString("sunda");
        } catch (JSONException e) {
            e.printStackTrace();
        }

        return "";
    }

    public static String telugu(JSONObject json) {
        try {
            // The key "tegulu" differs in letter order from the constant "telugu", so the two are
            // not interchangeable.
            return json.getString("tegulu");
        } catch (JSONException e) {
            e.printStackTrace();
        }

        return "";
    }

    public static String welsh(JSONObject json) {
        try {
            // Reads "wales"; failure returns "".
            return json.getString("wales");
        } catch (JSONException e) {
            e.printStackTrace();
        }

        return "";
    }

    public static String chinese_simplify(JSONObject json) {
        try {
            // Reads "chinese_simplify", the same literal that getValueSafely falls back to, and
            // not the constant chinese_simplify's value.
            return json.getString("chinese_simplify");
        } catch (JSONException e) {
            e.printStackTrace();
        }

        return "";
    }

    public static String chinese_traditional(JSONObject json) {
        try {
            // The traditional-Chinese reader uses the key "chinese_complicated", which matches
            // neither the method name nor the constant's value.
            return json.getString("chinese_complicated");
        } catch (JSONException e) {
            e.printStackTrace();
        }

        return "";
    }

    public static String ukrainian(JSONObject json) {
        try {
            // Reads "ukrain", which is shorter than the constant "ukrainian".
            return json.getString("ukrain");
        } catch (JSONException e) {
            e.printStackTrace();
        }

        return "";
    }

    /**
     * Looks up language in values and returns null when no entry exists. language must be
     * non-null, because equals is called on it. For example, a map holding only "chinese_simplify"
     * returns that entry for the request "chinese", while a map that does hold "chinese" returns
     * its own entry unchanged.
     */
    public static String getValueSafely(HashMap<String, String> values, String language) {
        // Falls back to the simplified Chinese entry when plain "chinese" is missing
        language = (language.equals(LanguageNameHelper.chinese)
                && !values.containsKey(LanguageNameHelper.chinese)) ? "chinese_simplify" : language;

        return values.get(language);
    }
}
