/*
 * Builds lists of alternative forms for a word and classifies words by list lookup and by suffix.
 * createAListOrDifferedWords strips punctuation marks and asks detectWordKind for a kind. It then
 * either swaps the word for the other members of the same closed list from WordKindHelper, or
 * generates inflected forms by adding, cutting or replacing endings such as s, ed, ing and ies.
 * The ending edits share one pattern: strip marks, cut by the length of the old ending, append the
 * new one, then put back one trailing mark taken from the original text.
 * createAListOrDifferedWords2 instead samples words of similar length from random paragraphs, and
 * an irregular noun table maps a noun to its paired singular or plural form.
 */
package com.prisatix.ec1.helpers;

import android.content.Context;

import com.prisatix.ec1.ParaObj;
import com.prisatix.ec1.content.ContentUtils;
import com.prisatix.ec1.utils.RandUtils;
import com.prisatix.ec1.utils.TextUtil;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

public class WordHelper {

    /**
     * Returned by detectWordKind when no list or suffix matches, so callers comparing kinds must
     * use this exact spelling.
     */
    private static final String UNIDENTIFIED = "Unknow";

    //remove mark (!, ,, ', ., ?, -, ;) from word
    public static String removeAllMark(String word) {
        // Each step is a regex replace, which is why the dot and question mark are escaped; these
        // seven characters are removed anywhere in the word, so "don't." becomes "dont", while
        // other symbols such as "/" or the curly apostrophe stay.
        return word.replaceAll("!", "")
                .replaceAll(",", "")
                .replaceAll("'", "")
                .replaceAll("\\.", "")
                .replaceAll("\\?", "")
                .replaceAll("-", "")
                .replaceAll(";", "");
    }

    //cih = char it-self
    private static String addCharToEnd(String para, String cih) {
        // If the word ends in one of the five marks, every mark in it is removed and cih goes
        // before that mark, so "cat." with "s" gives "cats."; otherwise cih is simply appended and
        // inner marks stay, so "x-ray" gives "x-rays". Only one entry can match because each is a
        // single character.
        String word = para;
        String mark = "";
        String[] markArray = {".", "?", "!", ",", ";"};
        for (String amark : markArray) {
            if (word.endsWith(amark)) {
                mark = amark;
                word = removeAllMark(word);
                return word + cih + mark;
            }
        }
        return word + cih;
    }

    /**
     * Cuts cih.length() characters off the mark-free text, then restores a trailing mark of para;
     * the characters of cih are never compared, so callers must confirm the ending is present
     * first.
     */
    private static String removeCharFromEndAndReAddMark(String para, String cih) {
        String word;
        word = removeCharsFromEndByLength(para, cih);
        word = reAddMark(para, word);
        return word;
    }

    //re-add mark then return
    public static String reAddMark(String para, String word) {
        // Only a trailing dot, question mark, exclamation mark, comma or semicolon is copied, and
        // only one, so "wow?!" passes on just "!"; a trailing hyphen or apostrophe is not
        // restored.
        String mark = "";
        String[] markArray = {".", "?", "!", ",", ";"};
        for (String amark : markArray) {
            if (para.endsWith(amark)) {
                mark = amark;
                return word + mark;
            }
        }
        return word;
    }

    /**
     * Strips marks, then keeps the first para.length() - cih.length() characters of the stripped
     * text, e.g. "walked" with "ed" keeps 6 - 2 = 4 characters, "walk". The count uses the length
     * of para including its marks, and the callers in this class pass text whose marks are already
     * removed.
     */
    private static String removeCharsFromEndByLength(String para, String cih) {
        String word;
        word = removeAllMark(para);
        int wordLength = word.length();
        int cihl = cih.length();

        int coupledWordLength = para.length();

        String coupleWordText = "";

        for (int i = 0; i < coupledWordLength; i++) {
            coupleWordText = coupleWordText + (i < coupledWordLength - cihl ? Character.toString(word.charAt(i)) : "");
        }
        return coupleWordText;
    }

    public static String addSToEnd(String word) {
        return addCharToEnd(word, "s");
    }

    /**
     * Drops the last character and keeps a trailing mark, without checking that the dropped
     * character is an s, which is why createAListOrDifferedWords tests canBeDifferByRemoveS first.
     */
    public static String removeSFromEnd(String word) {
        return removeCharFromEndAndReAddMark(word, "s");
    }


    /**
     * True when the mark-free word ends in none of s, ed and ing; an ed or ing ending only counts
     * when the word is longer than it, so "walk" and even "ed" give true while "walked" gives
     * false.
     */
    public static boolean canBeDifferByAddS(String word) {
        word = removeAllMark(word);
        return (!word.endsWith("s") && !checkEndingWordEqualAChars(word, "ed") && !checkEndingWordEqualAChars(word, "ing"));
    }

    /**
     * Unlike the ed and ing tests there is no length rule, so a bare "s" counts as ending in s.
     */
    public static boolean canBeDifferByRemoveS(String word) {
        return removeAllMark(word).endsWith("s");
    }


    //check
    public static boolean checkIf_paraFalseContainTrueNotContain(String word, boolean para, String cih) {
        // With para true the result is true when the word lacks the ending, with para false when
        // it has it; for "going" and "ing" that is false and true. A word no longer than the
        // ending never counts as having it.
        String coupledWord = removeAllMark(word);
        if (para) {
            return !checkEndingWordEqualAChars(coupledWord, cih);
        } else {
            return checkEndingWordEqualAChars(coupledWord, cih);
        }
    }

    private static boolean checkEndingWordEqualAChars(String word, String cih) {
        // An ending at least as long as the word never matches, so "ing" does not end with "ing"
        // here and an empty word gives false. The comparison is exact and case-sensitive, so the
        // suffix checks lower their endings but the word itself is not lowered.
        if (cih.length() >= word.length()) {
            return false;
        }
        String equaledWord = getEndingNChar(cih.length(), word);
        return equaledWord.equals(cih);
    }


    //para true: append wordEnd (keeping the mark)
    //para false: cut wordEnd's length from the end (keeping the mark)
    public static String paraTrueAddO_paraFalseRemove_WordEndByGivenChars(String word, boolean para, String wordEnd) {
        // Removing cuts wordEnd.length() characters without looking at them, so the caller checks
        // the ending first; "walk" with "ed" and true gives "walked", "walked" with false gives
        // "walk".
        if (para) {
            return addCharToEnd(word, wordEnd);
        } else {
            return removeCharFromEndAndReAddMark(word, wordEnd);
        }
    }

    //return X last char from (X = given number) end of word
    private static String getEndingNChar(int number, String word) {
        // Builds the last number characters one by one; number must not exceed the word length,
        // and with number 0 the loop never runs and the result stays null.
        String returnWords = null;
        int beginCount = word.length() - number;
        int finishCount = word.length() - 1;
        for (int i = beginCount; i <= finishCount; i++) {
            if (returnWords == null) {
                returnWords = Character.toString(word.charAt(i));
            } else {
                returnWords = returnWords + Character.toString(word.charAt(i));
            }
        }
        return returnWords;
    }

    //create a list of differ word (words which differed by 1 or 2 typical grammar deferences)
    public static ArrayList<String> createAListOrDifferedWords(String word, Context context) {
        TraceToUnderstandCodeHelper.pinThis("function where the app look smart");
        // Marks are stripped first so both classification and ending checks see the bare word; the
        // kind then chooses between swapping within a closed list and inflecting.
        String wordWithoutMark = removeAllMark(word);
        String wordKind = detectWordKind(wordWithoutMark, context);
        ArrayList<String> differWordsList = new ArrayList<>();
        // A word containing a slash or a curly apostrophe gets no alternatives at all.
        if (
                wordWithoutMark.contains("/")
                        || wordWithoutMark.contains("’")
                        || wordWithoutMark.contains("'")
                        || wordWithoutMark.contains("...")
                ) {
            return differWordsList;
        }
        // For the five closed kinds a fresh copy of the matching list is taken and the lowercase
        // word removed, so the rest become alternatives; in an English app "the" yields many,
        // much, some, any, a lot of, a and an. remove drops only the first equal entry, so a list
        // with a repeated entry still offers the other copy.
        if (wordKind.equals("article")) {
            ArrayList<String> allWord = getArticles(context);
            allWord.remove(wordWithoutMark.toLowerCase());
            differWordsList.addAll(allWord);
        } else if (wordKind.equals("preposition")) {
            ArrayList<String> allWord = getPrepositions(context);
            allWord.remove(wordWithoutMark.toLowerCase());
            differWordsList.addAll(allWord);
        } else if (wordKind.equals("modal")) {
            ArrayList<String> allWord = getModalVerbs(context);
            allWord.remove(wordWithoutMark.toLowerCase());
            differWordsList.addAll(allWord);
        } else if (wordKind.equals("tobe")) {
            ArrayList<String> allWord = getToBe();
            allWord.remove(wordWithoutMark.toLowerCase());
            differWordsList.addAll(allWord);
        } else if (wordKind.equals("question word")) {
            // Uses the six-word list of this class, not WordKindHelper.questionWords, so "who"
            // yields what, where, which, whose and when.
            ArrayList<String> allWord = getQuestionWords();
            allWord.remove(wordWithoutMark.toLowerCase());
            differWordsList.addAll(allWord);
        } else {
            // Any other kind, including noun, verb, adjective and Unknow, gets ending variants;
            // the tests below are independent, so one word can collect several, e.g. "walk" gives
            // walks, walked and walking.
            if (WordHelper.canBeDifferByAddS(wordWithoutMark)) {
                String addedSWord = WordHelper.addSToEnd(wordWithoutMark);
                differWordsList.add(addedSWord);
            }
            if (WordHelper.canBeDifferByRemoveS(wordWithoutMark)) {
                String removedSWord = WordHelper.removeSFromEnd(wordWithoutMark);
                differWordsList.add(removedSWord);
            }
            // Adds ed only when the word ends in neither ed nor ing; the same pair of tests guards
            // the ing form further down.
            if (checkIf_paraFalseContainTrueNotContain(wordWithoutMark, true, "ed")
                    && checkIf_paraFalseContainTrueNotContain(wordWithoutMark, true, "ing")
                    ) {
                String addedEdWord = WordHelper.paraTrueAddO_paraFalseRemove_WordEndByGivenChars(wordWithoutMark, true, "ed");
                differWordsList.add(addedEdWord);
            }
            //#if word ends with ed -- remove ed and add ing
            if (WordHelper.checkIf_paraFalseContainTrueNotContain(wordWithoutMark, false, "ed")) {
                //#remove it
                String withoutEdWord = WordHelper.paraTrueAddO_paraFalseRemove_WordEndByGivenChars(wordWithoutMark, false, "ed");
                differWordsList.add(withoutEdWord);
                //#replace ed ing
                String replacedEdByIngWord = WordHelper.replaceWordEndByGivenChars(
                        wordWithoutMark,
                        "ed", "ing"
                );
                differWordsList.add(replacedEdByIngWord);
                //#remove ed and make s
                String makeSWord = withoutEdWord + "s";
                // Built from the cut form, so "walked" yields walk, walking and walks in that
                // order.
                differWordsList.add(makeSWord);
            }
            //#if word ends with neither ed nor ing -- add ing
            if (checkIf_paraFalseContainTrueNotContain(wordWithoutMark, true, "ing")
                    && checkIf_paraFalseContainTrueNotContain(wordWithoutMark, true, "ed")) {
                String addedIngWord = paraTrueAddO_paraFalseRemove_WordEndByGivenChars(wordWithoutMark, true, "ing");
                differWordsList.add(addedIngWord);
            }
            //#if word ends with ing -- remove ing and add ed
            if (WordHelper.checkIf_paraFalseContainTrueNotContain(wordWithoutMark, false, "ing")) {
                //#remove it
                String withoutIngWord = WordHelper.paraTrueAddO_paraFalseRemove_WordEndByGivenChars(wordWithoutMark, false, "ing");
                differWordsList.add(withoutIngWord);
                //#replace ing ed
                String replacedIngByEdWord = WordHelper.replaceWordEndByGivenChars(
                        wordWithoutMark,
                        "ing", "ed"
                );
                differWordsList.add(replacedIngByEdWord);
                //#remove ing and make s
                String makeSWord = withoutIngWord + "s";
                // Same pattern as the ed case: "jumping" yields jump, jumped and jumps.
                differWordsList.add(makeSWord);
            }
            // Words longer than three letters ending in ies also get a y form; "cities" has by now
            // collected "citie", "citiesed" and "citiesing", and adds "city" here.
            if (checkIf_paraFalseContainTrueNotContain(wordWithoutMark, false, "ies")) {
                String yWord = WordHelper.replaceWordEndByGivenChars(
                        wordWithoutMark,
                        "ies", "y"
                );
                differWordsList.add(yWord);
            }
        }
        // The result can be empty and can hold repeats.
        return differWordsList;
    }


    //create a list of differ word (words taken from random paras with a similar length)
    public static ArrayList<String> createAListOrDifferedWords2(Context context, String word) {
        // A HashSet gathers the words, so repeats across paragraphs collapse; each of the five
        // picks is drawn separately.
        HashSet<String> words = new HashSet<>();
        //get random 5 paras
        List<ParaObj> paras = ContentUtils.getParaObjects();
        for (int i = 0; i < 5; i++) {
            ParaObj randomPara = paras.get(RandUtils.randInt(0, paras.size() - 1));
            words.addAll(randomPara.getWords(context));
        }
        //delete the given word
        words.remove(word);
        ArrayList<String> reWords = new ArrayList<>();
        Iterator iterator = words.iterator();
        while (iterator.hasNext()) {
            String curWord = (String) iterator.next();
            // Length is tested on the trimmed raw word before special characters are removed, so a
            // word of four or more characters can fall below four after stripping.
            if (curWord == null || curWord.trim().length() < 4) {
                continue;
            }
            curWord = TextUtil.removeAllSpecialChar(curWord);
            // Keeps candidates within three characters of the given word's length; for "house" (5)
            // stripped lengths 2 to 8 pass.
            if (Math.abs(curWord.length() - word.length()) < 4) {
                //if current length differs from word's length by less than 4
                reWords.add(curWord.toLowerCase());
            }
        }
        // When nothing passes the filters, the whole raw set is returned unfiltered and in set
        // order instead.
        if (reWords.isEmpty()) {
            return new ArrayList<>(words);
        }
        // reWords is a list, so two raw words that become equal after stripping and lowercasing
        // both appear.
        return new ArrayList<>(reWords);
    }


    //get article
    private static ArrayList<String> getArticles(Context context) {
        // Wrapping in a new ArrayList gives createAListOrDifferedWords a list it can remove from;
        // the other getters below do the same.
        return new ArrayList<>(WordKindHelper.articleArray(context));
    }

    //get prepositions
    private static ArrayList<String> getPrepositions(Context context) {
        return new ArrayList<>(WordKindHelper.prepArray(context));
    }

    //get modal verbs
    private static ArrayList<String> getModalVerbs(Context context) {
        return new ArrayList<>(WordKindHelper.modalVerbArray(context));
    }

    //get to-be verbs
    private static ArrayList<String> getToBe() {
        // Takes no Context because the to-be list is the same in every app.
        return new ArrayList<>(WordKindHelper.tobeVerbArray());
    }

    //detect the kind of a word by word lists and typical suffixes
    public static String detectWordKind(String word, Context context) {
        // Tests run in a fixed order and the first hit wins: the four lists, compared
        // case-sensitively, then noun, adjective and verb suffixes, then question words. So
        // "national" is a noun because "al" is tried in the noun list first, "walking" is an
        // adjective through "ing", and "when" is a verb through "en" before the question-word test
        // is reached.
        word = removeAllMark(word);
        if (WordKindHelper.articleArray(context).contains(word)) {
            return "article";
        } else if (WordKindHelper.prepArray(context).contains(word)) {
            return "preposition";
        } else if (WordKindHelper.modalVerbArray(context).contains(word)) {
            return "modal";
        } else if (WordKindHelper.tobeVerbArray().contains(word)) {
            return "tobe";
        } else if (checkIfWordHasNounTypicalSuffix(word)) {
            return "noun";
        } else if (checkIfWordHasAdjTypicalSuffix(word)) {
            return "adjective";
        } else if (checkIfWordHasVerbTypicalSuffix(word)) {
            return "verb";
        } else if (checkIfWordIsQuestionWord(word)) {
            return "question word";
        }
        return UNIDENTIFIED;
    }


    private static boolean checkIfWordIsQuestionWord(String word) {
        // Lowercases the word, unlike the list tests in detectWordKind, so "Who" is still found.
        return getQuestionWords().contains(word.toLowerCase());
    }

    /**
     * A new six-word list on each call, which createAListOrDifferedWords may edit.
     */
    private static ArrayList<String> getQuestionWords() {
        String[] words = {"who"
                , "what"
                , "where"
                , "which"
                , "whose"
                , "when"
        };
        return new ArrayList<>(Arrays.asList(words));
    }

    private static boolean checkIfWordHasVerbTypicalSuffix(String word) {
        // Endings are lowered before comparing, so a word in capitals never matches any of them.
        String[] possibleVerbSuffix = {"ATE", "EN", "FY", "EN"};
        for (String suffix : possibleVerbSuffix) {
            if (checkEndingWordEqualAChars(word, suffix.toLowerCase())) {
                return true;
            }
        }
        return false;
    }

    private static boolean checkIfWordHasAdjTypicalSuffix(String word) {
        // The single-letter "y" makes any word of two or more letters ending in y an adjective
        // unless a noun ending matched first, e.g. "happy" but not "city", which takes "ity".
        String[] possibleAdjSuffix = {"AL"
                , "AN"
                , "ANT"
                , "ENT"
                , "ARY"
                , "BLE"
                , "ful"
                , "ic"
                , "ing"
                , "ish"
                , "ive"
                , "less"
                , "ous"
                , "y"
        };
        for (String suffix : possibleAdjSuffix) {
            if (checkEndingWordEqualAChars(word, suffix.toLowerCase())) {
                return true;
            }
        }
        return false;
    }

    private static boolean checkIfWordHasNounTypicalSuffix(String word) {
        // Tried before the adjective and verb endings, so shared endings such as "al" and "ant"
        // resolve to noun.
        String[] possibleNounSuffix = {
                "HOOD"
                , "NESS"
                , "ION"
                , "ADE"
                , "ISE"
                , "DOM"
                , "AL"
                , "GRAPH"
                , "ITY"
                , "SHIP"
                , "LOGY"
                , "LINESS"
                , "ISM"
                , "NCE"
                , "EE"
                , "ER"
                , "OR"
                , "MENT"
                , "ANT"
                , "CY"
                , "AGE"
                , "IST"
                , "NCY"};
        for (String suffix : possibleNounSuffix) {
            if (checkEndingWordEqualAChars(word, suffix.toLowerCase())) {
                return true;
            }
        }
        return false;
    }


    static String getCoupleIrregularNoun(String word) {
        // Each entry is a singular and plural pair joined by a hyphen; lookup is case-insensitive
        // and the first pair containing the word wins, so "mice" returns "mouse", "mouse" returns
        // "mice" and an unlisted word returns null.
        String[] words = {
                "Trout-Trout"
                , "Genus-Genera"
                , "Focus-Foci"
                , "Person-People"
                , "Tooth-Teeth"
                , "Curriculum-Curricula"
                , "Mouse-Mice"
                , "Wife-Wives"
                , "Deer-Deer"
                , "Vita-Vitae"
                , "Quiz-Quizzes"
                , "Index-Indices"
                , "Datum-Data"
                , "Aircraft-Aircraft"
                , "Woman-Women"
                , "Leaf-Leaves"
                , "Fish-Fish"
                , "Sheep-Sheep"
                , "Singular-Plural"
                , "Goose-Geese"
                , "Tuna-Tuna"
                , "Ellipsis-Ellipses"
                , "Codex-Codies"
                , "Lavra-Lavrae"
                , "Erratum-Errata"
                , "Oasis-Oases"
                , "Ox-Oxen"
                , "Swine-Swine"
                , "Trout-Trout"
                , "Analysis-Analyses"
                , "Series-Series"
                , "Child-Children"
                , "Foot-feet"
                , "Nebula-Nebulae"
                , "Leaf-Leaves"
                , "Diagnosis-Diagnoses"
                , "Alumna-Alumnae"
        };
        word = word.toLowerCase();
        for (int i = 0; i < words.length; i++) {
            // Arrays.asList gives a fixed-size list, so it is copied before remove; remove drops
            // one copy only, so an unchanged pair such as "deer-deer" returns the remaining
            // "deer".
            List<String> couple = Arrays.asList(words[i].toLowerCase().split("-"));
            if (couple.contains(word)) {
                List<String> oppWord = new ArrayList<>(couple);
                oppWord.remove(word);
                return (oppWord.isEmpty() ? word : oppWord.get(0));
            }
        }
        return null;
    }

    public static boolean checkIfInputWordIsEnglishIrregularNoun(String word) {
        // True exactly when the word, in any case, appears on either side of a pair in the table.
        return getCoupleIrregularNoun(word) != null;
    }


    //#replace word end by the given chars (cut by length of the replaced end)
    private static String replaceWordEndByGivenChars(String word, String wordEnd, String wordEndReplaced) {
        //remove word end
        String withoutWordEnd = removeAllMark(word);
        // Cuts by the length of wordEnd without checking the text, then appends the new ending and
        // copies one trailing mark from the original, so "walked." with ed and ing becomes "walk",
        // then "walking", then "walking.".
        withoutWordEnd = removeCharsFromEndByLength(withoutWordEnd, wordEnd);
        //add new word end
        String newWordEnd = withoutWordEnd + wordEndReplaced;
        //readd mark & return
        return reAddMark(word, newWordEnd);
    }


}
