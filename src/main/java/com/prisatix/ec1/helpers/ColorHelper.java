package com.prisatix.ec1.helpers;

import android.graphics.Color;

public class ColorHelper {
    public static boolean isColorDark(int color){
        // Weights are Rec. 601 luma, and alpha is ignored. Grey 128 gives darkness 0.498, which
        // counts as light; exactly 0.5 counts as dark.
        double darkness = 1-( 0.299* Color.red(color) + 0.587*Color.green(color) + 0.114*Color.blue(color))/255;
        if(darkness<0.5){
            return false;// It's a light color
        }else{
            return true;// It's a dark color
        }
    }
}
