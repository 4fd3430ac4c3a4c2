/*
 * Holds one quiz answer: the expected text, the learner's text, the quiz request and kind, the
 * sentence id and its Sentence, plus the creation time. getContent turns these into a multi-line
 * styled summary. In it, the expected answer is bold in the correct-text color, and the given
 * answer is bold in a correct or incorrect color chosen by the stored flag. getDate rebuilds the
 * stored time as a Date. All fields are final, so the record does not change after construction.
 */
package com.prisatix.ec1.modals;

import android.content.Context;
import android.graphics.Typeface;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;

import com.prisatix.ec1.R;
import com.prisatix.ec1.helpers.LocalizationHelper;
import com.prisatix.ec1.utils.DateTimeFormatUtils;

import java.util.Calendar;
import java.util.Date;

public class AnswerRecordModal {

    public final boolean aBooleanToDefineACorrectAnswer;
    public final String completeCorrectSentenceOrPhrase; //eg. How are <the weather> and <the food>?
    public final String correctSentenceOrPhrase; //eg. <the weather> <the food>
    public final String answeredSentence; // eg.  <the weather and food>
    public final String quizRequest;
    public final String quizKind;
    public final int sentenceID;
    /**
     * Wall-clock milliseconds taken when the constructor runs, not supplied by the caller;
     * getContent and getDate both read it.
     */
    public final long timeStamp;
    public final Sentence sentence;

    public AnswerRecordModal(boolean aBooleanToDefineACorrectAnswer, String completeCorrectSentenceOrPhrase, String correctSentenceOrPhrase, String answeredSentence, String quizRequest, String quizKind, int sentenceID, Sentence sentence) {
        this.aBooleanToDefineACorrectAnswer = aBooleanToDefineACorrectAnswer;
        this.completeCorrectSentenceOrPhrase = completeCorrectSentenceOrPhrase;
        this.correctSentenceOrPhrase = correctSentenceOrPhrase;
        this.answeredSentence = answeredSentence;
        this.quizRequest = quizRequest;
        this.quizKind = quizKind;
        this.sentenceID = sentenceID;
        Calendar calendar = Calendar.getInstance();
        this.timeStamp = calendar.getTimeInMillis();
        this.sentence = sentence;
    }

    /**
     * Lines appear in this order: the translated request if non-null, the full sentence if
     * non-null, then correct answer, your answer, question kind and time. Each answer is wrapped
     * in double quotes, and a null answer becomes the quoted text null through Java string
     * concatenation.
     */
    public SpannableString getContent(Context context){
        SpannableString spannableString;
        StyleSpan boldStyleSpan = new StyleSpan(Typeface.BOLD);
        ForegroundColorSpan textColorCorrect = new ForegroundColorSpan(context.getResources().getColor(R.color.textColorCorrect));
        ForegroundColorSpan colorCorrect = new ForegroundColorSpan(context.getResources().getColor(R.color.correct1));
        ForegroundColorSpan colorIncorrect = new ForegroundColorSpan(context.getResources().getColor(R.color.incorrect1));
        String a = "";

        String correctSentenceOrPhraseWithQuotationMarks = "\"" + correctSentenceOrPhrase + "\"";
        String answeredSentenceWithQuotationMarks = "\"" + answeredSentence + "\"";
        int indexCorrectSentenceOrPhrase;
        int indexAnsweredSentence;

        a += ((quizRequest != null)?LocalizationHelper.createTranslate(context, quizRequest):"");
        a += ((completeCorrectSentenceOrPhrase!=null)?"\n" + completeCorrectSentenceOrPhrase:"");
        String a1 = "\n" + LocalizationHelper.createTranslate(context, "Correct answer") + ": " + correctSentenceOrPhraseWithQuotationMarks;
        // Offset of the quoted answer inside a1. With translated label L, a1 is a newline, then L,
        // then a colon and space, then the quote. The offset is therefore L.length() + 3, for
        // example 17 for a 14-character label.
        indexCorrectSentenceOrPhrase = a1.indexOf(correctSentenceOrPhraseWithQuotationMarks);
        String a2 = "\n" + LocalizationHelper.createTranslate(context, "Your answer") + ": " + answeredSentenceWithQuotationMarks;
        indexAnsweredSentence = a2.indexOf(answeredSentenceWithQuotationMarks);
        a += a1;
        a += a2;
        a += "\n" + LocalizationHelper.createTranslate(context, "Question kind") + ": " + LocalizationHelper.createTranslate(context, quizKind);
        // Time is printed as 12-hour clock with an AM/PM marker, followed by day/month/year.
        a += "\n" + LocalizationHelper.createTranslate(context, "Time") + ": " + DateTimeFormatUtils.formatTime(new Date(timeStamp), "hh:mm aa, dd/MM/yyyy");
        spannableString = new SpannableString(a);
        // Absolute span start is where a1 first occurs in a, plus the offset inside a1. The end
        // adds the quoted length, so the phrase the food, 10 characters with its quotes, gets a
        // 10-character span.
        spannableString.setSpan(textColorCorrect, a.indexOf(a1)+ indexCorrectSentenceOrPhrase, a.indexOf(a1) + indexCorrectSentenceOrPhrase + correctSentenceOrPhraseWithQuotationMarks.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannableString.setSpan(boldStyleSpan, a.indexOf(a1)+ indexCorrectSentenceOrPhrase, a.indexOf(a1) + indexCorrectSentenceOrPhrase + correctSentenceOrPhraseWithQuotationMarks.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannableString.setSpan(aBooleanToDefineACorrectAnswer?colorCorrect:colorIncorrect, a.indexOf(a2) + indexAnsweredSentence, a.indexOf(a2) + indexAnsweredSentence + answeredSentenceWithQuotationMarks.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        // A fresh StyleSpan is needed here. Setting the same span object again on a Spannable
        // moves it rather than adding a second one, which would strip the bold from the correct
        // answer.
        spannableString.setSpan(new StyleSpan(Typeface.BOLD), a.indexOf(a2) + indexAnsweredSentence, a.indexOf(a2) + indexAnsweredSentence + answeredSentenceWithQuotationMarks.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return spannableString;
    }

    /**
     * Gives the same result as a Date built from timeStamp: the current time read from Calendar is
     * overwritten at once, and each call returns a new Date object.
     */
    public Date getDate(){
        Calendar calendar = Calendar.getInstance();
        Date date = calendar.getTime();
        date.setTime(timeStamp);
        return date;
    }
}
