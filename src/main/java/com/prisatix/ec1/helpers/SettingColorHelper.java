/*
 * Drives the theme row of the settings screen: it shows the stored home-screen style and, on tap,
 * opens a context menu. Each entry saves a style name through ThemeUtils, writes a matching
 * integer to the "pref key reading theme" preference, refreshes the row and then offers a restart.
 * All entries share one restart prompt, whose message says the new theme takes effect after a
 * restart.
 */
package com.prisatix.ec1.helpers;

import android.content.Context;
import android.content.DialogInterface;
import android.view.View;
import android.widget.TextView;

import com.prisatix.ec1.R;
import com.prisatix.ec1.SharedPreferencesUtils;
import com.prisatix.ec1.interfaces.CustomContextMenuListener;
import com.prisatix.ec1.utils.DialogUtils;
import com.prisatix.ec1.utils.FeedbackUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class SettingColorHelper {

    /**
     * rootView must contain the theme row views, because the click listener keeps both context and
     * rootView to update the label after a choice is made.
     */
    public static void iniViewAndListener(final Context context, final View rootView) {
        ((TextView) rootView.findViewById(R.id.optionHomeBackground_tv)).setText(LocalizationHelper.createTranslate(context,"Theme"));

        ((TextView) rootView.findViewById(R.id.optionHomeBackground_tvVal)).setText(ThemeUtils.getHomeScreenStyle(context));

        rootView.findViewById(R.id.optionHomeBackground).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // These four names serve as both the menu labels and the lookup list for the
                // preselected row, so their order has to match the order of the listeners passed
                // below.
                final List<String> styleNames = Arrays.asList("Impressive","Classic","White","Dark");
                String storedStyle = ThemeUtils.getHomeScreenStyle(context);
                ArrayList<String> dataList = new ArrayList<>(styleNames);
                // indexOf returns -1 when the stored style is not among the four, e.g. "Dirt",
                // which the fifth listener can store; in that case the menu receives -1 as its
                // default position.
                int defaultPos = dataList.indexOf(storedStyle);

                DialogUtils.showCustomContextMenu(context,
                        true,
                        defaultPos,
                        styleNames.get(0),
                        styleNames.get(1),
                        styleNames.get(2),
                        styleNames.get(3),
                        null,
                        -1,
                        -1,
                        -1,
                        -1,
                        -1, new CustomContextMenuListener() {
                            @Override
                            public void onClick() {
                                ThemeUtils.setHomeScreenStyle(context,"Impressive");
                                ((TextView) rootView.findViewById(R.id.optionHomeBackground_tvVal)).setText(ThemeUtils.getHomeScreenStyle(context));
                                // Impressive and Classic both store reading theme 4, so that
                                // preference alone does not tell them apart.
                                SharedPreferencesUtils.setIntPref(4,context,"pref key reading theme");
                                askToRestart(context);
                            }
                        }, new CustomContextMenuListener() {
                            @Override
                            public void onClick() {
                                ThemeUtils.setHomeScreenStyle(context,"Classic");
                                ((TextView) rootView.findViewById(R.id.optionHomeBackground_tvVal)).setText(ThemeUtils.getHomeScreenStyle(context));
                                SharedPreferencesUtils.setIntPref(4,context,"pref key reading theme");
                                askToRestart(context);
                            }
                        }, new CustomContextMenuListener() {
                            @Override
                            public void onClick() {
                                ThemeUtils.setHomeScreenStyle(context,"White");
                                // White stores reading theme 1, Dark stores 2 and the fifth entry
                                // stores 3.
                                SharedPreferencesUtils.setIntPref(1,context,"pref key reading theme");
                                ((TextView) rootView.findViewById(R.id.optionHomeBackground_tvVal)).setText(ThemeUtils.getHomeScreenStyle(context));
                                askToRestart(context);
                            }
                        }, new CustomContextMenuListener() {
                            @Override
                            public void onClick() {
                                ThemeUtils.setHomeScreenStyle(context,"Dark");
                                SharedPreferencesUtils.setIntPref(2,context,"pref key reading theme");
                                ((TextView) rootView.findViewById(R.id.optionHomeBackground_tvVal)).setText(ThemeUtils.getHomeScreenStyle(context));
                                askToRestart(context);
                            }
                        }, new CustomContextMenuListener() {
                            @Override
                            public void onClick() {
                                ThemeUtils.setHomeScreenStyle(context,"Dirt");
                                SharedPreferencesUtils.setIntPref(3,context,"pref key reading theme");
                                ((TextView) rootView.findViewById(R.id.optionHomeBackground_tvVal)).setText(ThemeUtils.getHomeScreenStyle(context));
                                askToRestart(context);
                            }
                        }, null, null, null, null, null, null);
            }
        });
    }

    /**
     * Shows a one-button message whose "Ok" listener restarts the app through FeedbackUtils; the
     * chosen style was already saved before this dialog opens.
     */
    private static void askToRestart(final Context context){
        DialogUtils.showCustomFontMessageDialog(context, -1, "Let's restart app.", "To apply new theme color, let's restart app",
                "Ok", null, null, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        FeedbackUtils.restartApp(context);
                    }
                }, null, null, false, -1, null);
    }

}
