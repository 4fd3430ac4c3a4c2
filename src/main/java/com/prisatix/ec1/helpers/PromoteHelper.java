/*
 * Builds cross-promotion entries for a series of conversation apps from a fixed table keyed by
 * integer app codes. getMainAppPromote asks MultiAppManager for the running app's code and passes
 * it to getAllConsSeriesApps. That method walks a fixed list of codes, skips the matching one and
 * turns each remaining code into an AppPromote through the private switch; getMainAppPromote then
 * shuffles the list into an array. createSentenceMasterAppPromote reuses the same switch and
 * rewrites the entry it gets into a Sentence Master entry. Every method is static and each call
 * builds new AppPromote objects, so calls share no state.
 */
package com.prisatix.ec1.helpers;

import android.content.Context;

import com.prisatix.ec1.R;
import com.prisatix.ec1.modals.AppPromote;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class PromoteHelper {
    /**
     * Code of an entry outside the conversation series. The codes array in getAllConsSeriesApps
     * does not list it, so its case is reached only when createSentenceMasterAppPromote is given
     * 1723.
     */
    private static final int ENVOCA = 1723;

    /**
     * Returns the promotes of all other conversation series apps in random order.
     */
    public static AppPromote[] getMainAppPromote(Context context) {
        // Collections.shuffle works on a List, so entries are gathered here before the array is
        // built. The list is never empty: the codes array holds 28 distinct codes and at most one
        // is skipped.
        List<AppPromote> appPromotes = new ArrayList<>();

        // Add conversation series apps
        appPromotes.addAll(getAllConsSeriesApps(MultiAppManager.defineAppCode(context)));

        // Shuffle app promotes
        Collections.shuffle(appPromotes);

        // Convert to array
        AppPromote[] result = new AppPromote[appPromotes.size()];
        // The array keeps the shuffled order, which comes from the default random source of
        // Collections.shuffle, so two calls usually return different orders. Index i of the list
        // becomes index i of the array.
        for (int i = 0; i < appPromotes.size(); i++) {
            result[i] = appPromotes.get(i);
        }

        return result;
    }

    /**
     * Returns one entry per code in the array except the current one. With 28 codes, the current
     * app's code gives 27 entries, and an unlisted code gives all 28.
     */
    public static ArrayList<AppPromote> getAllConsSeriesApps(int currentAppCode) {
        // A new list on each call, so the caller may change it freely; getMainAppPromote adds it
        // into its own list.
        ArrayList<AppPromote> appPromoteList = new ArrayList<>();

        // Every code here must have its own case in createConversationSeries1AppPromote. Otherwise
        // it falls to the default branch and adds another English entry. Codes 2 to 4, 26, 31, 34
        // and 35 are not listed.
        int [] codes = new int [] {
                1, 5, 8, 9, 7, 11, 10, 6, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 27, 28, 29,
                30, 32, 33
        };

        // Entries follow the array's order, not numeric order (1, 5, 8, 9, 7, ...), so a caller
        // that doesn't shuffle sees that order.
        for (int code : codes) {
            // Exclude current series
            if (code != currentAppCode) {
                // A currentAppCode that is not in the array excludes nothing. For example, 34,
                // which the switch maps to French, still leaves the entry from code 5 in the list.
                appPromoteList.add(createConversationSeries1AppPromote(code));
            }
        }

        return appPromoteList;
    }

    /**
     * Maps an app code to a fixed entry and never returns null. Each entry passes, in order: a
     * short lowercase tag, a package-style id, the title, the description and two resource ids.
     * The second id is -1 for codes 16, 17, 18, 23, 28 and 30, and 0 for ENVOCA.
     */
    private static AppPromote createConversationSeries1AppPromote(int appCode) {
        // ENVOCA can serve as a case label because it is a static final int set from a literal,
        // which Java requires for switch labels.
        switch (appCode) {
            case ENVOCA:
                return new AppPromote(
                        "En",
                        "com.envoca.english",
                        "Envoca - Learn English Vocabulary Words",
                        "Envoca offers a fun and efficient way to learn a new language. With the renowned learning methodology - spaced repetition",
                        R.drawable.logo_envoca,
                        0
                );
            // Code 1 builds the same values as the default branch, so from the result alone an
            // unknown code cannot be told apart from 1.
            case 1:
                return new AppPromote(
                        "en",
                        "com.atentertainment.englishconversationpractice",
                        "English Conversations",
                        "Learn to speak English with daily conversation dialogs",
                        R.mipmap.logo_ec1_pro_s,
                        R.drawable.sm_series_logo_en
                );
            // Codes 5 and 34 share one French entry, and 8 and 35 below share one Spanish entry.
            // Codes 34 and 35 reach these cases only through createSentenceMasterAppPromote.
            case 5:
            case 34:
                // The first resource id here is the same mipmap used by case 1, case 30 and the
                // default branch.
                return new AppPromote(
                        "fr",
                        "com.atentertainment.frenchconversation",
                        "French Conversations",
                        "Learn to speak French with daily conversation dialogs",
                        R.mipmap.logo_ec1_pro_s,
                        R.drawable.sm_series_logo_fr
                );
            case 8:
            case 35:
                return new AppPromote(
                        "sp",
                        "com.atentertainment.spanishconversation",
                        "Spanish Conversations",
                        "Learn to speak Spanish with daily conversation dialogs",
                        R.mipmap.logo_sc_pro_s,
                        R.drawable.sm_series_logo_sp
                );
            // The titles for Japanese, German (7) and Chinese (6) end in a singular
            // "Conversation", unlike most others. This matters for the title rewrite in
            // createSentenceMasterAppPromote.
            case 9:
                return new AppPromote(
                        "jp",
                        "com.atentertainment.japaneseconversation",
                        "Japanese Conversation",
                        "Learn to speak Japanese with daily conversation dialogs",
                        R.mipmap.logo_jc_pro_s,
                        R.drawable.sm_series_logo_jp
                );
            case 7:
                return new AppPromote(
                        "ge",
                        "com.atentertainment.germanconversation",
                        "German Conversation",
                        "Learn to speak German with daily conversation dialogs",
                        R.mipmap.logo_gc_pro_s,
                        R.drawable.sm_series_logo_ge
                );
            case 11:
                return new AppPromote(
                        "rs",
                        "com.atentertainment.russianconversation",
                        "Russian Conversations",
                        "Learn to speak Russian with daily conversation dialogs",
                        R.mipmap.logo_rc_pro_s,
                        R.drawable.sm_series_logo_rs
                );
            case 6:
                return new AppPromote(
                        "cn",
                        "com.atentertainment.chineseconversation",
                        "Chinese Conversation",
                        "Learn to speak Chinese with daily conversation dialogs",
                        R.mipmap.logo_cc_pro_s,
                        R.drawable.sm_series_logo_cn
                );
            case 10:
                return new AppPromote(
                        "ko",
                        "com.atentertainment.koreanconversation",
                        "Korean Conversations",
                        "Learn to speak Korean with daily conversation dialogs",
                        R.mipmap.logo_kc_pro_s,
                        R.drawable.sm_series_logo_ko
                );
            case 12:
                return new AppPromote(
                        "du",
                        "com.atentertainment.speakingdutch",
                        "Dutch Conversations",
                        "Learn to speak Dutch with daily conversation dialogs",
                        R.mipmap.logo_dc_pro_s,
                        R.drawable.sm_series_logo_du
                );
            case 13:
                return new AppPromote(
                        "sw",
                        "com.atentertainment.speakingswedish",
                        "Swedish Conversations",
                        "Learn to speak Swedish with daily conversation dialogs",
                        R.mipmap.logo_swc_pro_s,
                        R.drawable.sm_series_logo_sw
                );
            case 14:
                return new AppPromote(
                        "po",
                        "com.atentertainment.speakportuguese",
                        "Portuguese Conversations",
                        "Learn to speak Portuguese with daily conversation dialogs",
                        R.mipmap.logo_pc_pro_s,
                        R.drawable.sm_series_logo_po
                );
            case 15:
                return new AppPromote(
                        "it",
                        "com.atentertainment.conversation",
                        "Italian Conversations",
                        "Learn to speak Italian with daily conversation dialogs",
                        R.mipmap.logo_ic_pro_s,
                        R.drawable.sm_series_logo_ic
                );
            case 16:
                return new AppPromote(
                        "af",
                        "com.atentertainment.afrikanconversation",
                        "Afrikan Conversations",
                        "Learn to speak Afrikan with daily conversation dialogs",
                        R.mipmap.logo_ac_pro_s,
                        -1
                );
            case 17:
                return new AppPromote(
                        "bu",
                        "com.atentertainment.bulgarianconversation",
                        "Bulgarian Conversations",
                        "Learn to speak Bulgarian with daily conversation dialogs",
                        R.mipmap.logo_bc_pro_s,
                        -1
                );
            // Cantonese shares the tag "cn" with Chinese (6), so the tag alone does not identify
            // an entry; the package-style ids differ.
            case 18:
                return new AppPromote(
                        "cn",
                        "com.atentertainment.cantoneseconversation",
                        "Cantonese Conversations",
                        "Learn to speak Cantonese with daily conversation dialogs",
                        R.mipmap.logo_ctc_pro_s,
                        -1
                );
            case 19:
                return new AppPromote(
                        "cz",
                        "com.atentertainment.czechconversation",
                        "Czech Conversations",
                        "Learn to speak Czech with daily conversation dialogs",
                        R.mipmap.logo_czc_pro_s,
                        R.drawable.sm_series_logo_cz
                );
            case 20:
                return new AppPromote(
                        "da",
                        "com.atentertainment.danishconversation",
                        "Danish Conversations",
                        "Learn to speak Danish with daily conversation dialogs",
                        R.mipmap.logo_dac_pro_s,
                        R.drawable.sm_series_logo_da
                );
            case 21:
                return new AppPromote(
                        "fi",
                        "com.atentertainment.finnishconversation",
                        "Finnish Conversations",
                        "Learn to speak Finnish with daily conversation dialogs",
                        R.mipmap.logo_fic_pro_s,
                        R.drawable.sm_series_logo_fi
                );
            case 22:
                return new AppPromote(
                        "gk",
                        "com.atentertainment.greekconversation",
                        "Greek Conversations",
                        "Learn to speak Greek with daily conversation dialogs",
                        R.mipmap.logo_grc_pro_s,
                        R.drawable.sm_series_logo_gr
                );
            case 23:
                return new AppPromote(
                        "vn",
                        "com.atentertainment.vietnameseconversation",
                        "Vietnamese Conversations",
                        "Learn to speak Vietnamese with daily conversation dialogs",
                        R.mipmap.logo_vc_pro_s,
                        -1
                );
            case 24:
                return new AppPromote(
                        "tu",
                        "com.atentertainment.turkishconversation",
                        "Turkish Conversations",
                        "Learn to speak Turkish with daily conversation dialogs",
                        R.mipmap.logo_tc_pro_s,
                        R.drawable.sm_series_logo_tu
                );
            case 25:
                return new AppPromote(
                        "th",
                        "com.atentertainment.thaiconversation",
                        "Thai Conversations",
                        "Learn to speak Thai with daily conversation dialogs",
                        R.mipmap.logo_thc_pro_s,
                        R.drawable.sm_series_logo_th
                );
            case 27:
                return new AppPromote(
                        "pl",
                        "com.atentertainment.polishconversation",
                        "Polish Conversations",
                        "Learn to speak Polish with daily conversation dialogs",
                        R.mipmap.logo_plc_pro_s,
                        R.drawable.sm_series_logo_pl
                );
            case 28:
                return new AppPromote(
                        "no",
                        "com.atentertainment.norwegianconversation",
                        "Norwegian Conversations",
                        "Learn to speak Norwegian with daily conversation dialogs",
                        R.mipmap.logo_nc_pro_s,
                        -1
                );
            // Filipino reuses R.drawable.sm_series_logo_fi, the same second id as Finnish (21).
            case 29:
                return new AppPromote(
                        "fil",
                        "com.atentertainment.filipinoconversation",
                        "Filipino Conversations",
                        "Learn to speak Filipino with daily conversation dialogs",
                        R.mipmap.logo_filc_pro_s,
                        R.drawable.sm_series_logo_fi
                );
            // British reuses the English mipmap and passes -1 as the second id.
            case 30:
                return new AppPromote(
                        "br",
                        "com.atentertainment.britishconversation",
                        "British Conversations",
                        "Learn to speak British with daily conversation dialogs",
                        R.mipmap.logo_ec1_pro_s,
                        -1
                );
            case 32:
                return new AppPromote(
                        "ro",
                        "com.atentertainment.romanianconversation",
                        "Romanian Conversations",
                        "Learn to speak Romanian with daily conversation dialogs",
                        R.mipmap.logo_roc_pro_s,
                        R.drawable.sm_series_logo_ro
                );
            case 33:
                return new AppPromote(
                        "hu",
                        "com.atentertainment.hungarianconversation",
                        "Hungarian Conversations",
                        "Learn to speak Hungarian with daily conversation dialogs",
                        R.mipmap.logo_hc_pro_s,
                        R.drawable.sm_series_logo_hu
                );
            // Every code without a case gets this English entry.
            default:
                return new AppPromote(
                        "en",
                        "com.atentertainment.englishconversationpractice",
                        "English Conversations",
                        "Learn to speak English with daily conversation dialogs",
                        R.mipmap.logo_ec1_pro_s,
                        R.drawable.sm_series_logo_en
                );
        }
    }

    /**
     * Works for any code, including codes outside the codes array. For example, 1723 gives the
     * title "Envoca - Learn English Vocabulary Words"; nothing is removed from it, so the result
     * is "Envoca - Learn English Vocabulary Words Sentence Master". An unknown code such as 99
     * falls to the English default and gives "English Sentence Master".
     */
    public static AppPromote createSentenceMasterAppPromote(int conAppCode) {
        AppPromote conAppPromote = createConversationSeries1AppPromote(conAppCode);
        // "Conversations" must be removed before "Conversation"; the other order would leave a
        // stray "s". The surrounding space is trimmed, e.g. "Japanese Conversation" gives "Japanese",
        // so the title becomes "Japanese Sentence Master".
        String mainL2 = conAppPromote.title.replace("Conversations", "").replace("Conversation", "").trim();
        // The conversation entry's code field is appended unchanged after the prefix's trailing
        // dot.
        String code = "com.samplepublisher.sentencemaster." + conAppPromote.code;
        // For example, code 30 gives "Mastering British Sentences".
        String description = "Mastering " + mainL2 + " Sentences";
        // The first string is always empty and the last id is always sm_series_logo_ic. Only
        // drawableID1 is carried over from the conversation entry, so a -1 second id never reaches
        // this result.
        return new AppPromote("", code, mainL2 + " Sentence Master", description, conAppPromote.drawableID1, R.drawable.sm_series_logo_ic);
    }
}
