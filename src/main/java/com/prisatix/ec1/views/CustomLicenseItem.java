/*
 * Builds one result row: the given answer (coloured and iconed as correct or incorrect), the
 * content line beneath it and an optional section for the recorded sentence. The main views are
 * hidden, then passed to fade-in animations after the given delay, and only the content line's
 * animation carries the caller's listener. With a RecordSentence, the row also shows the sentence,
 * an optional translation and a play button. The button plays recorded audio, or reads the text
 * aloud when no recorded range exists. updateDataForScreenshot rewrites the sentence text later
 * from the RecordSentence that initData stored.
 */
package com.prisatix.ec1.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.Animation;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.prisatix.ec1.R;
import com.prisatix.ec1.helpers.MultiAppManager;
import com.prisatix.ec1.helpers.SentenceTranslationHelper;
import com.prisatix.ec1.helpers.TTSHelper;
import com.prisatix.ec1.interfaces.CustomAnimationListener;
import com.prisatix.ec1.tracking.RecordUtils;
import com.prisatix.ec1.utils.AnimationUtils;

public class CustomLicenseItem extends LinearLayout implements View.OnClickListener {

    private Context context;
    private View view;
    /**
     * Kept from initData so that updateDataForScreenshot can rebuild the sentence text; stays null
     * until initData is called.
     */
    private RecordUtils.RecordSentence recordSentence;

    public CustomLicenseItem(Context context) {
        super(context);
        initUI(context);
    }

    public CustomLicenseItem(Context context, AttributeSet attrs) {
        super(context, attrs);
        initUI(context);
    }

    public CustomLicenseItem(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initUI(context);
    }

    public CustomLicenseItem(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initUI(context);
    }

    public void initUI(Context context) {
        LayoutInflater inflater = LayoutInflater.from(context);
        inflater.inflate(R.layout.item_driver_license, this, true);
        this.context = context;
        view = findViewById(R.id.layout);
    }

    /**
     * The context parameter shadows the field for the whole body, and the click listener below
     * captures both ttsHelper and recordSentence.
     */
    public void initData(Context context, TTSHelper ttsHelper, String sentence, String content, boolean useTranslation, RecordUtils.RecordSentence recordSentence, boolean result, int delay, CustomAnimationListener listener) {
        this.recordSentence = recordSentence;

        int appCode = MultiAppManager.defineAppCode(context);
        // For this app code the first line's two parts are stacked vertically instead of shown
        // side by side.
        if (appCode == MultiAppManager.THAI_CON) {
            ((LinearLayout) view.findViewById(R.id.ll1)).setOrientation(LinearLayout.VERTICAL);
        }

        // An empty answer is shown as a blank underline so that the row still has visible text to
        // colour.
        String tv1 = sentence.isEmpty() ? " _____ " : sentence;
        ((TextView) findViewById(R.id.tv1)).setText(tv1);
        ((TextView) findViewById(R.id.tv2)).setText(content);

        // result decides the answer's text colour, the icon (check mark or cross) and the circle
        // background together, so the three always match.
        int color = result ?
                context.getResources().getColor(R.color.correct1) :
                context.getResources().getColor(R.color.incorrect1);
        ((TextView) findViewById(R.id.tv1)).setTextColor(color);
        ((ImageView) findViewById(R.id.icon_imv)).setImageResource(result ? R.drawable.ic_checkmark_200 : R.drawable.ic_close_50);
        findViewById(R.id.imv).setBackgroundResource(result ?
                R.drawable.circle_correct :
                R.drawable.circle_incorrect);

        // Everything starts invisible and is handed to the fade-in calls below. tv3 only gets an
        // animation when useTranslation is true, and icPlaySentence only when a RecordSentence
        // exists.
        findViewById(R.id.imv).setVisibility(INVISIBLE);
        findViewById(R.id.tv1).setVisibility(INVISIBLE);
        findViewById(R.id.tv2).setVisibility(INVISIBLE);
        findViewById(R.id.tv3).setVisibility(INVISIBLE);
        findViewById(R.id.icPlaySentence).setVisibility(INVISIBLE);
        // The play image depends on the app series; series not listed here keep the image from the
        // layout.
        switch (MultiAppManager.defineAppSeries(context)) {
            case MultiAppManager.SERI_1:
                ((ImageView) findViewById(R.id.imvPlay)).setImageDrawable(context.getResources().getDrawable(R.drawable.ic_play_sentence_50));
                break;
            case MultiAppManager.SERI_2:
                ((ImageView) findViewById(R.id.imvPlay)).setImageDrawable(context.getResources().getDrawable(R.drawable.ic_s2_play_sentence_50));
                break;
            case MultiAppManager.SERI_3:
                ((ImageView) findViewById(R.id.imvPlay)).setImageDrawable(context.getResources().getDrawable(R.drawable.ic_s3_play_sentence_50_2));
                break;
        }

        new AnimationUtils(context).animation(
                true,
                findViewById(R.id.imv),
                R.anim.drop_style_catalyst_fade_in,
                delay, 0, null
        );
        new AnimationUtils(context).animation(
                true,
                findViewById(R.id.tv1),
                R.anim.drop_style_catalyst_fade_in,
                delay, 0, null
        );
        // Only this animation gets the listener, so the caller is notified once per row, through
        // the content line's animation.
        new AnimationUtils(context).animation(
                true,
                findViewById(R.id.tv2),
                R.anim.drop_style_catalyst_fade_in,
                delay, 0, listener
        );

        // Without a RecordSentence the sentence section is removed and the method returns before
        // anything below dereferences it.
        if (recordSentence == null) {
            findViewById(R.id.ll2).setVisibility(GONE);
            return;
        }
        findViewById(R.id.ll2).setVisibility(VISIBLE);

        // The translation goes on a second line, and only when the locale is supported and the
        // translation is non-blank; for example, "Hello" becomes "Hello" followed by a newline and
        // the translated text.
        if (useTranslation) {
            String suffix = "";
            boolean isValid = SentenceTranslationHelper.checkIfSupportSentenceNativeTranslation(context);
            if (isValid) {
                String native_sentence = SentenceTranslationHelper.getSentenceTranslation2(context, recordSentence.getSentence(1));
                if (native_sentence != null && !native_sentence.trim().isEmpty()) {
                    suffix = "\n" + native_sentence;
                }
            }

            ((TextView) findViewById(R.id.tv3)).setText(recordSentence.getSentence(1) + suffix);
            new AnimationUtils(context).animation(
                    true,
                    findViewById(R.id.tv3),
                    R.anim.drop_style_catalyst_fade_in,
                    delay, 0, null
            );
        }
        new AnimationUtils(context).animation(
                true,
                findViewById(R.id.icPlaySentence),
                R.anim.drop_style_catalyst_fade_in,
                delay, 0, null
        );
        // The shake animation runs on every tap, before playback starts.
        findViewById(R.id.icPlaySentence).setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                Animation shake = android.view.animation.AnimationUtils.loadAnimation(context, R.anim.vibrate4);
                findViewById(R.id.icPlaySentence).startAnimation(shake);
                // no recorded audio range: fall back to text-to-speech
                if (recordSentence.end == -1) {
                    ttsHelper.speakOut(recordSentence.getSentence(1), null, null);
                } else {
                    RecordUtils.playSentence(context, recordSentence, true, null, null);
                }
            }
        });
    }

    /**
     * Hides the answer, content and sentence views and the circle, but leaves the play button and
     * the sentence section as they were.
     */
    public void reset() {
        findViewById(R.id.imv).setVisibility(INVISIBLE);
        findViewById(R.id.tv1).setVisibility(INVISIBLE);
        findViewById(R.id.tv2).setVisibility(INVISIBLE);
        findViewById(R.id.tv3).setVisibility(INVISIBLE);
    }

    /**
     * Replaces the correct or incorrect colour that initData gave tv1 with a single colour for all
     * three texts.
     */
    public void setTextColor(int color) {
        ((TextView) findViewById(R.id.tv1)).setTextColor(color);
        ((TextView) findViewById(R.id.tv2)).setTextColor(color);
        ((TextView) findViewById(R.id.tv3)).setTextColor(color);
    }

    @Override
    public void onClick(View v) {

    }

    /**
     * Writes tv3 whenever a RecordSentence exists, even if initData ran with useTranslation false.
     * Before initData has run it changes nothing.
     */
    public void updateDataForScreenshot() {
        String suffix = "";
        boolean isValid = SentenceTranslationHelper.checkIfSupportSentenceNativeTranslation(context);
        if (isValid && recordSentence != null) {
            String native_sentence = SentenceTranslationHelper.getSentenceTranslation2(context, recordSentence.getSentence(1));
            if (native_sentence != null && !native_sentence.trim().isEmpty()) {
                suffix = "\n" + native_sentence;
            }
        }
        if (recordSentence != null) {
            ((TextView) findViewById(R.id.tv3)).setText(recordSentence.getSentence(1) + suffix);
        }
    }
}
