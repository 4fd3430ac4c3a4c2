package com.prisatix.ec1.content;

import android.content.Context;

import com.prisatix.ec1.ParaObj;
import com.prisatix.ec1.helpers.LanguageHelper;

import java.util.ArrayList;

/**
 * Turns a lesson text into a ParaObj. A text is a title line, an empty line, then one sentence per
 * line ("Title\n\nA: ...\nB: ..."); a text that starts with the empty line has no title of its own.
 */
public class LessonHelper {

    /**
     * subContents holds up to three parallel texts (translation, other scripts) laid out like para;
     * they fill the second to fourth sentence lists, missing ones give empty lists. When para has no
     * title its first sentence is the title. extra is not kept.
     */
    public static ParaObj createParaObject(Context context, String para, String[] subContents, int originalID, int position,
                                           String audioName, String seriesCode, String extra) {
        ArrayList<String> sentences = getSentences(para);
        String title = para.contains("\n\n") ? para.substring(0, para.indexOf("\n\n")) : "";
        if (title.trim().isEmpty() && !sentences.isEmpty())
            title = sentences.get(0);
        ArrayList<ArrayList<String>> subs = new ArrayList<>();
        for (int i = 0; i < 3; i++)
            subs.add(getSentences(subContents != null && subContents.length > i ? subContents[i] : null));
        return new ParaObj(originalID, position, title, sentences, subs.get(0), subs.get(1), subs.get(2),
                null, null, null, null, para, audioName, seriesCode);
    }

    /**
     * The non-blank lines after the first empty line (after the start when there is none).
     */
    private static ArrayList<String> getSentences(String text) {
        ArrayList<String> sentences = new ArrayList<>();
        if (text == null)
            return sentences;
        int start = text.indexOf("\n\n");
        for (String line : text.substring(start < 0 ? 0 : start + 2).split("\n"))
            if (!line.trim().isEmpty())
                sentences.add(line);
        return sentences;
    }

    /**
     * True when at least number sentences have fewer words than wordLimit, so the lesson can feed
     * a sentence practice.
     */
    public static boolean checkALessonHasEnoughSentenceWhichHasANumberOfSingleWord(Context context, ArrayList<String> sentences,
                                                                                   int number, int wordLimit) {
        int count = 0;
        for (String sentence : sentences)
            if (LanguageHelper.splitStringToArray(context, sentence, 1, false).length < wordLimit)
                count++;
        return count >= number;
    }
}
