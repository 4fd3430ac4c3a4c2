/*
 * Supplies pronunciation text, the label for its toggle and its display formatting, switching on
 * the app code from MultiAppManager. Code 6 uses the sentence's second content field and a pinyin
 * label, code 10 leaves the text unformatted and uses a romanization label, and other codes use
 * IPA.
 */
package com.prisatix.ec1.helpers;

import android.content.Context;

import com.prisatix.ec1.modals.Sentence;
import com.prisatix.ec1.utils.TextUtil;

public class IPAHelper {

    public static String getIPA(Context context, Sentence sentence) {
        switch (MultiAppManager.defineAppCode(context)) {
            case 6:
                return sentence.sentenceContent2;
            default:
                // Prefers the stored IPA, falls back to the translation lookup under the ipa key,
                // and returns an empty string rather than null.
                String sentenceRomanized = sentence.sentenceIPA != null ? sentence.sentenceIPA : SentenceTranslationHelper.getSentenceTranslation(context, sentence.sentenceContent, "ipa");
                return sentenceRomanized != null ? sentenceRomanized : "";
        }
    }

    public static String getLabel(Context context) {
        String label;
        switch (MultiAppManager.defineAppCode(context)) {
            case 6:
                label = "Show pinyin";
                break;
            case 10:
                label = "Show sentence's romanization";
                break;
            default:
                label = "Show sentence's IPA";
        }
        return label;
    }

    public static String formatIPAText(Context context, String text) {
        switch (MultiAppManager.defineAppCode(context)) {
            case 10: {
                // Returned unchanged, so a null input stays null on this path.
                return text;
            }
            default: {
                if (text == null) {
                    return "";
                }
                String textFixed = TextUtil.removeAllSpecialChar(text);
                // Splits on non-breaking spaces and rejoins the pieces with a slash, space, slash
                // marker; for example, a, a non-breaking space, then b becomes a/ /b.
                String[] textFixedWordSplit = textFixed.split("\u00a0");
                String result = null;
                for (String string : textFixedWordSplit) {
                    if (result == null) {
                        result = string;
                    } else {
                        result += "/ /" + string;
                    }
                }
                return result;
            }
        }
    }
}
