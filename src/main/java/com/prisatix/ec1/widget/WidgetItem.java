/*
 * Immutable value for one widget row: the text it shows and the recorded sentence it stands for,
 * both fixed by the constructor.
 */
package com.prisatix.ec1.widget;

import com.prisatix.ec1.tracking.RecordUtils;

/**
 * One row of a widget list.
 */
public class WidgetItem {
    public final String text;
    public final RecordUtils.RecordSentence recordSentence;

    public WidgetItem(String text, RecordUtils.RecordSentence recordSentence) {
        this.text = text;
        this.recordSentence = recordSentence;
    }
}
