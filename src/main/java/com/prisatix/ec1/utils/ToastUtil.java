package com.prisatix.ec1.utils;

import android.content.Context;
import android.widget.Toast;

/**
 * Short-hand for showing a toast; isLong picks Toast.LENGTH_LONG over LENGTH_SHORT.
 */
public class ToastUtil {
    public static void toast(Context context, String text, boolean isLong) {
        Toast.makeText(context, text, isLong ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT).show();
    }

    public static void toast(String text, boolean isLong, Context context) {
        toast(context, text, isLong);
    }
}
