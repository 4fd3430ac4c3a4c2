/*
 * Maps the user's saved home-screen style and theme preferences to colors, drawables and
 * backgrounds for the app's screens. The style string is stored under its own preference key,
 * defaulting to White. Each lookup rebuilds a list of three ThemeColorModel entries (Classic,
 * White, Dark) and picks the one whose name equals that string; any other style falls back to the
 * first entry. An integer theme code under "pref key theme" is also read, toggled between 1 and 2,
 * and passed into the model lookup. Some getters instead branch on the style string directly, so
 * Green, Dirt and Impressive can still get their own resources there.
 */
package com.prisatix.ec1.helpers;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import com.prisatix.ec1.R;
import com.prisatix.ec1.SharedPreferencesUtils;
import com.prisatix.ec1.interfaces.CustomActionListener;
import com.prisatix.ec1.modals.ThemeColorModel;
import com.prisatix.ec1.utils.ColorUtil;
import com.prisatix.ec1.utils.DrawableUtils;

import java.util.ArrayList;

public class ThemeUtils {
    /**
     * Style names stored in the home-screen style preference and compared with
     * ThemeColorModel.name; only Classic, White and Dark have entries in getThemeColorModals.
     */
    public final static String CLASSIC = "Classic";
    public final static String NIGHT = "Dark";
    public final static String IMPRESSIVE = "Impressive";
    public final static String WHITE = "White";
    public final static String DIRT = "Dirt";
    public final static String GREEN = "Green";
    /**
     * Preference key that holds the selected style name as a string.
     */
    private static final String PREF_KEY_HOME_SCREEN_STYLE = "pref key home screen style";


    /**
     * Reads the stored style name, falling back to getDefaultHomeTheme, which yields WHITE, when
     * nothing is stored.
     */
    public static String getHomeScreenStyle(Context context) {
        return SharedPreferencesUtils.getString(context, PREF_KEY_HOME_SCREEN_STYLE, getDefaultHomeTheme(context));
    }

    private static String getDefaultHomeTheme(Context context) {
        // The app code is not used here; the call is made only for its side effects.
        MultiAppManager.defineAppCode(context);

        return WHITE;
    }

    /**
     * Any string is stored as given; values other than the constants above fall through to default
     * branches in the getters.
     */
    public static void setHomeScreenStyle(Context context, String style) {
        SharedPreferencesUtils.setString(context, PREF_KEY_HOME_SCREEN_STYLE, style);
    }

    // The code is ignored; the model is picked by the home screen style.
    private static ThemeColorModel getThemeColorModalByHomeThemeColor(Context c, int code) {
        // Example: a stored "Green" matches none of Classic, White or Dark, so the loop ends and
        // Classic, at index 0, is returned.
        String current = getHomeScreenStyle(c);
        // The list is rebuilt on every call, so each lookup also reloads the three circle-button
        // drawables.
        ArrayList<ThemeColorModel> colors = getThemeColorModals(c);
        for (ThemeColorModel color : colors) {
            if (current.equals(color.name))
                return color;
        }
        return colors.get(0);
    }

    public static ThemeColorModel getCurrentThemeColorModel(Context context) {
        return getThemeColorModalByHomeThemeColor(context, -1);
    }

    /**
     * The code is 1-based: 1 gives Classic, 2 White and 3 Dark, while 0 or anything above 3 throws
     * IndexOutOfBoundsException.
     */
    private static ThemeColorModel getThemeColorModal(Context context, int code) {
        return getThemeColorModals(context).get(code - 1);
    }

    /**
     * The order Classic, White, Dark matters, because index 0 is the fallback model and
     * getThemeColorModal indexes by position.
     */
    public static ArrayList<ThemeColorModel> getThemeColorModals(Context context) {
        ArrayList<ThemeColorModel> themeColorModels = new ArrayList<>();

        themeColorModels.add(new ThemeColorModel(context, CLASSIC, "Free",
                true,
                new int[]{R.color.transparent, R.color.transparent},
                R.color.White,
                R.color.black,
                null,
                new int[]{R.color.transparent, R.color.transparent},
                new int[]{R.color.stripColorWhite, R.color.stripColorPurple2},
                R.color.White,
                R.color.colorPrimary
                , R.color.textColorWhite,
                null, context.getResources().getDrawable(R.drawable.circle_button_transparent_white_border)));


        themeColorModels.add(new ThemeColorModel(context, WHITE, "Free",
                false,
                new int[]{R.color.transparent, R.color.transparent},
                R.color.textColor_dark,
                R.color.brandingColor,
                new int[]{R.color.White,
                        R.color.White,
                        R.color.White
                },

                new int[]{R.color.transparent, R.color.transparent},
                new int[]{R.color.stripColorWhite, R.color.stripColorPurple2},

                R.color.White,
                R.color.colorPrimary,
                R.color.textColorDark,
                null,
                context.getResources().getDrawable(R.drawable.circle_button_brand_colors_lighter)));

        themeColorModels.add(new ThemeColorModel(context, NIGHT, "Free",
                true,
                new int[]{R.color.transparent, R.color.transparent},
                R.color.White,
                R.color.black,
                null,
                new int[]{R.color.transparent, R.color.transparent},
                new int[]{R.color.stripColorNight, R.color.stripColorNight2},
                R.color.White,
                R.color.colorPrimary,
                R.color.textColorWhite,
                null,
                context.getResources().getDrawable(R.drawable.circle_button_brand_colors_lighter)));

        // A new list is returned on each call, so callers may modify it without affecting later
        // lookups.
        return themeColorModels;
    }


    /**
     * Sets a full-screen background chosen first by the app series and then, for series 1, by the
     * home-screen style. A null context or view returns without doing anything, and a series value
     * not handled by the switch leaves the background unchanged.
     */
    public static void setGeneralBackgroundDrawableSafely(Context context, View background) {
        if (context == null || background == null) return;
        try {
            int appSeries = MultiAppManager.defineAppSeries(context);
            switch (appSeries) {
                case MultiAppManager.SERI_1:
                    // Example: in series 1 with style "Impressive", no case matches, so the
                    // default branch applies background_gradient_official.
                    String theme = getHomeScreenStyle(context);
                    switch (theme) {
                        case NIGHT:
                            background.setBackground(context.getResources().getDrawable(R.drawable.rect_no_rad_black));
                            break;
                        case WHITE:
                            background.setBackground(context.getResources().getDrawable(R.drawable.background_light_gray_1));

                            break;
                        case DIRT:
                            background.setBackground(context.getResources().getDrawable(R.drawable.background_dirt));
                            break;
                        case CLASSIC:

                            background.setBackground(context.getResources().getDrawable(
                                    R.drawable.splash_screen_bg_lighter_10
                            ));
                            break;
                        case GREEN:
                            background.setBackground(context.getResources().getDrawable(
                                    R.drawable.background_gradient_green_dark
                            ));
                            break;
                        default:
                            background.setBackground(context.getResources().getDrawable(
                                    R.drawable.background_gradient_official
                            ));
                    }


                    break;
                // Series 2 and 3 ignore the style and always use a fixed drawable.
                case MultiAppManager.SERI_2:
                    background.setBackground(context.getResources().getDrawable(
                            R.drawable.background_gradient_green_dark
                    ));
                    break;
                case MultiAppManager.SERI_3:
                    background.setBackground(context.getResources().getDrawable(
                            R.drawable.gradient_drawable_2
                    ));
                    break;
            }

        } catch (OutOfMemoryError e) {
            // An OutOfMemoryError while loading a large background is caught here, and the single
            // official gradient is applied in its place.
            background.setBackground(context.getResources().getDrawable(
                    R.drawable.background_gradient_official
            ));
        }


    }

    /**
     * Builds a rounded rectangle for text snippets from the current model, using the radius from
     * getRadius.
     */
    static Drawable getSnippetTextDrawable(Context context) {
        ThemeColorModel currentThemeColorModel = getThemeColorModalByHomeThemeColor(context,
                SharedPreferencesUtils.getInt(context, "pref key theme", getDefault(context)));


        // When gradientOrWhite is set, three translucent light entries replace the model's snippet
        // colors.
        int[] gradientColors = currentThemeColorModel.gradientOrWhite ? new int[]{
                        R.color.transparent_light1,
                        R.color.transparent_light1,
                        R.color.transparent_light1
                }
                : currentThemeColorModel.gradientColorsForTextSnippet;

        return DrawableUtils.createGradientDrawable(
                context,
                GradientDrawable.RECTANGLE,
                -1,
                gradientColors,
                null,
                getRadius(context, "medium"),
                gradientColors != null ? gradientColors[2] : R.color.whiteAlpha05,
                1
        );


    }

    /**
     * Like getSnippetTextDrawable, but the non-gradient branch uses the place_holder color instead
     * of the model's snippet colors.
     */
    static Drawable getSnippetTextDrawablePlaceHolder(Context context) {
        ThemeColorModel currentThemeColorModel = getThemeColorModalByHomeThemeColor(context,
                SharedPreferencesUtils.getInt(context, "pref key theme", getDefault(context)));


        int[] gradientColors = currentThemeColorModel.gradientOrWhite ?
                new int[]{
                        R.color.transparent_light1,
                        R.color.transparent_light1,
                        R.color.transparent_light1
                } :
                new int[]{
                        R.color.place_holder,
                        R.color.place_holder,
                        R.color.place_holder
                };

        return DrawableUtils.createGradientDrawable(
                context,
                GradientDrawable.RECTANGLE,
                -1,
                gradientColors,
                null,
                getRadius(context, "medium"),
                gradientColors[2],
                1
        );


    }


    /**
     * Oval counterpart of the snippet drawable, using the model's snippet colors as stored and
     * zero for the last two arguments.
     */
    static Drawable getSnippetTextDrawableOval(Context context) {
        ThemeColorModel currentThemeColorModel = getThemeColorModalByHomeThemeColor(context,
                SharedPreferencesUtils.getInt(context, "pref key theme", getDefault(context)));

        return DrawableUtils.createGradientDrawable(
                context,
                GradientDrawable.OVAL,
                -1,
                currentThemeColorModel.gradientColorsForTextSnippet,
                null,
                getRadius(context, "medium"),
                0,
                0
        );


    }

    /**
     * Flips the stored theme code between 1 and 2, then notifies the listener with false. With
     * nothing stored, the default of 2 is read and 1 is written; any other stored value is left as
     * it is. The listener is called in every case, and a null listener throws only after the
     * preference has been written.
     */
    public static void switchTheme(Context context,
                                   CustomActionListener customActionListener) {
        switch (SharedPreferencesUtils.getInt(context,
                "pref key theme",
                getDefault(context))) {
            case 2:
                SharedPreferencesUtils.setInt(context, "pref key theme", 1);
                break;
            case 1:

                SharedPreferencesUtils.setInt(context, "pref key theme", 2);
                break;
        }

        customActionListener.action(false);
    }

    /**
     * Fixed default theme code of 2; setStatusBarColor supplies its own default of 1 instead.
     */
    private static int getDefault(Context context) {
        return 2;
    }


    public static int getThemeCode(Context context) {
        return SharedPreferencesUtils.getInt(context, "pref key theme", getDefault(context));
    }

    /**
     * Resolves the current model's snippetBtnTextColor resource into a color int.
     */
    static int getSnippetTextColor(Context context) {
        ThemeColorModel currentThemeColorModel = getThemeColorModalByHomeThemeColor(context,
                SharedPreferencesUtils.getInt(context, "pref key theme", getDefault(context))
        );


        return context.getResources().getColor(currentThemeColorModel.snippetBtnTextColor);
    }

    public static int getTextColorOfOption(Context context) {
        return getSnippetTextColor(context);
    }

    /**
     * With gradientOrWhite set, the option button reuses the snippet drawable; otherwise a fixed
     * white-bordered round button is loaded.
     */
    public static Drawable getQuizOptionButtonDrawable(Context context) {
        return getCurrentThemeColorModel(context).gradientOrWhite
                ? getSnippetTextDrawable(context)
                : context.getResources().getDrawable(R.drawable.round_button_small_rad_border_white_solid);
    }

    /**
     * Returns a resolved color int: the snippet text color when gradientOrWhite is set, else a
     * fixed color constant.
     */
    public static int getQuizOptionButtonTextColor(Context context) {
        return getCurrentThemeColorModel(context).gradientOrWhite
                ? getTextColorOfOption(context) : 0xff444444;
    }

    /**
     * Chooses between the snippet drawable and the model's full gradient, depending on
     * gradientOrWhite.
     */
    public static Drawable getBackgroundOfOption(Context context) {
        return getCurrentThemeColorModel(context).gradientOrWhite
                ? getSnippetTextDrawable(context)
                : getGradientDrawable(context);
    }

    /**
     * The result depends only on the context, so the point argument ("medium" at every call here)
     * does not change the radius.
     */
    public static int getRadius(Context context, String point) {
        return MultiDevicesHelper.getRadiusButtonCharInPX(context);
    }

    /**
     * A rectangle filled with the model's main gradientColors, with no radius.
     */
    static Drawable getCenterStripDrawable(Context context) {

        ThemeColorModel currentThemeColorModal = getThemeColorModalByHomeThemeColor(context,
                SharedPreferencesUtils.getInt(context, "pref key theme", getDefault(context)));
        return DrawableUtils.createGradientDrawable(
                context,
                GradientDrawable.RECTANGLE,
                -1,
                currentThemeColorModal.gradientColors,
                null,
                0,
                0,
                0
        );


    }

    /**
     * Same rectangle shape as getCenterStripDrawable, but filled with the model's
     * gradientColorsForUpperBottomView.
     */
    static Drawable getUpperLowerDrawable(Context context) {
        ThemeColorModel currentThemeColorModel = getThemeColorModalByHomeThemeColor(context,
                SharedPreferencesUtils.getInt(context, "pref key theme", getDefault(context))
        );
        return DrawableUtils.createGradientDrawable(
                context,
                GradientDrawable.RECTANGLE,
                -1,
                currentThemeColorModel.gradientColorsForUpperBottomView,
                null,
                0,
                0,
                0
        );


    }

    /**
     * An oval filled with the model's main gradientColors.
     */
    public static Drawable getButtonPronunciation(Context context) {
        ThemeColorModel currentThemeColorModel = getThemeColorModalByHomeThemeColor(context,
                SharedPreferencesUtils.getInt(context, "pref key theme", getDefault(context))
        );

        return DrawableUtils.createGradientDrawable(
                context,
                GradientDrawable.OVAL,
                -1,
                currentThemeColorModel.gradientColors,
                null,
                0,
                0,
                0
        );


    }

    /**
     * A white-filled oval that passes the model's chartColor and 2 as its last two arguments.
     */
    static Drawable getButtonPronunciationStroke(Context context) {
        ThemeColorModel currentThemeColorModel = getThemeColorModalByHomeThemeColor(context,
                SharedPreferencesUtils.getInt(context, "pref key theme", getDefault(context))
        );


        return DrawableUtils.createGradientDrawable(
                context,
                GradientDrawable.OVAL,
                -1,
                new int[]{
                        R.color.White,
                        R.color.White
                },
                null,
                0,
                currentThemeColorModel.chartColor,
                2
        );


    }

    /**
     * Always returns icon_star; the preference value read first does not affect the result.
     */
    static int getStartDrawable(Context context) {
        SharedPreferencesUtils.getInt(context, "pref key theme", getDefault(context));

        return R.drawable.icon_star;
    }

    /**
     * Resolves the model's textColorResultView resource into a color int.
     */
    static int getTextResultColor(Context context) {
        ThemeColorModel currentThemeColorModel1 = getThemeColorModalByHomeThemeColor(context,
                SharedPreferencesUtils.getInt(context, "pref key theme", getDefault(context))
        );
        return context.getResources().getColor(currentThemeColorModel1.textColorResultView);

    }

    /**
     * Fixed particle image id; the activity is not read.
     */
    static int getExplosionEffectParticleImage(Activity activity) {
        return R.drawable.icon_star_tiny;
    }

    /**
     * Full-gradient rectangle from the current model, used by getBackgroundOfOption when
     * gradientOrWhite is false.
     */
    public static Drawable getGradientDrawable(Context context) {

        ThemeColorModel currentThemeColorModel1 = getThemeColorModalByHomeThemeColor(context,
                SharedPreferencesUtils.getInt(context, "pref key theme", getDefault(context)));
        return DrawableUtils.createGradientDrawable(
                context,
                GradientDrawable.RECTANGLE,
                -1,
                currentThemeColorModel1.gradientColors,
                null,
                0.0f,
                0, 0);
    }

    /**
     * Colors the status bar and the given views from the current model, only on API 21 and later.
     * Earlier versions return without changing anything.
     */
    public static void setStatusBarColor(Activity activity, View upperBottomView, View centralViewSplash, int code) {
        if (Build.VERSION.SDK_INT >= 21) {
            Window window = activity.getWindow();
            // Setting a status bar color needs this window flag so the window draws the system bar
            // backgrounds.
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);

            // A code of 0 reads the stored theme code with a default of 1; any other code is
            // passed through unchanged.
            ThemeColorModel currentThemeColorModal = getThemeColorModalByHomeThemeColor(activity,
                    code == 0 ? SharedPreferencesUtils.getInt(activity, "pref key theme", 1) : code);

            window.setStatusBarColor(
                    activity.getResources().getColor(currentThemeColorModal.statusBarColor));


            // One bottom-to-top gradient instance is created and set on both views.
            Drawable dr = DrawableUtils.createGradientDrawable(
                    activity,
                    GradientDrawable.RECTANGLE,
                    -1,
                    currentThemeColorModal.gradientColors,
                    GradientDrawable.Orientation.BOTTOM_TOP,
                    0, 0, 0);

            int wColor = activity.getResources().getColor(R.color.White);
            // The view must contain a TextView with id tvAppBar; otherwise findViewById returns
            // null or the cast fails, and an exception is thrown.
            if (upperBottomView != null) {
                upperBottomView.setBackground(dr);
                ((TextView) upperBottomView.findViewById(R.id.tvAppBar)).setTextColor(wColor);
            }
            if (centralViewSplash != null) {
                centralViewSplash.setBackground(dr);
            }
        }

    }

    /**
     * Here the code is used directly as a status bar color int, not as a theme code. A code of 0
     * leaves the window unchanged, and any other value is applied on API 21 and later.
     */
    public static void setStatusBarColor(Activity activity, int code) {
        if (code == 0) {
            if (Build.VERSION.SDK_INT >= 21) {
                Window window = activity.getWindow();
            }
        } else {
            if (Build.VERSION.SDK_INT >= 21) {
                Window window = activity.getWindow();
                window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
                window.setStatusBarColor(code);
            }
        }
    }

    /**
     * The given view must contain strip1 to strip14; a missing one makes strips[i] null, and the
     * loop then throws.
     */
    static void setThemeStripBackground(Context c, View v) {

        View[] strips = new View[]{
                v.findViewById(R.id.strip1),
                v.findViewById(R.id.strip2),
                v.findViewById(R.id.strip3),
                v.findViewById(R.id.strip4),
                v.findViewById(R.id.strip5),
                v.findViewById(R.id.strip6),
                v.findViewById(R.id.strip7),
                v.findViewById(R.id.strip8),
                v.findViewById(R.id.strip9),
                v.findViewById(R.id.strip10),
                v.findViewById(R.id.strip11),
                v.findViewById(R.id.strip12),
                v.findViewById(R.id.strip13),
                v.findViewById(R.id.strip14),
        };
        // Alternates the two strip colors: i=0 (strip1) gets stripColors[0] and i=1 (strip2) gets
        // stripColors[1]. Each call repeats the full model lookup, so one pass performs 14
        // lookups.
        for (int i = 0; i < 14; i++) {
            strips[i].setBackgroundColor(i % 2 == 0 ? getVerticalStripColor(c) :
                    getVerticalStripColorDarker(c));
        }
    }

    /**
     * Resolves the model's first strip color resource into a color int.
     */
    private static int getVerticalStripColor(Context context) {
        ThemeColorModel currentThemeColorModel = getThemeColorModalByHomeThemeColor(context,
                SharedPreferencesUtils.getInt(context, "pref key theme", getDefault(context))
        );

        return context.getResources().getColor(currentThemeColorModel.stripColors[0]);
    }

    /**
     * Resolves the model's second strip color resource into a color int.
     */
    private static int getVerticalStripColorDarker(Context context) {
        ThemeColorModel currentThemeColorModel = getThemeColorModalByHomeThemeColor(context,
                SharedPreferencesUtils.getInt(context, "pref key theme", getDefault(context))
        );


        return context.getResources().getColor(currentThemeColorModel.stripColors[1]);
    }


    /**
     * Branches on the raw style string, so Green shares White's drawable even though its model
     * falls back to Classic; the open flag is not read.
     */
    public static Drawable getHomeItemDrawable(Context context, boolean open) {
        String theme = getHomeScreenStyle(context);
        switch (theme) {

            case WHITE:
            case GREEN:
                return context.getResources().getDrawable(R.drawable.rounded_button_brand_medium_radius_white);


            default:

                return context.getResources().getDrawable(R.drawable.rounded_button_white_medium_radius_transparent);
        }
    }

    /**
     * Same White/Green split as getHomeItemDrawable, choosing between the light and dark
     * open-lesson buttons; p1 is not read.
     */
    public static Drawable getHomeItemDrawableOpenButton(Context context, boolean p1) {
        String theme = getHomeScreenStyle(context);
        switch (theme) {

            case GREEN:
            case WHITE:
                return context.getResources().getDrawable(R.drawable.round_button_open_lesson);


            default:
                return context.getResources().getDrawable(R.drawable.round_button_open_lesson_dark);
        }
    }

    /**
     * Returns a resolved color int: secondary light text for White and Green, white for every
     * other style.
     */
    public static int getHomeItemTextColor(Context context) {
        String theme = getHomeScreenStyle(context);
        switch (theme) {

            case WHITE:
            case GREEN:
                return context.getResources().getColor(R.color.textColorSecondaryLight);


            default:

                return context.getResources().getColor(R.color.White);
        }
    }

    /**
     * Reads the separate reading-theme preference, with its default from ColorUtil; only the value
     * 2 gives the moon icon, and every other value gives the sun icon.
     */
    public static int getNightModeIconDrawable(Context c) {

        int mode = SharedPreferencesUtils.getIntPref("pref key reading theme",
                c,
                ColorUtil.getDefaultTheme(c));

        return mode != 2 ? R.drawable.ic_sun_on_128 : R.drawable.ic_moon_128;
    }

    /**
     * True only for the White and Green style strings; Dirt, Dark, Classic, Impressive and any
     * unknown value return false.
     */
    public static boolean isWhiteTheme(Context context) {
        String theme = getHomeScreenStyle(context);
        switch (theme) {

            case WHITE:
            case GREEN:
                return true;


            default:
                return false;
        }
    }

    /**
     * Returns a color resource id, not a resolved color, so callers must resolve it themselves.
     */
    public static int getColorHighlightOfLearningWordInSentenceList(Context context) {
        String theme = getHomeScreenStyle(context);
        switch (theme) {

            case WHITE:
            case GREEN:
                return R.color.brandColorDarker;


            default:
                return R.color.tvCorrect;
        }
    }

    /**
     * Returns white when gradientOrWhite is set, else the model's textColorQuestionHint resolved
     * to a color int.
     */
    public static int getQuestionHintTextColor(Context context) {
        ThemeColorModel currentThemeColorModel1 = getThemeColorModalByHomeThemeColor(context, -1);
        if (currentThemeColorModel1.gradientOrWhite)
            return context.getResources().getColor(R.color.White);
        else
            return context.getResources().getColor(currentThemeColorModel1.textColorQuestionHint);
    }

    /**
     * Uses the same logic as getQuestionHintTextColor, so both methods always return the same
     * color.
     */
    public static int getQuestionResultTextColor(Context context) {
        ThemeColorModel currentThemeColorModel1 = getThemeColorModalByHomeThemeColor(context, -1);
        if (currentThemeColorModel1.gradientOrWhite)
            return context.getResources().getColor(R.color.White);
        else
            return context.getResources().getColor(currentThemeColorModel1.textColorQuestionHint);
    }

    /**
     * Returns a drawable resource id: the highlight-stroke variant when gradientOrWhite is set,
     * else the second highlight variant.
     */
    public static int getDrawableOfCorrectQuizAnswer(Context c) {
        return getCurrentThemeColorModel(c).gradientOrWhite ?
                R.drawable.rounded_button_transparent_small_rad_highlight_stroke
                : R.drawable.rounded_button_transparent_small_rad_highlight_stroke2;
    }

    /**
     * Returns a drawable resource id, with orange-stroke and plain-orange variants chosen by
     * gradientOrWhite.
     */
    public static int getDrawableOfInCorrectQuizAnswer(Context c) {
        return getCurrentThemeColorModel(c).gradientOrWhite ?
                R.drawable.rounded_button_transparent_small_rad_orange_stroke
                : R.drawable.rounded_button_transparent_small_rad_orange;
    }

    /**
     * Returns a color resource id, not a resolved color; the non-gradient branch uses white.
     */
    public static int getTextColorOfCorrectQuizAnswer(Context c) {
        return getCurrentThemeColorModel(c).gradientOrWhite ?
                R.color.tvCorrect
                : R.color.white;
    }

    /**
     * Returns a color resource id; tvIncorrect is used only when gradientOrWhite is set.
     */
    public static int getTextColorOfInCorrectQuizAnswer(Context c) {
        return getCurrentThemeColorModel(c).gradientOrWhite ?
                R.color.tvIncorrect
                : R.color.white;
    }

    /**
     * Branches on the model name, which can only be Classic, White or Dark, so Green and other
     * styles take the default transparent background through the Classic fallback.
     */
    public static void setCustomAppBarToolBarBackground(Context context, View toolBar) {
        ThemeColorModel currentThemeColorModal = getCurrentThemeColorModel(context);
        switch (currentThemeColorModal.name) {
            case WHITE:
                toolBar.setBackground(context.getResources().getDrawable(R.drawable.background_brand_color));
                break;
            default:
                toolBar.setBackgroundColor(
                        context.getResources().getColor(R.color.transparent2));
        }
    }

    /**
     * Both branches resolve textColorWhite, so the result is the same for every theme.
     */
    public static int getTopBarTextColor(Context context) {
        ThemeColorModel currentThemeColorModal = getCurrentThemeColorModel(context);
        switch (currentThemeColorModal.name) {
            case WHITE:
                return context.getResources().getColor(
                        R.color.textColorWhite);
            default:
                return context.getResources().getColor(
                        R.color.textColorWhite);
        }
    }

    /**
     * White and Dark get their own field backgrounds; Classic, including every style that falls
     * back to it, gets the translucent dark rectangle.
     */
    public static Drawable getTypeToAnswerQuizEditTextBackground(Context context) {
        ThemeColorModel currentThemeColorModal = getCurrentThemeColorModel(context);
        switch (currentThemeColorModal.name) {
            case WHITE:
                return context.getResources().getDrawable(R.drawable.rect_special_use_3);
            case NIGHT:
                return context.getResources().getDrawable(R.drawable.rect_special_use_4);
            default:
                return context.getResources().getDrawable(R.drawable.rect_small_rad_dark_alpha_05);
        }
    }

    /**
     * Returns the drawable held by a freshly built model, so each call yields a drawable from a
     * new getDrawable call.
     */
    public static Drawable getGradientButton(Context context) {
        return getCurrentThemeColorModel(context).circleButton;
    }

    public static int getEditTextTextHintColor(Context context) {
        ThemeColorModel currentThemeColorModal = getCurrentThemeColorModel(context);
        switch (currentThemeColorModal.name) {
            case WHITE:
                return context.getResources().getColor(R.color.textColorLightGray);
            default:
                return context.getResources().getColor(R.color.textColorWhiteAlpha05);
        }
    }

    /**
     * Returns a resolved color int: white when gradientOrWhite is set, else dark.
     */
    public static int getTextColorSentenceList(Context context) {
        return getCurrentThemeColorModel(context).gradientOrWhite ?
                context.getResources().getColor(R.color.White)
                : context.getResources().getColor(R.color.dark);
    }

    /**
     * Returns a color resource id, unlike getTextColorSentenceList, which returns a resolved
     * color.
     */
    public static int getColorTintSentenceList(Context context) {
        return getCurrentThemeColorModel(context).gradientOrWhite ?
                R.color.white
                : R.color.dark2;
    }


    /**
     * Branches on the raw style string, so Impressive and Night are handled here even though their
     * models resolve to Classic and Dark; Impressive and the default both give
     * background_transparent.
     */
    public static Drawable getDrawableTopicViewBackground(Context context) {
        String theme = getHomeScreenStyle(context);
        switch (theme) {
            case WHITE:
            case GREEN:
                return context.getResources().getDrawable(R.drawable.rect_white);


            case NIGHT:
                return context.getResources().getDrawable(R.drawable.rect_no_rad_black);

            case IMPRESSIVE:
                return context.getResources().getDrawable(R.drawable.background_transparent);

            default:
                return context.getResources().getDrawable(R.drawable.background_transparent);
        }
    }


}
