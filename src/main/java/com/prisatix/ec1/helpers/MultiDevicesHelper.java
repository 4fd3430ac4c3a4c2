/*
 * Converts density-independent sizes into pixels for the margins, padding, elevation and button
 * radius of the word snippet, most of them read as integer dp values from resources. Each size
 * goes through dpToPx, which scales by the system display density and rounds. The class also
 * offers sp conversions and a column count that depends on whether the device is a tablet.
 */
package com.prisatix.ec1.helpers;

import android.content.Context;
import android.content.res.Resources;
import android.util.DisplayMetrics;
import android.util.TypedValue;

import com.prisatix.ec1.R;
import com.prisatix.ec1.utils.FontSizeUtil;

public class MultiDevicesHelper {
    /**
     * Reads the density from the system-wide display metrics, so the context argument does not
     * affect the result.
     */
    static float getDensity(Context context) {
        DisplayMetrics dm = Resources.getSystem().getDisplayMetrics();
        return dm.density;
    }

    static int getMarginLeftOfWordSnippet1InPX(Context context) {
        int defaultDP = context.getResources().getInteger(R.integer.frPractice_leftMargin1_in_dp);
        return dpToPx(context, defaultDP);
    }

    static int getMarginLeftOfWordSnippet2InPX(Context context) {
        int defaultDP = context.getResources().getInteger(R.integer.frPractice_leftMargin2_in_dp);
        return dpToPx(context, defaultDP);
    }

    static int getMarginRightOfWordSnippet1InPX(Context context) {
        int defaultDP = context.getResources().getInteger(R.integer.frPractice_rightMargin1_in_dp);
        return dpToPx(context, defaultDP);
    }

    static int getMarginRightOfWordSnippet2InPX(Context context) {
        int defaultDP = context.getResources().getInteger(R.integer.frPractice_rightMargin2_in_dp);
        return dpToPx(context, defaultDP);
    }

    static int getMarginTopOfWordSnippet1InPX(Context context) {
        int defaultDP = context.getResources().getInteger(R.integer.frPractice_topMargin1_in_dp);
        return dpToPx(context, defaultDP);
    }

    static int getMarginTopOfWordSnippet2InPX(Context context) {
        int defaultDP = context.getResources().getInteger(R.integer.frPractice_topMargin2_in_dp);
        return dpToPx(context, defaultDP);
    }

    static int getMarginBottomOfWordSnippetInPX(Context context) {
        int defaultDP = context.getResources().getInteger(R.integer.frPractice_bottomMargin_in_dp);
        return dpToPx(context, defaultDP);
    }

    /**
     * A fixed 5 dp, so at density 3.0 this gives 15 px, returned as a float.
     */
    static float getElevationOfWordSnippet(Context context) {
        int defaultDP = 5;
        return dpToPx(context, defaultDP);
    }

    /**
     * The font size from settings is truncated before conversion, so 14.7 dp becomes 14 dp, which
     * is 28 px at density 2.0.
     */
    public static int getRadiusButtonCharInPX(Context context) {
        float size = FontSizeUtil.getRadiusFontSizeFromSettingInDP(context);
        return dpToPx(context, (int) size);
    }

    public static int getPaddingLROfWordSnippet(Context context) {
        int defaultDP = context.getResources().getInteger(R.integer.frPractice_paddingLeftRight_in_dp);
        return dpToPx(context, defaultDP);
    }

    /**
     * Rounds to the nearest pixel: 12 dp at density 2.75 gives 33, and 5 dp at density 1.5 gives
     * 7.5, which rounds to 8.
     */
    public static int dpToPx(Context context, int dp) {
        return Math.round(dp * getDensity(context));
    }

    /**
     * Uses the system scaled density and truncates, so 14 sp at a scaled density of 3.0 gives 42,
     * and any fraction is dropped.
     */
    public static int spToPx(Context context, float sp) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, sp, Resources.getSystem().getDisplayMetrics());

    }

    /**
     * The dp argument is truncated, converted to px, then divided by the scaled density: 10 at
     * density 2.0 and scaled density 2.4 gives 20 / 2.4, so 8.
     */
    public static int dpToSp(float dp, Context context) {
        return (int) (dpToPx(context, (int) dp) / Resources.getSystem().getDisplayMetrics().scaledDensity);
    }

    /**
     * Gives 4 columns when the isTablet resource is true and 2 otherwise.
     */
    public static int getColumn(Context context) {
        boolean isTablet = context.getResources().getBoolean(R.bool.isTablet);
        return isTablet ? 4 : 2;
    }
}
