/*
 * Result of one finished quiz item: whether it was right, a styled span, and a SpannedString that
 * stays replaceable after construction.
 */
package com.prisatix.ec1.modals;

import android.text.Spannable;
import android.text.SpannedString;

public class QuizCompleteResultModal {
    public final boolean rightOrWrong;
    public final Spannable span;
    public SpannedString superSpan;

    public QuizCompleteResultModal(boolean rightOrWrong, Spannable span, SpannedString superSpan) {
        this.rightOrWrong = rightOrWrong;
        this.span = span;
        this.superSpan = superSpan;
    }
}
