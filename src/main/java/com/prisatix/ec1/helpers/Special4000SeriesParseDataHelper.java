/*
 * Builds a Sentence for one irregular-verb record whose fields arrive as a String array.
 * parseInfo11 reads fixed positions of that array, strips markup, shuffles the verb forms, fills
 * the quiz and highlight fields, and resolves sound and image names through getRealFileName.
 * getRealFileName shares a static name map with every call, along with the asset name it came
 * from, and loads the map again only when a different dataFileName arrives. reverse is a
 * standalone helper that swaps the keys and values of any map.
 */
package com.prisatix.ec1.helpers;

import android.content.Context;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;

import com.prisatix.ec1.modals.Sentence;
import com.prisatix.ec1.modals.SpecialObject;
import com.prisatix.ec1.modals.SubDataInGeneral;
import com.prisatix.ec1.utils.ArrayUtil;
import com.prisatix.ec1.utils.JsonHelper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

public class Special4000SeriesParseDataHelper {

    /**
     * Items must hold at least eleven fields, because indexes up to 10 are read. A short array or
     * any later failure is caught and printed, and the partly filled Sentence is still returned.
     */
    public static Sentence parseInfo11(Context context, String[] Items, String dataFileName) {
        Sentence s = null;
        try {
            s = new Sentence();
            s.subDataInGeneral = new SubDataInGeneral();
            // Removes asterisks and div, b and i tags, so "<b>go</b>-went-*gone*" becomes
            // "go-went-gone".
            s.subDataInGeneral.specific_irregular3Verbs = Items[4].replace("*", "").replaceAll("<div>", "").replaceAll("</div>", "").replaceAll("<b>", "").replaceAll("</b>", "").replaceAll("<i>", "").replaceAll("</i>", "");
            s.subDataInGeneral.irregularExampleSentenceV1 = Items[8];
            s.subDataInGeneral.irregularExampleSentenceV2 = Items[9];
            s.subDataInGeneral.irregularExampleSentenceV3 = Items[10];
            s.subDataInGeneral.word = Items[0];
            // Splitting on "-" and trimming each piece turns "go - went - gone" into ["go",
            // "went", "gone"]. These become the word list in random order after the shuffle.
            String[] listItem = s.subDataInGeneral.specific_irregular3Verbs.split("-");
            ArrayList<String> items = new ArrayList<>();
            for (String i : listItem) {
                items.add(i.trim().replace("*", ""));
            }
            Collections.shuffle(items);
            s.subDataInGeneral.words = ArrayUtil.listAsArray(items);
            // Each opening div becomes a line break and each closing div is dropped, so stacked
            // meanings show one per line.
            s.subDataInGeneral.wordMeaning = Items[2].replaceAll("<div>", "\n").replaceAll("</div>", "");
            s.subDataInGeneral.learningWordInfoToShowInPlayList =  "*" + s.subDataInGeneral.word + "\n" + s.subDataInGeneral.wordMeaning;
            s.sentenceContent = s.subDataInGeneral.irregularExampleSentenceV1;
            s.sentenceContent2 = s.subDataInGeneral.irregularExampleSentenceV2;
            s.sentenceContent3 = s.subDataInGeneral.irregularExampleSentenceV3;

            // Removes the square brackets and the "sound:" prefix, so "[sound:a.mp3]" gives
            // "a.mp3".
            String soundName = Items[5].replace("[", "").replace("]", "").replace("sound:", "").trim();
            // Removes the img tag around the src value, whether the tag ends with "\">" or "\"
            // />".
            String imgName = Items[7].replace("<img src=\"", "").replace("\">", "").replace("\" />", "");

            // Both names are looked up as values in the data map and replaced by their key, or by
            // null when no entry matches.
            s.sound = getRealFileName(context, soundName, dataFileName);
            s.subDataInGeneral.img = getRealFileName(context, imgName, dataFileName);

            if (s.checkSentenceCanBeUsedInSelectCharToFillSentenceQuiz(context)) {
                SpecialObject object = s.getWordWillBeUsedInSelectCharToFillInSentenceQuiz();
                s.subDataInGeneral.phraseAppearedInSentence = object.stringToBeSplited;
                // Joins the text before the quiz word, a blank of five underscores, and the text
                // after it when arr has a second element.
                s.sentenceTextThatHiddenLearningWordToUseInQuiz = object.arr[0] + "_____" + (object.arr.length > 1 ? object.arr[1] : "");
            }

            SpannableString ss = new SpannableString(s.sentenceContent);
            // Colours the whole first example sentence, from index 0 to its length, with the
            // theme's highlight colour.
            ss.setSpan(new ForegroundColorSpan(context.getResources().getColor(ThemeUtils.getColorHighlightOfLearningWordInSentenceList(context))), 0, s.sentenceContent.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            s.textHasWordHighlightedToShowOnList = ss;

        } catch (Exception e) {
            e.printStackTrace();
        }
        return s;
    }

    private static String getRealFileName(Context context, String itemFileName, String dataFileName) {
        // The map is loaded on first use and again whenever dataFileName differs from the cached
        // one.
        if (map == null || !Objects.equals(dataFileName, mapFileName)) {
            map = JsonHelper.parseJsonStringToMap(JsonHelper.parseJson(JsonHelper.loadJSONFromAsset(context, dataFileName + ".json")));
            mapFileName = dataFileName;
        }
        // Returns the first key, in the map's iteration order, whose value equals itemFileName,
        // and null when none does.
        for(String k : map.keySet()) {
            if (map.get(k).equals(itemFileName)){
                return k;
            }
        }
        return null;
    }

    /**
     * Name map from the last loaded asset, shared by all calls and replaced whole on each reload.
     */
    private static Map<String, String> map;

    /**
     * File name the cached map was loaded from.
     */
    private static String mapFileName;

    /**
     * Builds a new map with keys and values swapped. When two keys share a value, only the key
     * iterated last is kept.
     */
    public static <K, V> HashMap<V, K> reverse(Map<K, V> map) {
        HashMap<V, K> rev = new HashMap<V, K>();
        for (Map.Entry<K, V> entry : map.entrySet())
            rev.put(entry.getValue(), entry.getKey());
        return rev;
    }
}
