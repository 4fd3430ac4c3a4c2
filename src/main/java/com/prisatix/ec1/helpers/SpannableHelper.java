package com.prisatix.ec1.helpers;

import android.content.Context;
import android.graphics.Typeface;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.SpannedString;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.text.style.RelativeSizeSpan;
import android.text.style.StyleSpan;
import android.text.style.UnderlineSpan;

import com.prisatix.ec1.enums.EnumUtils;

import java.util.ArrayList;
import java.util.Locale;

/**
 * Static helpers that build styled text for display. Most of them fall back to the plain text
 * instead of throwing when styling fails.
 */
public class SpannableHelper {

    /**
     * Join two objects of SpannedString type
     * @param spannedStrings source spanned string to be merged together.
     * @return SpannedString
     */
    public static SpannedString mergeSpans(SpannedString... spannedStrings) {
        // Starts as null, so an empty array returns null. A one-element array returns that element
        // itself.
        SpannedString finalResult = null;
        for (SpannedString spannedString : spannedStrings) {
            if (finalResult == null) {
                finalResult = spannedString;
            } else {
                // Folds each piece onto the result so far, keeping the input order.
                finalResult = (SpannedString) TextUtils.concat(finalResult, spannedString);
            }
        }
        return finalResult;
    }

    /**
     * Create highlighted spannable string with data got from assistant dictionary kind
     * @param sentence: source sentence to be check if contain dic kind and to create spannable text
     * @param kindValue: value of dictionary kind
     * @return Spannable
     */
    public static Spannable createSentenceWithHighlight(Context context, String sentence, EnumUtils.STYLE type, String kindValue) {
        // type picks a word list first. A non-null kindValue then replaces that choice.
        String query;
        ArrayList<String> keys = null;

        if (type != null) {
            switch (type) {
                case QUESTION_KIND_FILL_IN_MODAL_VERBS:
                    keys = WordKindHelper.modalVerbArray(context);
                    break;
                case QUESTION_KIND_FILL_IN_PREPOSITION:
                    keys = WordKindHelper.prepArray(context);
                    break;
                case QUESTION_KIND_FILL_IN_TOBE_VERBS:
                    keys = WordKindHelper.tobeVerbArray();
                    break;
                case QUESTION_KIND_FILL_IN_ARTICLES:
                    keys = WordKindHelper.articleArray(context);
                    break;
                // An unsupported type returns null. An unknown kindValue below returns the plain
                // sentence instead.
                default:
                    return null;
            }
        }

        // kindValue is lower-cased before matching, so "Tobe" and "tobe" pick the same list.
        if (kindValue != null) {
            switch (kindValue.toLowerCase()) {
                case "preposition":
                    keys = WordKindHelper.prepArray(context);
                    break;
                case "tobe":
                    keys = ContentHelper.tobeVerbArray();
                    break;
                case "article":
                    keys = WordKindHelper.articleArray(context);
                    break;
                case "adverb":
                    keys = WordKindHelper.advArr();
                    break;
                case "modal":
                    keys = WordKindHelper.modalVerbArray(context);
                    break;
                case "question word":
                    keys = WordKindHelper.englishQuestionWordArray();
                    break;
                case "determiner of difference":
                    keys = WordKindHelper.differenceDeterminers();
                    break;
                case "predeterminer":
                    keys = WordKindHelper.preDeterminers();
                    break;
                case "distributive determiner":
                    keys = WordKindHelper.distributiveDeterminers();
                    break;
                case "possessive determiners":
                    keys = WordKindHelper.possessiveDeterminers();
                    break;
                case "quantifiers":
                    keys = WordKindHelper.quantifiersDeterminers();
                    break;
                case "personal pronouns":
                    keys = WordKindHelper.personalPronounArray(context);
                    break;
                case "conjunctions":
                    keys = WordKindHelper.conjunctionsList();
                    break;
                case "subordinating conjunctions":
                    keys = WordKindHelper.subordinatingConjunctionsList();
                    break;
                // An unknown kind drops any list already chosen from type and shows the sentence
                // unstyled.
                default:
                    return new SpannableString(sentence);
            }
        }

        // With neither type nor kindValue given, keys stays null and the sentence comes back
        // unstyled.
        if (keys != null) {
            for (String key : keys) {
                // Padding with spaces matches whole words only, so "in" does not match inside
                // "into". A key at the very start or end of the sentence is never matched.
                query = " " + key + " ";
                // Only the first key found, in list order, is highlighted. This contains check is
                // case-sensitive.
                if (sentence.contains(query))
                    return createSpannableMultiEffect(context, sentence, query, getReadyToUseSpanStyle(context));
            }
        }

        return new SpannableString(sentence);
    }

    public static SpannableStringBuilder makeSpannableString(String s) {

        SpannableStringBuilder content = new SpannableStringBuilder();
        content.append(s);
        return content;
    }

    /**
     * Append find and trailingText to the trimmed fullText and make the find part larger than the rest.
     * @param fullText : text which be showed on screen
     * @param find : text which have to make larger than fullText
     * @param sizeRatio : ratio of size between partial-larger-text (find) and fullText
     * @param trailingText : text appended after find
     */
    public static SpannableStringBuilder makeSectionOfTextLarger(String fullText, String find, float sizeRatio, String trailingText) {
        // A null find returns null, not an empty builder.
        if (find == null) {
            return null;
        }

        SpannableStringBuilder sBuilder = new SpannableStringBuilder();
        try {
            // A blank or whitespace-only find shows fullText alone and omits trailingText.
            if (find.length() > 0 && !find.trim().equals("")) {
                fullText = fullText.trim();
                // The span covers exactly find. For example, trimmed fullText "Hi" (length 2) plus
                // find "abc" gives start 2 and stop 5, and trailingText follows unstyled.
                int start = fullText.length();
                String withFind = fullText.concat(find);
                int stop = withFind.length();
                String textToShow = withFind.concat(trailingText);

                if (start < 0 || stop < 0) {
                    return sBuilder.append(fullText);
                }

                if (start >= 0 && stop >= 0) {
                    sBuilder.append(textToShow);
                    sBuilder.setSpan(new RelativeSizeSpan(sizeRatio), start, stop, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                }
            } else {
                return sBuilder.append(fullText);
            }
        } catch (Exception e) {
            e.printStackTrace();
            sBuilder = new SpannableStringBuilder();
            sBuilder.append(fullText);
        }

        return sBuilder;
    }

    /**
     *
     * @param context: context
     * @param fullText: text which be showed on screen
     * @param target: text which be made Spannable
     * @param type: span object applied to the target
     */
    public static Spannable createSpannable(Context context, String fullText, String target, Object type) {

        // Only the first occurrence of target is styled. If target is absent, indexOf gives -1,
        // setSpan throws, and the text is returned unstyled.
        Spannable result = new SpannableString(fullText);
        try {
            result.setSpan(type, fullText.indexOf(target), fullText.indexOf(target) + target.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        } catch (Exception e) {
            return result;
        }
        return result;
    }

    /**
     *
     * @param context: context
     * @param fullText:  text which be showed on screen
     * @param target: text which be made Spannable
     * @param effects: array to make spannable string
     */
    public static Spannable createSpannableMultiEffect(Context context, String fullText, String target, Object[] effects) {
        // Null text yields an empty spannable rather than throwing.
        if (fullText == null)
            return new SpannableString("");

        // When target is not found as given, matching falls back to lower case. The shown text may
        // then be lower-cased as well, losing its original capitals.
        if (!fullText.contains(target.trim())) {
            if (fullText.contains(target.toLowerCase().trim())) {
                target = target.toLowerCase().trim();
            }

            if (fullText.toLowerCase().contains(target)) {
                fullText = fullText.toLowerCase();
            }

            // Last resort: compare both sides lower-cased. Here target is trimmed, dropping any
            // padding spaces the caller added.
            if (fullText.toLowerCase().contains(target.toLowerCase())) {
                fullText = fullText.toLowerCase();
                target = target.toLowerCase().trim();
            }
        }

        Spannable result = new SpannableString(fullText);
        try {

            // Every effect gets the same range. If target is still absent, the first setSpan
            // throws and the result keeps no spans.
            for (Object type : effects) {
                result.setSpan(type, fullText.indexOf(target), fullText.indexOf(target) + target.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }

    /**
     * Get object presents spannable effect by input param
     * @param type type of effect get from view
     * @param color color which be set to text, used case change text color
     * @param sizeFactor factor be used for make text larger or smaller
     */
    public static Object getEffect(String type, int color, float sizeFactor) {
        // type must equal one of these exact phrases; anything else returns null. color and
        // sizeFactor are read only by their own cases, so callers pass -1 for the unused one.
        switch (type) {
            case "change text bold case":
                return new StyleSpan(Typeface.BOLD);

            case "change text italic case":
                return new StyleSpan(Typeface.ITALIC);

            case "change text underline case":
                return new UnderlineSpan();

            case "change text color":
                return new ForegroundColorSpan(color);

            case "change text size":
                return new RelativeSizeSpan(sizeFactor);

            default:
                return null;
        }
    }
    /**
     * Merge a text and a SpannableString to return a SpannedString
     * @param spaned: source spannable string
     * @param text: source text
     */
    public static SpannedString mergeSpanWithText(Spannable spaned, String text) {
        // The result copies the spans of spaned at their offsets, with text appended after it.
        Spannable txt = new SpannableString(text);
        return (SpannedString) TextUtils.concat(spaned, txt);
    }

    /**
     * Join two objects of SpannedString type
     * @param spanned1 SpannedString
     * @param spanned2 SpannedString
     */
    public static SpannedString mergeSpanWithSpan(Spannable spanned1, Spannable spanned2) {
        return (SpannedString) TextUtils.concat(spanned1, spanned2);
    }

    /**
     * Get a spannable got by input param of this method and display on screen
     * @return Object[]
     */
    public static Object[] getReadyToUseSpanStyle(Context context) {
        // Builds new span objects on every call, so each result gets its own. The style is bold,
        // the theme highlight colour, and 1.1 times the size.
        return new Object[]{
                getEffect("change text bold case", -1, -1),
                getEffect("change text color", context.getResources().getColor(ThemeUtils.getColorHighlightOfLearningWordInSentenceList(context)), -1),
                getEffect("change text size", -1, 1.1f)
        };
    }

    /**
     * make a section of text bold and remain others
     * @param fullText: text which be showed on screen
     * @param phrase: text which be made Spannable
     */
    public static SpannableStringBuilder makeSectionOfTextBold(String fullText, String phrase) {

        SpannableStringBuilder sBuilder = new SpannableStringBuilder();
        try {
            // A comma splits phrase into alternatives, and only the first one found is bolded. The
            // parts keep any spaces around the commas.
            if (phrase.contains(",")) {
                return makeSectionOfTextBold(fullText, phrase.split(","));
            }

            if (phrase.length() > 0 && !phrase.trim().equals("")) {

                // Lower-casing with Locale.US keeps matching independent of the device locale. The
                // indices are applied to the original fullText, so they line up only while
                // lower-casing leaves the length unchanged.
                String lowerFullText = fullText.toLowerCase(Locale.US);
                String lowerPhrase = phrase.toLowerCase(Locale.US);
                int startIndexOfPs = lowerFullText.indexOf(lowerPhrase);
                int endIndexOfPs = startIndexOfPs + lowerPhrase.length();

                if (startIndexOfPs < 0 || endIndexOfPs < 0) {
                    return sBuilder.append(fullText);
                }

                if (startIndexOfPs >= 0 && endIndexOfPs >= 0) {
                    sBuilder.append(fullText);
                    sBuilder.setSpan(new StyleSpan(Typeface.BOLD), startIndexOfPs, endIndexOfPs, 0);  //Bold.
                }
            } else {
                return sBuilder.append(fullText);
            }
        } catch (Exception e) {
            e.printStackTrace();
            sBuilder = new SpannableStringBuilder();
            sBuilder.append(fullText);
        }

        return sBuilder;
    }

    /**
     * make a section of text bold and remain others.
     * This one get array of phrases to be made Spannable; only the first phrase found in fullText is made bold.
     *
     * @param fullText: text which be showed on screen
     * @param phrases: array of string make as target to create spannable
     */
    private static SpannableStringBuilder makeSectionOfTextBold(String fullText, String[] phrases) {

        SpannableStringBuilder sBuilder = new SpannableStringBuilder();
        for (String ps : phrases) {

            // This check is case-sensitive, unlike the lower-cased search below, so a phrase
            // present only in another case is skipped.
            if (fullText == null || !fullText.contains(ps)) continue;

            try {
                if (ps.length() > 0 && !ps.trim().equals("")) {
                    String lowerFullText = fullText.toLowerCase(Locale.US);
                    String lowerPs = ps.toLowerCase(Locale.US);
                    int startIndexOfPs = lowerFullText.indexOf(lowerPs);
                    int endIndexOfPs = startIndexOfPs + lowerPs.length();

                    if (startIndexOfPs < 0 || endIndexOfPs < 0) {
                        return sBuilder.append(fullText);
                    }

                    if (startIndexOfPs >= 0 && endIndexOfPs >= 0) {
                        sBuilder.append(fullText);
                        sBuilder.setSpan(new StyleSpan(Typeface.BOLD), startIndexOfPs, endIndexOfPs, 0);  //Bold.
                    }
                } else {
                    return sBuilder.append(fullText);
                }
            } catch (Exception e) {
                e.printStackTrace();
                sBuilder = new SpannableStringBuilder();
                sBuilder.append(fullText);
            }

            // Stops after the first phrase that passed the contains check.
            break;
        }

        return sBuilder;
    }
}
