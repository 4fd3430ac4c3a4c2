/*
 * Builds GradientDrawable backgrounds, either solid-coloured or multi-colour, picks random
 * gradient orientations with RandUtils.randInt, and judges whether a colour is dark from its
 * weighted luminance. Each call returns a new drawable.
 */
package com.prisatix.ec1.utils;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;

import androidx.annotation.ColorInt;
import androidx.annotation.NonNull;

class CustomDrawableUtils {
    /**
     * The 1-pixel stroke uses the fill colour, so the edge blends into the body, and rad is the
     * corner radius in pixels.
     */
    public static Drawable getRoundFlatColorDrawable(int color, int rad){
        GradientDrawable shape =  new GradientDrawable();
        shape.setColor(color);
        shape.setStroke(1, color);
        shape.setGradientRadius(15);
        shape.setCornerRadius(rad);
        return shape;

    }

    /**
     * Perceived brightness is a weighted sum of the channels, scaled to 0..1 and inverted. Pure
     * red gives 1 - 76.245/255 = 0.701, which is dark. Grey 128 gives 1 - 0.502 = 0.498, which is
     * not dark, so the cut-off lies at channel value 127.5.
     */
    public static boolean isColorDark(@ColorInt int color){
        return 1 - (0.299 * Color.red(color) + 0.587 * Color.green(color) + 0.114 * Color.blue(color)) / 255 >= 0.5;
    }

    /**
     * With setColor the fill is one flat colour, so the BOTTOM_TOP orientation has no visible
     * effect.
     */
    public static Drawable createGradientDrawable(int color){
        GradientDrawable shape =  new GradientDrawable();
        shape.setColor(color);
        shape.setOrientation(GradientDrawable.Orientation.BOTTOM_TOP);
        shape.setStroke(1, color);
        shape.setGradientRadius(0);
        shape.setCornerRadius(0);
        return shape;
    }

    public static Drawable createGradientDrawable(@NonNull int[] colors, GradientDrawable.Orientation orientation){
        GradientDrawable shape =  new GradientDrawable();
        shape.setColors(colors);
        // A null orientation is replaced by one of three fixed orientations, indexed by
        // RandUtils.randInt(0, 2). That result must stay within 0..2 or the array lookup throws.
        shape.setOrientation(orientation != null ? orientation : new GradientDrawable.Orientation[]{
                GradientDrawable.Orientation.TOP_BOTTOM,
                GradientDrawable.Orientation.BL_TR,
                GradientDrawable.Orientation.BR_TL
        }[RandUtils.randInt(0, 2)]);
        shape.setGradientRadius(0);
        shape.setCornerRadius(0);
        return shape;
    }

    /**
     * The result indexes a six-entry array, so RandUtils.randInt(0, 5) must return a value from 0
     * to 5.
     */
    public static GradientDrawable.Orientation getOrient() {
        return new GradientDrawable.Orientation[]{
                GradientDrawable.Orientation.TOP_BOTTOM,
                GradientDrawable.Orientation.BOTTOM_TOP,
                GradientDrawable.Orientation.TL_BR,
                GradientDrawable.Orientation.TR_BL,
                GradientDrawable.Orientation.BL_TR,
                GradientDrawable.Orientation.BR_TL
        }[RandUtils.randInt(0, 5)];

    }
}
