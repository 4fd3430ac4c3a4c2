package com.prisatix.ec1.utils;

import android.animation.ArgbEvaluator;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.view.View;

import com.prisatix.ec1.R;

/**
 * Drawables built in code (colour circles, rectangles and gradients), drawables looked up by name,
 * and the picture sets for list items.
 */
public class DrawableUtils {
    private static final int[] LANDSCAPE_IMAGES = {R.drawable.landscape_1, R.drawable.landscape_2,
            R.drawable.landscape_3, R.drawable.landscape_4};
    private static final int[] PEOPLE_TALKING_IMAGES = {R.drawable.people_talking_1, R.drawable.people_talking_2,
            R.drawable.people_talking_3, R.drawable.people_talking_4};
    private static final int[] ALPHABET_IMAGES = {R.drawable.alphabet_a, R.drawable.alphabet_b, R.drawable.alphabet_c,
            R.drawable.alphabet_d, R.drawable.alphabet_e, R.drawable.alphabet_f, R.drawable.alphabet_g, R.drawable.alphabet_h,
            R.drawable.alphabet_i, R.drawable.alphabet_j, R.drawable.alphabet_k, R.drawable.alphabet_l, R.drawable.alphabet_m,
            R.drawable.alphabet_n, R.drawable.alphabet_o, R.drawable.alphabet_p, R.drawable.alphabet_q, R.drawable.alphabet_r,
            R.drawable.alphabet_s, R.drawable.alphabet_t, R.drawable.alphabet_u, R.drawable.alphabet_v, R.drawable.alphabet_w,
            R.drawable.alphabet_x, R.drawable.alphabet_y, R.drawable.alphabet_z};

    /**
     * The end state of animateBackgroundGradient, to start the next animation from.
     */
    public static class CustomInfo1 {
        private final int[] color;
        private final GradientDrawable.Orientation orient;

        CustomInfo1(int[] color, GradientDrawable.Orientation orient) {
            this.color = color;
            this.orient = orient;
        }

        public int[] getColor() {
            return color;
        }

        public GradientDrawable.Orientation getOrient() {
            return orient;
        }
    }

    //<editor-fold desc="BY NAME / PICTURE SETS">

    /**
     * The drawable with this resource name (e.g. "icon_flag_english"), or null when there is none.
     */
    public static Drawable getDrawableByName(Context context, String name) {
        int id = context.getResources().getIdentifier(name, "drawable", context.getPackageName());
        return id == 0 ? null : context.getResources().getDrawable(id);
    }

    /**
     * The item's picture: backgroundInt 1 picks from the landscapes, other values from the people
     * talking; the position walks through the set. The content code does not change the pick.
     */
    public static int getLandscapeImageResID(String contentCode, int position, int backgroundInt) {
        int[] images = backgroundInt == 1 ? LANDSCAPE_IMAGES : PEOPLE_TALKING_IMAGES;
        return images[Math.abs(position) % images.length];
    }

    /**
     * The letter picture of the text's first letter; text not starting with a-z takes the letter
     * at the position instead.
     */
    public static int getAlphabetImageResID(int position, String text) {
        char first = text == null || text.trim().isEmpty() ? ' ' : Character.toLowerCase(text.trim().charAt(0));
        int index = first >= 'a' && first <= 'z' ? first - 'a' : Math.abs(position) % ALPHABET_IMAGES.length;
        return ALPHABET_IMAGES[index];
    }
    //</editor-fold>

    //<editor-fold desc="COLOURS">

    /**
     * The colour values offered by the colour picker dialog.
     */
    public static int[] getColorsForColorDialog(Activity activity) {
        int[] ids = {R.color.target_1, R.color.target_2, R.color.target_3, R.color.target_4, R.color.target_5,
                R.color.target_6, R.color.target_7, R.color.target_8, R.color.target_9, R.color.target_10,
                R.color.target_11, R.color.target_12, R.color.target_13, R.color.target_14, R.color.target_15};
        int[] colors = new int[ids.length];
        for (int i = 0; i < ids.length; i++) colors[i] = activity.getResources().getColor(ids[i]);
        return colors;
    }

    /**
     * A random pair (colour and its lighter tone) of the lesson colours of ColorUtil.getThemeModels,
     * leaving out the last, white one. Style 0 is the only style; light is not used by it.
     */
    public static int[] getRandomBackgroundDropStyleCoupleColors(Context context, int style, boolean light) {
        ColorUtil.ThemeModel[] models = ColorUtil.getThemeModels(context);
        return models[RandUtils.randInt(0, models.length - 2)].colors;
    }

    public static GradientDrawable.Orientation getRandomGradientOrientationLimit() {
        GradientDrawable.Orientation[] orientations = {GradientDrawable.Orientation.TOP_BOTTOM,
                GradientDrawable.Orientation.TL_BR, GradientDrawable.Orientation.TR_BL};
        return orientations[RandUtils.randInt(0, orientations.length - 1)];
    }
    //</editor-fold>

    //<editor-fold desc="SHAPES">

    /**
     * A rectangle filled with the colour values in colors (as a gradient in orientation, default
     * top to bottom) or, when colors is null, with color; with a stroke when strokeWidth > 0.
     */
    public static Drawable createColorRectDrawable(int color, int[] colors, GradientDrawable.Orientation orientation,
                                                   int strokeWidth, int strokeColor, float radius) {
        GradientDrawable shape = createShape(GradientDrawable.RECTANGLE, color, colors, orientation, strokeWidth, strokeColor);
        shape.setCornerRadius(radius);
        return shape;
    }

    /**
     * Same as createColorRectDrawable, as an oval.
     */
    public static Drawable createColorCircleDrawable(int color, int[] colors, GradientDrawable.Orientation orientation,
                                                     int strokeWidth, int strokeColor) {
        return createShape(GradientDrawable.OVAL, color, colors, orientation, strokeWidth, strokeColor);
    }

    /**
     * Like createColorRectDrawable, but each colour is a colour resource id or a colour value (as
     * the colour picker stores): shape is a GradientDrawable shape (0 rectangle, 1 oval),
     * colorResIds the gradient (colorResId, -1 for none, fills when it is null), and a stroke is
     * drawn when strokeColorResId is not 0 and strokeWidth > 0.
     */
    public static Drawable createGradientDrawable(Context context, int shape, int colorResId, int[] colorResIds,
                                                  GradientDrawable.Orientation orientation, float radius,
                                                  int strokeColorResId, int strokeWidth) {
        int[] colors = null;
        if (colorResIds != null) {
            colors = new int[colorResIds.length];
            for (int i = 0; i < colors.length; i++) colors[i] = color(context, colorResIds[i]);
        }
        GradientDrawable drawable = createShape(shape, colorResId == -1 ? 0 : color(context, colorResId), colors, orientation,
                strokeColorResId == 0 ? 0 : strokeWidth, strokeColorResId == 0 ? 0 : color(context, strokeColorResId));
        drawable.setCornerRadius(radius);
        return drawable;
    }

    /** The colour of a colour resource id, or the value itself when it is no resource id. */
    private static int color(Context context, int colorResIdOrValue) {
        try {
            return context.getResources().getColor(colorResIdOrValue);
        } catch (Resources.NotFoundException e) {
            return colorResIdOrValue;
        }
    }

    private static GradientDrawable createShape(int shape, int color, int[] colors, GradientDrawable.Orientation orientation,
                                                int strokeWidth, int strokeColor) {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setShape(shape);
        if (colors != null) {
            drawable.setColors(colors);
            if (orientation != null) drawable.setOrientation(orientation);
        } else {
            drawable.setColor(color);
        }
        if (strokeWidth > 0) drawable.setStroke(strokeWidth, strokeColor);
        return drawable;
    }
    //</editor-fold>

    /**
     * Fades the view's gradient background from fromColors to toColors (same length) over duration
     * ms. Returns toColors and the orientation used (a random one when orientation is null).
     */
    public static CustomInfo1 animateBackgroundGradient(final View view, final int[] fromColors, final int[] toColors,
                                                        int duration, GradientDrawable.Orientation orientation) {
        final GradientDrawable.Orientation orient = orientation != null ? orientation : getRandomGradientOrientationLimit();
        final GradientDrawable drawable = new GradientDrawable(orient, fromColors.clone());
        view.setBackground(drawable);
        final ArgbEvaluator evaluator = new ArgbEvaluator();
        ValueAnimator animator = ValueAnimator.ofFloat(0f, 1f);
        animator.setDuration(duration);
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                int[] colors = new int[toColors.length];
                for (int i = 0; i < colors.length; i++) {
                    colors[i] = (int) evaluator.evaluate(animation.getAnimatedFraction(), fromColors[i], toColors[i]);
                }
                drawable.setColors(colors);
            }
        });
        animator.start();
        return new CustomInfo1(toColors, orient);
    }
}
