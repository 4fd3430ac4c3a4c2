/*
 * Static text helpers for the app. They style text as spannables by bolding and coloring the first
 * case-insensitive match, strip punctuation and spaces, change the case of first letters, drop a
 * short speaker label before a colon, cut search snippets around matching words, and build
 * underscore blanks for fill-in exercises. The speaker-label pair works together:
 * checkSentenceHasColonAsASeparateSignBetweenSpeaker accepts a label of fewer than five words,
 * then removeColonAsASeparateSignBetweenSpeakerAndContent drops it. Comma-separated match strings
 * go to private array overloads. Two methods deliver their result through a listener rather than a
 * return value.
 */
package com.prisatix.ec1.utils;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.Typeface;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.SpannedString;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.util.Log;

import com.prisatix.ec1.R;
import com.prisatix.ec1.helpers.ColorHelper;
import com.prisatix.ec1.helpers.LanguageHelper;
import com.prisatix.ec1.helpers.LocalizationHelper;
import com.prisatix.ec1.helpers.SpannableHelper;
import com.prisatix.ec1.helpers.ThemeUtils;
import com.prisatix.ec1.helpers.WordComparingHelperBy3000WordBase;
import com.prisatix.ec1.interfaces.CustomListenerReturnArrayListString;
import com.prisatix.ec1.interfaces.CustomReturnStringListener;
import com.prisatix.ec1.modals.CustomResultModal1;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Locale;

public class TextUtil {
    private static final String TAG = TextUtil.class.getSimpleName();

    /**
     * Returns text with one bold span over the first case-insensitive occurrence of textToBold.
     * Both strings are lowercased with Locale.US only to find the indexes, so the span keeps the
     * original casing: text "Hello World" with textToBold "world" gives start 6 and end 11,
     * bolding "World". Blank input, a missing match or any exception, such as a null textToBold,
     * yields the text unstyled.
     */
    public static SpannableStringBuilder makeSectionOfTextBold(String text, String textToBold) {
        SpannableStringBuilder builder = new SpannableStringBuilder();

        try {
            // Any comma turns the input into a list of alternatives, so the single-match code
            // below never sees a comma.
            if (textToBold.contains(",") || textToBold.contains(",")) {
                return makeSectionOfTextBold(text, textToBold.split(","));
            }

            if (textToBold.length() > 0 && !textToBold.trim().equals("")) {
                //for counting start/end indexes
                String testText = text.toLowerCase(Locale.US);
                String testTextToBold = textToBold.toLowerCase(Locale.US);
                int startingIndex = testText.indexOf(testTextToBold);
                // When indexOf returns -1, endingIndex can still be non-negative (for example -1 +
                // 5 = 4), so the branch below depends on startingIndex.
                int endingIndex = startingIndex + testTextToBold.length();
                //for counting start/end indexes

                if (startingIndex < 0 || endingIndex < 0) {
                    return builder.append(text);
                } else if (startingIndex >= 0 && endingIndex >= 0) {
                    builder.append(text);
                    // Only the first occurrence is bolded; later repeats stay plain.
                    builder.setSpan(new StyleSpan(Typeface.BOLD), startingIndex, endingIndex, 0);
                }
            } else {
                return builder.append(text);
            }
        } catch (Exception e) {
            e.printStackTrace();

            // Rebuilding from scratch drops any partly applied span, so the caller gets plain text
            // instead of an exception.
            builder = new SpannableStringBuilder();
            builder.append(text);
        }

        return builder;
    }

    /**
     * Parts are checked with a case-sensitive contains but located with a case-insensitive
     * indexOf. Leading spaces left by the split stay part of each piece. Only the first part found
     * in the text is bolded. If no part is found, the text is returned without bold.
     */
    private static SpannableStringBuilder makeSectionOfTextBold(String text, String[] textsToBold) {
        SpannableStringBuilder builder = new SpannableStringBuilder();

        //Only the first part that occurs in the text is made bold
        for (String temp : textsToBold) {
            // Because this check is case-sensitive, the part "hello" is skipped for the text
            // "Hello there", even though the lowercased indexOf below would find it. A null text
            // skips every part.
            if (text == null || !text.contains(temp)) {
                continue;
            }

            try {
                // Every string contains "", and a single space is contained in any text that has
                // one. So an empty or space-only part that passes the check above lands in the
                // else branch and returns the plain text at once, without trying the parts after
                // it.
                if (temp.length() > 0 && !temp.trim().equals("")) {
                    //for counting start/end indexes
                    String testText = text.toLowerCase(Locale.US);
                    String testTextToBold = temp.toLowerCase(Locale.US);
                    int startingIndex = testText.indexOf(testTextToBold);
                    int endingIndex = startingIndex + testTextToBold.length();
                    //for counting start/end indexes

                    if (startingIndex < 0 || endingIndex < 0) {
                        return builder.append(text);
                    } else if (startingIndex >= 0 && endingIndex >= 0) {
                        builder.append(text);
                        builder.setSpan(new StyleSpan(Typeface.BOLD), startingIndex, endingIndex, 0);
                    }
                } else {
                    return builder.append(text);
                }
            } catch (Exception e) {
                e.printStackTrace();

                builder = new SpannableStringBuilder();
                builder.append(text);
            }

            // The loop stops at the first part that passed the contains check, whether it was
            // bolded, returned plain or went through the catch.
            break;
        }

        // Covers the case where no part passed the contains check, so a non-null text always comes
        // back at least unstyled.
        if (builder.length() == 0 && text != null) {
            builder.append(text);
        }

        return builder;
    }

    /**
     * Uses the same first-match search as makeSectionOfTextBold after trimming strToMatch, and
     * also colors the matched range. With color -1 the highlight resource comes from ThemeUtils.
     * Otherwise color is a color resource for the background: a dark one gets R.color.tvCorrect
     * and a light one gets R.color.tvHighlightRed, so the highlight contrasts with it. There is no
     * comma splitting here.
     */
    public static SpannableStringBuilder makeSectionOfTextBoldAndHighlight(Context context, String strText, String strToMatch, int color) {
        if (strToMatch != null) {
            strToMatch = strToMatch.trim();
        }

        SpannableStringBuilder builder = new SpannableStringBuilder();

        try {
            // A null strToMatch throws here, and the catch returns strText unstyled.
            if (strToMatch.length() > 0 && !strToMatch.trim().equals("")) {
                //for counting start/end indexes
                String testText = strText.toLowerCase(Locale.US);
                String testTextToBold = strToMatch.toLowerCase(Locale.US);
                int startingIndex = testText.indexOf(testTextToBold);
                int endingIndex = startingIndex + testTextToBold.length();
                //for counting start/end indexes

                if (startingIndex < 0 || endingIndex < 0) {
                    return builder.append(strText);
                } else if (startingIndex >= 0 && endingIndex >= 0) {
                    builder.append(strText);
                    builder.setSpan(new StyleSpan(Typeface.BOLD), startingIndex, endingIndex, 0);

                    int resHighlight = -1;

                    if (color == -1) {
                        resHighlight = ThemeUtils.getColorHighlightOfLearningWordInSentenceList(context);
                    } else if (ColorHelper.isColorDark(context.getResources().getColor(color))) {
                        //if the color is dark (if background color of textview is dark)
                        resHighlight = R.color.tvCorrect;
                    } else {
                        resHighlight = R.color.tvHighlightRed;
                    }

                    // Unlike the bold span, this span is SPAN_EXCLUSIVE_EXCLUSIVE, so text
                    // inserted later at either edge does not take the color.
                    builder.setSpan(new ForegroundColorSpan(context.getResources().getColor(resHighlight)),
                            startingIndex, endingIndex, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                }
            } else {
                return builder.append(strText);
            }
        } catch (Exception e) {
            e.printStackTrace();

            builder = new SpannableStringBuilder();
            if (strText != null) {
                builder.append(strText);
            } else {
                builder.append("");
            }
        }

        return builder;
    }

    /**
     * Puts textToCopy on the system clipboard as plain-text ClipData under the given label, then
     * shows a confirmation through ToastUtil.
     */
    public static void copyTextToClipboard(Context context, String label, String textToCopy) {
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        ClipData clip = ClipData.newPlainText(label, textToCopy);
        clipboard.setPrimaryClip(clip);

        ToastUtil.toast("Text copied!", false, context);
    }

    /**
     * Drops a half-width-colon speaker label when the checker accepts it, then trims and
     * uppercases the first letter. For example, "mary: hello there" has a one-word label, keeps "
     * hello there", trims it and returns "Hello there".
     */
    public static String formatTextForLessonTitleDisplay(Context context, String textToFormat) {
        if (checkSentenceHasColonAsASeparateSignBetweenSpeaker(context, textToFormat, ":")) {
            return uppercaseFirstLetter(removeColonAsASeparateSignBetweenSpeakerAndContent(textToFormat, ":").trim());
        }

        return uppercaseFirstLetter(textToFormat.trim());
    }

    /**
     * Uppercases only the first character, using the default locale. Strings of length 0 or 1 are
     * uppercased whole, so "" stays "". A null str is not caught and its NullPointerException
     * reaches the caller.
     */
    public static String uppercaseFirstLetter(String str) {
        try {
            if (str.length() > 1) {
                str = str.substring(0, 1).toUpperCase() + str.substring(1);
            } else {
                str = str.toUpperCase();
            }
        } catch (StringIndexOutOfBoundsException e) {
        }

        return str;
    }

    /**
     * Same as uppercaseFirstLetter, but the rest is lowercased: "hELLO" becomes "Hello".
     */
    public static String uppercaseFirstLetterAndLowerTheRest(String str) {
        try {
            if (str.length() > 1) {
                str = str.substring(0, 1).toUpperCase() + str.substring(1).toLowerCase();
            } else {
                str = str.toUpperCase();
            }
        } catch (StringIndexOutOfBoundsException e) {
        }

        return str;
    }

    /**
     * Collapses runs of spaces by replacing groups of four, then three, then two with one space.
     * For example, five spaces become two after the first pass and one after the last. Newlines
     * are removed rather than turned into spaces, so "a\nb" becomes "ab".
     */
    public static String removeUnnecessaryBlank(String str) {
        String temp = str;

        temp = temp.replaceAll("    ", " ");
        temp = temp.replaceAll("   ", " ");
        temp = temp.replaceAll("  ", " ");

        temp = temp.replaceAll("\n", "");

        return temp;
    }

    /**
     * Only ' ' and '\n' are removed; tabs and '\r' stay.
     */
    public static String removeAllTheBlank(String str) {
        String temp = str;

        temp = temp.replaceAll("    ", "");
        temp = temp.replaceAll("   ", "");
        temp = temp.replaceAll("  ", "");
        temp = temp.replaceAll(" ", "");

        temp = temp.replaceAll("\n", "");

        return temp;
    }

    /**
     * Builds a new list in the same order, with each element passed through the String overload;
     * the input list is not changed.
     */
    public static ArrayList<String> removeUnnecessaryBlank(ArrayList<String> strs) {
        ArrayList<String> result = new ArrayList<>();
        for (String temp: strs) {
            result.add(removeUnnecessaryBlank(temp));
        }

        return result;
    }

    /**
     * Removes eleven punctuation characters with literal replace, so "." and "?" need no regex
     * escaping. Trimming again at the end clears spaces left at the edges: "Hi there !" becomes
     * "Hi there". The straight apostrophe is kept, so "don't." gives "don't".
     */
    public static String removeDot(String str) {
        String newStr = str.trim();
        newStr = newStr.replace(".", "");
        newStr = newStr.replace("?", "");
        newStr = newStr.replace("!", "");
        newStr = newStr.replace(";", "");
        newStr = newStr.replace(":", "");
        newStr = newStr.replace(",", "");
        newStr = newStr.replace("’", "");
        newStr = newStr.replace("/", "");
        newStr = newStr.replace("\"", "");
        newStr = newStr.replace("-", "");
        newStr = newStr.replace("—", "");

        return newStr.trim();
    }

    /**
     * Removes only ? . , ; and !, and logs the input and output under the tag
     * "removeAllSpecialChar". Colons, quotes and dashes stay: "It's all right: yes." gives "It's
     * all right: yes".
     */
    public static String edit1(String str) {
        Log.d("removeAllSpecialChar",str);
        String newStr = str.replaceAll("\\?","");
        newStr = newStr.replace(".","");

        newStr = newStr.replace(",","");
        newStr = newStr.replace(";","");
        newStr = newStr.replace("!","");

        Log.d("removeAllSpecialChar",newStr);

        return newStr.trim();
    }

    /**
     * "Hello World" becomes "hello World".
     */
    public static String lowercaseFirstLetterAndIgnoreTheRest(String str) {
        try {
            if (str.length() > 1) {
                str = str.substring(0, 1).toLowerCase() + str.substring(1);
            } else {
                str = str.toLowerCase();
            }
        } catch (StringIndexOutOfBoundsException e) {
        }

        return str;
    }

    /**
     * Same set as removeDot plus the straight apostrophe, so both "don’t" and "don't" become
     * "dont".
     */
    public static String removeAllSpecialChar(String str) {
        String newStr = str.trim();
        newStr = newStr.replace(".", "");
        newStr = newStr.replace("?", "");
        newStr = newStr.replace("!", "");
        newStr = newStr.replace(";", "");
        newStr = newStr.replace(":", "");
        newStr = newStr.replace(",", "");
        newStr = newStr.replace("’", "");
        newStr = newStr.replace("/", "");
        newStr = newStr.replace("\"", "");
        newStr = newStr.replace("-", "");
        newStr = newStr.replace("—", "");
        newStr = newStr.trim();

        if (newStr.contains("'")) {
            newStr = newStr.replace("'", "");
            newStr = newStr.replace("'", "");
        }

        return newStr;
    }

    /**
     * Extends removeAllSpecialChar with full-width and ideographic punctuation and
     * LanguageHelper.SPECIAL_CHAR_JAPANESE. The ideographic space U+3000 has to be replaced
     * explicitly, because String.trim only strips characters up to U+0020.
     */
    public static String removeAllSpecialCharForUsing1(String str) {
        String newStr = str.trim();
        newStr = newStr.replace(".", "");
        newStr = newStr.replace("?", "");
        newStr = newStr.replace("!", "");
        newStr = newStr.replace(";", "");
        newStr = newStr.replace(":", "");
        newStr = newStr.replace(",", "");
        newStr = newStr.replace("’", "");
        newStr = newStr.replace("/", "");
        newStr = newStr.replace("\"", "");
        newStr = newStr.replace("-", "");
        newStr = newStr.replace("—", "");

        newStr = newStr.replace("、", "");
        newStr = newStr.replace("。", "");
        newStr = newStr.replace("　", "");
        newStr = newStr.replace("：", "");
        newStr = newStr.replace(LanguageHelper.SPECIAL_CHAR_JAPANESE, "");
        newStr = newStr.replace("？", "");
        newStr = newStr.replace("，", "");
        newStr = newStr.replace("！", "");
        newStr = newStr.trim();

        if (newStr.contains("'")) {
            newStr = newStr.replace("'", "");
            newStr = newStr.replace("'", "");
        }

        return newStr;
    }

    /**
     * True when any of the eleven characters that removeDot strips is present. The straight
     * apostrophe and parentheses are not counted.
     */
    public static boolean checkContainInvalidChar(String str) {
        String newStr = str.trim();
        return newStr.contains(".") || newStr.contains("?") || newStr.contains("!")
                || newStr.contains(";") || newStr.contains(":") || newStr.contains(",")
                || newStr.contains("’") || newStr.contains("/") || newStr.contains("\"")
                || newStr.contains("-") || newStr.contains("—");
    }

    /**
     * Splits on single whitespace characters and blanks a word when the next word equals it,
     * case-sensitively, so each run of repeats keeps only its last copy. "the the cat" gives ["",
     * "the", "cat"] and returns " the cat". Each kept word is prefixed with a space, so the result
     * starts with one. Words are also printed to standard output.
     */
    public static String removeRepeatedWords(String str) {
        String[] words = str.split("\\s");

        for (int i = 0; i < words.length; i++)
        {
            for (int j = 0; j < words.length; j++)
            {
                if (words[i].equals(words[j]) && i == j - 1)
                    words[i] = "";
            }
        }

        System.out.println("Removing Duplicate words:"+"\n");
        StringBuilder fix = new StringBuilder();
        for (String word: words)
        {

            if (!word.equals("")) {
                System.out.print(word + " ");
                fix.append(" ").append(word);
            }
        }

        return fix.toString();
    }

    public static ArrayList<String> removeCharacterTittle(Context context, ArrayList<String> str) {
        if (str == null) {
            return null;
        }

        ArrayList<String> result = new ArrayList<>();
        for (String temp : str) {
            result.add(removeCharacterTittle(context, temp));
        }

        return result;
    }

    /**
     * Tries the half-width ':' first and the full-width '：' only when the first check fails. A
     * null str returns null.
     */
    public static String removeCharacterTittle(Context context, String str) {
        if (str == null) {
            return null;
        }

        if (checkSentenceHasColonAsASeparateSignBetweenSpeaker(context, str, ":")) {
            str = removeColonAsASeparateSignBetweenSpeakerAndContent(str, ":");
        } else if (checkSentenceHasColonAsASeparateSignBetweenSpeaker(context, str, "：")) {
            //check sentence has a character tittle (speaker) (the part before "：" has fewer than 5 words)
            str = removeColonAsASeparateSignBetweenSpeakerAndContent(str, "：");
        }

        return str;
    }

    /**
     * Each element holds a key at index 0, copied into every result, and a sentence at index 1,
     * split on single spaces. Every word that contains strToSearch, compared with the
     * default-locale toLowerCase, adds one snippet of words i-4 through i+3. A match at word 5 of
     * 10 gives "... w1 w2 w3 w4 w5 w6 w7 w8...". A sentence with several matching words gives
     * several entries.
     */
    public static ArrayList<String[]> getSearchedPartInSentence(ArrayList<String[]> arrList, String strToSearch) {
        ArrayList<String[]> result = new ArrayList<>();

        if (strToSearch.contains(",") || strToSearch.contains(",")) {
            return getSearchedPartInSentence(arrList, strToSearch.split(","));
        }

        for (String[] temp: arrList) {
            ArrayList<String> arrStr= ArrayUtil.arrayAsList(temp[1].split(" "));
            for (int i=0; i<arrStr.size(); i++) {

                if (arrStr.get(i).toLowerCase().contains(strToSearch.toLowerCase())) {
                    StringBuilder tempStr = new StringBuilder("...");

                    // The window is clamped to the sentence, so matches near either end give
                    // shorter snippets.
                    for (int j=i-4; j<i+4; j++) {
                        if (j<0 || j>=arrStr.size()) {
                            continue;
                        }

                        tempStr.append(" ").append(arrStr.get(j));
                    }

                    tempStr.append("...");
                    result.add(new String[]{temp[0], tempStr.toString()});
                }
            }
        }

        return result;
    }

    /**
     * Every part is tested against every word. A part that is blank after trimming, such as the
     * second piece of "cat, ", is contained in every word, so every word yields a snippet.
     */
    private static ArrayList<String[]> getSearchedPartInSentence(ArrayList<String[]> arrList, String[] strToSearch) {
        ArrayList<String[]> result = new ArrayList<>();

        for (String[] temp: arrList) {
            ArrayList<String> arrStr= ArrayUtil.arrayAsList(temp[1].split(" "));
            for (int i=0; i<arrStr.size(); i++) {

                for (String strToSearchTemp: strToSearch) {

                    // The word and the trimmed part are both lowercased here. A word
                    // matching several parts adds one entry per part.
                    if (arrStr.get(i).toLowerCase().contains(strToSearchTemp.trim().toLowerCase())) {
                        StringBuilder tempStr = new StringBuilder("...");

                        for (int j=i-4; j<i+4; j++) {
                            if (j<0 || j>=arrStr.size()) {
                                continue;
                            }

                            tempStr.append(" ").append(arrStr.get(j));
                        }

                        tempStr.append("...");
                        result.add(new String[]{temp[0], tempStr.toString()});
                    }

                }
            }
        }

        return result;
    }

    /**
     * matches needs the whole string to fit the pattern, and "." does not match line terminators.
     * So "a\n1" returns false. \d matches only ASCII digits here.
     */
    public static boolean checkStringContainNumber(String str) {
        return str.matches(".*\\d.*");
    }

    /**
     * Handles only the half-width colon and drops the label only when it passes the
     * fewer-than-five-words check.
     */
    public static String removeQuote1(Context context, String str) {
        //this is half-size ones
        String result = str;
        if (checkSentenceHasColonAsASeparateSignBetweenSpeaker(context, str, ":")) {
            //check sentence has a character tittle (speaker) (the part before ":" has fewer than 5 words)
            result = removeColonAsASeparateSignBetweenSpeakerAndContent(str, ":");
        }

        return result;
    }

    /**
     * There is no word-count check here: any '：' drops everything before the first one, so "A：B"
     * becomes "B".
     */
    public static String removeQuote2(String str) {
        //this is full-size ones
        String result = str;
        if (str.contains("：")) {
            result = removeColonAsASeparateSignBetweenSpeakerAndContent(str, "：");
        }

        return result;
    }

    /**
     * Needs three things: the separator is present, split yields at least two pieces and
     * LanguageHelper splits the first piece into fewer than five items. split discards trailing
     * empty pieces, so "Tom:" gives one piece and returns false.
     */
    public static boolean checkSentenceHasColonAsASeparateSignBetweenSpeaker(Context context, String str, String separator) {
        //check sentence has a character tittle (speaker) (the part before the separator has fewer than 5 words)
        if (str.contains(separator) && str.split(separator).length > 1
                && LanguageHelper.splitStringToArray(context, str.split(separator)[0], 1, false).length < 5) {
            return true;
        }

        return false;
    }

    /**
     * Drops piece 0 and joins the rest with one space, without trimming. "Tom: Hi: there" gives "
     * Hi  there", so later separators become spaces too. If the separator is absent, split returns
     * one piece and the result is "", so callers check first.
     */
    public static String removeColonAsASeparateSignBetweenSpeakerAndContent(String str, String separator) {
        String result = "";

        String[] arr = str.split(separator);
        for (int i=1; i<arr.length; i++) {
            String temp = arr[i];

            if (result.isEmpty()) {
                result = temp;
            } else {
                result += " " + temp;
            }
        }

        return result;
    }

    /**
     * Keeps the first character and one random later character and hides the rest with
     * underscores. Strings of one character are returned whole, and two characters give the first
     * plus "_". For "apple" with breakPoint 3 the loop yields "a__l_".
     */
    public static String getPartlyHiddenString(Context context, String x) {
        int stringHideMaxIndex = x.length();
        if (stringHideMaxIndex == 1) {
            return x;
        } else if (stringHideMaxIndex == 2) {
            return x.substring(0, 1) + "_";
        }

        int breakPoint = RandUtils.randInt(1, (stringHideMaxIndex - 1));
        StringBuilder hidden = new StringBuilder();
        hidden.append(x.substring(0, 1));
        for (int i = 1; i < stringHideMaxIndex; i++) {
            if (i == breakPoint) {
                hidden.append(x.charAt(breakPoint));
            } else {
                hidden.append('_');
            }
        }
        return hidden.toString();
    }

    /**
     * Gives the same result as uppercaseFirstLetter for every input.
     */
    public static String uppercaseFirstLetterAndIgnoreTheRest(String str) {
        try {
            if (str.length() > 1) {
                str = str.substring(0, 1).toUpperCase() + str.substring(1);
            } else {
                str = str.toUpperCase();
            }
        } catch (StringIndexOutOfBoundsException e) {
        }

        return str;
    }

    /**
     * Returns one underscore per char of word. An empty word returns null, not "".
     */
    public static String createABlankByAWord(String word){

        String blank = null;

        for(int i=0;i < word.length();i++){

            if(blank==null){
                blank = "_";
            }else{
                blank = blank.concat("_");
            }
        }

        return blank;
    }

    /**
     * Fills the blank from the left with inputText and pads with underscores to the length of
     * word. Extra input is dropped: word "apple" with input "ap" gives "ap___". An empty word
     * returns null.
     */
    public static String createABlankByAWordAndInputText(String word,String inputText){

        String blank = null;

        int length=0;
        length=word.length();

        for(int i=0;i <length;i++){
            String blankTemp = "_";

            if(i<inputText.length()) {
                blankTemp = Character.toString(inputText.charAt(i));
            }

            if(blank==null){
                blank = blankTemp;
            }else{
                blank = blank.concat(blankTemp);
            }
        }

        return blank;
    }

    /**
     * Builds the same filled blank as createABlankByAWordAndInputText, then replaces every
     * literal, case-sensitive occurrence of word in sentence. For word "cat", sentence "The cat
     * sat" and input "c", the result is "The c__ sat".
     */
    public static String createABlankByAWordAndInputText2(String word, String sentence ,String inputText){

        sentence.split(word);

        String blank = null;

        int length=0;
        length=word.length();

        for(int i=0;i < length;i++){
            String blankTemp = "_";

            if(i<inputText.length()) {
                blankTemp = Character.toString(inputText.charAt(i));
            }

            if(blank==null){
                blank = blankTemp;
            }else{
                blank = blank.concat(blankTemp);
            }
        }

        sentence = sentence.replace(word,blank);

        return sentence;
    }

    /**
     * Finds the first index where the trimmed answers differ and styles each string from there to
     * its end. "cat" against "cut" differ at 1, giving the parts "at" and "ut". The first label,
     * translated from "Your answer", is followed by solutionTemp with its part in
     * textColorIncorrect. The second, from "Correct answer", is followed by userAnswerTemp with
     * its part in textColorCorrectGreen. The four spans are merged in the order listed.
     */
    public static SpannedString createSpecialSpan(Context context, String userAnswer, String solution) {
        SpannedString specialResult = null;

        String userAnswerTemp = userAnswer.trim();
        String solutionTemp = solution.trim();

        //get coredPartStartIndex
        int coredPartStartIndex = -1;

        for (int i=0; i<Math.min(userAnswerTemp.length(), solutionTemp.length()); i++) {
            String userAnswerChar = Character.toString(userAnswerTemp.charAt(i));
            String solutionChar = Character.toString(solutionTemp.charAt(i));

            if (!userAnswerChar.equals(solutionChar)) {
                coredPartStartIndex = i;

                break;
            }
        }
        if (coredPartStartIndex == -1 && userAnswerTemp.length() != solutionTemp.length()) {
            coredPartStartIndex = Math.min(userAnswerTemp.length(), solutionTemp.length());
        }
        //get coredPartStartIndex

        //Cut off later part from solution
        String solutionCoredPart = null;
        // Copies the chars from coredPartStartIndex onward. When that index equals the length,
        // nothing is copied and the part stays null, which the calls below turn into "".
        for (int i=0; i<solutionTemp.length(); i++) {
            if (i < coredPartStartIndex) {
                continue;
            }

            String solutionTempTemp = Character.toString(solutionTemp.charAt(i));
            if (solutionCoredPart == null) {
                solutionCoredPart = solutionTempTemp;
            } else {
                solutionCoredPart = solutionCoredPart.concat(solutionTempTemp);
            }
        }
        //Cut off later part from solution

        //Cut off later part from userAnswer
        String userAnswerCoredPart = null;
        for (int i=0; i<userAnswerTemp.length(); i++) {
            if (i < coredPartStartIndex) {
                continue;
            }

            String userAnswerTempTemp = Character.toString(userAnswerTemp.charAt(i));
            if (userAnswerCoredPart != null) {
                userAnswerCoredPart = userAnswerCoredPart.concat(userAnswerTempTemp);
            } else {
                userAnswerCoredPart = userAnswerTempTemp;
            }
        }
        //Cut off later part from userAnswer

        String ailamText = LocalizationHelper.createTranslate(context, "Your answer") + ":" + "\n";
        // Both labels are 0.8 text size. The styled parts are bold, at size 1, and take the colors
        // passed in.
        Spannable spannableAilam = SpannableHelper.createSpannableMultiEffect(context, ailamText, ailamText,
                new Object[]{SpannableHelper.getEffect("change text size", -1, 0.8f)}
        );

        Spannable spanAilamAnswerCoredPart = SpannableHelper.createSpannableMultiEffect(context, solutionTemp, solutionCoredPart != null ? solutionCoredPart : "",
                new Object[]{SpannableHelper.getEffect("change text bold case", -1, -1f),
                        SpannableHelper.getEffect("change text color", context.getResources().getColor(R.color.textColorIncorrect), -1f),
                        SpannableHelper.getEffect("change text size", -1, 1f)
                });

        String cauDapAn = "\n\n" + LocalizationHelper.createTranslate(context, "Correct answer") + ":" + "\n";
        Spannable spannableCauDapAn = SpannableHelper.createSpannableMultiEffect(context, cauDapAn, cauDapAn,
                new Object[]{SpannableHelper.getEffect("change text size", -1, 0.8f)}
        );

        Spannable spanCauDapAnAnswerCoredPart = SpannableHelper.createSpannableMultiEffect(context, userAnswerTemp, userAnswerCoredPart != null ? userAnswerCoredPart : "",
                new Object[]{SpannableHelper.getEffect("change text bold case", -1, -1f),
                        SpannableHelper.getEffect("change text color", context.getResources().getColor(R.color.textColorCorrectGreen), -1f),
                        SpannableHelper.getEffect("change text size", -1, 1f)
                });

        specialResult = SpannableHelper.mergeSpans(new SpannedString[]{
                SpannedString.valueOf(spannableAilam),
                SpannedString.valueOf(spanAilamAnswerCoredPart),
                SpannedString.valueOf(spannableCauDapAn),
                SpannedString.valueOf(spanCauDapAnAnswerCoredPart),
        });

        return specialResult;
    }

    public static void prepareWord_TamTun(String word, CustomReturnStringListener result) {
        String[] specialCase = {"TH", "CH", "SH", "PH", "EE", "OO"};

        HashMap<String, String[]> foreignSound_specialCase = new HashMap<>();
        foreignSound_specialCase.put("A", new String[]{"AE", "O", "E"});
        foreignSound_specialCase.put("B", new String[]{"P", "PH"});
        foreignSound_specialCase.put("C", new String[]{"CH"});
        foreignSound_specialCase.put("D", new String[]{"TH"});
        foreignSound_specialCase.put("E", new String[]{"I", "EE"});
        foreignSound_specialCase.put("F", new String[]{""});
        foreignSound_specialCase.put("G", new String[]{""});
        foreignSound_specialCase.put("H", new String[]{"TH"});
        foreignSound_specialCase.put("I", new String[]{"E", "EE"});
        foreignSound_specialCase.put("J", new String[]{"G", "Z"});
        foreignSound_specialCase.put("K", new String[]{"C", "CH"});
        foreignSound_specialCase.put("L", new String[]{""});
        foreignSound_specialCase.put("T", new String[]{"TH"});
        foreignSound_specialCase.put("TH", new String[]{"T", "D", });

        ArrayList<String> wordCases = new ArrayList<>();
        String special = "";

        //Start finding the special special to fix later
        HashMap<Integer, String> specials = new HashMap<>();
        String originVerTemp = word;

        // Only the first pair from specialCase found in the word is handled. If none occurs,
        // originVerTemp stays the word itself, and only its single letters get variants.
        for (String specialVal : specialCase) {
            if (word.contains(specialVal)) {
                int specialIndex = word.indexOf(specialVal);

                originVerTemp = word.replaceFirst(specialVal, "@");
                specials.put(specialIndex, specialVal);
                special = specialVal;
                break;
            }
        }
        //Start finding the special special to fix later

        for (int i = 0; i < originVerTemp.length(); i++) {
            System.out.println(originVerTemp.charAt(i));
            String[] wordRelated = foreignSound_specialCase.get(String.valueOf(originVerTemp.charAt(i)));

            if (originVerTemp.charAt(i) == '@') {
                special = specials.get(i);
                System.out.println("special word: " + special);
                wordRelated = foreignSound_specialCase.get(special);
                System.out.println("special wordRelated: " + Arrays.toString(wordRelated));
            }


            if (wordRelated == null) {
                continue;
            }

            for (int j = 0; j < wordRelated.length; j++) {
                int indexNextOfInedx = i + 1;

                String wordNewRelated = "";
                // At the last position there is no suffix. In both branches any '@' outside
                // position i is restored to the digraph kept in special.
                if (indexNextOfInedx == originVerTemp.length()) {
                    String temp1 = originVerTemp.substring(0, i);
                    if (temp1.contains("@")) {
                        temp1 = temp1.replace("@", special);
                    }

                    wordNewRelated = temp1 + wordRelated[j];
                } else {
                    String temp1 = originVerTemp.substring(0, i);
                    if (temp1.contains("@")) {
                        temp1 = temp1.replace("@", special);
                    }

                    String temp2 = originVerTemp.substring(indexNextOfInedx);
                    if (temp2.contains("@")) {
                        temp2 = temp2.replace("@", special);
                    }

                    System.out.println("Word related :" + wordRelated[j]);
                    wordNewRelated = temp1 + wordRelated[j] + temp2;
                }

                wordCases.add(wordNewRelated);
            }
        }

        System.out.println(wordCases);
        StringBuilder resultValue = null;
        for (String temp : wordCases) {
            if (resultValue == null) {
                resultValue = new StringBuilder(temp);
            } else {
                resultValue.append(", ").append(temp);
            }
        }

        result.returnResult(resultValue != null ? resultValue.toString() : null);
    }

    /**
     * Hands the lookup to WordComparingHelperBy3000WordBase and joins the returned words with ","
     * (no space, unlike prepareWord_TamTun). An empty array gives null. A null listener is
     * skipped.
     */
    public static void prepareWord_ByWordComparingJsonFile(Context context, String word, CustomReturnStringListener result) {
        WordComparingHelperBy3000WordBase.prepareDataAndLookUp(context, word, 0, new CustomListenerReturnArrayListString() {
            @Override
            public void returnResult(String[] words) {
                StringBuilder resultValue = null;
                for (String temp : words) {
                    if (resultValue == null) {
                        resultValue = new StringBuilder(temp);
                    } else {
                        resultValue.append(",").append(temp);
                    }
                }

                if (result != null) {
                    result.returnResult(resultValue != null ? resultValue.toString() : null);
                }
            }
        });
    }

    //Result with value and ArrayList<String> blankPlaceCharacterArr
    public static CustomResultModal1 getPartlyHiddenSentence(Context context, String text, ArrayList<String> highlightWords) {
        // Splits text into words with LanguageHelper and rebuilds it with
        // LanguageHelper.getWordSplitter. Leading words stay visible and trailing words become
        // underscores of equal length; the hidden words are collected in order in
        // blankPlaceCharacterArr. With highlight words, the visible count equals the word count of
        // the first one. Otherwise it depends on length: with 8 or more words blanking starts at
        // max(n-12, 4), so 20 words show 8 and 10 words show 4. Six or seven words show 3, four or
        // five show 2 and two or three show 1.
        String[] text2 = LanguageHelper.splitStringToArray(context, text, 1, false);

        String quoPhan = "";

        int index = -1;
        ArrayList<String> blankPlaceCharacterArr = new ArrayList<>();

        for (String word: text2) {
            index ++;

            String targetWord = null;
            if (highlightWords != null && highlightWords.size() > 0) {
                targetWord = highlightWords.get(0);
            }

            if (targetWord != null) {
                // Only the word count of targetWord matters here; its content is never compared
                // with the sentence.
                if (index >= LanguageHelper.splitStringToArray(context, targetWord, 1, false).length) {
                    quoPhan = quoPhan.concat(LanguageHelper.getWordSplitter(context)).concat(createABlankByAWord(word));
                    blankPlaceCharacterArr.add(word);
                } else if (!quoPhan.isEmpty()) {
                    quoPhan = quoPhan.concat(LanguageHelper.getWordSplitter(context)).concat(word);
                } else {
                    quoPhan = word;
                }
            } else if (text2.length >= 8) {
                if (index >= Math.max(text2.length - 12, 4)) {
                    quoPhan = quoPhan.concat(LanguageHelper.getWordSplitter(context)).concat(createABlankByAWord(word));
                    blankPlaceCharacterArr.add(word);
                } else if (!quoPhan.isEmpty()) {
                    quoPhan = quoPhan.concat(LanguageHelper.getWordSplitter(context)).concat(word);
                } else {
                    quoPhan = word;
                }
            } else if (text2.length >= 6) {
                if (index >= 3) {
                    quoPhan = quoPhan.concat(LanguageHelper.getWordSplitter(context)).concat(createABlankByAWord(word));
                    blankPlaceCharacterArr.add(word);
                } else if (!quoPhan.isEmpty()) {
                    quoPhan = quoPhan.concat(LanguageHelper.getWordSplitter(context)).concat(word);
                } else {
                    quoPhan = word;
                }
            } else if (text2.length >= 4) {
                if (index >= 2) {
                    quoPhan = quoPhan.concat(LanguageHelper.getWordSplitter(context)).concat(createABlankByAWord(word));
                    blankPlaceCharacterArr.add(word);
                } else if (!quoPhan.isEmpty()) {
                    quoPhan = quoPhan.concat(LanguageHelper.getWordSplitter(context)).concat(word);
                } else {
                    quoPhan = word;
                }
            } else if (text2.length >= 2) {
                if (index >= 1) {
                    quoPhan = quoPhan.concat(LanguageHelper.getWordSplitter(context)).concat(createABlankByAWord(word));
                    blankPlaceCharacterArr.add(word);
                } else if (!quoPhan.isEmpty()) {
                    quoPhan = quoPhan.concat(LanguageHelper.getWordSplitter(context)).concat(word);
                } else {
                    quoPhan = word;
                }
            } else {
                // A one-word sentence returns a null text and an empty blank list.
                quoPhan = null;
            }
        }

        return new CustomResultModal1(quoPhan, blankPlaceCharacterArr);
    }

    /**
     * An empty string gives an empty list, and a string without the separator gives a single
     * element. split treats separator as a regex and drops trailing empty pieces, so "a,b," with
     * "," gives [a, b].
     */
    public static ArrayList<String> parseStringToArrayList(String string, String separator) {
        ArrayList<String> temp = new ArrayList<>();

        if (string.contains(separator)) {
            String[] arr = string.split(separator);
            temp.addAll(Arrays.asList(arr));
        } else if (!string.isEmpty()) {
            temp.add(string);
        }

        return temp;
    }

    /**
     * Like removeDot, but it also removes parentheses and keeps the curly apostrophe ’, so
     * "(don’t)" becomes "don’t".
     */
    public static String removeSubCharacter(String str) {
        String newStr = str.trim();
        newStr = newStr.replace(".", "");
        newStr = newStr.replace("?", "");
        newStr = newStr.replace("!", "");
        newStr = newStr.replace(";", "");
        newStr = newStr.replace(":", "");
        newStr = newStr.replace(",", "");
        newStr = newStr.replace("(", "");
        newStr = newStr.replace(")", "");
        newStr = newStr.replace("/", "");
        newStr = newStr.replace("\"", "");
        newStr = newStr.replace("-", "");
        newStr = newStr.replace("—", "");
        newStr = newStr.replace("\\?","");

        return newStr.trim();
    }

    /**
     * Null or empty input returns "", never null. Otherwise the text is trimmed and its first
     * letter uppercased.
     */
    public static String formatText(String str) {
        String newStr = "";
        if (str != null && !str.isEmpty()) {
            newStr = str.trim();
            newStr = uppercaseFirstLetter(newStr);
        }

        return newStr;
    }

    /**
     * A null str is returned as null.
     */
    public static String safelyTrim(String str) {
        if (str != null) {
            return str.trim();
        }

        return str;
    }
}
