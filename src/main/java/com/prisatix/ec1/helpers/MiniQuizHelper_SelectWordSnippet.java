/*
 * Runs a word-picking quiz on a grid of twelve TextView buttons, filling the blanks in tvTarget
 * one word at a time. The constructor shows the container and calls iniListener, which puts the
 * words of wordBlanks on randomly chosen buttons and attaches click handlers. Each tap is checked
 * against the word at blankIndex. A correct tap fills the next blank, turns the button green and
 * disables it; a wrong tap turns it red, vibrates it, and posts an LSRunnable that restores the
 * normal colour a second later. destroy() clears pending callbacks and drops the target and
 * listener.
 */
package com.prisatix.ec1.helpers;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.util.TypedValue;
import android.view.View;
import android.widget.TextView;

import com.prisatix.ec1.R;
import com.prisatix.ec1.interfaces.CustomActionListener;
import com.prisatix.ec1.modals.CustomResultModal1;
import com.prisatix.ec1.utils.AnimationUtils;
import com.prisatix.ec1.utils.TextUtil;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Collections;

public class MiniQuizHelper_SelectWordSnippet {
    private final String sentenceContent;
    private final CustomResultModal1 customResultModal1;
    private final Client client;

    private Handler handler;
    /**
     * Index in wordBlanks of the word expected next; it advances only on a correct tap, so words
     * must be picked in wordBlanks order.
     */
    private int blankIndex = 0;
    private TextView tvTarget;
    private CustomActionListener onFinishListener;

    public MiniQuizHelper_SelectWordSnippet(Context context, View viewGroup, String sentenceContent, CustomResultModal1 customResultModal1, TextView target, Client client, CustomActionListener onFinishListener) {
        viewGroup.setVisibility(View.VISIBLE);
        this.sentenceContent = sentenceContent;
        this.tvTarget = target;
        this.onFinishListener = onFinishListener;
        this.customResultModal1 = customResultModal1;
        this.client = client;
        // Created on the constructing thread, so delayed colour resets run on that thread's
        // looper.
        handler = new Handler();
        iniListener(context, viewGroup);
    }

    public void destroy() {
        tvTarget = null;
        onFinishListener = null;
        if (handler != null) {
            // Passing null removes every pending LSRunnable, so no colour reset runs after
            // teardown.
            handler.removeCallbacksAndMessages(null);
            handler = null;
        }
        lsRb = null;
    }

    private LSRunnable lsRb;

    /**
     * Holds the context and button weakly, so a pending reset keeps neither alive; if either has
     * been collected, the exception raised in updateBtn is caught and printed.
     */
    private class LSRunnable implements Runnable {

        private final WeakReference<Context> contextRef;
        private final WeakReference<View> viewRef;

        public LSRunnable(Context context, View view) {
            contextRef = new WeakReference<>(context);
            viewRef = new WeakReference<>(view);
        }

        @Override
        public void run() {
            try {
                // A button made non-clickable was answered correctly in the meantime and must stay
                // green, so the reset is skipped.
                if (viewRef.get() != null && !viewRef.get().isClickable()) return;
                updateBtn(contextRef.get(), 0, viewRef.get());
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    private void iniListener(Context context, View viewGroup) {
        // Twelve slots in three rows of four; words beyond the twelfth get no button.
        int[] tvIds = {R.id.row1_tv1, R.id.row1_tv2, R.id.row1_tv3, R.id.row1_tv4, R.id.row2_tv1, R.id.row2_tv2, R.id.row2_tv3, R.id.row2_tv4, R.id.row3_tv1, R.id.row3_tv2, R.id.row3_tv3, R.id.row3_tv4};

        ArrayList<Integer> list = new ArrayList<>();
        for (int btnId : tvIds) {
            list.add(btnId);

            //init color
            updateBtn(context, 0, viewGroup.findViewById(btnId));


            viewGroup.findViewById(btnId).setClickable(true);
            viewGroup.findViewById(btnId).setAlpha(1);
        }
        // Shuffling the view ids rather than the words puts the words on random buttons while
        // wordBlanks keeps the order that check relies on.
        Collections.shuffle(list);

        ArrayList<String> wordBlanks = customResultModal1.wordBlanks;
        for (int i = 0; i < list.size(); i++) {
            // Slots without a word are hidden, e.g. five words leave seven buttons GONE.
            if (wordBlanks.size() > i) {
                TextView btnItem = viewGroup.findViewById(list.get(i));
                btnItem.setVisibility(View.VISIBLE);
                btnItem.setText(wordBlanks.get(i));

                // Word length sets padding and size: "an" gets 10dp padding and 12sp, "cat" 5dp
                // and 12sp, a 10-letter word 5dp but 9sp, and an 11-letter word 1dp and 9sp.
                int numOfChar = wordBlanks.get(i).trim().length();
                int horizontalPadding = 10;
                if (numOfChar <= 2) horizontalPadding = 10;
                else if (numOfChar <= 10) horizontalPadding = 5;
                else horizontalPadding = 1;

                btnItem.setPadding(MultiDevicesHelper.dpToPx(context, horizontalPadding),
                        MultiDevicesHelper.dpToPx(context, 10),
                        MultiDevicesHelper.dpToPx(context, horizontalPadding),
                        MultiDevicesHelper.dpToPx(context, 10));

                int textSize = 12;
                if (numOfChar < 6) textSize = 12;
                else if (numOfChar < 10) textSize = 11;
                else textSize = 9;
                btnItem.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize);

                viewGroup.findViewById(list.get(i)).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        String wordChosen = ((TextView) v).getText().toString();
                        // Comparison ignores case, so with a repeated word either of its buttons
                        // is accepted.
                        if (check(wordChosen)) {
                            //play sound
                            if (SoundSettingHelper.allowFlashcardSounds(context)) {
                                client.actionPlayButtonSound(true);
                            }

                            // replaceFirst treats the blank from TextUtil as a regular expression
                            // and fills only its first match, so identical blanks are filled left
                            // to right.
                            tvTarget.setText(tvTarget.getText().toString().replaceFirst(TextUtil.createABlankByAWord(wordChosen), wordChosen));
                            blankIndex++;

                            updateBtn(context, 1, v);
                            v.setClickable(false);
                            v.setAlpha(0.7f);

                            String currentContent = tvTarget.getText().toString().trim();
                            // The finish callback fires only when the filled text matches the
                            // sentence, with double spaces in the sentence collapsed first.
                            if (QuestionHelper.actionCompareStringToCheckAnswer(sentenceContent.replace("  ", " ").trim(), currentContent)) {
                                onFinishListener.action(true);
                            }
                        } else {
                            //play sound
                            if (SoundSettingHelper.allowFlashcardSounds(context)) {
                                client.actionPlayButtonSound(false);
                            }

                            new AnimationUtils(context).animateView_vibrate4(v);
                            updateBtn(context, -1, v);

                            // Each wrong tap replaces lsRb, but runnables posted earlier stay
                            // queued and still run.
                            lsRb = new LSRunnable(context, v);
                            handler.postDelayed(lsRb, 1000);
                            // The finish listener is told false on every wrong tap, not just once.
                            onFinishListener.action(false);
                        }
                    }
                });

            } else {
                viewGroup.findViewById(list.get(i)).setVisibility(View.GONE);
            }
        }
    }

    /**
     * State -1 paints red, 0 the brand colour and 1 green, always with white text; any other state
     * leaves the button unchanged.
     */
    private void updateBtn(Context context, int state, View btn) {
        Drawable brandBg = context.getResources().getDrawable(R.drawable.rect_brand_small_rad);
        Drawable greenButtonBg = context.getResources().getDrawable(R.drawable.rect_correct_color_small_rad);
        Drawable redButtonBg = context.getResources().getDrawable(R.drawable.rect_incorrect_color_small_rad);
        switch (state) {
            case -1:
                btn.setBackground(redButtonBg);
                ((TextView) btn).setTextColor(context.getResources().getColor(R.color.textColorWhite));
                break;
            case 0:
                btn.setBackground(brandBg);
                ((TextView) btn).setTextColor(context.getResources().getColor(R.color.textColorWhite));
                break;
            case 1:
                btn.setBackground(greenButtonBg);
                ((TextView) btn).setTextColor(context.getResources().getColor(R.color.textColorWhite));
                break;
        }
    }

    private boolean check(String chosenWord) {
        if (customResultModal1.wordBlanks.get(blankIndex).equalsIgnoreCase(chosenWord))
            return true;
        else return false;
    }

    public void updateTextSize(Context context) {
        int[] tvIds = {R.id.row1_tv1, R.id.row1_tv2, R.id.row1_tv3, R.id.row1_tv4, R.id.row2_tv1, R.id.row2_tv2, R.id.row2_tv3, R.id.row2_tv4, R.id.row3_tv1, R.id.row3_tv2, R.id.row3_tv3, R.id.row3_tv4};

        for (int tv : tvIds) {
        }
    }

    /**
     * Implemented by the host to play feedback sounds; true is passed for a correct pick and false
     * for a wrong one.
     */
    interface Client {
        void actionPlayButtonSound(boolean isCorrect);
    }
}
