package com.prisatix.ec1.utils;

import android.content.Context;

/**
 * Pictures of words, looked up among the drawables by name: "picture_" + the word in lower case
 * with every character other than a-z and 0-9 turned into "_".
 */
public class PictureUtils {
    public static boolean pictureAvailable(Context context, String word) {
        return getPicture(context, word) != 0;
    }

    /**
     * The drawable id of the word's picture, or 0 when there is none.
     */
    public static int getPicture(Context context, String word) {
        String name = "picture_" + word.trim().toLowerCase().replaceAll("[^a-z0-9]", "_");
        return context.getResources().getIdentifier(name, "drawable", context.getPackageName());
    }
}
