/*
 * Counts answers and errors for one quiz kind and renders them as a styled two-line summary.
 * printInfo, errorRate and correctRate all compute the error percentage as error*100/answer with
 * integer division, so they agree with each other. Callers update the public counters before
 * calling them.
 */
package com.prisatix.ec1.modals;

import android.content.Context;
import android.graphics.Typeface;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.text.style.RelativeSizeSpan;
import android.text.style.StyleSpan;

import com.prisatix.ec1.R;
import com.prisatix.ec1.helpers.LocalizationHelper;

/**
 * Tally for one quiz kind; answer must be above zero before calling printInfo, errorRate or
 * correctRate.
 */
public class ReportModal {
    public String quizKind;
    /**
     * Both counters start at zero; while answer is still zero, every rate method throws
     * ArithmeticException.
     */
    public int answer;
    public int error;

    public ReportModal(String quizKind) {
        this.quizKind = quizKind;
    }

    public SpannableString printInfo(Context context){
        SpannableString content;
        StyleSpan boldStyleSpan = new StyleSpan(Typeface.BOLD);
        RelativeSizeSpan largeTextSizeSpan = new RelativeSizeSpan(1.5f);
        ForegroundColorSpan colorBlue = new ForegroundColorSpan(context.getResources().getColor(R.color.blue));
        ForegroundColorSpan colorGreen = new ForegroundColorSpan(context.getResources().getColor(R.color.green));
        ForegroundColorSpan colorOrangeYellow = new ForegroundColorSpan(context.getResources().getColor(R.color.orange_yellow));
        ForegroundColorSpan colorOrange = new ForegroundColorSpan(context.getResources().getColor(R.color.orange));
        ForegroundColorSpan colorRed = new ForegroundColorSpan(context.getResources().getColor(R.color.red));
        String text;

        // Division truncates: 3 errors out of 7 answers gives 42, so correctness prints as 58%.
        int a = error*100/answer;
        String correctnessRate = (100 - a)  + "%";
        String b = "   " + LocalizationHelper.createTranslate(context, "Correctness rate") + ": "+ correctnessRate;
        String quizKindTrans = LocalizationHelper.createTranslate(context, quizKind);
        text = quizKindTrans + ":\n ";
        text +=  LocalizationHelper.createTranslate(context, "Error") + ": "+error+"/"+answer+ b;

        content = new SpannableString(text);
        ForegroundColorSpan output;

        // Color bands on the error percentage: below 10 is blue, 10 to 19 green, 20 to 49
        // orange-yellow, 50 to 79 orange, and 80 or more red. The 3-of-7 case falls in
        // orange-yellow.
        if (a < 80) { // correctness rate > 20%
            if (a < 50) {
                if (a < 20) {
                    if (a < 10) output = colorBlue;
                    else output = colorGreen;
                } else output = colorOrangeYellow;
            } else output = colorOrange;
        } else {
            output = colorRed;
        }

        // Spans are located with indexOf, so the first occurrence of the translated kind, and of
        // the rate text within b, is the one styled.
        content.setSpan(boldStyleSpan, text.indexOf(quizKindTrans), text.indexOf(quizKindTrans) + quizKindTrans.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        content.setSpan(largeTextSizeSpan, text.indexOf(b) + b.indexOf(correctnessRate), text.indexOf(b) + b.indexOf(correctnessRate) + correctnessRate.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        content.setSpan(output, text.indexOf(b) + b.indexOf(correctnessRate), text.indexOf(b) + b.indexOf(correctnessRate) + correctnessRate.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        // A new StyleSpan instance is used so that the bold span already set on the kind name is
        // not moved onto the rate.
        content.setSpan(new StyleSpan(Typeface.BOLD), text.indexOf(b) + b.indexOf(correctnessRate), text.indexOf(b) + b.indexOf(correctnessRate) + correctnessRate.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return content;
    }

    public int errorRate() {
        return error*100/answer;
    }

    public int correctRate() {
        // Subtracts the truncated error rate, so 3 out of 7 gives 58 rather than 57.
        return 100 - error*100/answer;
    }
}
