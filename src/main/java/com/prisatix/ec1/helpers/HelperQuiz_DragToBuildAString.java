/*
 * Runs one drag-to-build quiz round inside a supplied layout: sixteen TextViews hold shuffled
 * answer blocks, plus decoy words in hard mode, and each block dropped on the result view is
 * accepted only if it is the next block in the expected order. showQuiz drives the sequence
 * closeQuizLayout, prepareContent, openQuizLayout, with each step chained through animation-end
 * callbacks. When countDown is set, a static HelperTimer ticks once per second and reports a
 * timeout; a finished matching sentence reports success; both go through Client.actionFinishQuiz.
 * The styling design sits in a static field, so the most recently constructed instance sets it for
 * all of them.
 */
package com.prisatix.ec1.helpers;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.util.TypedValue;
import android.view.View;
import android.widget.TextView;

import com.akexorcist.roundcornerprogressbar.RoundCornerProgressBar;
import com.prisatix.ec1.R;
import com.prisatix.ec1.animation.PositionSpringAnimation;
import com.prisatix.ec1.enums.EnumUtils;
import com.prisatix.ec1.interfaces.CustomActionListener;
import com.prisatix.ec1.interfaces.CustomAnimationListener;
import com.prisatix.ec1.interfaces.CustomListener16_returnInt;
import com.prisatix.ec1.utils.AnimationUtils;
import com.prisatix.ec1.utils.ArrayUtil;
import com.prisatix.ec1.utils.DrawableUtils;
import com.prisatix.ec1.utils.FontSizeUtil;
import com.prisatix.ec1.utils.FontUtil;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Timer;
import java.util.TimerTask;

public class HelperQuiz_DragToBuildAString {

    private Activity acRef;
    private Context context;
    private final boolean countDown;
    private final int quizTime;
    private View layout;
    private Client client;
    /**
     * Resource ids of the sixteen block TextViews, set in iniView and walked in id order by every
     * loop that shows, hides or styles blocks.
     */
    private int[] tvs;
    /**
     * Blocks accepted so far in this round; its size is the index of the next expected entry in
     * resultBlocks, and reset replaces it with an empty list.
     */
    private ArrayList<String> acceptBlocks = new ArrayList<>();
    private EnumUtils.STYLE currentOfficialStyle;
    /**
     * Blocks in the order they must be dropped, exactly as passed to showQuiz.
     */
    private String[] resultBlocks;
    private boolean hard = false;
    private AnimationUtils animation;
    private PositionSpringAnimation positionSpringAnimation;
    private final TTSHelper ttsHelper;
    private String currentQuizText;
    /**
     * Static, so every instance shares it and each constructor overwrites it.
     */
    private static CustomDesign design;

    /**
     * Builds the animation and TTS helpers, replaces the shared design and calls iniView, which
     * dereferences layout and context, so both must be non-null here.
     */
    HelperQuiz_DragToBuildAString(Context context, Activity acRef, View layout, boolean countDown, int quizTime,
                                  boolean hard, int styleDesign, Client client, boolean hasUnlockAll) {
        this.context = context;
        this.acRef = acRef;
        this.layout = layout;
        this.client = client;
        this.animation = new AnimationUtils(context);
        this.countDown = countDown;
        this.quizTime = quizTime;
        this.hard = hard;
        this.ttsHelper = new TTSHelper(context);
        HelperQuiz_DragToBuildAString.design = getDesign(context, styleDesign);
        iniView();
    }

    //<editor-fold desc="GENERAL CONSTRUCTOR">

    public void destroy() {
        // The timer is static, so stopping it here also stops a countdown started by any other
        // instance.
        HelperTimer.destroyTimer();
        this.ttsHelper.shutDown();
        if (animation != null) {
            animation.destroy();
            animation = null;
        }
        acRef = null;
        context = null;
        layout = null;
        client = null;
        animation = null;
    }

    //</editor-fold>

    //<editor-fold desc="INITIALIZATION">

    private void iniView() {
        // Starting GONE means the first showQuiz finds the layout hidden and skips the exit
        // animation.
        this.layout.setVisibility(View.GONE);
        this.layout.setBackgroundColor(Color.parseColor("#00ffffff"));
        int[] tvNameIds = new int[]{R.id.tv1, R.id.tv2, R.id.tv3, R.id.tv4, R.id.tv5, R.id.tv6, R.id.tv7, R.id.tv8,
                R.id.tv1b, R.id.tv2b, R.id.tv3b, R.id.tv4b, R.id.tv5b, R.id.tv6b, R.id.tv7b, R.id.tv8b};
        tvs = tvNameIds;
        for (int tvNameId : tvNameIds) {
            layout.findViewById(tvNameId).setVisibility(View.INVISIBLE);
        }
        // The progress bar stays invisible until the first updateTime call slides it in.
        layout.findViewById(R.id.layout_drag_to_build_quiz).findViewById(R.id.roundCornerProgressBar).setVisibility(View.INVISIBLE);
        layout.findViewById(R.id.tvResult).setVisibility(View.INVISIBLE);
        RoundCornerProgressBar progress = ((RoundCornerProgressBar) layout.findViewById(R.id.layout_drag_to_build_quiz).findViewById(R.id.roundCornerProgressBar));
        progress.setProgressColor(context.getResources().getColor(R.color.White));
        progress.setProgressBackgroundColor(context.getResources().getColor(R.color.whiteAlpha05));
        // A maximum of 100 matches the percentage that updateTime computes.
        progress.setMax(100);
    }

    /**
     * Styles the views, registers the drop handler and fills the blocks; the handler captures
     * correctString and compares the result text against it after every accepted drop.
     */
    private void prepareContent(EnumUtils.STYLE style, String[] blocks, final String correctString) {
        this.currentOfficialStyle = style;
        setUI();
        this.currentQuizText = correctString;
        View[] tvsV = new View[tvs.length];
        for (int i = 0; i < tvs.length; i++) {
            tvsV[i] = layout.findViewById(tvs[i]);
        }
        // PositionSpringAnimation calls back with the id of each dropped block view, and the
        // handler appends that block to the result text only when actionCheck accepts it.
        positionSpringAnimation = new PositionSpringAnimation(context, tvsV, new View[]{layout.findViewById(R.id.tvResult),
                layout.findViewById(R.id.tvResultB)}, new CustomListener16_returnInt() {
            @Override
            public void takeAction(int viewId) {
                String currentBlock = ((TextView) layout.findViewById(viewId)).getText().toString();
                String currentText = ((TextView) layout.findViewById(R.id.tvResult)).getText().toString();
                // concatenate always puts the word splitter in front, so the first block leaves a
                // leading separator; the trim before the comparison below removes it.
                String s = concatenate(currentText, currentBlock);
                if (actionCheck(viewId, currentBlock, s)) {
                    acceptBlocks.add(currentBlock);
                    layout.findViewById(viewId).setVisibility(View.INVISIBLE);
                    ((TextView) layout.findViewById(R.id.tvResult)).setText(s);
                    String correctSentenceString = LanguageHelper.getCorrectStringToCompare(context, correctString, null);
                    // The comparison ignores case. On success the shared timer is stopped before
                    // the client is told, so no timeout tick follows the correct finish.
                    if (correctSentenceString.equalsIgnoreCase(s.trim())) {
                        HelperTimer.destroyTimer();
                        client.actionFinishQuiz(true);
                    }
                }

            }
        });
        int[] tvNameIds = new int[]{R.id.tv1, R.id.tv2, R.id.tv3, R.id.tv4, R.id.tv5, R.id.tv6, R.id.tv7, R.id.tv8,
                R.id.tv1b, R.id.tv2b, R.id.tv3b, R.id.tv4b, R.id.tv5b, R.id.tv6b, R.id.tv7b, R.id.tv8b};

        //reset tvs text to empty
        for (int tvId : tvNameIds) {
            ((TextView) layout.findViewById(tvId)).setText("");
        }
        ((TextView) layout.findViewById(R.id.tvResult)).setText("");

        // The id list is shuffled, not the blocks, so resultBlocks stays in answer order while
        // block i lands in a random slot; for example, with three blocks only the first three ids
        // of the shuffled list get text.
        ArrayList<Integer> tvsList = ArrayUtil.arrayToList(tvNameIds);

        // shuffle random tvs to change position of blocks
        Collections.shuffle(tvsList);

        // assign blocks into tv
        this.resultBlocks = blocks;
        // Expects at most sixteen blocks, one per TextView.
        for (int i = 0; i < this.resultBlocks.length; i++) {
            int tvId = tvsList.get(i);
            ((TextView) layout.findViewById(tvId)).setText(this.resultBlocks[i]);
        }

        //create decoy words for hard mode
        String decoyString = "lorem ipsum this is sentence to make user confused";
        // In hard mode each word of this fixed phrase goes into the first still-empty TextView in
        // unshuffled id order; once no view is empty, the inner loop finds no slot and the
        // remaining words are not placed.
        String[] decoys = split(decoyString);
        if (hard) {
            //add decoys into tvs
            for (int i = 0; i < decoys.length; i++) {
                for (int j = 0; j < 16; j++) {
                    if (((TextView) layout.findViewById(tvNameIds[j])).getText().toString().isEmpty()) {
                        ((TextView) layout.findViewById(tvNameIds[j])).setText(decoys[i]);
                        break;
                    }
                }
            }

        }
    }

    private String[] split(final String string) {
        return LanguageHelper.simpleSplitIntoWords(string);
    }

    /**
     * Joins with the word splitter that LanguageHelper gives for the context; oldPart comes from
     * the result view's text via toString, so it is non-null.
     */
    private String concatenate(String oldPart, String newPart) {
        return oldPart.concat(LanguageHelper.getWordSplitter(context)).concat(newPart);
    }

    /**
     * Accepts a drop only when it equals, ignoring case, the block at position
     * acceptBlocks.size(); for example, after two accepted blocks only resultBlocks[2] is
     * accepted.
     */
    private boolean actionCheck(int viewId, String currentBlock, String s) {
        String correctBlock = resultBlocks[acceptBlocks.size()];
        return correctBlock.equalsIgnoreCase(currentBlock);
    }

    //</editor-fold>

    //<editor-fold desc="ACTION">

    private void closeQuizLayout(final CustomActionListener customActionListener) {
        // While the layout is still GONE, as before the first round, nothing is animated and the
        // callback runs at once.
        if (layout.getVisibility() == View.GONE) {
            if (customActionListener != null) {
                customActionListener.action(false);
            }
            return;
        }
        // Exit animations run on the progress bar and on every visible block, but only the result
        // view's animation carries the end listener, so reset and the callback wait for that one.
        animation.animation(false, layout.findViewById(R.id.roundCornerProgressBar), getExitAnim(context), 0, 0, null);
        for (int id : tvs) {
            if (layout.findViewById(id).getVisibility() == View.VISIBLE) {
                animation.animation(false, layout.findViewById(id), getExitAnim(context), 0, 0, null);
            }
        }
        animation.animation(false, layout.findViewById(R.id.tvResult), getExitAnim(context), 0, 0, new CustomAnimationListener() {
            @Override
            public void onAnimationEnd() {
                // reset clears the texts and accepted blocks before the next prepareContent fills
                // them again.
                reset();
                if (customActionListener != null) {
                    customActionListener.action(false);
                }
            }
        });
    }

    /**
     * Only blocks holding text animate in, each one 25 ms after the previous; for example, five
     * filled blocks start at 25, 50, 75, 100 and 125 ms, and the result view also starts at 125
     * ms.
     */
    private void openQuizLayout(final CustomActionListener customActionListener) {
        this.layout.setVisibility(View.VISIBLE);
        int delay = 0;
        for (int id : tvs) {
            if (!((TextView) layout.findViewById(id)).getText().toString().isEmpty()) {
                delay += 25;
                animation.animation(true, layout.findViewById(id), getAppearAnim(context), delay, 0, null);
            }
        }
        animation.animation(true, layout.findViewById(R.id.tvResult), getAppearAnim(context), delay, 0, new CustomAnimationListener() {
            @Override
            public void onAnimationEnd() {
                // The countdown starts only after the result view has appeared, so the timer does
                // not run during the appear animations.
                if (countDown) {
                    HelperTimer.startTimer(acRef, quizTime, new Runnable() {
                        @Override
                        public void run() {
                            // Runs on the UI thread at each tick; at zero the timer is cancelled
                            // before the client hears of the timeout, so no further ticks are
                            // scheduled.
                            updateTime(HelperTimer.timeCount);
                            if (HelperTimer.timeCount <= 0) {
                                HelperTimer.destroyTimer();
                                client.actionFinishQuiz(false);
                            }
                        }
                    });
                }
                if (customActionListener != null) {
                    customActionListener.action(false);
                }
            }
        });
    }

    /**
     * Entry point for each question. New content is built only inside the close callback, so reset
     * cannot clear the freshly filled blocks.
     */
    void showQuiz(final EnumUtils.STYLE style, final String[] blocks, final String correctString,
                  final CustomActionListener customActionListener) {
        closeQuizLayout(new CustomActionListener() {
            @Override
            public void action(boolean showAgain) {
                prepareContent(style, blocks, correctString);
                openQuizLayout(customActionListener);
            }
        });
    }

    private void updateTime(int timeCount) {
        RoundCornerProgressBar progress = ((RoundCornerProgressBar) layout.findViewById(R.id.layout_drag_to_build_quiz).findViewById(R.id.roundCornerProgressBar));
        progress.setProgressColor(context.getResources().getColor(R.color.White));
        progress.setProgressBackgroundColor(context.getResources().getColor(R.color.whiteAlpha05));
        progress.setMax(100);
        progress.setProgress(100);
        // Shows the remaining share of quizTime with integer division; for example, quizTime 30
        // and timeCount 12 give 12 * 100 / 30 = 40.
        progress.setProgress(timeCount * 100 / quizTime);
        // The first tick finds the bar still invisible from iniView and slides it in from the top.
        if (layout.findViewById(R.id.layout_drag_to_build_quiz).findViewById(R.id.roundCornerProgressBar).getVisibility() == View.INVISIBLE) {
            animation.animation(true, layout.findViewById(R.id.layout_drag_to_build_quiz).findViewById(R.id.roundCornerProgressBar),
                    R.anim.slide_in_from_top, 0, 0, null);
        }
    }

    private void reset() {
        for (int tvId : tvs) {
            layout.findViewById(tvId).setVisibility(View.INVISIBLE);
            ((TextView) layout.findViewById(tvId)).setText("");
        }
        ((TextView) layout.findViewById(R.id.tvResult)).setText("");
        // A fresh list makes actionCheck expect resultBlocks[0] again.
        acceptBlocks = new ArrayList<>();
    }

    //</editor-fold>

    //<editor-fold desc="INTERFACE">

    public interface Client {
        void actionGoHome();

        void actionSetting();

        /**
         * Called with true when the built text matches the correct string and with false when the
         * countdown reaches zero.
         */
        void actionFinishQuiz(boolean isCorrect);
    }

    //</editor-fold>

    //<editor-fold desc="GET">

    private static Drawable getBlockBackground(Context context, int index) {
        // For the gradient and children-color kinds, each call takes the next color from the
        // shared design's rotation, so successive blocks get different fills; every other kind
        // uses one dashed-outline circle resource.
        switch (design.kind) {
            case GRADIENT:
            case CHILDREN_COLOR:
                return DrawableUtils.createColorCircleDrawable(design.colors(), null, null, 0, -1);
            default:
                return context.getResources().getDrawable(R.drawable.circle_transparent_white_stroke_dash);
        }
    }

    //</editor-fold>

    //<editor-fold desc="INTERNAL CLASS">

    public static class HelperTimer {

        static int timeCount;
        private static Timer timer;

        static void startTimer(final Activity ac, int quizTime, final Runnable runnable) {
            destroyTimer();
            HelperTimer.timeCount = quizTime;
            timer = new Timer();
            // The first tick comes after 100 ms, then one every 1000 ms. The counter drops on the
            // timer thread and the runnable reads it on the UI thread, so a quizTime of 30 reaches
            // zero after about 29.1 seconds.
            timer.schedule(new TimerTask() {
                @Override
                public void run() {
                    timeCount--;
                    ac.runOnUiThread(runnable);
                }
            }, 100, 1000);
        }

        static void destroyTimer() {
            if (timer != null) {
                timer.cancel();
                timer = null;
            }
        }

    }

    /**
     * Palette for one style kind. Each rotating getter advances its own index, and the indexes
     * start at -1, so the first call to each getter returns element 0.
     */
    public static class CustomDesign {
        designStyle kind;
        int resultViewDrawableID;
        int resultViewTextColor;
        int[] blockColors;
        int[][] backgroundColors;
        int[] blockTextColor;

        private int blockTextIndex = -1;
        private int backgroundIndex = -1;
        private int colorIndex = -1;

        public CustomDesign(designStyle kind, int resultViewDrawableID, int resultViewTextColor, int[][] backgroundColors,
                            int[] blockTextColor,
                            int[] blockColors) {
            this.kind = kind;
            this.resultViewDrawableID = resultViewDrawableID;
            this.resultViewTextColor = resultViewTextColor;
            this.backgroundColors = backgroundColors;
            this.blockTextColor = blockTextColor;
            this.blockColors = blockColors;
        }

        public int colors() {
            colorIndex++;
            if (colorIndex >= this.blockColors.length - 1) {
                colorIndex = 0;
            }
            return this.blockColors[colorIndex];
        }

        int[] backgroundColors() {
            backgroundIndex++;
            if (backgroundIndex >= this.backgroundColors.length - 1) {
                backgroundIndex = 0;
            }
            return this.backgroundColors[backgroundIndex];
        }

        int blockTextColor() {
            blockTextIndex++;
            if (blockTextIndex >= this.blockTextColor.length - 1) {
                blockTextIndex = 0;
            }
            return this.blockTextColor[blockTextIndex];
        }

    }

    private CustomDesign getDesign(Context context, int styleDesign) {
        new CustomDesign(designStyle.GRADIENT, R.drawable.rect_haft_transparent_solid_big_rad_white_dash_stroke,
                context.getResources().getColor(R.color.White), new int[][]{
                new int[]{Color.parseColor("#5058AF"), Color.parseColor("#392A7F")},
                new int[]{Color.parseColor("#F88D41"), Color.parseColor("#B34C48")},
                new int[]{Color.parseColor("#52A58C"), Color.parseColor("#0E717A")},
                new int[]{Color.parseColor("#E8C842"), Color.parseColor("#B87446")}},
                new int[]{Color.parseColor("#5058AF"), Color.parseColor("#F88D41"), Color.parseColor("#52A58C"), Color.parseColor("#E8C842")},
                new int[]{Color.parseColor("#FFFFFF")});

        new CustomDesign(designStyle.CHILDREN_COLOR, R.drawable.rect_haft_transparent_solid_big_rad_black_dash_stroke,
                context.getResources().getColor(R.color.dark), new int[][]{
                new int[]{context.getResources().getColor(R.color.White), context.getResources().getColor(R.color.White)},
               },
                new int[]{context.getResources().getColor(R.color.dark)},
                new int[]{Color.parseColor("#D4EAFE"), Color.parseColor("#FED5D6"), Color.parseColor("#FDA1AE"),
                Color.parseColor("#549DDF"), Color.parseColor("#FD74B2")});

        // The returned design has kind DEPEND_ON_MASTER, which setUI and getBlockBackground handle
        // in their default branches with theme-based styling.
        return new CustomDesign(designStyle.DEPEND_ON_MASTER, R.drawable.rect_haft_transparent_solid_big_rad_white_stroke,
                context.getResources().getColor(R.color.White), new int[][]{
                new int[]{context.getResources().getColor(R.color.transparent), context.getResources().getColor(R.color.transparent)}},
                new int[]{context.getResources().getColor(R.color.dark)},
                new int[]{Color.parseColor("#FFFFFF")});
    }

    //</editor-fold>

    //<editor-fold desc="THEME">

    public void applyTheme() {}

    //</editor-fold>

    //<editor-fold desc="ANIMATION">

    private int getAppearAnim(Context context) {
        // Both animation getters return fixed resources whatever context is passed.
        return R.anim.appear_from_hell_dot1;
    }

    private int getExitAnim(Context context) {
        return R.anim.disappear_to_hell_dot;
    }

    //</editor-fold>

    //<editor-fold desc="UI">

    private void setUI() {
        // Gradient and children-color kinds draw a rotated background gradient, read one text
        // color before the loop for all sixteen blocks and give each block a rotated fill. The
        // default kind takes block size, shape, color and font from the theme and settings,
        // passing 0.8 to FontSizeUtil.
        switch (design.kind) {
            case GRADIENT:
            case CHILDREN_COLOR:
                layout.setBackground(DrawableUtils.createColorRectDrawable(-1, design.backgroundColors(),
                        null, 0, -1, 0));
                layout.findViewById(R.id.tvResult).setBackground(context.getResources().getDrawable(design.resultViewDrawableID));
                ((TextView) layout.findViewById(R.id.tvResult)).setTextColor(design.resultViewTextColor);
                int textColor = design.blockTextColor();
                for (int i = 0; i < this.tvs.length; i++) {
                    TextView tv = ((TextView) layout.findViewById(tvs[i]));
                    tv.setTextColor(textColor);
                    tv.setBackground(getBlockBackground(context, i));
                }
                break;
            default:
                layout.setBackground(DrawableUtils.createColorRectDrawable(context.getResources().getColor(R.color.transparent),
                        null, null, 0, -1, 0));
                layout.findViewById(R.id.tvResult).setBackground(context.getResources().getDrawable(design.resultViewDrawableID));
                for (int id : tvs) {
                    TextView tv = ((TextView) layout.findViewById(id));
                    tv.setTextSize(TypedValue.COMPLEX_UNIT_SP, FontSizeUtil.getFontSizeFromSettingInSP(context, 0.8));
                    tv.setBackground(ThemeUtils.getSnippetTextDrawableOval(context));
                    tv.setTextColor(ThemeUtils.getSnippetTextColor(context));
                    tv.setTypeface(FontUtil.getFontForSnippetText(context));
                }
                break;
        }
    }

    public enum designStyle{
        GRADIENT, CHILDREN_COLOR, DEPEND_ON_MASTER
    }

    //</editor-fold>
}
