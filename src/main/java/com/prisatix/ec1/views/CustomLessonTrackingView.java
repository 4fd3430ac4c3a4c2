/*
 * Shows lesson progress as counts for seen, listening and practice sections, with a row of circles
 * that turn into check marks as the practice count rises. Each of the three entry points chooses
 * which sections are visible and then writes its own values. updateTheme picks icons, text colours
 * and the drawable for unreached circles from the home screen style. It writes that drawable into
 * a field, and initDataDialog reads the field afterwards. initUI fills the view once with sample
 * values at inflation time.
 */
package com.prisatix.ec1.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.prisatix.ec1.R;
import com.prisatix.ec1.helpers.ProgressTrackingHelper;
import com.prisatix.ec1.helpers.ThemeUtils;
import com.prisatix.ec1.modals.Sentence;
import com.prisatix.ec1.utils.RandUtils;

import java.util.Random;

public class CustomLessonTrackingView extends LinearLayout implements View.OnClickListener {
    private Context context;
    private View view;
    /**
     * Drawable for a circle not yet reached. updateTheme sets it, and initDataDialog reads it, so
     * updateTheme has to run first.
     */
    private int disableDrawable;

    public CustomLessonTrackingView(Context context) {
        super(context);
        initUI(context);
    }

    public CustomLessonTrackingView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initUI(context);
    }

    public CustomLessonTrackingView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initUI(context);
    }

    public CustomLessonTrackingView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initUI(context);
    }

    public void initUI(Context context) {
        LayoutInflater inflater = LayoutInflater.from(context);
        inflater.inflate(R.layout.view_custom_lesson_tracking, this, true);
        this.context = context;
        view = findViewById(R.id.view_custom_tracking_info);
        // Clears the info panel's background to the transparent colour resource, whatever
        // background the layout gave it.
        view.setBackgroundColor(context.getResources().getColor(R.color.transparent));

        // Starting content: seen and listening counts of zero, a randomly chosen state for the
        // end-of-listening icon, and a practice count from RandUtils. These stay until a caller
        // passes real data.
        initDataDialog(0, 0, new Random().nextBoolean(), RandUtils.randInt(1, 5), 0, false);
    }

    public void reset() {

    }

    /**
     * Dialog form: it shows the seen, listening and first practice sections and hides the second
     * practice section. practise1 drives both the practice1 text and the four circles.
     */
    public void initDataDialog(int see, int listen, boolean hasEndListenIcon, int practise1, int practise2, boolean hasEndPractiseColor) {
        findViewById(R.id.v_seen).setVisibility(VISIBLE);
        findViewById(R.id.v_listen).setVisibility(VISIBLE);
        findViewById(R.id.vclt_imvCheckListen).setVisibility(VISIBLE);
        findViewById(R.id.v_practice2).setVisibility(GONE);
        findViewById(R.id.v_practice1).setVisibility(VISIBLE);

        // Must come before the circle assignments below, because it sets disableDrawable for the
        // current theme.
        updateTheme();

        int endColor = R.drawable.ic_check_brand_color_64_2;
        // The listening check icon shows the brand check when hasEndListenIcon is true, and the
        // theme's unreached drawable otherwise.
        findViewById(R.id.vclt_imvCheckListen).setBackgroundResource(hasEndListenIcon ? endColor : disableDrawable);
        ((TextView) findViewById(R.id.vclt_tvListening)).setText("" + listen);
        ((TextView) findViewById(R.id.vclt_tvPractice1)).setText("" + practise1);

        ((TextView) findViewById(R.id.vclt_tvSeen)).setText("" + see);

        // Each circle needs one more practice than the one before it: practise1 = 3 checks imv2 to
        // imv4 and leaves imv5 unreached, and any value of 4 or more checks all four.
        findViewById(R.id.vclt_imv2).setBackgroundResource(practise1 >= 1 ? endColor : disableDrawable);
        findViewById(R.id.vclt_imv3).setBackgroundResource(practise1 >= 2 ? endColor : disableDrawable);
        findViewById(R.id.vclt_imv4).setBackgroundResource(practise1 >= 3 ? endColor : disableDrawable);
        findViewById(R.id.vclt_imv5).setBackgroundResource(practise1 >= 4 ? endColor : disableDrawable);
    }

    /**
     * Per-sentence form: it shows only the listening count and the second practice count, and
     * hides the seen section, the listening check icon and the first practice section. It uses the
     * context argument rather than the stored one.
     */
    public void initData_Sentence(Context context, Sentence sentence) {

        updateTheme();

        findViewById(R.id.v_seen).setVisibility(GONE);
        findViewById(R.id.v_listen).setVisibility(VISIBLE);
        findViewById(R.id.vclt_imvCheckListen).setVisibility(GONE);
        findViewById(R.id.v_practice2).setVisibility(VISIBLE);
        findViewById(R.id.v_practice1).setVisibility(GONE);


        // ProgressTrackingHelper is asked for type 1 here for listening and type 2 below for
        // practice, and each count is shown as plain text.
        int trackingListen = ProgressTrackingHelper.getTrackingCountOfSentence(context, sentence, 1);
        ((TextView) findViewById(R.id.vclt_tvListening)).setText("" + trackingListen);

        int trackingPractise = ProgressTrackingHelper.getTrackingCountOfSentence(context, sentence, 2);
        ((TextView) findViewById(R.id.vclt_tvPractice2)).setText("" + trackingPractise);
    }

    /**
     * Sets disableDrawable and restyles all four icons and all four counters, including counters
     * in sections that are hidden at the time.
     */
    private void updateTheme() {
        disableDrawable = R.drawable.circle_gray;
        // "White" and "Green" share the brand-coloured icons, primary text colour and gray circle.
        // Any other style name falls to the default branch.
        switch (ThemeUtils.getHomeScreenStyle(context)) {
            case "White":
            case "Green":
                disableDrawable = R.drawable.circle_gray;
                ((ImageView) findViewById(R.id.imvEye)).setImageResource(R.drawable.ic_eye_48_brand);
                ((ImageView) findViewById(R.id.imvListen)).setImageResource(R.drawable.ic_headphones_48_brand);
                ((ImageView) findViewById(R.id.imvPractise1)).setImageResource(R.drawable.ic_hand_with_pen_50_brand);
                ((ImageView) findViewById(R.id.imvPractise2)).setImageResource(R.drawable.ic_hand_with_pen_50_brand);

                ((TextView) findViewById(R.id.vclt_tvListening)).setTextColor(getResources().getColor(R.color.colorPrimary));
                ((TextView) findViewById(R.id.vclt_tvSeen)).setTextColor(getResources().getColor(R.color.colorPrimary));
                ((TextView) findViewById(R.id.vclt_tvPractice1)).setTextColor(getResources().getColor(R.color.colorPrimary));
                ((TextView) findViewById(R.id.vclt_tvPractice2)).setTextColor(getResources().getColor(R.color.colorPrimary));
                break;
            // Other styles use white icons and text, with a transparent circle for unreached
            // steps.
            default:
                disableDrawable = R.drawable.circle_transparent;
                ((ImageView) findViewById(R.id.imvEye)).setImageResource(R.drawable.ic_eye_48);
                ((ImageView) findViewById(R.id.imvListen)).setImageResource(R.drawable.ic_headphone_48_white);
                ((ImageView) findViewById(R.id.imvPractise1)).setImageResource(R.drawable.ic_hand_with_pen_50_white);
                ((ImageView) findViewById(R.id.imvPractise2)).setImageResource(R.drawable.ic_hand_with_pen_50_white);

                ((TextView) findViewById(R.id.vclt_tvListening)).setTextColor(getResources().getColor(R.color.textColorWhite));
                ((TextView) findViewById(R.id.vclt_tvSeen)).setTextColor(getResources().getColor(R.color.textColorWhite));
                ((TextView) findViewById(R.id.vclt_tvPractice1)).setTextColor(getResources().getColor(R.color.textColorWhite));
                ((TextView) findViewById(R.id.vclt_tvPractice2)).setTextColor(getResources().getColor(R.color.textColorWhite));
                break;
        }
    }

    /**
     * Circles-only form. It hides the seen, listening and second practice sections, but only the
     * practice1 text, so the practice1 container and its circles stay visible.
     */
    public void initData(int practise, int totalPractise, boolean hasEndPractiseIcon) {
        findViewById(R.id.v_seen).setVisibility(GONE);
        findViewById(R.id.v_listen).setVisibility(GONE);
        findViewById(R.id.v_practice2).setVisibility(GONE);
        findViewById(R.id.vclt_tvPractice1).setVisibility(GONE);

        int endColor = R.drawable.ic_check_brand_color_64_2;
        // This local name shadows the field, so this form always uses the gray circle whatever the
        // theme; updateTheme is not called here.
        int disableDrawable = R.drawable.circle_gray;
        findViewById(R.id.vclt_imv2).setBackgroundResource(practise >= 1 ? endColor : disableDrawable);
        findViewById(R.id.vclt_imv3).setBackgroundResource(practise >= 2 ? endColor : disableDrawable);
        findViewById(R.id.vclt_imv4).setBackgroundResource(practise >= 3 ? endColor : disableDrawable);
        findViewById(R.id.vclt_imv5).setBackgroundResource(practise >= 4 ? endColor : disableDrawable);
    }

    @Override
    public void onClick(View v) {

    }
}
