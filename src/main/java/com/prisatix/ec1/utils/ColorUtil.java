/*
 * Maps the user's stored reading theme, an int read under the key "pref key reading theme", to
 * colors, drawables and resource IDs, and applies some of them directly to views, the window's
 * status bar or a result panel. Every theme-aware method reads that preference itself and falls
 * back to getDefaultTheme, which derives a theme number from the app series, so callers need no
 * setup and a changed preference takes effect on the next call. A theme number a method does not
 * handle yields 0, null, that method's own default, or no change to the view. The rest of the
 * class stores per-ParaObj color labels: getThemeModels defines five gradient slots, and each slot
 * is persisted as a "------"-joined string of position strings, written by
 * actionAssignColorToLesson and read back by checkColorAssigned.
 */
package com.prisatix.ec1.utils;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import com.prisatix.ec1.ParaObj;
import com.prisatix.ec1.R;
import com.prisatix.ec1.SharedPreferencesUtils;
import com.prisatix.ec1.helpers.MultiAppManager;
import com.prisatix.ec1.helpers.MultiDevicesHelper;
import com.prisatix.ec1.interfaces.CustomActionListener;
import com.prisatix.ec1.views.CustomLicenseItem;

import java.util.ArrayList;
import java.util.Arrays;

public class ColorUtil {
    /**
     * Per-process cache for getTextColorWithTheme, where -1 means not yet loaded. Themes 1, 6 and
     * 7 all share this slot, so whichever of them fills it first decides the color all three
     * return until the process ends. A resource color of exactly -1 (opaque white, 0xFFFFFFFF)
     * looks unloaded and is re-read on every call.
     */
    private static int color1 = -1;
    private static int color2 = -1;
    private static int color3 = -1;
    /**
     * Shared by themes 4 and 5, which both load textColor2; theme 2 loads the same resource into
     * its own slot, color2.
     */
    private static int color4 = -1;
    
    /**
     * Derives the fallback theme from MultiAppManager.defineAppSeries: series 1 gives theme 1,
     * series 2 gives 6 and series 3 gives 7. Any other series gives 0, which no switch in this
     * class handles as a case, so each method then takes its default branch, returns 0 or null, or
     * leaves the view alone.
     */
    public static int getDefaultTheme(Context context) {
        int defiResult = MultiAppManager.defineAppSeries(context);
        int result = 0;
        
        switch (defiResult) {
            case 1: {
                // Called only for its side effect; its return value is dropped.
                MultiAppManager.defineAppCode(context);
                result = 1;
                break;
            }
            case 2: {
                result = 6;
                break;
            }
            case 3: {
                result = 7;
            }
        }
        
        return result;
    }
    
    /**
     * Returns the body text color for the current theme, loading each resource once into the
     * static cache. The preference itself is read on every call; only the resolved colors are
     * kept. Example: with theme 6 stored and color1 still -1, s2_textColor_dark is read and
     * cached, and a later switch to theme 1 returns that same value rather than textColor_dark. An
     * unhandled theme returns 0, which is a fully transparent color.
     */
    public static int getTextColorWithTheme(Context context) {
        int readingTheme = SharedPreferencesUtils.getIntPref("pref key reading theme", context, getDefaultTheme(context));
        int result = 0;
        switch (readingTheme) {
            case 1: {
                if (color1 == -1) {
                    color1 = context.getResources().getColor(R.color.textColor_dark);
                }
                result = color1;
                break;
            }
            case 2: {
                if (color2 == -1) {
                    color2 = context.getResources().getColor(R.color.textColor2);
                }
                result = color2;
                break;
            }
            case 3: {
                if (color3 == -1) {
                    color3 = context.getResources().getColor(R.color.textColor_dark_2);
                }
                result = color3;
                break;
            }
            case 4: {
                if (color4 == -1) {
                    color4 = context.getResources().getColor(R.color.textColor2);
                }
                result = color4;
                break;
            }
            case 5: {
                if (color4 == -1) {
                    color4 = context.getResources().getColor(R.color.textColor2);
                }
                result = color4;
                break;
            }
            case 6: {
                if (color1 == -1) {
                    color1 = context.getResources().getColor(R.color.s2_textColor_dark);
                }
                result = color1;
                break;
            }
            case 7: {
                if (color1 == -1) {
                    color1 = context.getResources().getColor(R.color.series_3_textColor);
                }
                result = color1;
                break;
            }
        }
        return result;
    }
    
    /**
     * Accent text color, read from resources on every call with no caching. Themes 2, 4 and 5
     * share bright8, and an unhandled theme gives 0.
     */
    public static int getTextColorHighlightWithTheme(Context context) {
        int result = 0;
        int readingTheme = SharedPreferencesUtils.getIntPref("pref key reading theme", context, getDefaultTheme(context));
        switch (readingTheme) {
            case 1: {
                result = context.getResources().getColor(R.color.brandingColor);
                break;
            }
            case 2: {
                result = context.getResources().getColor(R.color.bright8);
                break;
            }
            case 3: {
                result = context.getResources().getColor(R.color.brandColorDarker);
                break;
            }
            case 4: {
                result = context.getResources().getColor(R.color.bright8);
                break;
            }
            case 5: {
                result = context.getResources().getColor(R.color.bright8);
                break;
            }
            case 6: {
                result = context.getResources().getColor(R.color.s2_brand_color);
                break;
            }
            case 7: {
                result = context.getResources().getColor(R.color.series_3_textColorHighlight);
                break;
            }
        }
        return result;
    }
    
    /**
     * Paints the view's background for the theme. Theme 5 sets a gradient drawable instead of a
     * flat color, so it replaces the existing background drawable. The return value is 0 in every
     * case, so the only effect is on the view. Unhandled themes leave the view as it was.
     */
    public static int setBackgroundColorAsTheme(Context context, View view) {
        int readingTheme = SharedPreferencesUtils.getIntPref("pref key reading theme", context, getDefaultTheme(context));
        int result = 0;
        switch (readingTheme) {
            case 1: {
                view.setBackgroundColor(context.getResources().getColor(R.color.background_light_blue_oriented));
                break;
            }
            case 2: {
                view.setBackgroundColor(context.getResources().getColor(R.color.background_dark));
                break;
            }
            case 3: {
                view.setBackgroundColor(context.getResources().getColor(R.color.dirt));
                break;
            }
            case 4: {
                view.setBackgroundColor(context.getResources().getColor(R.color.transparent));
                break;
            }
            case 5: {
                view.setBackground(context.getResources().getDrawable(R.drawable.background_gradient_official));
                break;
            }
            case 6: {
                view.setBackgroundColor(context.getResources().getColor(R.color.background_light_blue_oriented));
                break;
            }
            case 7: {
                view.setBackgroundColor(context.getResources().getColor(R.color.transparent));
                break;
            }
        }
        return result;
    }
    
    /**
     * Returns the app bar drawable for themes 1 to 5. Themes 6 and 7, and any unhandled theme,
     * return null, which callers need to handle.
     */
    public static Drawable getAppBarBackgroundAsTheme(Context context) {
        int readingTheme = SharedPreferencesUtils.getIntPref("pref key reading theme", context, getDefaultTheme(context));
        Drawable result = null;
        switch (readingTheme) {
            case 1: {
                result = context.getResources().getDrawable(R.drawable.background_play_controller_view);
                break;
            }
            case 2: {
                result = context.getResources().getDrawable(R.drawable.noti_bar_dark);
                break;
            }
            case 3: {
                result = context.getResources().getDrawable(R.drawable.noti_bar_dirt);
                break;
            }
            case 4: {
                result = context.getResources().getDrawable(R.drawable.background_gradient);
                break;
            }
            case 5: {
                result = context.getResources().getDrawable(R.drawable.background_gradient);
                break;
            }
            case 6: {
                result = null;
                break;
            }
            case 7: {
                result = null;
                break;
            }
        }
        return result;
    }
    
    /**
     * Same shape as getAppBarBackgroundAsTheme, but for the instant info panel. Themes 1 and 3
     * share background_dark_transparent, 4 and 5 share the gradient, and 6, 7 or an unhandled
     * theme return null.
     */
    public static Drawable getInstantInfoBackgroundAsTheme(Context context) {
        int readingTheme = SharedPreferencesUtils.getIntPref("pref key reading theme", context, getDefaultTheme(context));
        Drawable result = null;
        switch (readingTheme) {
            case 1: {
                result = context.getResources().getDrawable(R.drawable.background_dark_transparent);
                break;
            }
            case 2: {
                result = context.getResources().getDrawable(R.drawable.rect_no_rad_black);
                break;
            }
            case 3: {
                result = context.getResources().getDrawable(R.drawable.background_dark_transparent);
                break;
            }
            case 4: {
                result = context.getResources().getDrawable(R.drawable.background_gradient);
                break;
            }
            case 5: {
                result = context.getResources().getDrawable(R.drawable.background_gradient);
                break;
            }
            case 6: {
                result = null;
                break;
            }
            case 7: {
                result = null;
                break;
            }
        }
        return result;
    }
    
    /**
     * Secondary text color for the instant detail panel. Unlike most getters here it has a default
     * branch, so any theme outside 1 to 7, including 0, still gets textColorSecondaryLight rather
     * than 0.
     */
    public static int getInstantDetailInfoTextAsTheme(Context context) {
        int readingTheme = SharedPreferencesUtils.getIntPref("pref key reading theme", context, getDefaultTheme(context));
        int result = 0;
        switch (readingTheme) {
            case 1: {
                result = context.getResources().getColor(R.color.textColorSecondaryLight);
                break;
            }
            case 2: {
                result = context.getResources().getColor(R.color.White);
                break;
            }
            case 3: {
                result = context.getResources().getColor(R.color.textColorSecondaryLight);
                break;
            }
            case 4: {
                result = context.getResources().getColor(R.color.White);
                break;
            }
            case 5: {
                result = context.getResources().getColor(R.color.White);
                break;
            }
            case 6: {
                result = context.getResources().getColor(R.color.textColorSecondaryLight);
                break;
            }
            case 7: {
                result = context.getResources().getColor(R.color.textColorSecondaryLight);
                break;
            }
            default: {
                result = context.getResources().getColor(R.color.textColorSecondaryLight);
                break;
            }
        }
        return result;
    }
    
    /**
     * Round button background for the instant detail panel. Only theme 2 uses the white-bordered
     * transparent variant; themes 6, 7 and unhandled values return null.
     */
    public static Drawable getInstantDetailInfoButtonBackground(Context context) {
        int readingTheme = SharedPreferencesUtils.getIntPref("pref key reading theme", context, getDefaultTheme(context));
        Drawable result = null;
        switch (readingTheme) {
            case 1: {
                result = context.getResources().getDrawable(R.drawable.circle_button_brand_colors);
                break;
            }
            case 2: {
                result = context.getResources().getDrawable(R.drawable.circle_button_transparent_white_border);
                break;
            }
            case 3: {
                result = context.getResources().getDrawable(R.drawable.circle_button_brand_colors);
                break;
            }
            case 4: {
                result = context.getResources().getDrawable(R.drawable.circle_button_brand_colors);
                break;
            }
            case 5: {
                result = context.getResources().getDrawable(R.drawable.circle_button_brand_colors);
                break;
            }
            case 6: {
                result = null;
                break;
            }
            case 7: {
                result = null;
                break;
            }
        }
        return result;
    }
    
    /**
     * Tints the activity's status bar on API 21 and above, where Window.setStatusBarColor exists;
     * older devices are left untouched. Only themes 1 to 5 are handled, so the series 2 and 3
     * defaults (themes 6 and 7) keep whatever color the window already had.
     */
    public static void setStatusBarColor(AppCompatActivity appCompatActivity) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = appCompatActivity.getWindow();
            // The window must draw the system bar backgrounds itself, or the color set below has
            // no visible effect.
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            int readingTheme = SharedPreferencesUtils.getIntPref("pref key reading theme", appCompatActivity, getDefaultTheme(appCompatActivity));
            switch (readingTheme) {
                case 1: {
                    window.setStatusBarColor(appCompatActivity.getResources().getColor(R.color.brandingColor));
                    break;
                }
                case 2: {
                    window.setStatusBarColor(appCompatActivity.getResources().getColor(R.color.background_dark));
                    break;
                }
                case 3: {
                    window.setStatusBarColor(appCompatActivity.getResources().getColor(R.color.dirt2));
                    break;
                }
                case 4: {
                    window.setStatusBarColor(appCompatActivity.getResources().getColor(R.color.transparent));
                    break;
                }
                case 5: {
                    window.setStatusBarColor(appCompatActivity.getResources().getColor(R.color.transparent));
                    break;
                }
            }
        }
    }

    /**
     * Background for the lesson detail screen. It logs the theme number under the tag BkColor on
     * every call before applying anything. Unhandled themes leave the view unchanged.
     */
    public static void setBackgroundColorLessonDetail(Context context, View view) {
        int readingTheme = SharedPreferencesUtils.getIntPref("pref key reading theme", context, getDefaultTheme(context));
        LogUtils.d("BkColor", "readingTheme: " + readingTheme);
        switch (readingTheme) {
            case 1: {
                view.setBackgroundColor(context.getResources().getColor(R.color.White));
                break;
            }
            case 2: {
                view.setBackgroundColor(context.getResources().getColor(R.color.background_dark));
                break;
            }
            case 3: {
                view.setBackgroundColor(context.getResources().getColor(R.color.dirt2));
                break;
            }
            case 4: {
                // If loading or applying splash_screen_bg_lighter_10 throws, theme 5's gradient is
                // applied instead so the view still gets a themed background. The stack trace is
                // printed and the exception is not rethrown.
                try {
                    view.setBackground(context.getResources().getDrawable(R.drawable.splash_screen_bg_lighter_10));
                } catch (Exception e) {
                    view.setBackground(context.getResources().getDrawable(R.drawable.background_gradient_official));
                    e.printStackTrace();
                }
                break;
            }
            case 5: {
                // Here a failure is only printed, and the view keeps its previous background.
                try {
                    view.setBackground(context.getResources().getDrawable(R.drawable.background_gradient_official));
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
            }
            case 6: {
                view.setBackgroundColor(context.getResources().getColor(R.color.White));
                break;
            }
            case 7: {
                view.setBackgroundColor(context.getResources().getColor(R.color.transparent));
                break;
            }
        }
    }

    /**
     * Sets the header background: a branded drawable for theme 1, one shared translucent drawable
     * for themes 2 to 5, a white rectangle for 6 and a transparent one for 7. Any other value
     * changes nothing.
     */
    public static void setTopViewBackground(Context context, View view) {
        int readingTheme = SharedPreferencesUtils.getIntPref("pref key reading theme", context, getDefaultTheme(context));
        switch (readingTheme) {
            case 1: {
                view.setBackground(context.getResources().getDrawable(R.drawable.background_brand_color));
                break;
            }
            case 2: {
                view.setBackground(context.getResources().getDrawable(R.drawable.background_transparent_1));
                break;
            }
            case 3: {
                view.setBackground(context.getResources().getDrawable(R.drawable.background_transparent_1));
                break;
            }
            case 4: {
                view.setBackground(context.getResources().getDrawable(R.drawable.background_transparent_1));
                break;
            }
            case 5: {
                view.setBackground(context.getResources().getDrawable(R.drawable.background_transparent_1));
                break;
            }
            case 6: {
                view.setBackground(context.getResources().getDrawable(R.drawable.rect_no_rad_white));
                break;
            }
            case 7: {
                view.setBackground(context.getResources().getDrawable(R.drawable.rect_transparent));
                break;
            }
        }
    }

    /**
     * Handles only themes 2, 6 and 7; any other theme leaves the view's background as it was.
     */
    public static void setSeries2TopViewBackground(Context context, View view) {
        int readingTheme = SharedPreferencesUtils.getIntPref("pref key reading theme", context, getDefaultTheme(context));
        switch (readingTheme) {
            case 2: {
                view.setBackground(context.getResources().getDrawable(R.drawable.rect_no_rad_black));
                break;
            }
            case 6: {
                view.setBackground(context.getResources().getDrawable(R.drawable.rect_no_rad_white));
                break;
            }
            case 7: {
                view.setBackground(context.getResources().getDrawable(R.drawable.rect_no_rad_transparent));
                break;
            }
        }
    }

    /**
     * Builds a single-color ColorStateList from literal hex strings parsed with Color.parseColor.
     * For themes 4 and 5, #40000000 is black at alpha 0x40, 64 of 255, about 25% opacity. Themes
     * 6, 7 and unhandled values return null, which callers need to check before applying it.
     */
    public static ColorStateList getFABColor(Context context) {
        int readingTheme = SharedPreferencesUtils.getIntPref("pref key reading theme", context, getDefaultTheme(context));
        ColorStateList colorStateList = null;
        switch (readingTheme) {
            case 1: {
                colorStateList = ColorStateList.valueOf(Color.parseColor("#CF1754"));
                break;
            }
            case 2: {
                colorStateList = ColorStateList.valueOf(Color.parseColor("#454545"));
                break;
            }
            case 3: {
                colorStateList = ColorStateList.valueOf(Color.parseColor("#d1c2a3"));
                break;
            }
            case 4: {
                colorStateList = ColorStateList.valueOf(Color.parseColor("#40000000"));
                break;
            }
            case 5: {
                colorStateList = ColorStateList.valueOf(Color.parseColor("#40000000"));
                break;
            }
        }
        return colorStateList;
    }
    
    /**
     * Checkmark button drawable per theme. Themes 4 and 5 share the transparent round button, and
     * an unhandled theme returns null.
     */
    public static Drawable getBtnCheckDrawableAsTheme(Context context) {
        int readingTheme = SharedPreferencesUtils.getIntPref("pref key reading theme", context, getDefaultTheme(context));
        Drawable drawable = null;
        switch (readingTheme) {
            case 1:
                drawable = context.getResources().getDrawable(R.drawable.round_button_check);
                break;
            case 2:
                drawable = context.getResources().getDrawable(R.drawable.round_button_check_dark);
                break;
            case 3:
                drawable = context.getResources().getDrawable(R.drawable.round_button_check_dirt);
                break;
            case 4:
                drawable = context.getResources().getDrawable(R.drawable.round_button_transparent);
                break;
            case 5:
                drawable = context.getResources().getDrawable(R.drawable.round_button_transparent);
                break;
            case 6:
                drawable = context.getResources().getDrawable(R.drawable.round_button_check_green);
                break;
            case 7:
                drawable = context.getResources().getDrawable(R.drawable.round_button_check_purple);
        }
        return drawable;
    }
    
    /**
     * Underline tint for edit texts. Themes 1 and 3 get #4e4e4e; theme 2 and every other value,
     * through the default branch, get #c0c0c0, so the result is never null.
     */
    public static ColorStateList getEditTextUnderlineColorWithTheme(Context context) {
        int readingTheme = SharedPreferencesUtils.getIntPref("pref key reading theme", context, getDefaultTheme(context));
        ColorStateList colorStateList = null;
        
        switch (readingTheme) {
            case 1: {
                colorStateList = ColorStateList.valueOf(Color.parseColor("#4e4e4e"));
                break;
            }
            case 2: {
                colorStateList = ColorStateList.valueOf(Color.parseColor("#c0c0c0"));
                break;
            }
            case 3: {
                colorStateList = ColorStateList.valueOf(Color.parseColor("#4e4e4e"));
                break;
            }
            default: {
                colorStateList = ColorStateList.valueOf(Color.parseColor("#c0c0c0"));
                break;
            }
        }
        return colorStateList;
    }
    
    /**
     * Styles a result panel in place. It picks a panel background, a text color and a tvResult
     * background for the theme, then applies them to the view, to its tvClose and tvResult
     * children, and to the ten CustomLicenseItem children item1 to item10. The view must contain
     * all twelve IDs, because each findViewById result is used without a null check. For an
     * unhandled theme the panel background becomes null and the text color 0, which is fully
     * transparent.
     */
    public static void setResultView(Context context, View view) {
        int readingTheme = SharedPreferencesUtils.getIntPref("pref key reading theme", context, getDefaultTheme(context));
        Drawable layoutBackground = null;
        int textColor = 0;
        Drawable tvResultBackground = null;
        switch (readingTheme) {
            case 1: {
                layoutBackground = context.getResources().getDrawable(R.drawable.rounded_button_trans_white_small_radius);
                textColor = context.getResources().getColor(R.color.textColorSecondaryLight);
                tvResultBackground = context.getResources().getDrawable(R.drawable.rounded_button_white_small_rad_top_left_top_right);
                break;
            }
            case 2: {
                layoutBackground = context.getResources().getDrawable(R.drawable.background_transparent_4);
                textColor = context.getResources().getColor(R.color.white);
                tvResultBackground = context.getResources().getDrawable(R.drawable.rect_no_rad_transparent);
                break;
            }
            case 3: {
                layoutBackground = context.getResources().getDrawable(R.drawable.background_transparent_3);
                textColor = context.getResources().getColor(R.color.white);
                tvResultBackground = context.getResources().getDrawable(R.drawable.rect_no_rad_transparent);
                break;
            }
            case 4: {
                layoutBackground = context.getResources().getDrawable(R.drawable.background_transparent_3);
                textColor = context.getResources().getColor(R.color.white);
                tvResultBackground = context.getResources().getDrawable(R.drawable.rect_no_rad_transparent);
                break;
            }
            case 5: {
                layoutBackground = context.getResources().getDrawable(R.drawable.background_transparent_3);
                textColor = context.getResources().getColor(R.color.white);
                tvResultBackground = context.getResources().getDrawable(R.drawable.rect_no_rad_transparent);
                break;
            }
            case 6: {
                layoutBackground = context.getResources().getDrawable(R.drawable.rounded_button_trans_white_small_radius);
                textColor = context.getResources().getColor(R.color.textColorSecondaryLight);
                tvResultBackground = context.getResources().getDrawable(R.drawable.rounded_button_white_small_rad_top_left_top_right);
                break;
            }
            case 7: {
                layoutBackground = context.getResources().getDrawable(R.drawable.background_transparent_3);
                textColor = context.getResources().getColor(R.color.white);
                tvResultBackground = context.getResources().getDrawable(R.drawable.rect_no_rad_transparent);
                break;
            }
        }
        // In the unhandled case layoutBackground is still null here, so this call removes the
        // panel's background.
        view.setBackground(layoutBackground);
        TextView tvClose = view.findViewById(R.id.tvClose);
        tvClose.setTextColor(textColor);
        TextView tvResult = view.findViewById(R.id.tvResult);
        tvResult.setTextColor(textColor);
        view.findViewById(R.id.tvResult).setBackground(tvResultBackground);

        // The generic findViewById takes CustomLicenseItem as its type here, so an item ID bound
        // to a view of another type throws ClassCastException while the array is being built.
        CustomLicenseItem[] items = new CustomLicenseItem[]{
                view.findViewById(R.id.item1),
                view.findViewById(R.id.item2),
                view.findViewById(R.id.item3),
                view.findViewById(R.id.item4),
                view.findViewById(R.id.item5),
                view.findViewById(R.id.item6),
                view.findViewById(R.id.item7),
                view.findViewById(R.id.item8),
                view.findViewById(R.id.item9),
                view.findViewById(R.id.item10)
        };
        // Each of the ten items gets the same text color as the two labels above.
        for (CustomLicenseItem item: items) {
            item.setTextColor(textColor);
        }
    }
    
    /**
     * Returns the color as a hex string rather than an int, so the caller parses it. The #65
     * prefix is an alpha of 0x65, 101 of 255, about 40% opacity. Themes 1 to 3 get a tinted focal
     * color; every other theme keeps the neutral #65000000.
     */
    public static String getShowCaseFocalColorBasedOnCurrentTheme(Context context) {
        int readingTheme = SharedPreferencesUtils.getIntPref("pref key reading theme", context, getDefaultTheme(context));
        String color = "#65000000";
        switch (readingTheme) {
            case 1: {
                color = "#65CF1754";
                break;
            }
            case 2: {
                color = "#656542FF";
                break;
            }
            case 3: {
                color = "#65FF8C00";
            }
        }
        return color;
    }
    
    /**
     * Backdrop color for the showcase overlay. It starts from dropStyle_colorSetting_transparent,
     * which themes 4 to 7 and any unhandled value keep; only themes 1 to 3 get their own colors.
     */
    public static int getShowCaseBackgroundColorBasedOnCurrentTheme(Context context) {
        int readingTheme = SharedPreferencesUtils.getIntPref("pref key reading theme", context, getDefaultTheme(context));
        int color = context.getResources().getColor(R.color.dropStyle_colorSetting_transparent);
        switch (readingTheme) {
            case 1: {
                color = context.getResources().getColor(R.color.showCaseBackgroundColor1);
                break;
            }
            case 2: {
                color = context.getResources().getColor(R.color.showCaseBackgroundColor2);
                break;
            }
            case 3: {
                color = context.getResources().getColor(R.color.showCaseBackgroundColor3);
                break;
            }
            case 4: {
                color = context.getResources().getColor(R.color.dropStyle_colorSetting_transparent);
                break;
            }
            case 5: {
                color = context.getResources().getColor(R.color.dropStyle_colorSetting_transparent);
                break;
            }
            case 6: {
                color = context.getResources().getColor(R.color.dropStyle_colorSetting_transparent);
                break;
            }
            case 7: {
                color = context.getResources().getColor(R.color.dropStyle_colorSetting_transparent);
                break;
            }
        }
        return color;
    }
    
    /**
     * Returns a drawable resource ID, not a Drawable, so the caller must resolve it. Themes 1, 4
     * and 5 share the white big-radius shape; 6, 7 and unhandled themes keep the
     * round_button_big_rad_brand_color_3 default.
     */
    public static int getSpecialDialogBackgroundDrawable(Context context) {
        int readingTheme = SharedPreferencesUtils.getIntPref("pref key reading theme", context, getDefaultTheme(context));
        int result = R.drawable.round_button_big_rad_brand_color_3;
        switch (readingTheme) {
            case 1: {
                result = R.drawable.round_button_big_rad_white;
                break;
            }
            case 2: {
                result = R.drawable.round_button_big_rad_dark;
                break;
            }
            case 3: {
                result = R.drawable.round_button_big_rad_dirt;
                break;
            }
            case 4: {
                result = R.drawable.round_button_big_rad_white;
                break;
            }
            case 5: {
                result = R.drawable.round_button_big_rad_white;
                break;
            }
        }
        return result;
    }
    
    /**
     * Returns a color resource ID, not a resolved color int, so passing it straight to
     * setTextColor would treat the ID itself as a color. Theme 2 and every theme outside 1 to 5
     * use White; themes 1, 3, 4 and 5 use textColorSecondaryLight.
     */
    public static int getSpecialDialogTextColor(Context context) {
        int readingTheme = SharedPreferencesUtils.getIntPref("pref key reading theme", context, getDefaultTheme(context));
        int result = R.color.White;
        switch (readingTheme) {
            case 1: {
                result = R.color.textColorSecondaryLight;
                break;
            }
            case 2: {
                result = R.color.White;
                break;
            }
            case 3: {
                result = R.color.textColorSecondaryLight;
                break;
            }
            case 4: {
                result = R.color.textColorSecondaryLight;
                break;
            }
            case 5: {
                result = R.color.textColorSecondaryLight;
                break;
            }
        }
        return result;
    }
    
    /**
     * Drawable resource ID for the practice view. Themes 1 to 5 use the branding-color shape; 6, 7
     * and unhandled values fall back to the gray default.
     */
    public static int getPracticeViewDrawable(Context context) {
        int readingTheme = SharedPreferencesUtils.getIntPref("pref key reading theme", context, getDefaultTheme(context));
        int result = R.drawable.round_button_big_rad_gray;
        switch (readingTheme) {
            case 1: {
                result = R.drawable.round_button_big_rad_branding_color;
                break;
            }
            case 2: {
                result = R.drawable.round_button_big_rad_branding_color;
                break;
            }
            case 3: {
                result = R.drawable.round_button_big_rad_branding_color;
                break;
            }
            case 4: {
                result = R.drawable.round_button_big_rad_branding_color;
                break;
            }
            case 5: {
                result = R.drawable.round_button_big_rad_branding_color;
                break;
            }
            case 6: {
                result = R.drawable.round_button_big_rad_gray;
                break;
            }
            case 7: {
                result = R.drawable.round_button_big_rad_gray;
                break;
            }
        }
        return result;
    }
    
    /**
     * Returns a color resource ID. Every branch, including the initial default, yields
     * textColorWhite, so the theme that is read does not change the result.
     */
    public static int getPracticeViewTextColor(Context context) {
        int readingTheme = SharedPreferencesUtils.getIntPref("pref key reading theme", context, getDefaultTheme(context));
        int result = R.color.textColorWhite;
        switch (readingTheme) {
            case 1: {
                result = R.color.textColorWhite;
                break;
            }
            case 2: {
                result = R.color.textColorWhite;
                break;
            }
            case 3: {
                result = R.color.textColorWhite;
                break;
            }
            case 4: {
                result = R.color.textColorWhite;
                break;
            }
            case 5: {
                result = R.color.textColorWhite;
                break;
            }
        }
        return result;
    }
    
    /**
     * Builds the five label slots, each a pair of colors read from resources. Indexes 0 to 3 are
     * the colored gradients, and index 4 is plain white, which actionAssignColorToLesson treats as
     * clearing a label. Nothing is cached, so every call re-reads ten color resources and builds
     * new arrays.
     */
    public static ThemeModel[] getThemeModels(Context context) {
        int[] yellow = new int[] {
                context.getResources().getColor(R.color.google_keep_2),
                context.getResources().getColor(R.color.google_keep_2l)
        };
        int[] red = new int[] {
                context.getResources().getColor(R.color.google_keep_4),
                context.getResources().getColor(R.color.google_keep_4l)
        };
        int[] green = new int[] {
                context.getResources().getColor(R.color.google_keep_7),
                context.getResources().getColor(R.color.google_keep_7l)
        };
        int[] purple = new int[] {
                context.getResources().getColor(R.color.google_keep_8),
                context.getResources().getColor(R.color.google_keep_8l)
        };
        int[] white = new int[] {
                context.getResources().getColor(R.color.white),
                context.getResources().getColor(R.color.white)
        };
        
        // The array index is the color position stored in preferences, so reordering these entries
        // would remap every saved label.
        ThemeModel[] models = new ThemeModel[5];
        models[0] = new ThemeModel(yellow);
        models[1] = new ThemeModel(red);
        models[2] = new ThemeModel(green);
        models[3] = new ThemeModel(purple);
        models[4] = new ThemeModel(white);
        
        return models;
    }
    
    /**
     * Labels a ParaObj with a color slot. Its position string is first removed from every slot, so
     * each ParaObj holds at most one color. Choosing the last slot (the white one) stops after
     * that removal and acts as a clear; otherwise the position is appended to the chosen slot's
     * stored list. Example: slot 0 holds "3------7" and the ParaObj with position "7" is assigned
     * slot 2; slot 0 is rewritten to "3", and the empty slot 2 becomes "7".
     */
    public static void actionAssignColorToLesson(Context context, ParaObj paraObj, int colorPosition, CustomActionListener customActionListener) {
        // A null ParaObj returns before any preference is touched, and the listener is not called.
        if (paraObj == null) return;
        removeAllAssignedColor(context, paraObj);
        // A clear returns here, after the removal, without notifying the listener.
        if (colorPosition == getThemeModels(context).length - 1) return;
        // The key is the fixed prefix plus the slot index, such as "pref key assigned color _2"
        // for slot 2, and a missing key reads as "".
        String assignedData = SharedPreferencesUtils.getString(context, "pref key assigned color _" + colorPosition, "");
        if (assignedData.isEmpty()) {
            SharedPreferencesUtils.setString(context, "pref key assigned color _" + colorPosition, paraObj.getPositionInContentStringStartWith1AsString());
        } else {
            // Joins with the same "------" separator that getAssignedData splits on; for example,
            // "3" plus "5" becomes "3------5".
            assignedData = assignedData + "------" + paraObj.getPositionInContentStringStartWith1AsString();
            SharedPreferencesUtils.setString(context, "pref key assigned color _" + colorPosition, assignedData);
        }
        
        // Called with false, and only after a label has been written.
        if (customActionListener != null) {
            customActionListener.action(false);
        }
    }
    
    /**
     * Scans all five slots, including the white one, and rewrites only the slots that held this
     * ParaObj's position, so every other key keeps its stored string.
     */
    private static void removeAllAssignedColor(Context context, ParaObj paraObj) {
        int size = getThemeModels(context).length;
        for (int i = 0; i < size; i++) {
            ArrayList<String> assignedData = getAssignedData(context, i);
            if (assignedData.contains(paraObj.getPositionInContentStringStartWith1AsString())) {
                // ArrayList.remove(Object) drops only the first equal entry. Because this removal
                // runs before every append, the same position never appears twice in one slot
                // through actionAssignColorToLesson.
                assignedData.remove(paraObj.getPositionInContentStringStartWith1AsString());
                SharedPreferencesUtils.setString(context, "pref key assigned color _" + i, createANewAssignedData(assignedData));
            }
        }
    }
    
    /**
     * Joins the list back with "------" and leaves no trailing separator. An empty list gives "",
     * which getAssignedData reads as no entries. Example: ["3", "5"] becomes "3------5".
     */
    private static String createANewAssignedData(ArrayList<String> list) {
        String result = "";
        for (String string: list) {
            if (result.isEmpty()) {
                result = string;
            } else {
                result = result + "------" + string;
            }
        }
        return result;
    }
    
    /**
     * Returns a gradient drawable for the first slot, in index order, whose stored list holds this
     * ParaObj's position, or the original drawable unchanged if no slot does. Each slot checked
     * costs one preference read, so a call makes up to five reads.
     */
    public static Drawable checkColorAssigned(Context context, ParaObj paraObj, Drawable originalDrawable) {
        int size = getThemeModels(context).length;
        Drawable returnDrawable = originalDrawable;
        for (int i = 0; i < size; i++) {
            ArrayList<String> assignedData = getAssignedData(context, i);
            if (assignedData.contains(paraObj.getPositionInContentStringStartWith1AsString())) {
                // Passes the matched slot's two colors with a top-to-bottom orientation, white for
                // the other color arguments, and 10 dp converted to pixels. getThemeModels is
                // rebuilt here just to fetch those colors.
                returnDrawable = DrawableUtils.createColorRectDrawable(Color.WHITE, getThemeModels(context)[i].colors, GradientDrawable.Orientation.TOP_BOTTOM, 0, Color.WHITE, MultiDevicesHelper.dpToPx(context, 10));
                break;
            }
        }
        return returnDrawable;
    }
    
    /**
     * Reads one slot's stored string and splits it into position strings. A missing or empty value
     * gives an empty, modifiable list, which removeAllAssignedColor can edit and write back.
     */
    private static ArrayList<String> getAssignedData(Context context, int colorPosition) {
        ArrayList<String> list = new ArrayList<>();
        String assignedData = SharedPreferencesUtils.getString(context, "pref key assigned color _" + colorPosition, "");
        if (assignedData.isEmpty()) {
            return list;
        } else {
            // Without a separator the whole string is one entry, so "7" gives ["7"].
            if (!assignedData.contains("------")) {
                list.add(assignedData);
            } else {
                // split takes a regex, but "------" contains no special characters, so it matches
                // literally: "3------5" gives ["3", "5"]. The fixed-size Arrays.asList view is
                // copied into the ArrayList, so the returned list can still be changed.
                list.addAll(Arrays.asList(assignedData.split("------")));
            }
        }
        return list;
    }
    
    /**
     * Takes a color resource ID, resolves it with ContextCompat, and tints in MULTIPLY mode, which
     * multiplies each pixel by the color: white areas take the tint, black stays black and
     * transparent pixels stay transparent.
     */
    public static void setImageViewTintColor(ImageView targetImageView, Context context, int colorID) {
        targetImageView.setColorFilter(ContextCompat.getColor(context, colorID), PorterDuff.Mode.MULTIPLY);
    }

    /**
     * Bottom bar color for the play controls: white for theme 1 and dirt for theme 3. Theme 2, 4
     * and 5, and through the default branch every other value, get transparent_dark1, so the
     * layout always receives a color.
     */
    public static void setSeries1PlayControlViewAtBottom(Context context, View layout) {
        int readingTheme = SharedPreferencesUtils.getIntPref("pref key reading theme", context, getDefaultTheme(context));
        switch (readingTheme) {
            case 1: {
                layout.setBackgroundColor(context.getResources().getColor(R.color.white));
                break;
            }
            case 2: {
                layout.setBackgroundColor(context.getResources().getColor(R.color.transparent_dark1));
                break;
            }
            case 3: {
                layout.setBackgroundColor(context.getResources().getColor(R.color.dirt));
                break;
            }
            case 4: {
                layout.setBackgroundColor(context.getResources().getColor(R.color.transparent_dark1));
                break;
            }
            case 5: {
                layout.setBackgroundColor(context.getResources().getColor(R.color.transparent_dark1));
                break;
            }
            default: {
                layout.setBackgroundColor(context.getResources().getColor(R.color.transparent_dark1));
                break;
            }
        }
    }
    
    /**
     * Pause dialog background color as an int. Themes 5, 6, 7 and unhandled values keep the
     * dropStyle_colorSetting default, which theme 4 also sets explicitly.
     */
    public static int getPauseDialogViewBackground(Context context) {
        int readingTheme = SharedPreferencesUtils.getIntPref("pref key reading theme", context, getDefaultTheme(context));
        int color = context.getResources().getColor(R.color.dropStyle_colorSetting);
        switch (readingTheme) {
            case 1: {
                color = context.getResources().getColor(R.color.white);
                break;
            }
            case 2: {
                color = context.getResources().getColor(R.color.black);
                break;
            }
            case 3: {
                color = context.getResources().getColor(R.color.dirt);
                break;
            }
            case 4: {
                color = context.getResources().getColor(R.color.dropStyle_colorSetting);
                break;
            }
        }
        return color;
    }
    
    /**
     * Pairs with getPauseDialogViewBackground: dark text on the white and dirt backgrounds of
     * themes 1 and 3, and white for every other theme, including values not listed.
     */
    public static int getPauseDialogViewTextColor(Context context) {
        int readingTheme = SharedPreferencesUtils.getIntPref("pref key reading theme", context, getDefaultTheme(context));
        int color = context.getResources().getColor(R.color.white);
        switch (readingTheme) {
            case 1: {
                color = context.getResources().getColor(R.color.dark);
                break;
            }
            case 2: {
                color = context.getResources().getColor(R.color.white);
                break;
            }
            case 3: {
                color = context.getResources().getColor(R.color.dark);
                break;
            }
            case 4: {
                color = context.getResources().getColor(R.color.white);
                break;
            }
        }
        return color;
    }
    
    /**
     * Action button background for the pause dialog. Only themes 1 and 3 get solid shapes; every
     * other value keeps the rect_haft_transparent_solid_big_rad_white_stroke default, which themes
     * 2 and 4 also name explicitly.
     */
    public static Drawable getPauseDialogViewActionButtonBackground(Context context) {
        int readingTheme = SharedPreferencesUtils.getIntPref("pref key reading theme", context, getDefaultTheme(context));
        Drawable drawable = context.getResources().getDrawable(R.drawable.rect_haft_transparent_solid_big_rad_white_stroke);
        switch (readingTheme) {
            case 1: {
                drawable = context.getResources().getDrawable(R.drawable.rect_white_solid_big_rad_no_stroke);
                break;
            }
            case 2: {
                drawable = context.getResources().getDrawable(R.drawable.rect_haft_transparent_solid_big_rad_white_stroke);
                break;
            }
            case 3: {
                drawable = context.getResources().getDrawable(R.drawable.rect_dirt_solid_big_rad_no_stroke);
                break;
            }
            case 4: {
                drawable = context.getResources().getDrawable(R.drawable.rect_haft_transparent_solid_big_rad_white_stroke);
                break;
            }
        }
        return drawable;
    }
    
    /**
     * Holds the two colors of one label slot, which checkColorAssigned uses for its gradient. The
     * array is stored by reference, so changing the caller's array changes the model.
     */
    public static class ThemeModel {
        public int[] colors;
        
        public ThemeModel(int[] colors) {
            this.colors = colors;
        }
    }
}
