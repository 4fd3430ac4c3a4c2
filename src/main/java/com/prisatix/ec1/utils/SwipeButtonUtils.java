package com.prisatix.ec1.utils;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.prisatix.ec1.helpers.MultiAppManager;

import java.util.ArrayList;
import java.util.List;

/**
 * The swipe button of the lesson screen, which moves between the language pages
 * (MultiAppManager.getPageCount of them) and shows which page is on screen.
 */
public class SwipeButtonUtils {
    /**
     * The language code of each page, as numeric strings: page i shows language i.
     */
    public static List<String> getPageArrangementSetting(Context context) {
        List<String> arrangement = new ArrayList<>();
        for (int i = 0; i < MultiAppManager.getPageCount(context); i++) {
            arrangement.add(String.valueOf(i));
        }
        return arrangement;
    }

    /**
     * The page showing the main language (code 0).
     */
    public static int findDefaultPos(Context context) {
        return Math.max(0, getPageArrangementSetting(context).indexOf("0"));
    }

    public static void updateText(int position, Context context, View textView) {
        ((TextView) textView).setText((position + 1) + "/" + MultiAppManager.getPageCount(context));
    }

    /**
     * Moves to the next page, back to the first after the last.
     */
    public static void updateView(Context context, ViewPager viewPager, View textView) {
        int next = (viewPager.getCurrentItem() + 1) % MultiAppManager.getPageCount(context);
        viewPager.setCurrentItem(next);
        updateText(next, context, textView);
    }
}
