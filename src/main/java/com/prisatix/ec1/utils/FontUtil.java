/*
 * Maps a stored position to a system typeface family and lets the user change that position
 * through a list dialog. switchFont writes the picked position under PREF_KEY_FONT, and
 * getBrandingFont reads it again on every call, so a new pick applies from the next typeface
 * lookup. bookerReg and brandonReg ignore the setting and always return fixed families.
 */
package com.prisatix.ec1.utils;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Typeface;

import com.prisatix.ec1.R;
import com.prisatix.ec1.SharedPreferencesUtils;
import com.prisatix.ec1.helpers.LocalizationHelper;
import com.prisatix.ec1.interfaces.CustomActionListener;
import com.prisatix.ec1.interfaces.ListSelectListener1;

/**
 * Typefaces of the app. The text font ("branding" font) is the family the user picked with
 * switchFont; the position in FONT_NAMES is stored under PREF_KEY_FONT.
 */
public class FontUtil {
    private static final String PREF_KEY_FONT = "pref key font";
    /**
     * FONT_NAMES and FONT_FAMILIES run in parallel: one stored position indexes both, so they must
     * keep the same order and length.
     */
    private static final String[] FONT_NAMES = new String[]{"Sans serif", "Serif", "Monospace"};
    private static final String[] FONT_FAMILIES = new String[]{"sans-serif", "serif", "monospace"};

    private static Typeface getBrandingFont(Context context, int style) {
        // Defaults to 0 (sans-serif) when nothing is stored; the stored value must stay within
        // 0..2 because it indexes FONT_FAMILIES directly.
        int index = SharedPreferencesUtils.getInt(context, PREF_KEY_FONT, 0);
        return Typeface.create(FONT_FAMILIES[index], style);
    }

    public static Typeface getBrandingFontNormal(Context context) {
        return getBrandingFont(context, Typeface.NORMAL);
    }

    public static Typeface getBrandingFontBold(Context context) {
        return getBrandingFont(context, Typeface.BOLD);
    }

    public static Typeface getBrandingFontNormalItalic(Context context) {
        return getBrandingFont(context, Typeface.ITALIC);
    }

    /**
     * Snippet text follows the picked family, in normal style.
     */
    public static Typeface getFontForSnippetText(Context context) {
        return getBrandingFont(context, Typeface.NORMAL);
    }

    public static Typeface bookerReg(Context context) {
        return Typeface.create("serif", Typeface.NORMAL);
    }

    public static Typeface brandonReg(Context context) {
        return Typeface.create("sans-serif", Typeface.NORMAL);
    }

    /**
     * Lets the user pick the text font; the listener is called after a pick is saved.
     */
    public static void switchFont(final Activity activity, final CustomActionListener listener) {
        DialogUtils.showCustomListDialog(activity, true, LocalizationHelper.createTranslateByID(activity, R.string.change_text_font),
                FONT_NAMES, SharedPreferencesUtils.getInt(activity, PREF_KEY_FONT, 0), null, new ListSelectListener1() {
                    @Override
                    public void action(DialogInterface dialog, String selected, int position) {
                        // position is the row in FONT_NAMES, which also indexes FONT_FAMILIES, so
                        // picking Serif stores 1 and later lookups create "serif".
                        SharedPreferencesUtils.setInt(activity, PREF_KEY_FONT, position);
                        // listener may be null; it runs only after the new position is saved, so
                        // any refresh it triggers already gets the new font.
                        if (listener != null) listener.action(true);
                    }
                });
    }
}
