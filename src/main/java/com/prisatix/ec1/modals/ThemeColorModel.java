/*
 * Bundles the colors and drawables for one named visual theme. The constructor supplies every
 * value, and all fields except circleButton are final. The array fields keep the caller's arrays
 * by reference, so changing an array after construction changes the theme. getCircleTheme builds a
 * new drawable from gradientColors through DrawableUtils.createGradientDrawable on each call,
 * while circleButton holds whatever drawable the constructor received.
 */
package com.prisatix.ec1.modals;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.prisatix.ec1.utils.DrawableUtils;

public class ThemeColorModel {
    public final String name;
    private final String des;
    public final int[] gradientColors;
    public final int snippetBtnTextColor;
    public final int statusBarColor;
    public final int[] gradientColorsForTextSnippet;
    public final int[] gradientColorsForUpperBottomView;
    public final int[] stripColors;
    public final int textColorResultView;
    public final int chartColor;
    public final int textColorQuestionHint;
    /**
     * The only non-final field, so code holding the model can replace this drawable after
     * construction.
     */
    public Drawable circleButton;
    public final boolean gradientOrWhite;
    private final int[] specificPurposeTextColor;

    public ThemeColorModel(
            Context ctx,
            String name,
            String des,
            boolean gradientOrWhite,
            int[] gradientColors,
            int snippetBtnTextColor,
            int statusBarColor,
            int[] gradientColorsForTextSnippet,
            int[] gradientColorsForUpperBottomView,
            int[] stripColors,
            int textColorResultView,
            int chartColor,
            int textColorQuestionHint,
            int[] specificPurposeTextColor,
            Drawable circleButton) {
        this.name = name;
        this.des = des;
        this.gradientColors = gradientColors;
        this.snippetBtnTextColor = snippetBtnTextColor;
        this.statusBarColor = statusBarColor;
        this.gradientColorsForTextSnippet = gradientColorsForTextSnippet;
        this.gradientColorsForUpperBottomView = gradientColorsForUpperBottomView;
        this.stripColors = stripColors;
        this.textColorResultView = textColorResultView;
        this.chartColor = chartColor;
        this.textColorQuestionHint = textColorQuestionHint;
        this.circleButton = circleButton;
        this.gradientOrWhite = gradientOrWhite;
        this.specificPurposeTextColor = specificPurposeTextColor;
    }

    /**
     * Returns a new drawable on every call instead of caching one. All arguments except ctx and
     * gradientColors are fixed, so only those two vary the result.
     */
    public Drawable getCircleTheme(Context ctx) {
        return DrawableUtils.createGradientDrawable(ctx, 1, -1, this.gradientColors, null, 0f, 0, 1);
    }
}
