package com.prisatix.ec1.helpers;

import android.app.Activity;
import android.view.View;

import com.prisatix.ec1.interfaces.CustomContextMenuListener;
import com.prisatix.ec1.modals.CustomContextMenuAttributeModel;
import com.prisatix.ec1.utils.DialogUtils;

/**
 * Option menu opened from a list row: up to ten rows, each a {label, subtitle} pair with two icons
 * and a listener, shown as the app's custom context menu (see DialogUtils.showCustomContextMenu).
 */
public class HelperBottomOptionView {
    /**
     * The menu opens as a dialog over the screen, so parentView holds nothing of it.
     */
    public static HelperBottomOptionView getBottomOptionsViewFromScratch(Activity activity, View parentView, int option) {
        return new HelperBottomOptionView();
    }

    public void showBottomOptionsView(Activity activity, CustomContextMenuAttributeModel attribute,
                                      String[] option1, String[] option2, String[] option3, String[] option4, String[] option5,
                                      String[] option6, String[] option7, String[] option8, String[] option9, String[] option10,
                                      int icon1, int icon2, int icon3, int icon4, int icon5, int icon6, int icon7, int icon8, int icon9, int icon10,
                                      int icon1b, int icon2b, int icon3b, int icon4b, int icon5b, int icon6b, int icon7b, int icon8b, int icon9b, int icon10b,
                                      CustomContextMenuListener listener1, CustomContextMenuListener listener2, CustomContextMenuListener listener3,
                                      CustomContextMenuListener listener4, CustomContextMenuListener listener5, CustomContextMenuListener listener6,
                                      CustomContextMenuListener listener7, CustomContextMenuListener listener8, CustomContextMenuListener listener9,
                                      CustomContextMenuListener listener10) {
        DialogUtils.showCustomContextMenu(activity, true, null, attribute,
                option1, option2, option3, option4, option5, option6, option7, option8, option9, option10,
                icon1, icon2, icon3, icon4, icon5, icon6, icon7, icon8, icon9, icon10,
                icon1b, icon2b, icon3b, icon4b, icon5b, icon6b, icon7b, icon8b, icon9b, icon10b,
                listener1, listener2, listener3, listener4, listener5, listener6, listener7, listener8, listener9, listener10,
                null);
    }
}
