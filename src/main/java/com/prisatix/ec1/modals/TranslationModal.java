/*
 * Holds one translation string per language in public fields and returns the one matching the
 * user's chosen native language. getNativeDef takes the chosen language name from TranslateHelper,
 * lowercases it, checks it against the public field names that fieldsMap collects by reflection,
 * and then reads that field reflectively. A field's name is therefore its lookup key, so renaming
 * a field changes which selection reaches it. A static array of language titles sits alongside;
 * those titles are a separate list and are not the field names.
 */
package com.prisatix.ec1.modals;

import android.content.Context;

import com.prisatix.ec1.SharedPreferencesUtils;
import com.prisatix.ec1.helpers.TranslateHelper;
import com.prisatix.ec1.utils.ToastUtil;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Locale;

/**
 * Plain value holder; each instance carries the same word or sentence rendered in every language
 * the fields cover.
 */
public class TranslationModal {
    /**
     * One public field per language, reached by name from getNativeDef; a field may hold null if
     * the constructor was given null, and getNativeDef then returns that null.
     */
    public String english, vietnamese, spanish, esperanto,
            arabia, albania, armenia, azerbaijan, polish,
            persian, bantu, basque, belarus, bengal,
            bosnia, portuguese, bulgaria, catalan, cebuano,
            chichewa, corsi, creole, croatia,
            jews, danish, german,
            estonia, filipino, frisia,
            gael_scotland, galicia, george, gujarat, dutch,
            dutch_sa, korean, hausa,
            hawaii, hindi, hmong, hungary, greek,
            icelandic, igbo, indonesian,
            ireland, java, kananda, kazakh, khmer,
            kurd, kyrgyz, lao, latin, latvia,
            litva, luxembourg, malay, macedonia, malagasy,
            malayalam, malta, maori, marathi, mongolian,
            myanmar, norway, nepal,
            russian, japanese, pashto,
            french, findland,
            punjab, romanian, samoa,
            czech, serbia, sesotho,
            shona, sindhi, sinhala,
            slovak, slovenia, somalia,
            sunda, swahili, tajik, tamil,
            telugu, thai, turkish,
            swedish, chinese_simplify, chinese_complicated,
            ukrain, urdu, uzbek, wales, italian, yiddish, yoruba, zulu;

    /**
     * Arguments are positional and follow the field declaration order exactly, so two swapped
     * arguments compile fine but store the text under the wrong language.
     */
    public TranslationModal(String english, String vietnamese, String spanish, String esperanto, String arabia, String albania, String armenia, String azerbaijan, String polish, String persian, String bantu, String basque, String belarus, String bengal, String bosnia, String portuguese, String bulgaria, String catalan, String cebuano, String chichewa, String corsi, String creole, String croatia, String jews, String danish, String german, String estonia, String filipino, String frisia, String gael_scotland, String galicia, String george, String gujarat, String dutch, String dutch_sa, String korean, String hausa, String hawaii, String hindi, String hmong, String hungary, String greek, String icelandic, String igbo, String indonesian, String ireland, String java, String kananda, String kazakh, String khmer, String kurd, String kyrgyz, String lao, String latin, String latvia, String litva, String luxembourg, String malay, String macedonia, String malagasy, String malayalam, String malta, String maori, String marathi, String mongolian, String myanmar, String norway, String nepal, String russian, String japanese, String pashto, String french, String findland, String punjab, String romanian, String samoa, String czech, String serbia, String sesotho, String shona, String sindhi, String sinhala, String slovak, String slovenia, String somalia, String sunda, String swahili, String tajik, String tamil, String telugu, String thai, String turkish, String swedish, String chinese_simplify, String chinese_complicated, String ukrain, String urdu, String uzbek, String wales, String italian, String yiddish, String yoruba, String zulu) {
        this.english = english;
        this.vietnamese = vietnamese;
        this.spanish = spanish;
        this.esperanto = esperanto;
        this.arabia = arabia;
        this.albania = albania;
        this.armenia = armenia;
        this.azerbaijan = azerbaijan;
        this.polish = polish;
        this.persian = persian;
        this.bantu = bantu;
        this.basque = basque;
        this.belarus = belarus;
        this.bengal = bengal;
        this.bosnia = bosnia;
        this.portuguese = portuguese;
        this.bulgaria = bulgaria;
        this.catalan = catalan;
        this.cebuano = cebuano;
        this.chichewa = chichewa;
        this.corsi = corsi;
        this.creole = creole;
        this.croatia = croatia;
        this.jews = jews;
        this.danish = danish;
        this.german = german;
        this.estonia = estonia;
        this.filipino = filipino;
        this.frisia = frisia;
        this.gael_scotland = gael_scotland;
        this.galicia = galicia;
        this.george = george;
        this.gujarat = gujarat;
        this.dutch = dutch;
        this.dutch_sa = dutch_sa;
        this.korean = korean;
        this.hausa = hausa;
        this.hawaii = hawaii;
        this.hindi = hindi;
        this.hmong = hmong;
        this.hungary = hungary;
        this.greek = greek;
        this.icelandic = icelandic;
        this.igbo = igbo;
        this.indonesian = indonesian;
        this.ireland = ireland;
        this.java = java;
        this.kananda = kananda;
        this.kazakh = kazakh;
        this.khmer = khmer;
        this.kurd = kurd;
        this.kyrgyz = kyrgyz;
        this.lao = lao;
        this.latin = latin;
        this.latvia = latvia;
        this.litva = litva;
        this.luxembourg = luxembourg;
        this.malay = malay;
        this.macedonia = macedonia;
        this.malagasy = malagasy;
        this.malayalam = malayalam;
        this.malta = malta;
        this.maori = maori;
        this.marathi = marathi;
        this.mongolian = mongolian;
        this.myanmar = myanmar;
        this.norway = norway;
        this.nepal = nepal;
        this.russian = russian;
        this.japanese = japanese;
        this.pashto = pashto;
        this.french = french;
        this.findland = findland;
        this.punjab = punjab;
        this.romanian = romanian;
        this.samoa = samoa;
        this.czech = czech;
        this.serbia = serbia;
        this.sesotho = sesotho;
        this.shona = shona;
        this.sindhi = sindhi;
        this.sinhala = sinhala;
        this.slovak = slovak;
        this.slovenia = slovenia;
        this.somalia = somalia;
        this.sunda = sunda;
        this.swahili = swahili;
        this.tajik = tajik;
        this.tamil = tamil;
        this.telugu = telugu;
        this.thai = thai;
        this.turkish = turkish;
        this.swedish = swedish;
        this.chinese_simplify = chinese_simplify;
        this.chinese_complicated = chinese_complicated;
        this.ukrain = ukrain;
        this.urdu = urdu;
        this.uzbek = uzbek;
        this.wales = wales;
        this.italian = italian;
        this.yiddish = yiddish;
        this.yoruba = yoruba;
        this.zulu = zulu;
    }

    /**
     * Returns the text for the chosen native language, "" when that name is not a field, or ""
     * after a toast when reflection throws; for example a selection of "Spanish" becomes key
     * "spanish", which matches the spanish field and returns its value.
     */
    public String getNativeDef (Context context) {
        int position = SharedPreferencesUtils.getInt(context, "pref key native language pos", 0);
        // Lowercasing with Locale.ROOT keeps the key independent of the device locale, so the
        // comparison with the lowercase field names cannot be changed by locale-specific case
        // rules; the key must then equal a field name exactly, underscores included.
        String key = TranslateHelper.getSelectedNativeLanguage_WhichAppHasSentenceTranslation(context).toLowerCase(Locale.ROOT);

        try {
            // The selected language name matches one of this class's field names
            if (fieldsMap().contains(key)) {
                int index = fieldsMap().indexOf(key);
                // The key is known to be a public field of this class, so getDeclaredField finds
                // it here; any reflective failure still falls through to the catch below.
                Field field = getClass().getDeclaredField(key);

                field.setAccessible(true);
                // Reads the field from this instance; the cast succeeds because every field is a
                // String, and a null field value is returned as null, not "".
                return (String) field.get(TranslationModal.this);

            } else {
                // A selected language with no same-named field yields an empty string, not an
                // error or toast.
                return "";
            }
        } catch (Exception e) {
            // Any reflection exception is reported to the user with a generic toast and turned
            // into an empty result, so callers never see an exception from this method.
            ToastUtil.toast(context, "Error occur!", false);
            return "";
        }
    }

    /**
     * Builds a fresh list of the public field names on each call; getFields returns only public
     * fields, so a field made private would drop out of the lookup.
     */
    private ArrayList<String> fieldsMap () {
        Field[] fields = TranslationModal.class.getFields();
        ArrayList<String> varNames = new ArrayList<>();

        for (Field f : fields) varNames.add(f.getName());
        return varNames;
    }

    /**
     * Gathers every language value except english into one array, in the same order as the field
     * declarations.
     */
    private String[] getNativeDefs() {
        return new String[]{
                vietnamese, spanish, esperanto,
                arabia, albania, armenia,
                azerbaijan, polish, persian,
                bantu, basque, belarus,
                bengal, bosnia, portuguese,
                bulgaria, catalan, cebuano,
                chichewa, corsi, creole,
                croatia, jews, danish,
                german, estonia, filipino,
                frisia, gael_scotland, galicia,
                george, gujarat, dutch,
                dutch_sa, korean, hausa,
                hawaii, hindi, hmong,
                hungary, greek, icelandic,
                igbo, indonesian, ireland,
                java, kananda, kazakh,
                khmer, kurd, kyrgyz, lao,
                latin, latvia, litva,
                luxembourg, malay, macedonia,
                malagasy, malayalam, malta,
                maori, marathi, mongolian,
                myanmar, norway, nepal,
                russian, japanese, pashto,
                french, findland, punjab,
                romanian, samoa, czech,
                serbia, sesotho, shona,
                sindhi, sinhala, slovak,
                slovenia, somalia, sunda,
                swahili, tajik, tamil, telugu, thai,
                turkish, swedish, chinese_simplify,
                chinese_complicated, ukrain, urdu,
                uzbek, wales, italian, yiddish, yoruba,
                zulu
        };
    }

    /**
     * Returns a new array of lowercase titles on each call, except "Burmese", which is
     * capitalized; several differ from the field names (such as "bengali" against field bengal),
     * so these titles do not work as keys for getNativeDef.
     */
    public static String[] languageTitleWhichHasWordMeaningButHasNoSentenceTranslation() {
        return new String[]{
                "bantu", "basque", "bengali",
                "cebuano", "chichewa", "corsican",
                "creole", "frisian", "gael_scotland",
                "galician", "georgian", "gujarati",
                "dutch south african", "hausa",
                "hmong", "igbo", "irish",
                "java", "kannada", "kazakh",
                "khmer", "kurdish", "kyrgyz",
                "lao", "latin", "latvian",
                "lithuanian", "luxembourgish", "malay",
                "macedonian", "malagasy", "malayalam",
                "maltese", "marathi", "mongolian",
                "Burmese", "nepali", "pashto",
                "punjabi", "sesotho", "shona",
                "sindhi", "sinhala", "slovak",
                "slovenian", "somali", "sundanese",
                "swahili", "tajik", "tamil",
                "telugu", "welsh", "yiddish",
                "yoruba", "zulu"
        };
    }
}
