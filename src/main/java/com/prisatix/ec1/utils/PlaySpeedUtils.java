package com.prisatix.ec1.utils;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Build;

import com.prisatix.ec1.R;
import com.prisatix.ec1.ServicePlayConversation;
import com.prisatix.ec1.SharedPreferencesUtils;
import com.prisatix.ec1.helpers.LocalizationHelper;
import com.prisatix.ec1.interfaces.CustomActionListener;
import com.prisatix.ec1.interfaces.ListSelectListener1;
import com.prisatix.ec1.service.ServicePlaySentence;

/**
 * Audio play speed, stored separately per kind: "dialogue" (lesson audio, ServicePlayConversation)
 * and "sentence" (ServicePlaySentence). A changed speed is also applied to the running service.
 */
public class PlaySpeedUtils {
    private static final String[] SPEEDS = new String[]{"0.5", "0.75", "1.0", "1.25", "1.5", "1.75", "2.0"};

    private static String getPrefKey(String kind) {
        return "pref key play speed " + kind;
    }

    public static float getPlaySpeed(Context context, String kind) {
        return SharedPreferencesUtils.getFloatPref(context, getPrefKey(kind), 1.0f);
    }

    public static void setPlaySpeed(Context context, float speed, String kind) {
        SharedPreferencesUtils.setFloat(context, getPrefKey(kind), speed);
    }

    public static String getPlaySpeedText_Dialogue(Context context) {
        return getPlaySpeed(context, "dialogue") + "x";
    }

    public static String getPlaySpeedText_Sentence(Context context) {
        return getPlaySpeed(context, "sentence") + "x";
    }

    /**
     * Playback speed needs PlaybackParams, which came with Android 6.0.
     */
    public static boolean isTheVersionSupport() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.M;
    }

    public static int getIcon(Context context, String kind) {
        float speed = getPlaySpeed(context, kind);
        return speed < 1.0f ? R.drawable.ic_speed_slow : speed > 1.0f ? R.drawable.ic_speed_fast : R.drawable.ic_speed_normal;
    }

    private static int getSpeedIndex(Context context, String kind) {
        String current = "" + getPlaySpeed(context, kind);
        for (int i = 0; i < SPEEDS.length; i++) {
            if (SPEEDS[i].equals(current)) return i;
        }
        return 2;
    }

    /**
     * Saves the next speed of the list (after 2.0 comes 0.5) and returns it.
     */
    public static float switchCurrentPlaySpeed(Context context, String kind) {
        float speed = Float.parseFloat(SPEEDS[(getSpeedIndex(context, kind) + 1) % SPEEDS.length]);
        setPlaySpeed(context, speed, kind);
        return speed;
    }

    /**
     * Switches to the next speed, applies it to the running service and calls the listener.
     */
    public static void switchCurrentPlaySpeed(Context context, String kind, CustomActionListener listener) {
        applyToService(kind, switchCurrentPlaySpeed(context, kind));
        if (listener != null) listener.action(true);
    }

    /**
     * Shows the speed list; a pick is saved, applied to the running service and reported to the
     * listener.
     */
    public static void actionClickIconSetPlaySpeed(final Activity activity, final String kind, final CustomActionListener listener) {
        DialogUtils.showCustomListDialog(activity, true, LocalizationHelper.createTranslate(activity, "Play speed"),
                SPEEDS, getSpeedIndex(activity, kind), null, new ListSelectListener1() {
                    @Override
                    public void action(DialogInterface dialog, String selected, int position) {
                        float speed = Float.parseFloat(selected);
                        setPlaySpeed(activity, speed, kind);
                        applyToService(kind, speed);
                        if (listener != null) listener.action(true);
                    }
                });
    }

    private static void applyToService(String kind, float speed) {
        if (kind.equals("dialogue")) {
            if (ServicePlayConversation.get() != null) ServicePlayConversation.get().switchPlaySpeed(false, speed);
        } else if (ServicePlaySentence.get() != null) {
            ServicePlaySentence.get().switchPlaySpeed(false, speed);
        }
    }
}
