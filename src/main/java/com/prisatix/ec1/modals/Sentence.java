/*
 * A Parcelable model of one sentence that holds up to four text variants, three translations,
 * start/end timing, and quiz and tracking data. Callers choose the text either by a numeric script
 * ID or by the app code from MultiAppManager combined with the script from ScriptUtil. When
 * recordSentence is set, getSentence(int), getSentenceTranslation and getSentenceAllCase hand off
 * to it instead of reading the local fields. The Parcel constructor and writeToParcel must keep
 * the same field order. The fill-in-characters quiz helpers read subDataInGeneral's word or words
 * and split sentenceContent around the first form of the word that is found.
 */
package com.prisatix.ec1.modals;

import android.content.Context;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.Spannable;

import com.prisatix.ec1.ParaObj;
import com.prisatix.ec1.content.ContentUtils;
import com.prisatix.ec1.helpers.ContentHelper_CommonEnglishExpression;
import com.prisatix.ec1.helpers.ContentHelper_CommonEnglishSentenceExpresso;
import com.prisatix.ec1.helpers.ContentHelper_CommonEnglishSentencePattern;
import com.prisatix.ec1.helpers.WordDefinitionHelpers;
import com.prisatix.ec1.helpers.FixDataContentHelper;
import com.prisatix.ec1.helpers.LanguageHelper;
import com.prisatix.ec1.helpers.MultiAppManager;
import com.prisatix.ec1.helpers.ScriptUtil;
import com.prisatix.ec1.helpers.SentenceTranslationHelper;
import com.prisatix.ec1.helpers.TraceToUnderstandCodeHelper;
import com.prisatix.ec1.tracking.RecordUtils;
import com.prisatix.ec1.utils.TextUtil;

import java.util.ArrayList;
import java.util.regex.Pattern;

public class Sentence implements Parcelable {
    /**
     * Stays null until setSound is called or a Parcel supplies a value.
     */
    public String sound = null;

    public String topic;
    /**
     * These defaults match the first case in getSentenceScriptUseInSmartOptionFeatureG2, and
     * getSentenceSpecificID returns smartOptionSentenceCode when there is no recordSentence.
     */
    public String extraSentenceCollectionCode = "Dialog's sentences";
    public String smartOptionSentenceCode = "Dialog's sentences";

    public String audioSentenceNumber;
    public String sentenceContent, sentenceContent2, sentenceContent3, sentenceContent4;
    public String sentenceContent_translation, sentenceContent2_translation, sentenceContent3_translation;
    /**
     * The float/Float constructor widens start and unboxes end, so passing a null end there throws
     * NullPointerException.
     */
    public double end, start;
    public Spannable textHasWordHighlightedToShowOnList;

    public String sentenceIPA;
    public String topicTrans;
    public String sentenceTextThatHiddenLearningWordToUseInQuiz;

    public int sentenceID, lessonID;
    public int tempSentenceIDForUse;
    public SubDataInGeneral subDataInGeneral;
    public String customLessonOrGroupDividedBy10Item;

    public SubDataForGrammarQuizCollection subInfoForGrammarPackage;

    //to support tracking record
    public RecordUtils.RecordSentence recordSentence; //record of sentence
    public String sentenceStandardID;

    /**
     * Returns no special-contents flags, because no file descriptors are written.
     */
    public int describeContents() {
        return 0;
    }



    /**
     * Parcelable requires this static CREATOR to rebuild instances from the stream that
     * writeToParcel produces.
     */
    public static final Creator<Sentence> CREATOR = new Creator<Sentence>() {
        public Sentence createFromParcel(Parcel in) {
            return new Sentence(in);
        }

        public Sentence[] newArray(int size) {
            return new Sentence[size];
        }
    };

    /**
     * Reads fields in exactly the order writeToParcel writes them, so a new field must go into
     * both methods at the same position. audioSentenceNumber, topicTrans, sentenceID's neighbours
     * aside, textHasWordHighlightedToShowOnList and topicTrans are not written, so they come back
     * null after unparcelling.
     */
    protected Sentence(Parcel in) {
        sentenceContent = in.readString();
        sentenceContent2 = in.readString();
        sentenceContent3 = in.readString();
        sentenceContent4 = in.readString();
        lessonID = in.readInt();
        sentenceID = in.readInt();
        start = in.readDouble();
        end = in.readDouble();
        sound = in.readString();
        tempSentenceIDForUse = in.readInt();
        sentenceTextThatHiddenLearningWordToUseInQuiz = in.readString();
        topic = in.readString();

        sentenceContent_translation = in.readString();
        sentenceContent2_translation = in.readString();
        sentenceContent3_translation = in.readString();

        extraSentenceCollectionCode = in.readString();
        smartOptionSentenceCode = in.readString();

        sentenceIPA = in.readString();
        // Each nested Parcelable is read with its own class's loader, and a null written by
        // writeParcelable reads back as null.
        subDataInGeneral = in.readParcelable(SubDataInGeneral.class.getClassLoader());
        customLessonOrGroupDividedBy10Item = in.readString();
        subInfoForGrammarPackage = in.readParcelable(SubDataForGrammarQuizCollection.class.getClassLoader());

        recordSentence = in.readParcelable(RecordUtils.RecordSentence.class.getClassLoader());

        sentenceStandardID = in.readString();


    }

    /**
     * The write order here is the contract the Parcel constructor reads back, field for field.
     */
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(sentenceContent);
        dest.writeString(sentenceContent2);
        dest.writeString(sentenceContent3);
        dest.writeString(sentenceContent4);
        dest.writeInt(lessonID);
        dest.writeInt(sentenceID);
        dest.writeDouble(start);
        dest.writeDouble(end);
        dest.writeString(sound);
        dest.writeInt(tempSentenceIDForUse);
        dest.writeString(sentenceTextThatHiddenLearningWordToUseInQuiz);
        dest.writeString(topic);

        dest.writeString(sentenceContent_translation);
        dest.writeString(sentenceContent2_translation);
        dest.writeString(sentenceContent3_translation);

        dest.writeString(extraSentenceCollectionCode);
        dest.writeString(smartOptionSentenceCode);

        dest.writeString(sentenceIPA);

        dest.writeParcelable(subDataInGeneral, flags);
        dest.writeString(customLessonOrGroupDividedBy10Item);
        dest.writeParcelable(subInfoForGrammarPackage, flags);

        dest.writeParcelable(recordSentence, flags);
        dest.writeString(sentenceStandardID);
    }

    public Sentence() {
    }

    /**
     * Strips a few literal markup tags from the three variants through removeUnExpectedChar.
     * sentenceID is left at 0.
     */
    public Sentence(Context context, String sentenceContent, String sentenceContent2, String sentenceContent3, int lessonID, double start, double end) {
        this.sentenceContent = removeUnExpectedChar(sentenceContent);
        this.sentenceContent2 = removeUnExpectedChar(sentenceContent2);
        this.sentenceContent3 = removeUnExpectedChar(sentenceContent3);
        this.lessonID = lessonID;
        this.start = start;
        this.end = end;
    }

    /**
     * Every field not passed in keeps its default: null strings, 0 numbers, and the "Dialog's
     * sentences" codes.
     */
    public Sentence(String sentenceContent, int lessonID, int sentenceID) {
        this.sentenceContent = sentenceContent;
        this.lessonID = lessonID;
        this.sentenceID = sentenceID;
    }

    public Sentence(String sentenceContent, String sentenceContent2, String sentenceContent3, int lessonID, double start, double end) {
        this.sentenceContent = sentenceContent;
        this.sentenceContent2 = sentenceContent2;
        this.sentenceContent3 = sentenceContent3;
        this.lessonID = lessonID;
        this.start = start;
        this.end = end;
    }

    /**
     * sentenceStandardID is built from the record. For example, lessonPositionID 5 and
     * positionOfSentence 2 give "record_5_2", and a null record gives "".
     */
    public Sentence(String sentenceContent, String sentenceContent2, String sentenceContent3, String sentenceContent4, int lessonID, float start, Float end, RecordUtils.RecordSentence recordSentence) {
        this.sentenceContent = sentenceContent;
        this.sentenceContent2 = sentenceContent2;
        this.sentenceContent3 = sentenceContent3;
        this.sentenceContent4 = sentenceContent4;
        this.lessonID = lessonID;
        this.start = start;
        this.end = end;

        //below is some addition
        this.recordSentence = recordSentence;
        this.sentenceStandardID = recordSentence == null ? ("") : ("record_" + recordSentence.lessonPositionID + "_" + recordSentence.positionOfSentence);
    }

    /**
     * Script IDs here start at 1: 1 returns sentenceContent and 4 returns sentenceContent4. Any
     * other ID returns "". When a record is attached, it answers instead and the local fields are
     * ignored.
     */
    public String getSentence(int scriptID) {
        if (this.recordSentence != null) {
            return this.recordSentence.getSentence(scriptID);
        }


        switch (scriptID) {
            case 1:
                return sentenceContent;
            case 2:
                return sentenceContent2;
            case 3:
                return sentenceContent3;
            case 4:
                return sentenceContent4;
            default:
                return "";
        }
    }

    /**
     * Swaps the text for FixDataContentHelper's replacement only when that helper reports one
     * exists for this exact text.
     */
    public String getSentence(Context context, int scriptID) {
        String sentence = getSentence(scriptID);
        if (FixDataContentHelper.checkExisted(context, sentence)) {
            sentence = FixDataContentHelper.getFixedContent(context, sentence);
        }

        return sentence;
    }

    /**
     * Unlike getSentence(int), an unknown ID returns null rather than "", and ID 4 has no
     * translation field.
     */
    public String getSentenceTranslation(int scriptID) {
        if (this.recordSentence != null) {
            return this.recordSentence.getSentenceTranslation(scriptID);
        }

        switch (scriptID) {
            case 1:
                return sentenceContent_translation;
            case 2:
                return sentenceContent2_translation;
            case 3:
                return sentenceContent3_translation;
            default:
                return null;
        }
    }

    /**
     * Here the script IDs from ScriptUtil.defineScript start at 0 (0 returns sentenceContent),
     * unlike getSentence(int). The first app group always gets the first variant. The second group
     * falls back to the first variant for an unlisted script. App 9 accepts scripts 0–3, so script
     * 3 returns sentenceContent4, and anything else returns null. All other apps accept only 0–1
     * and otherwise return null. Results pass through TextUtil.removeUnnecessaryBlank.
     */
    public String getSentence(Context context) {
        int appCode = MultiAppManager.defineAppCode(context);
        if (appCode == 1 || appCode == 2 || appCode == 3 || appCode == 4 || appCode == 30 || appCode == 36 || appCode == 37 || appCode == 38) {
            return TextUtil.removeUnnecessaryBlank(sentenceContent);
        }
        else if (appCode == 6 || appCode == 22 || appCode == 17 || appCode == 18 || appCode == 25 || appCode == 26 || appCode == 10 || appCode == 11) {
            int scriptID = ScriptUtil.defineScript(context);

            switch (scriptID) {
                case 0:
                    return TextUtil.removeUnnecessaryBlank(sentenceContent);
                case 1:
                    return TextUtil.removeUnnecessaryBlank(sentenceContent2);
                case 2:
                    return TextUtil.removeUnnecessaryBlank(sentenceContent3);
            }
            return TextUtil.removeUnnecessaryBlank(sentenceContent);
        }
        else if (appCode == 9) {
            int scriptID = ScriptUtil.defineScript(context);

            switch (scriptID) {
                case 0:
                    return TextUtil.removeUnnecessaryBlank(sentenceContent);
                case 1:
                    return TextUtil.removeUnnecessaryBlank(sentenceContent2);
                case 2:
                    return TextUtil.removeUnnecessaryBlank(sentenceContent3);
                case 3:
                    return TextUtil.removeUnnecessaryBlank(sentenceContent4);
            }
            return null;
        }

        switch (ScriptUtil.defineScript(context)) {
            case 0:
                return TextUtil.removeUnnecessaryBlank(sentenceContent);
            case 1:
                return TextUtil.removeUnnecessaryBlank(sentenceContent2);
        }
        return null;
    }

    //when use this method, I do not care what app will use.
    public String getSentenceForTranslate() {
        // Returns the raw first variant with no whitespace cleanup and without consulting
        // recordSentence.
        return sentenceContent;
    }

    /**
     * App 9 maps to sentenceContent4, the listed app group maps to sentenceContent3, and every
     * other app maps to sentenceContent2. recordSentence is not consulted.
     */
    public String getSentenceWhichIsEnglish(Context context) {
        int appCode = MultiAppManager.defineAppCode(context);
        if (appCode == 9) {
            return sentenceContent4;
        } else if (appCode == 6 || appCode == 22 || appCode == 17 || appCode == 18 || appCode == 25 || appCode == 26 || appCode == 10 || appCode == 11) {
            return sentenceContent3;
        }
        return sentenceContent2;
    }

    public void setSound(String sfx) {
        this.sound = sfx;
    }

    public void setTempSentenceIDForUse(int tID) {
        this.tempSentenceIDForUse = tID;
    }

    public String getSentenceWhichIsPronunciation(Context context) {
        // A non-empty IPA string wins. Otherwise the variant is prefixed with a newline and a null
        // becomes "", so the result is at least "\n".
        if (sentenceIPA != null && !sentenceIPA.isEmpty()) {
            return sentenceIPA;
        }

        int appCode = MultiAppManager.defineAppCode(context);
        if (appCode == 6) {
            return "\n" + (sentenceContent2 != null ? sentenceContent2 : "");
        }
        return "\n" + (sentenceContent3 != null ? sentenceContent3 : "");
    }

    public String getSentenceInfo(Context context) {
        // Null second and third variants are skipped. A null sentenceContent is concatenated as
        // the text "null".
        return sentenceContent + (sentenceContent2 != null ? ("\n" + sentenceContent2) : "") + (sentenceContent3 != null ? ("\n" + sentenceContent3) : "");
    }

    /**
     * tittle selects the layout, and a null tittle throws in the switch. sentenceContent must be
     * non-null because it is trimmed.
     */
    public String getTextShowedInResultView(Context ctx, String tittle) {
        String noteMean = getSentenceWhichIsAsATranslationRoleToShow(ctx);
        noteMean = noteMean != null && !noteMean.isEmpty() ? ("\n\n" + noteMean) : "";

        String postMeaning = "";
        switch (tittle) {
            case "English Common Idioms":
            case "English 3000 Phrasal Verbs":
                // For these two titles the result is returned directly, so the translation/note
                // text is never appended.
                return "\"" + sentenceContent.trim() + "\"" + (sentenceContent2 != null ? (": " + sentenceContent2.trim()) : "") + (sentenceContent3 != null ? ("\nEx: " + sentenceContent3.trim()) : "");

            default:
                // Skips variants that are null or the literal text "null". For example, "Hi", "A",
                // null, null with noteMean "N" gives "\"Hi\"\nA\n\nN".
                postMeaning = "\"" + sentenceContent.trim() + "\"" + (sentenceContent2 != null && !sentenceContent2.equals("null") ? ("\n" + sentenceContent2.trim()) : "") + (sentenceContent3 != null && !sentenceContent3.equals("null") ? ("\n" + sentenceContent3.trim()) : "") + (sentenceContent4 != null && !sentenceContent4.equals("null") ? ("\n" + sentenceContent4.trim()) : "");
        }

        return postMeaning + noteMean;
    }

    //get the sentence in its second language, followed by any user-created definition on a new line
    public String getSentenceWhichIsAsATranslationRoleToShow(Context ctx) {

        String meaning = getSentenceWhichIsTheSecondLanguage(ctx);
        // The user-created definition is keyed by tempSentenceIDForUse as a string, so that ID
        // must be set for the note to be found.
        String noteMean = WordDefinitionHelpers.getCreatedDef(ctx, tempSentenceIDForUse + "");

        // A null or blank meaning becomes "", so the result can be just the newline-prefixed note.
        meaning = meaning == null || meaning.trim().isEmpty() ? "" : meaning;

        noteMean = noteMean != null && !noteMean.trim().isEmpty() ? ("\n" + noteMean) : "";

        return meaning + noteMean;
    }
    public String getExample() {
        return sentenceContent3;
    }

    //translation of the sentence, looked up by the collection the sentence comes from
    public String getSentenceScriptUseInSmartOptionFeatureG2(Context ctx, String collectionCode, String languageCode) {
        // For "Dialog's sentences", the translation always comes from SentenceTranslationHelper
        // with a null context. The other three collections prefer a stored
        // sentenceContent_translation before asking their helper. Each helper gets the text after
        // TextUtil.removeCharacterTittle.
        try {
            switch (collectionCode) {
                case "Dialog's sentences":
                    return SentenceTranslationHelper.getSentenceTranslation(null, TextUtil.removeCharacterTittle(ctx, sentenceContent(null)), languageCode);
                case "English Common Expressions 1":
                    return sentenceContent_translation != null ? sentenceContent_translation : ContentHelper_CommonEnglishExpression.getExampleSentenceTranslation(ctx, TextUtil.removeCharacterTittle(ctx, sentenceContent(null)), languageCode);
                case "English Common Expressions 2":
                    return sentenceContent_translation != null ? sentenceContent_translation : ContentHelper_CommonEnglishSentenceExpresso.getExampleSentenceTranslation(ctx, TextUtil.removeCharacterTittle(ctx, sentenceContent(null)), languageCode);
                case "English Common Sentence Pattern":
                    return sentenceContent_translation != null ? sentenceContent_translation : ContentHelper_CommonEnglishSentencePattern.getExampleSentenceTranslation(ctx, TextUtil.removeCharacterTittle(ctx, sentenceContent(null)), languageCode);
            }
        } catch (Exception e) {
            return sentenceContent;
        }
        return sentenceContent;
    }

    public String getSentenceWhichIsTheSecondLanguage(Context ctx) {

        TraceToUnderstandCodeHelper.pinThis("sentence translation feature: Place to add more language");

        int appCode = MultiAppManager.defineAppCode(ctx);
        //app translation feature
        if (SentenceTranslationHelper.checkIfAppHasThisSentenceTranslationFeature(ctx)) {
            if (SentenceTranslationHelper.checkIfSupportSentenceNativeTranslation(ctx)) {
                return SentenceTranslationHelper.getSentenceTranslationAllCase(ctx, this);
            } else {
                return "";
            }
        }
        //for app that does not have translation feature.
        else{
            return sentenceContent2;
        }
    }






    /**
     * Returns the raw first variant; ctx does not change the result.
     */
    public String sentenceContent(Context ctx) {
        return sentenceContent;
    }

    public String getSentenceInShowMainSentenceAskSelectCorrectTranslation(Context ctx) {
        if (MultiAppManager.defineAppCode(ctx) != 6) {
            return sentenceContent(ctx);
        }
        return sentenceContent;
    }

    /**
     * For a recorded sentence, the ID is built from the ParaObj found by lessonPositionID. For
     * example, seriesCode "S", originalIDStartWith1 3 and position 4 give "-----S-----3-senPos-4".
     * Otherwise the collection code is returned.
     */
    public String getSentenceSpecificID() {
        String specificID = "";
        if(recordSentence != null){
            ParaObj paraObj = ContentUtils.getParaObjById(recordSentence.lessonPositionID + "");
            specificID = "-----" + paraObj.seriesCode + "-----" + paraObj.originalIDStartWith1 + "-senPos-" + recordSentence.positionOfSentence;
        }
        else{
            specificID = smartOptionSentenceCode;
        }
        return specificID;
    }


    public String getBuildInMustHaveNativeScript(Context ctx) {
        // Always asks SentenceTranslationHelper, without the app-feature checks that
        // getSentenceWhichIsTheSecondLanguage makes.
        return SentenceTranslationHelper.getSentenceTranslationAllCase(ctx, this);
    }

    public String getContentToBeUsedInQuizShowingMeaningOrCustomMeaningSelectCorrectOption(Context ctx) {
        // The result therefore depends on app code and script, and can be null for unlisted
        // scripts.
        return getSentence(ctx);
    }
    /**
     * Null passes through. Only these four exact tag strings are removed; none contains regex
     * metacharacters, so replaceAll matches them literally.
     */
    private String removeUnExpectedChar(String str) {
        if (str == null) {
            return null;
        }

        str = str.replaceAll("<br />", "");
        str = str.replaceAll("<b>", "");
        str = str.replaceAll("<div>", "");
        str = str.replaceAll("</div>", "");

        return str;
    }




    //use to split the sentence into describe words, Hello world -> Hello, world
    public ArrayList<String> getWords() {
        // Splits on single spaces, so runs of spaces produce empty tokens. Each token goes through
        // TextUtil.removeSubCharacter and is then lowercased. A null sentenceContent throws.
        String[] sentence = sentenceContent.split(" ");
        ArrayList<String> list = new ArrayList<String>();
        for (int i = 0; i < sentence.length; i++) {
            list.add(TextUtil.removeSubCharacter(sentence[i]).toLowerCase());
        }
        return list;
    }

    public String getResultRecommend(boolean isCorrect) {
        return isCorrect ? "Excellent!" : "Oop! Incorrect!";
    }

    //this is used to identify the sentence
    public String getKeyIDUseToSaveTrackingInfo() {
        // The key is the sentence text itself, so two sentences with identical text share tracking
        // data.
        return sentenceContent;
    }

    //checks that the learning word is found in the sentence and splits into more than one char
    public boolean checkSentenceCanBeUsedInSelectCharToFillSentenceQuiz(Context ctx){
        // subDataInGeneral must be non-null. The sentence qualifies only when some form of the
        // word is found and LanguageHelper splits it into more than one piece.
        String word = subDataInGeneral.word;
        if (word == null) {
            return false;
        }

        SpecialObject specialObject = getWordWillBeUsedInSelectCharToFillInSentenceQuiz();
        String keyword = specialObject.stringToBeSplited;
        if (keyword == null || keyword.isEmpty()) {
            return false;
        }

        boolean canGetEnoughCharToBuidGoodQuiz = LanguageHelper.splitAWordInToCharUsedInSelectCharQuiz(ctx, keyword).length > 1;
        return canGetEnoughCharToBuidGoodQuiz;
    }

    //note: this method is used for those question of types: fill the char. this method will return the string that split the sentence.
    public SpecialObject getWordWillBeUsedInSelectCharToFillInSentenceQuiz() {
        // When a words list is present, each entry is trimmed and tried in order, and the first
        // one found in the sentence wins. If none matches, the result is an empty marker rather
        // than a fallback to the single word.
        if (subDataInGeneral.words != null && subDataInGeneral.words.length != 0) {
            String[] words = subDataInGeneral.words;
            for (String word : words) {
                SpecialObject specialObject = getWordWillBeUsedInSelectCharToFillInSentenceQuiz(sentenceContent, word.trim());
                if (!specialObject.stringToBeSplited.isEmpty()) {
                    return specialObject;
                }
            }
            return new SpecialObject("", new String[]{});
        }

        return getWordWillBeUsedInSelectCharToFillInSentenceQuiz(sentenceContent, subDataInGeneral.word.trim());
    }

    public SpecialObject getWordWillBeUsedInSelectCharToFillInSentenceQuiz(String sentence, String word) {
        // This form is derived from subDataInGeneral.word, not from the word parameter, so it
        // stays the same across calls made from the words loop.
        String midKnownWordInUpperCase = TextUtil.uppercaseFirstLetterAndIgnoreTheRest(subDataInGeneral.word);

        //variants with a final "y" changed to "i"
        String wordEndingI = word;
        // This catches spellings such as "study" inside "studied", where the trailing y becomes
        // "i".
        if (word.endsWith("y")) {
            wordEndingI = word.substring(0, word.length() - 1) + "i";
        }
        String midKnownWordInUpperCaseEndingI = midKnownWordInUpperCase;
        if (midKnownWordInUpperCase.endsWith("y")) {
            midKnownWordInUpperCaseEndingI = midKnownWordInUpperCase.substring(0, midKnownWordInUpperCase.length() - 1) + "i";
        }

        String[] splitedWord = null;
        try {
            // Forms are tried in a fixed order: exact word, the TextUtil form, the y-to-i word,
            // then the y-to-i TextUtil form. Pattern.quote makes the match literal. Java's split
            // drops trailing empty strings, so "a cat sat" split on "cat" gives ["a ", " sat"] but
            // "the cat" gives only ["the "].
            if (sentence.contains(word)) {
                splitedWord = sentence.split(Pattern.quote(word));
                return new SpecialObject(word, splitedWord);
            }
            if (sentence.contains(midKnownWordInUpperCase)) {
                splitedWord = sentence.split(Pattern.quote(midKnownWordInUpperCase));
                return new SpecialObject(midKnownWordInUpperCase, splitedWord);
            }
            if (sentence.contains(wordEndingI)) {
                splitedWord = sentence.split(Pattern.quote(wordEndingI));
                return new SpecialObject(wordEndingI, splitedWord);
            }
            if (sentence.contains(midKnownWordInUpperCaseEndingI)) {
                splitedWord = sentence.split(Pattern.quote(midKnownWordInUpperCaseEndingI));
                return new SpecialObject(midKnownWordInUpperCaseEndingI, splitedWord);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        // An empty stringToBeSplited is the "not found" signal that callers check.
        return new SpecialObject("", new String[]{});
    }

    public String getSentenceAllCase(int scriptID) {
        // Returns the same result as getSentence(int), which applies the same record check itself.
        if (this.recordSentence != null) {
            return this.recordSentence.getSentence(scriptID);
        }
        return getSentence(scriptID);
    }
}
