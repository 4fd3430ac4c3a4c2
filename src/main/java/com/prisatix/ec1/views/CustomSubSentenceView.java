package com.prisatix.ec1.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

import com.prisatix.ec1.tracking.RecordUtils;
import com.prisatix.ec1.utils.TextUtil;

/**
 * One of the sentence lines found by a search under a lesson row on the home screen, with the
 * searched text in bold. Tapping it plays the sentence's audio when the lesson has it.
 */
public class CustomSubSentenceView extends AppCompatTextView {

    public CustomSubSentenceView(Context context) {
        super(context);
    }

    public CustomSubSentenceView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CustomSubSentenceView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * With highlight the searched text is also coloured with the colour value color.
     */
    public void initData(String content, String searched, final RecordUtils.RecordSentence audio, boolean highlight, int color) {
        setText(highlight ? TextUtil.makeSectionOfTextBoldAndHighlight(getContext(), content, searched, color)
                : TextUtil.makeSectionOfTextBold(content, searched));
        setOnClickListener(audio == null ? null : new OnClickListener() {
            @Override
            public void onClick(View v) {
                RecordUtils.playSentence(getContext(), audio, false, null, null);
            }
        });
    }
}
